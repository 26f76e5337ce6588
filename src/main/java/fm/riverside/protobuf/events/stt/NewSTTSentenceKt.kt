/*
 * Exposes a NewSTTSentence builder as a Kotlin DSL that holds a segment index and a nested
 * Sentence message. _create wraps a builder, and the properties and clear functions pass each read
 * and write on to it. _build turns the builder's current contents into an immutable message, so
 * fields set after one _build call show up only in a later one.
 */
package fm.riverside.protobuf.events.stt

object NewSTTSentenceKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.stt.NewSTTSentence.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.stt.NewSTTSentence.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.stt.NewSTTSentence = _builder.build()

    /**
     * <code>int32 segment_index;</code>
     */
    var segmentIndex: kotlin.Int
      @JvmName("getSegmentIndex")
      get() = _builder.getSegmentIndex()
      @JvmName("setSegmentIndex")
      set(value) {
        // int32 maps exactly onto Kotlin Int, so every value, negatives included, passes through
        // unchanged.
        _builder.setSegmentIndex(value)
      }
    /**
     * <code>int32 segment_index;</code>
     */
    fun clearSegmentIndex() {
      _builder.clearSegmentIndex()
    }

    /**
     * <code>.fm.riverside.protobuf.events.stt.Sentence sentence;</code>
     */
    var sentence: fm.riverside.protobuf.events.stt.Sentence
      /**
       * When the field is unset, the builder returns the default Sentence instance rather than
       * null, so this read never fails. Use hasSentence to tell that case apart.
       */
      @JvmName("getSentence")
      get() = _builder.getSentence()
      @JvmName("setSentence")
      set(value) {
        _builder.setSentence(value)
      }
    /**
     * <code>.fm.riverside.protobuf.events.stt.Sentence sentence;</code>
     */
    fun clearSentence() {
      // After clearing, hasSentence turns false and the getter falls back to the default instance.
      _builder.clearSentence()
    }
    /**
     * <code>.fm.riverside.protobuf.events.stt.Sentence sentence;</code>
     * @return Whether the sentence field is set.
     */
    fun hasSentence(): kotlin.Boolean {
      return _builder.hasSentence()
    }
  }
}
