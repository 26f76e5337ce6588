/*
 * Builds PresenceDisconnectAllParticipantsEvent messages from a DSL block, either fresh or as an
 * altered copy of an existing one. The block is inlined, and the builder wrapper never leaves
 * these functions.
 */
package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializepresenceDisconnectAllParticipantsEvent") inline fun presenceDisconnectAllParticipantsEvent(block: fm.riverside.protobuf.events.PresenceDisconnectAllParticipantsEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PresenceDisconnectAllParticipantsEvent =
  fm.riverside.protobuf.events.PresenceDisconnectAllParticipantsEventKt.Dsl._create(fm.riverside.protobuf.events.PresenceDisconnectAllParticipantsEvent.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's fields through toBuilder, so a block that sets nothing returns a
 * message equal to the receiver.
 */
public inline fun fm.riverside.protobuf.events.PresenceDisconnectAllParticipantsEvent.copy(block: fm.riverside.protobuf.events.PresenceDisconnectAllParticipantsEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PresenceDisconnectAllParticipantsEvent =
  fm.riverside.protobuf.events.PresenceDisconnectAllParticipantsEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
