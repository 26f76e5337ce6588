@file:JvmName("ArchiveSnapshotsKtKt")

package fm.riverside.protobuf.events.processing

/**
 * Starts from an empty message, so snapshots holds only what the block adds.
 */
@kotlin.jvm.JvmName("-initializearchiveSnapshots")
public inline fun archiveSnapshots(block: fm.riverside.protobuf.events.processing.ArchiveSnapshotsKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.processing.ArchiveSnapshots =
  fm.riverside.protobuf.events.processing.ArchiveSnapshotsKt.Dsl._create(fm.riverside.protobuf.events.processing.ArchiveSnapshots.newBuilder()).apply { block() }._build()

/**
 * The original message is left untouched; the block edits a builder copy.
 */
public inline fun fm.riverside.protobuf.events.processing.ArchiveSnapshots.copy(block: fm.riverside.protobuf.events.processing.ArchiveSnapshotsKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.processing.ArchiveSnapshots =
  fm.riverside.protobuf.events.processing.ArchiveSnapshotsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
