/*
 * Builds and edits participant recording-stopped event messages through a Kotlin DSL that forwards
 * each property read and write to a wrapped protobuf builder. The top-level function starts from
 * an empty builder, and copy starts from the message's own builder. Both wrap it with _create, run
 * the caller's block on it and finish with _build, so the builder is the only state the members
 * share.
 */
package fm.riverside.protobuf.events

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * The hyphen makes this JVM name invalid in Java source, so only Kotlin callers reach the
 * function. Fields the block never assigns keep their protobuf defaults, for example an empty
 * studioId.
 */
@JvmName("-initializepresenceSystemParticipantRecordingStoppedEvent")
public inline fun presenceSystemParticipantRecordingStoppedEvent(block: PresenceSystemParticipantRecordingStoppedEventKt.Dsl.() -> Unit): PresenceSystemParticipantRecordingStoppedEvent =
  PresenceSystemParticipantRecordingStoppedEventKt.Dsl._create(PresenceSystemParticipantRecordingStoppedEvent.newBuilder())
    .apply { block() }
    ._build()
public object PresenceSystemParticipantRecordingStoppedEventKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PresenceSystemParticipantRecordingStoppedEvent.Builder
  ) {
    public companion object {
      @Suppress("NOTHING_TO_INLINE")
      @PublishedApi
      internal fun _create(builder: PresenceSystemParticipantRecordingStoppedEvent.Builder): Dsl =
        Dsl(builder)
    }

    @PublishedApi
    internal fun _build(): PresenceSystemParticipantRecordingStoppedEvent = _builder.build()

    /**
     * <code>string studio_id;</code>
     */
    public var studioId: kotlin.String
      @JvmName("getStudioId")
      get() = _builder.getStudioId()
      @JvmName("setStudioId")
      set(value) {
        _builder.setStudioId(value)
      }
    /**
     * <code>string studio_id;</code>
     */
    public fun clearStudioId() {
      _builder.clearStudioId()
    }

    /**
     * <code>string slug;</code>
     */
    public var slug: kotlin.String
      @JvmName("getSlug")
      get() = _builder.getSlug()
      @JvmName("setSlug")
      set(value) {
        _builder.setSlug(value)
      }
    /**
     * <code>string slug;</code>
     */
    public fun clearSlug() {
      _builder.clearSlug()
    }

    /**
     * <code>string participant_id;</code>
     */
    public var participantId: kotlin.String
      @JvmName("getParticipantId")
      get() = _builder.getParticipantId()
      @JvmName("setParticipantId")
      set(value) {
        _builder.setParticipantId(value)
      }
    /**
     * <code>string participant_id;</code>
     */
    public fun clearParticipantId() {
      _builder.clearParticipantId()
    }

    /**
     * <code>.google.protobuf.Timestamp stopped_at;</code>
     */
     public var stoppedAt: com.google.protobuf.Timestamp
      /**
       * Reading stoppedAt while it is unset returns the default Timestamp rather than null, so use
       * hasStoppedAt or stoppedAtOrNull to tell unset from set.
       */
      @JvmName("getStoppedAt")
      get() = _builder.getStoppedAt()
      @JvmName("setStoppedAt")
      set(value) {
        _builder.setStoppedAt(value)
      }
    /**
     * <code>.google.protobuf.Timestamp stopped_at;</code>
     */
    public fun clearStoppedAt() {
      _builder.clearStoppedAt()
    }
    /**
     * <code>.google.protobuf.Timestamp stopped_at;</code>
     * @return Whether the stoppedAt field is set.
     */
    public fun hasStoppedAt(): kotlin.Boolean {
      return _builder.hasStoppedAt()
    }
  }
}
/**
 * toBuilder begins from this message's current fields, so the block overrides only what it assigns
 * or clears, and the receiver message itself is left unchanged.
 */
public inline fun PresenceSystemParticipantRecordingStoppedEvent.copy(block: PresenceSystemParticipantRecordingStoppedEventKt.Dsl.() -> Unit): PresenceSystemParticipantRecordingStoppedEvent =
  PresenceSystemParticipantRecordingStoppedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val PresenceSystemParticipantRecordingStoppedEventOrBuilder.stoppedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasStoppedAt()) getStoppedAt() else null
