/*
 * Creates ParticipantReconnecting messages from a DSL block. copy seeds the builder with the
 * receiver's participantId, so an empty block returns an equal message.
 */
package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializeparticipantReconnecting")
inline fun initializeparticipantReconnecting(block: ParticipantReconnectingKt.Dsl.() -> Unit): ParticipantReconnecting =
  ParticipantReconnectingKt.Dsl._create(ParticipantReconnecting.newBuilder()).apply { block() }._build()

inline fun ParticipantReconnecting.copy(block: ParticipantReconnectingKt.Dsl.() -> Unit): ParticipantReconnecting =
  ParticipantReconnectingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
