/*
 * Kotlin builder DSL for PresenceRecordingPausedEvent that forwards each property to one wrapped
 * builder. The required order is _create, then the caller's block, then _build.
 */
package fm.riverside.protobuf.events

public object PresenceRecordingPausedEventKt {
    @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.PresenceRecordingPausedEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.PresenceRecordingPausedEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.PresenceRecordingPausedEvent = _builder.build()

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
     * pausedAt holds a Timestamp message, so hasPausedAt is the only way to tell set from unset.
     * When the field is unset, the getter returns the default Timestamp, with zero seconds and
     * nanos, rather than null.
     */
    public var pausedAt: com.google.protobuf.Timestamp
      @JvmName("getPausedAt")
      get() = _builder.getPausedAt()
      @JvmName("setPausedAt")
      set(value) {
        _builder.setPausedAt(value)
      }
    public fun clearPausedAt() {
      _builder.clearPausedAt()
    }
    /**
     * @return Whether the pausedAt field is set.
     */
    public fun hasPausedAt(): kotlin.Boolean {
      return _builder.hasPausedAt()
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
  }
}
