@file:JvmName("SelfieSnapshotParticipantKtKt")

package fm.riverside.protobuf.events.processing

/**
 * Builds a new [SelfieSnapshotParticipant] by applying [block] to a fresh builder.
 */
@JvmName("-initializeselfieSnapshotParticipant")
public inline fun selfieSnapshotParticipant(block: SelfieSnapshotParticipantKt.Dsl.() -> Unit): SelfieSnapshotParticipant =
  SelfieSnapshotParticipantKt.Dsl._create(SelfieSnapshotParticipant.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to its builder.
 */
public inline fun SelfieSnapshotParticipant.copy(block: SelfieSnapshotParticipantKt.Dsl.() -> Unit): SelfieSnapshotParticipant =
  SelfieSnapshotParticipantKt.Dsl._create(this.toBuilder()).apply { block() }._build()
