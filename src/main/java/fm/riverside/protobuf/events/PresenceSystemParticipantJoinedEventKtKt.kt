/*
 * Top-level functions that build a new PresenceSystemParticipantJoinedEvent from a block, or a
 * modified copy of an existing one.
 */
package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializepresenceSystemParticipantJoinedEvent")
public inline fun presenceSystemParticipantJoinedEvent(block: fm.riverside.protobuf.events.PresenceSystemParticipantJoinedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PresenceSystemParticipantJoinedEvent =
  fm.riverside.protobuf.events.PresenceSystemParticipantJoinedEventKt.Dsl._create(fm.riverside.protobuf.events.PresenceSystemParticipantJoinedEvent.newBuilder()).apply { block() }._build()
/**
 * Hidden from Java. The receiver is left as it was, and any field the block does not touch keeps
 * its value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fm.riverside.protobuf.events.PresenceSystemParticipantJoinedEvent.copy(block: fm.riverside.protobuf.events.PresenceSystemParticipantJoinedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PresenceSystemParticipantJoinedEvent =
  fm.riverside.protobuf.events.PresenceSystemParticipantJoinedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
