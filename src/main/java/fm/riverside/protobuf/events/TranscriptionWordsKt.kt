/*
 * Builds TranscriptionWords messages with a Kotlin lambda. transcriptionWords gives the block a
 * Dsl over a new builder, and copy gives it a Dsl over the builder of an existing message. In both
 * cases the start, end and text properties read and write that one builder until _build returns
 * the finished message.
 */
package fm.riverside.protobuf.events

// Protobuf Kotlin DSL

object TranscriptionWordsKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.TranscriptionWords.Builder
  ) {
    companion object {
      /**
       * Marked PublishedApi so the public inline functions at the bottom can call it while the
       * constructor itself stays private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.TranscriptionWords.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.TranscriptionWords = _builder.build()

    var start: kotlin.Int
      @JvmName("getStart")
      get() = _builder.getStart()
      @JvmName("setStart")
      set(value) {
        _builder.setStart(value)
      }
    /**
     * Resets start to 0, the protobuf default, which the getter then returns; clearEnd and
     * clearText do the same with 0 and the empty string.
     */
    fun clearStart() {
      _builder.clearStart()
    }

    var end: kotlin.Int
      @JvmName("getEnd")
      get() = _builder.getEnd()
      @JvmName("setEnd")
      set(value) {
        _builder.setEnd(value)
      }
    fun clearEnd() {
      _builder.clearEnd()
    }

    var text: kotlin.String
      @JvmName("getText")
      get() = _builder.getText()
      @JvmName("setText")
      set(value) {
        _builder.setText(value)
      }
    fun clearText() {
      _builder.clearText()
    }
  }
}

@kotlin.jvm.JvmName("-initializetranscriptionWords")
inline fun transcriptionWords(block: fm.riverside.protobuf.events.TranscriptionWordsKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.TranscriptionWords =
  fm.riverside.protobuf.events.TranscriptionWordsKt.Dsl._create(fm.riverside.protobuf.events.TranscriptionWords.newBuilder()).apply { block() }._build()

/**
 * Starts from toBuilder, so every field the block leaves alone keeps the source message's value,
 * and the source message itself is not changed.
 */
@kotlin.jvm.JvmSynthetic
inline fun fm.riverside.protobuf.events.TranscriptionWords.copy(block: fm.riverside.protobuf.events.TranscriptionWordsKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.TranscriptionWords =
  fm.riverside.protobuf.events.TranscriptionWordsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
