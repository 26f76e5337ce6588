/*
 * Kotlin entry points that create a PresenceSystemParticipantLeftEvent from a block, or derive an
 * edited copy of an existing one.
 */
package fm.riverside.protobuf.events

/**
 * Fields the block never sets come out as proto defaults.
 */
@kotlin.jvm.JvmName("-initializepresenceSystemParticipantLeftEvent")
public inline fun presenceSystemParticipantLeftEvent(block: fm.riverside.protobuf.events.PresenceSystemParticipantLeftEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PresenceSystemParticipantLeftEvent =
  fm.riverside.protobuf.events.PresenceSystemParticipantLeftEventKt.Dsl._create(fm.riverside.protobuf.events.PresenceSystemParticipantLeftEvent.newBuilder()).apply { block() }._build()
/**
 * The copy starts from all of the receiver's current values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fm.riverside.protobuf.events.PresenceSystemParticipantLeftEvent.copy(block: fm.riverside.protobuf.events.PresenceSystemParticipantLeftEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PresenceSystemParticipantLeftEvent =
  fm.riverside.protobuf.events.PresenceSystemParticipantLeftEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
