/*
 * Lambda-builder wrapper for TranscriptionArgs that works the same way as the stream metadata DSL.
 * Each property writes straight into the wrapped builder, and _create and _build bracket the
 * caller's block. It carries one message-typed field, partInfo, and two strings. sessionId has a
 * presence check, while archiveId has none.
 */
package fm.riverside.protobuf.events.processing

public object TranscriptionArgsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.processing.TranscriptionArgs.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.processing.TranscriptionArgs.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.processing.TranscriptionArgs = _builder.build()

    /**
     * Reading an unset message field yields a default PartInfo instance, not null; the
     * partInfoOrNull extension maps that case to null.
     */
    public var partInfo: fm.riverside.protobuf.events.processing.PartInfo
      @JvmName("getPartInfo")
      get() = _builder.getPartInfo()
      @JvmName("setPartInfo")
      set(value) {
        // Stores the given PartInfo as the field's value; to change one inner field, read
        // partInfo, copy it and assign the result back.
        _builder.setPartInfo(value)
      }
    public fun clearPartInfo() {
      _builder.clearPartInfo()
    }
    public fun hasPartInfo(): kotlin.Boolean {
      return _builder.hasPartInfo()
    }

    /**
     * There is no hasArchiveId, so an empty id and an unset id read the same, and clearArchiveId
     * returns it to "".
     */
    public var archiveId: kotlin.String
      @JvmName("getArchiveId")
      get() = _builder.getArchiveId()
      @JvmName("setArchiveId")
      set(value) {
        _builder.setArchiveId(value)
      }
    public fun clearArchiveId() {
      _builder.clearArchiveId()
    }

    public var sessionId: kotlin.String
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    public fun clearSessionId() {
      _builder.clearSessionId()
    }
    /**
     * True once sessionId is assigned, even to an empty string.
     */
    public fun hasSessionId(): kotlin.Boolean {
      return _builder.hasSessionId()
    }
  }
}
