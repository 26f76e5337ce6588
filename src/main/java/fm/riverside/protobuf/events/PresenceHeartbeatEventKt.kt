/*
 * Wraps a PresenceHeartbeatEvent builder in a Kotlin DSL for setting the call slug, the
 * participant ID, the role, three version numbers and a recorder status. Each property reads and
 * writes the builder directly, and _build makes the message from the builder's state after the
 * caller's block returns. The string fields have only get, set and clear. The integer and enum
 * fields also expose has-checks, so for those fields a value set explicitly to 0 can be told apart
 * from one never set.
 */
package fm.riverside.protobuf.events

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PresenceHeartbeatEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.PresenceHeartbeatEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.PresenceHeartbeatEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.PresenceHeartbeatEvent = _builder.build()

    /**
     * <pre>
     * The call slug.
     * </pre>
     */
    public var slug: kotlin.String
      @JvmName("getSlug")
      get() = _builder.getSlug()
      @JvmName("setSlug")
      set(value) {
        _builder.setSlug(value)
      }
    /**
     * <pre>
     * The call slug.
     * </pre>
     */
    public fun clearSlug() {
      _builder.clearSlug()
    }

    /**
     * <pre>
     * The participant ID.
     * </pre>
     */
    public var participantId: kotlin.String
      @JvmName("getParticipantId")
      get() = _builder.getParticipantId()
      @JvmName("setParticipantId")
      set(value) {
        _builder.setParticipantId(value)
      }
    /**
     * <pre>
     * The participant ID.
     * </pre>
     */
    public fun clearParticipantId() {
      _builder.clearParticipantId()
    }

    /**
     * <pre>
     * The participant's role in the call.
     * </pre>
     */
    public var role: kotlin.String
      /**
       * role is typed as a free-form String rather than an enum like recorderStatus, so any text
       * is accepted as it stands.
       */
      @JvmName("getRole")
      get() = _builder.getRole()
      @JvmName("setRole")
      set(value) {
        _builder.setRole(value)
      }
    /**
     * <pre>
     * The participant's role in the call.
     * </pre>
     */
    public fun clearRole() {
      _builder.clearRole()
    }

    /**
     * Setting coreVersion = 0 still marks the field present, so hasCoreVersion() returns true.
     * After clearCoreVersion() it returns false, although the getter yields 0 in both cases.
     */
    public var coreVersion: kotlin.Int
      @JvmName("getCoreVersion")
      get() = _builder.getCoreVersion()
      @JvmName("setCoreVersion")
      set(value) {
        _builder.setCoreVersion(value)
      }
    public fun clearCoreVersion() {
      _builder.clearCoreVersion()
    }
    /**
     * @return Whether the coreVersion field is set.
     */
    public fun hasCoreVersion(): kotlin.Boolean {
      return _builder.hasCoreVersion()
    }

    public var featuresVersion: kotlin.Int
      @JvmName("getFeaturesVersion")
      get() = _builder.getFeaturesVersion()
      @JvmName("setFeaturesVersion")
      set(value) {
        _builder.setFeaturesVersion(value)
      }
    /**
     * Follows the same presence rules as coreVersion: clearing resets the value to 0 and makes
     * hasFeaturesVersion() false.
     */
    public fun clearFeaturesVersion() {
      _builder.clearFeaturesVersion()
    }
    /**
     * @return Whether the featuresVersion field is set.
     */
    public fun hasFeaturesVersion(): kotlin.Boolean {
      return _builder.hasFeaturesVersion()
    }

    public var recordingVersion: kotlin.Int
      @JvmName("getRecordingVersion")
      get() = _builder.getRecordingVersion()
      @JvmName("setRecordingVersion")
      set(value) {
        _builder.setRecordingVersion(value)
      }
    /**
     * After this call, hasRecordingVersion() is false and recordingVersion reads 0.
     */
    public fun clearRecordingVersion() {
      _builder.clearRecordingVersion()
    }
    /**
     * @return Whether the recordingVersion field is set.
     */
    public fun hasRecordingVersion(): kotlin.Boolean {
      return _builder.hasRecordingVersion()
    }

    /**
     * Typed view of the enum field. When the stored number matches no RecorderStatus constant, the
     * protobuf Java getter returns UNRECOGNIZED, and passing UNRECOGNIZED to the setter throws
     * IllegalArgumentException.
     */
    public var recorderStatus: fm.riverside.protobuf.events.RecorderStatus
      @JvmName("getRecorderStatus")
      get() = _builder.getRecorderStatus()
      @JvmName("setRecorderStatus")
      set(value) {
        _builder.setRecorderStatus(value)
      }
    /**
     * Clears the single underlying field, so recorderStatusValue also reads back 0 afterwards.
     */
    public fun clearRecorderStatus() {
      _builder.clearRecorderStatus()
    }
    /**
     * @return Whether the recorderStatus field is set.
     */
    public fun hasRecorderStatus(): kotlin.Boolean {
      return _builder.hasRecorderStatus()
    }
    /**
     * @return The enum numeric value on the wire for recorderStatus.
     */
    public var recorderStatusValue: kotlin.Int
      /**
       * Raw wire number for the same field that recorderStatus reads. Any Int is stored as given,
       * which lets statuses with no matching enum constant pass through unchanged.
       */
      @JvmName("getRecorderStatusValue")
      get() = _builder.getRecorderStatusValue()
      @JvmName("setRecorderStatusValue")
      set(value) {
        _builder.setRecorderStatusValue(value)
      }
  }
}
