/*
 * Gives Kotlin a builder scope for the AllParticipantsPaused protobuf message, whose only field is
 * a Timestamp. Reads, writes and clears go straight to the wrapped builder, and _build produces
 * the message once the caller's block finishes.
 */
package fm.riverside.protobuf.events

/**
 * Protobuf type `AllParticipantsPaused`
 */
public object AllParticipantsPausedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.AllParticipantsPaused.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.AllParticipantsPaused.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.AllParticipantsPaused = _builder.build()

    /**
     * `.google.protobuf.Timestamp last_paused_at`
     */
    public var lastPausedAt: com.google.protobuf.Timestamp
      @JvmName("getLastPausedAt")
      get() = _builder.getLastPausedAt()
      @JvmName("setLastPausedAt")
      set(value) {
        _builder.setLastPausedAt(value)
      }
    /**
     * `.google.protobuf.Timestamp last_paused_at`
     */
    public fun clearLastPausedAt() {
      // Timestamp is a message field, so it tracks presence. After clearing, hasLastPausedAt
      // returns false and the getter returns the default Timestamp instance rather than null.
      _builder.clearLastPausedAt()
    }
    /**
     * `.google.protobuf.Timestamp last_paused_at`
     * @return Whether the lastPausedAt field is set.
     */
    public fun hasLastPausedAt(): kotlin.Boolean {
      // Check this before reading lastPausedAt, because the getter cannot tell an unset field from
      // one set to the default Timestamp.
      return _builder.hasLastPausedAt()
    }
  }
}
