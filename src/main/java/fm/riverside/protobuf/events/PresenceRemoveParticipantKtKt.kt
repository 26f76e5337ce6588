@file:kotlin.jvm.JvmName("PresenceRemoveParticipantKtKt")
@file:kotlin.jvm.JvmMultifileClass

package fm.riverside.protobuf.events

/**
 * Protobuf type `PresenceRemoveParticipant`
 */
public inline fun PresenceRemoveParticipant.copy(block: fm.riverside.protobuf.events.PresenceRemoveParticipantKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PresenceRemoveParticipant =
  fm.riverside.protobuf.events.PresenceRemoveParticipantKt.Dsl._create(this.toBuilder()).apply { block() }._build()
