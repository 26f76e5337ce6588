/*
 * Entry points for ParticipantJoined. initialize and copy run a DSL block on a fresh builder or on
 * one seeded from the receiver.
 */
package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializeparticipantJoined")
inline fun initializeparticipantJoined(block: ParticipantJoinedKt.Dsl.() -> Unit): ParticipantJoined =
  ParticipantJoinedKt.Dsl._create(ParticipantJoined.newBuilder()).apply { block() }._build()

inline fun ParticipantJoined.copy(block: ParticipantJoinedKt.Dsl.() -> Unit): ParticipantJoined =
  ParticipantJoinedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default instance when the nested counts message was never set.
 */
val ParticipantJoinedOrBuilder.otherParticipantRoleCountsOrNull: fm.riverside.protobuf.events.ParticipantRoleCounts?
  get() = if (hasOtherParticipantRoleCounts()) getOtherParticipantRoleCounts() else null
