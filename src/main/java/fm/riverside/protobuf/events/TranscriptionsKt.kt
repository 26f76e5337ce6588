/*
 * Builds Transcriptions messages, which hold a repeated list of TranscriptionWords plus the
 * chosenStart and chosenEnd ints. The transcriptions function or copy wraps a builder in a Dsl,
 * runs the caller's block on it and then calls _build. The transcriptions property only reads the
 * list. add, addAll, set, clear and the two += operators are extension functions on that list
 * type, so calls written as transcriptions.add(x) inside the block reach this Dsl's builder.
 */
package fm.riverside.protobuf.events

// Protobuf Kotlin DSL

object TranscriptionsKt {
  /**
   * Opts in to the restricted DslList and DslProxy API used by the list members below.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.Transcriptions.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.Transcriptions.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.Transcriptions = _builder.build()

     /**
      * Each read wraps the builder's current list in a new DslList; changes to the elements go
      * through the extension functions below, not through this object.
      */
     val transcriptions: com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.TranscriptionWords, TranscriptionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        `_builder`.getTranscriptionsList()
      )
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTranscriptions")
    fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.TranscriptionWords, TranscriptionsProxy>.add(value: fm.riverside.protobuf.events.TranscriptionWords) {
      _builder.addTranscriptions(value)
    }
    /**
     * For example, transcriptions += a appends a as the last element. Kotlin picks this overload
     * for a single message and the one below for an Iterable.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTranscriptions")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.TranscriptionWords, TranscriptionsProxy>.plusAssign(value: fm.riverside.protobuf.events.TranscriptionWords) {
      add(value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTranscriptions")
    fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.TranscriptionWords, TranscriptionsProxy>.addAll(values: kotlin.collections.Iterable<fm.riverside.protobuf.events.TranscriptionWords>) {
      _builder.addAllTranscriptions(values)
    }
    /**
     * With [a] already present, transcriptions += listOf(b, c) calls addAll and leaves [a, b, c],
     * in the given order.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTranscriptions")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.TranscriptionWords, TranscriptionsProxy>.plusAssign(values: kotlin.collections.Iterable<fm.riverside.protobuf.events.TranscriptionWords>) {
      addAll(values)
    }
    /**
     * Replaces the element at index, so transcriptions[0] = c on [a, b] gives [c, b]. The index
     * must already exist, because this never grows the list.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTranscriptions")
    operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.TranscriptionWords, TranscriptionsProxy>.set(index: kotlin.Int, value: fm.riverside.protobuf.events.TranscriptionWords) {
      _builder.setTranscriptions(index, value)
    }
    /**
     * Empties the whole list and leaves chosenStart and chosenEnd as they are.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTranscriptions")
    fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.TranscriptionWords, TranscriptionsProxy>.clear() {
      _builder.clearTranscriptions()
    }

    var chosenStart: kotlin.Int
      @JvmName("getChosenStart")
      get() = _builder.getChosenStart()
      @JvmName("setChosenStart")
      set(value) {
        _builder.setChosenStart(value)
      }
    fun clearChosenStart() {
      _builder.clearChosenStart()
    }

    var chosenEnd: kotlin.Int
      @JvmName("getChosenEnd")
      get() = _builder.getChosenEnd()
      @JvmName("setChosenEnd")
      set(value) {
        _builder.setChosenEnd(value)
      }
    fun clearChosenEnd() {
      _builder.clearChosenEnd()
    }
    /**
     * Has a private constructor and no members. It serves only as the second type argument of
     * DslList, which ties the extension functions above to this field.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class TranscriptionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}

@kotlin.jvm.JvmName("-initializetranscriptions")
inline fun transcriptions(block: fm.riverside.protobuf.events.TranscriptionsKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.Transcriptions =
  fm.riverside.protobuf.events.TranscriptionsKt.Dsl._create(fm.riverside.protobuf.events.Transcriptions.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun fm.riverside.protobuf.events.Transcriptions.copy(block: fm.riverside.protobuf.events.TranscriptionsKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.Transcriptions =
  fm.riverside.protobuf.events.TranscriptionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
