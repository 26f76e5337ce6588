/*
 * Builds and copies AllParticipantsPaused messages with a Kotlin DSL: a protobuf builder is
 * wrapped in a Dsl, the caller's block edits it, and _build() returns the finished immutable
 * message.
 */
@file:JvmName("AllParticipantsPausedKtKt")

package fm.riverside.protobuf.events

import com.google.protobuf.Timestamp

@kotlin.jvm.JvmName("-initializeallParticipantsPaused")
inline fun allParticipantsPaused(block: AllParticipantsPausedKt.Dsl.() -> kotlin.Unit): AllParticipantsPaused {
  val dsl = AllParticipantsPausedKt.Dsl._create(AllParticipantsPaused.newBuilder())
  block(dsl)
  return dsl._build()
}
inline fun AllParticipantsPaused.copy(block: AllParticipantsPausedKt.Dsl.() -> kotlin.Unit): AllParticipantsPaused =
  AllParticipantsPausedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null instead of the default empty Timestamp when lastPausedAt was never set.
 */
public val AllParticipantsPausedOrBuilder.lastPausedAtOrNull: Timestamp?
  get() = if (hasLastPausedAt()) getLastPausedAt() else null
