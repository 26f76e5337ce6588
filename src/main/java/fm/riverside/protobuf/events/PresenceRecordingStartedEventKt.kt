/*
 * Wraps a PresenceRecordingStartedEvent builder so a Kotlin block can set the slug, participant
 * id, role and test flag as properties. Each getter, setter and clear passes straight to the
 * builder, and the Dsl keeps no state of its own. Callers wrap a builder with _create, run their
 * block, then call _build to get the message.
 */
package fm.riverside.protobuf.events

/**
 * ```
 * Emitted when the recording is started for a presence.
 * ```
 *
 * Protobuf type `PresenceRecordingStartedEvent`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PresenceRecordingStartedEventKt {
  /**
   * The private constructor leaves _create as the only way to obtain a Dsl around a builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.PresenceRecordingStartedEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.PresenceRecordingStartedEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Fields the block never set build with protobuf defaults, so an omitted role comes out as an
     * empty string.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.PresenceRecordingStartedEvent = _builder.build()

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

    /**
     * Role is a free-form string; nothing here limits its values before build.
     */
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

    /**
     * No has-check exists for this flag, so a cleared value and one never set both read false.
     */
    public var isTestRecording: kotlin.Boolean
      @JvmName("getIsTestRecording")
      get() = _builder.getIsTestRecording()
      @JvmName("setIsTestRecording")
      set(value) {
        _builder.setIsTestRecording(value)
      }
    public fun clearIsTestRecording() {
      _builder.clearIsTestRecording()
    }
  }
}
