/*
 * Wraps a PresenceRecordingStoppedEvent builder so a Kotlin block can set its slug, participant id
 * and role as properties. Every accessor passes straight to the builder, so the Dsl keeps no state
 * of its own. Callers wrap a builder with _create, run their block, then call _build to get the
 * message.
 */
package fm.riverside.protobuf.events

/**
 * ```
 * Emitted when the recording is stopped for a presence.
 * ```
 *
 * Protobuf type `PresenceRecordingStoppedEvent`
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PresenceRecordingStoppedEventKt {
  /**
   * The private constructor leaves _create as the only way to obtain a Dsl around a builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.PresenceRecordingStoppedEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.PresenceRecordingStoppedEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Fields the block never set build with protobuf defaults, so all three strings read empty
     * when omitted.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.PresenceRecordingStoppedEvent = _builder.build()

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
     * Clearing the role resets it to an empty string, the same value as never setting it.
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
  }
}
