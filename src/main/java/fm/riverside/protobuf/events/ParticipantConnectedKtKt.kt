/*
 * Entry points for building ParticipantConnected messages. initialize runs the block on an empty
 * builder, and copy runs it on a builder seeded from the receiver, which is left unchanged.
 */
package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializeparticipantConnected")
inline fun initializeparticipantConnected(block: ParticipantConnectedKt.Dsl.() -> Unit): ParticipantConnected =
  ParticipantConnectedKt.Dsl._create(ParticipantConnected.newBuilder()).apply { block() }._build()

inline fun ParticipantConnected.copy(block: ParticipantConnectedKt.Dsl.() -> Unit): ParticipantConnected =
  ParticipantConnectedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
