package fm.riverside.protobuf.events

@JvmName("-initializepresenceSystemParticipantRecordingStartedEvent")
public inline fun presenceSystemParticipantRecordingStartedEvent(block: PresenceSystemParticipantRecordingStartedEventKt.Dsl.() -> Unit): PresenceSystemParticipantRecordingStartedEvent =
  PresenceSystemParticipantRecordingStartedEventKt.Dsl._create(PresenceSystemParticipantRecordingStartedEvent.newBuilder())
    .apply { block() }
    ._build()
/**
 * Edits a copy made by toBuilder; the receiver is left unchanged.
 */
public inline fun PresenceSystemParticipantRecordingStartedEvent.copy(block: PresenceSystemParticipantRecordingStartedEventKt.Dsl.() -> Unit): PresenceSystemParticipantRecordingStartedEvent =
  PresenceSystemParticipantRecordingStartedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The getter returns a default Timestamp when started_at is unset, so hasStartedAt decides between
 * the value and null.
 */
public val PresenceSystemParticipantRecordingStartedEventOrBuilder.startedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasStartedAt()) getStartedAt() else null
