/*
 * Wraps a ComposerRecorderEvent builder so Kotlin code can fill its four string fields with
 * property syntax inside a lambda. The companion's _create takes a builder, and properties set in
 * the lambda write straight through to it. _build then turns what the builder holds into a
 * message. Dsl keeps no state of its own, so any read returns the builder's current value, and
 * after a clear the field reads as an empty string.
 */
package fm.riverside.protobuf.events

public object ComposerRecorderEventKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.ComposerRecorderEvent.Builder
  ) {
    public companion object {
      /**
       * Marked as published so the public inline builders, whose bodies are inlined into callers,
       * can still reach this internal function.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.ComposerRecorderEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.ComposerRecorderEvent = _builder.build()

    public var rtmp: kotlin.String
      @JvmName("getRtmp")
      get() = _builder.getRtmp()
      @JvmName("setRtmp")
      set(value) {
        _builder.setRtmp(value)
      }
    public fun clearRtmp() {
      _builder.clearRtmp()
    }

    public var roomId: kotlin.String
      @JvmName("getRoomId")
      get() = _builder.getRoomId()
      @JvmName("setRoomId")
      set(value) {
        _builder.setRoomId(value)
      }
    public fun clearRoomId() {
      _builder.clearRoomId()
    }

    public var studioUrl: kotlin.String
      @JvmName("getStudioUrl")
      get() = _builder.getStudioUrl()
      @JvmName("setStudioUrl")
      set(value) {
        _builder.setStudioUrl(value)
      }
    public fun clearStudioUrl() {
      _builder.clearStudioUrl()
    }

    public var resolution: kotlin.String
      @JvmName("getResolution")
      get() = _builder.getResolution()
      @JvmName("setResolution")
      set(value) {
        _builder.setResolution(value)
      }
    public fun clearResolution() {
      _builder.clearResolution()
    }
  }
}
