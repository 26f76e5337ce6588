@file:JvmName("SelfieSnapshotDTOKtKt")

package fm.riverside.protobuf.events.processing

/**
 * Builds a new [SelfieSnapshotDTO] by applying [block] to a fresh builder.
 */
@JvmName("-initializeselfieSnapshotDTO")
public inline fun selfieSnapshotDTO(block: SelfieSnapshotDTOKt.Dsl.() -> Unit): SelfieSnapshotDTO =
  SelfieSnapshotDTOKt.Dsl._create(SelfieSnapshotDTO.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message with [block] applied to its builder.
 */
public inline fun SelfieSnapshotDTO.copy(block: SelfieSnapshotDTOKt.Dsl.() -> Unit): SelfieSnapshotDTO =
  SelfieSnapshotDTOKt.Dsl._create(this.toBuilder()).apply { block() }._build()
