/*
 * Lets a block fill in a SessionRecordingPaused: a participant, a take session and the pause time.
 * Property access goes through to the wrapped builder. The pausedAt timestamp is a message field,
 * which also has a presence check.
 */
package fm.riverside.protobuf.events

public object SessionRecordingPausedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.SessionRecordingPaused.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.SessionRecordingPaused.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.SessionRecordingPaused = _builder.build()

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
     * Reading this while the field is unset gives the default Timestamp, not null. Use hasPausedAt
     * to tell an unset time from one set to zero.
     */
    public var pausedAt: com.google.protobuf.Timestamp
      @JvmName("getPausedAt")
      get() = _builder.getPausedAt()
      @JvmName("setPausedAt")
      set(value) {
        _builder.setPausedAt(value)
      }
    /**
     * After this call, hasPausedAt returns false until pausedAt is assigned again.
     */
    public fun clearPausedAt() {
      _builder.clearPausedAt()
    }
    /**
     * @return Whether the pausedAt field is set.
     */
    public fun hasPausedAt(): kotlin.Boolean {
      return _builder.hasPausedAt()
    }

    public var takeSessionId: kotlin.String
      @JvmName("getTakeSessionId")
      get() = _builder.getTakeSessionId()
      @JvmName("setTakeSessionId")
      set(value) {
        _builder.setTakeSessionId(value)
      }
    public fun clearTakeSessionId() {
      _builder.clearTakeSessionId()
    }
  }
}
