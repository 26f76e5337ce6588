/*
 * initialize builds a ParticipantLeft from an empty builder. copy starts from the receiver's
 * fields, so fields the block leaves alone keep their values.
 */
package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializeparticipantLeft")
inline fun initializeparticipantLeft(block: ParticipantLeftKt.Dsl.() -> Unit): ParticipantLeft =
  ParticipantLeftKt.Dsl._create(ParticipantLeft.newBuilder()).apply { block() }._build()

inline fun ParticipantLeft.copy(block: ParticipantLeftKt.Dsl.() -> Unit): ParticipantLeft =
  ParticipantLeftKt.Dsl._create(this.toBuilder()).apply { block() }._build()
