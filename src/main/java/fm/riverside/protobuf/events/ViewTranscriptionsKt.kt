/*
 * Wraps a ViewTranscriptions builder whose only field is a repeated list of Transcription
 * messages. The transcriptions property returns a read view. The extension functions on that view,
 * tied to it by TranscriptionsProxy, send add, set and clear calls to the builder. _create and
 * _build surround each use of a block, in that order.
 */
package fm.riverside.protobuf.events

public object ViewTranscriptionsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.ViewTranscriptions.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.ViewTranscriptions.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.ViewTranscriptions = _builder.build()

    /**
     * The returned view cannot be edited directly; changes go through the extensions below, which
     * only resolve while this Dsl is the receiver.
     */
    public val transcriptions: com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.Transcription, TranscriptionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTranscriptionsList()
      )
    /**
     * @param value The transcriptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTranscriptions")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.Transcription, TranscriptionsProxy>.add(value: fm.riverside.protobuf.events.Transcription) {
      // Appends to the end, so the order of add calls is kept: adding a and then b gives [a, b].
      _builder.addTranscriptions(value)
    }
    /**
     * @param value The transcriptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTranscriptions")
    public operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.Transcription, TranscriptionsProxy>.plusAssign(value: fm.riverside.protobuf.events.Transcription) {
      add(value)
    }
    /**
     * @param values The transcriptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTranscriptions")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.Transcription, TranscriptionsProxy>.addAll(values: kotlin.collections.Iterable<fm.riverside.protobuf.events.Transcription>) {
      // Appends the values in iteration order after the existing entries; an empty Iterable leaves
      // the list as it is.
      _builder.addAllTranscriptions(values)
    }
    /**
     * @param values The transcriptions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTranscriptions")
    public operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.Transcription, TranscriptionsProxy>.plusAssign(values: kotlin.collections.Iterable<fm.riverside.protobuf.events.Transcription>) {
      // The overload is chosen by argument type: an Iterable lands here, and a single
      // Transcription goes to the overload above.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The transcriptions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTranscriptions")
    public operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.Transcription, TranscriptionsProxy>.set(index: kotlin.Int, value: fm.riverside.protobuf.events.Transcription) {
      // Replaces the entry at an existing index; set cannot grow the list, so new entries need
      // add.
      _builder.setTranscriptions(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTranscriptions")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.Transcription, TranscriptionsProxy>.clear() {
      // Empties the whole list, so the next add goes in at index 0.
      _builder.clearTranscriptions()
    }

    /**
     * Only tags DslList so that these extensions apply to this field; its private constructor
     * means it is never created.
     */
    @com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode
    public class TranscriptionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
