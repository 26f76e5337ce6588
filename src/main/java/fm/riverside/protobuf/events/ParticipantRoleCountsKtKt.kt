/*
 * Builds ParticipantRoleCounts messages through the Dsl: one entry point starts from an empty
 * builder, the other from an existing message.
 */
package fm.riverside.protobuf.events

/**
 * Builds a [ParticipantRoleCounts].
 * @param block A function responding to [ParticipantRoleCountsKt.Dsl].
 */
@kotlin.jvm.JvmSynthetic
@kotlin.jvm.JvmName("-initializeparticipantRoleCounts")
inline fun participantRoleCounts(block: ParticipantRoleCountsKt.Dsl.() -> kotlin.Unit): ParticipantRoleCounts =
  ParticipantRoleCountsKt.Dsl._create(ParticipantRoleCounts.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so any field the block leaves alone keeps the receiver's value, and the
 * receiver itself is unchanged.
 */
@kotlin.jvm.JvmSynthetic
inline fun ParticipantRoleCounts.copy(block: ParticipantRoleCountsKt.Dsl.() -> kotlin.Unit): ParticipantRoleCounts =
  ParticipantRoleCountsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
