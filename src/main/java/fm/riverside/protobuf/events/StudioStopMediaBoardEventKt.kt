/*
 * DSL for StudioStopMediaBoardEvent with the same five string fields, id, type, status, url and
 * hlsUrl, each readable, writable and clearable. The wrapper only forwards to its private builder:
 * _create attaches a builder, the caller's block sets fields, and _build makes the immutable
 * message. Assigning after _build would change the builder but not the message already returned.
 */
package fm.riverside.protobuf.events

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object StudioStopMediaBoardEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.StudioStopMediaBoardEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.StudioStopMediaBoardEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Internal but published, so the inline entry points can call it after the block returns;
     * hidden from Java.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.StudioStopMediaBoardEvent = _builder.build()

     public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }

    public fun clearId() {
      _builder.clearId()
    }

     public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }

    public fun clearType() {
      _builder.clearType()
    }

     public var status: kotlin.String
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }

    public fun clearStatus() {
      _builder.clearStatus()
    }

     /**
      * Any string is accepted and stored as given.
      */
     public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }

    public fun clearUrl() {
      _builder.clearUrl()
    }

     public var hlsUrl: kotlin.String
      @JvmName("getHlsUrl")
      get() = _builder.getHlsUrl()
      @JvmName("setHlsUrl")
      set(value) {
        _builder.setHlsUrl(value)
      }

    /**
     * Resets only hlsUrl; url keeps its value.
     */
    public fun clearHlsUrl() {
      _builder.clearHlsUrl()
    }
  }
}
