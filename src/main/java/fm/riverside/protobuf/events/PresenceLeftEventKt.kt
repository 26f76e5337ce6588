/*
 * Kotlin builder DSL for PresenceLeftEvent. Dsl wraps one PresenceLeftEvent.Builder and forwards
 * each property and clear call to it, keeping no state of its own. The order is _create to wrap a
 * builder, then the caller's block to edit fields, then _build to produce the message from the
 * builder's contents at that moment.
 */
package fm.riverside.protobuf.events

public object PresenceLeftEventKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.PresenceLeftEvent.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. Being PublishedApi, it
     * stays callable from the public inline functions after they are inlined elsewhere.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.PresenceLeftEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.PresenceLeftEvent = _builder.build()

    /**
     * None of these six string fields has a has method, so an empty string reads the same as a
     * field that was never set. Each clear call resets its field to that empty default.
     */
    public var asyncRecordingRoomId: kotlin.String
      @JvmName("getAsyncRecordingRoomId")
      get() = _builder.getAsyncRecordingRoomId()
      @JvmName("setAsyncRecordingRoomId")
      set(value) {
        _builder.setAsyncRecordingRoomId(value)
      }
    public fun clearAsyncRecordingRoomId() {
      _builder.clearAsyncRecordingRoomId()
    }

    public var clientId: kotlin.String
      @JvmName("getClientId")
      get() = _builder.getClientId()
      @JvmName("setClientId")
      set(value) {
        _builder.setClientId(value)
      }
    public fun clearClientId() {
      _builder.clearClientId()
    }

    public var participantId: kotlin.String
      @JvmName("getParticipantId")
      get() = _builder.getParticipantId()
      @JvmName("setParticipantId")
      set(value) {
        _builder.setParticipantId(value)
      }
    public fun clearParticipantId() {
      _builder.clearParticipantId()
    }

    public var role: kotlin.String
      @JvmName("getRole")
      get() = _builder.getRole()
      @JvmName("setRole")
      set(value) {
        _builder.setRole(value)
      }
    public fun clearRole() {
      _builder.clearRole()
    }

    public var slug: kotlin.String
      @JvmName("getSlug")
      get() = _builder.getSlug()
      @JvmName("setSlug")
      set(value) {
        _builder.setSlug(value)
      }
    public fun clearSlug() {
      _builder.clearSlug()
    }

    public var studioId: kotlin.String
      @JvmName("getStudioId")
      get() = _builder.getStudioId()
      @JvmName("setStudioId")
      set(value) {
        _builder.setStudioId(value)
      }
    public fun clearStudioId() {
      _builder.clearStudioId()
    }
  }
}
