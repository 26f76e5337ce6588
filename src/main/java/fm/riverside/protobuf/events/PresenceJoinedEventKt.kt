/*
 * Defines a Kotlin builder DSL for PresenceJoinedEvent messages. Dsl wraps one
 * PresenceJoinedEvent.Builder, and every property, clear and has member forwards straight to it,
 * so Dsl keeps no state of its own. A session runs in a fixed order: _create wraps a builder, the
 * caller's block sets or clears fields through the properties, and _build turns the builder's
 * current contents into an immutable message. The top-level presenceJoinedEvent and copy functions
 * run that sequence.
 */
package fm.riverside.protobuf.events

public object PresenceJoinedEventKt {
    /**
     * The DSL marker stops a nested DSL block from implicitly reaching this outer receiver, so an
     * unqualified field name binds only to the innermost Dsl.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.PresenceJoinedEvent.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way to get a Dsl. It is internal but
     * marked PublishedApi so that the public inline builder functions can still call it after
     * being inlined into callers in other modules.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.PresenceJoinedEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the builder holds at the moment of the call, and fields never touched
     * keep their proto defaults. The returned message is immutable, so later changes to the
     * builder do not alter it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.PresenceJoinedEvent = _builder.build()

    /**
     * Reads and writes go directly to the builder, so reading the value back inside the same block
     * shows any earlier assignment. This field has no has method, so an empty string cannot be
     * told apart from a field that was never set.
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

    /**
     * Unlike clientId, this field offers hasAudienceLimit, so a limit explicitly set to 0 counts
     * as set. After clearAudienceLimit, the has method reports false and the getter reads 0.
     */
    public var audienceLimit: kotlin.Int
      @JvmName("getAudienceLimit")
      get() = _builder.getAudienceLimit()
      @JvmName("setAudienceLimit")
      set(value) {
        _builder.setAudienceLimit(value)
      }
    public fun clearAudienceLimit() {
      _builder.clearAudienceLimit()
    }
    /**
     * @return Whether the audienceLimit field is set.
     */
    public fun hasAudienceLimit(): kotlin.Boolean {
      return _builder.hasAudienceLimit()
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

    /**
     * Kotlin callers that read or assign clientType get a deprecation warning at the call site.
     * The Suppress annotations on the accessors silence deprecation warnings from their own
     * forwarding calls into the builder.
     */
    @kotlin.Deprecated(
      message = "Field clientType is deprecated"
    )
    public var clientType: kotlin.String
      @JvmName("getClientType")
      @Suppress("DEPRECATION")
      get() = _builder.getClientType()
      @JvmName("setClientType")
      @Suppress("DEPRECATION")
      set(value) {
        _builder.setClientType(value)
      }
    public fun clearClientType() {
      _builder.clearClientType()
    }
    /**
     * @return Whether the clientType field is set.
     */
    public fun hasClientType(): kotlin.Boolean {
      return _builder.hasClientType()
    }

    public var clientVersion: kotlin.String
      @JvmName("getClientVersion")
      get() = _builder.getClientVersion()
      @JvmName("setClientVersion")
      set(value) {
        _builder.setClientVersion(value)
      }
    public fun clearClientVersion() {
      _builder.clearClientVersion()
    }
    /**
     * @return Whether the clientVersion field is set.
     */
    public fun hasClientVersion(): kotlin.Boolean {
      return _builder.hasClientVersion()
    }

    /**
     * This field has no has method, so false and never-set read the same. The same holds for
     * transcriptEnabled and useWhitelistedSfu.
     */
    public var controlWebinarAudience: kotlin.Boolean
      @JvmName("getControlWebinarAudience")
      get() = _builder.getControlWebinarAudience()
      @JvmName("setControlWebinarAudience")
      set(value) {
        _builder.setControlWebinarAudience(value)
      }
    public fun clearControlWebinarAudience() {
      _builder.clearControlWebinarAudience()
    }

    /**
     * The typed property and heartbeatMechanismValue are two views of one builder field. If a
     * number with no matching enum constant is stored through the Value property, the typed getter
     * returns UNRECOGNIZED. A single clearHeartbeatMechanism resets both views.
     */
    public var heartbeatMechanism: fm.riverside.protobuf.events.PresenceHeartbeatMechanism
      @JvmName("getHeartbeatMechanism")
      get() = _builder.getHeartbeatMechanism()
      @JvmName("setHeartbeatMechanism")
      set(value) {
        _builder.setHeartbeatMechanism(value)
      }
    public var heartbeatMechanismValue: kotlin.Int
      @JvmName("getHeartbeatMechanismValue")
      get() = _builder.getHeartbeatMechanismValue()
      @JvmName("setHeartbeatMechanismValue")
      set(value) {
        _builder.setHeartbeatMechanismValue(value)
      }
    public fun clearHeartbeatMechanism() {
      _builder.clearHeartbeatMechanism()
    }

    /**
     * The JvmName annotations keep the JVM accessors named getIsWebinar and setIsWebinar. Without
     * them, Kotlin's rule for properties whose names begin with "is" would name them isWebinar and
     * setWebinar.
     */
    public var isWebinar: kotlin.Boolean
      @JvmName("getIsWebinar")
      get() = _builder.getIsWebinar()
      @JvmName("setIsWebinar")
      set(value) {
        _builder.setIsWebinar(value)
      }
    public fun clearIsWebinar() {
      _builder.clearIsWebinar()
    }
    /**
     * @return Whether the isWebinar field is set.
     */
    public fun hasIsWebinar(): kotlin.Boolean {
      return _builder.hasIsWebinar()
    }

    /**
     * This field has the same paired enum and Value views as heartbeatMechanism. It also has
     * hasLiveCallType, so setting it to the zero-numbered constant still counts as set.
     */
    public var liveCallType: fm.riverside.protobuf.common.LiveCallType
      @JvmName("getLiveCallType")
      get() = _builder.getLiveCallType()
      @JvmName("setLiveCallType")
      set(value) {
        _builder.setLiveCallType(value)
      }
    public var liveCallTypeValue: kotlin.Int
      @JvmName("getLiveCallTypeValue")
      get() = _builder.getLiveCallTypeValue()
      @JvmName("setLiveCallTypeValue")
      set(value) {
        _builder.setLiveCallTypeValue(value)
      }
    public fun clearLiveCallType() {
      _builder.clearLiveCallType()
    }
    /**
     * @return Whether the liveCallType field is set.
     */
    public fun hasLiveCallType(): kotlin.Boolean {
      return _builder.hasLiveCallType()
    }

    /**
     * hasParentConnectionId separates an explicitly assigned empty string from an unset field.
     * Both cases read as an empty string through the getter.
     */
    public var parentConnectionId: kotlin.String
      @JvmName("getParentConnectionId")
      get() = _builder.getParentConnectionId()
      @JvmName("setParentConnectionId")
      set(value) {
        _builder.setParentConnectionId(value)
      }
    public fun clearParentConnectionId() {
      _builder.clearParentConnectionId()
    }
    /**
     * @return Whether the parentConnectionId field is set.
     */
    public fun hasParentConnectionId(): kotlin.Boolean {
      return _builder.hasParentConnectionId()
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

    public var transcriptEnabled: kotlin.Boolean
      @JvmName("getTranscriptEnabled")
      get() = _builder.getTranscriptEnabled()
      @JvmName("setTranscriptEnabled")
      set(value) {
        _builder.setTranscriptEnabled(value)
      }
    public fun clearTranscriptEnabled() {
      _builder.clearTranscriptEnabled()
    }

    public var useWhitelistedSfu: kotlin.Boolean
      @JvmName("getUseWhitelistedSfu")
      get() = _builder.getUseWhitelistedSfu()
      @JvmName("setUseWhitelistedSfu")
      set(value) {
        _builder.setUseWhitelistedSfu(value)
      }
    public fun clearUseWhitelistedSfu() {
      _builder.clearUseWhitelistedSfu()
    }

    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    public fun clearUserId() {
      _builder.clearUserId()
    }
  }
}
