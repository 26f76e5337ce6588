@file:JvmName("WorkerErrorTraceEntryKtKt")

package fm.riverside.protobuf.events.editor

import com.google.protobuf.Timestamp

/**
 * Builds a new [WorkerErrorTraceEntry] with the Kotlin DSL.
 */
@JvmName("-initializeworkerErrorTraceEntry")
inline fun workerErrorTraceEntry(block: WorkerErrorTraceEntryKt.Dsl.() -> Unit): WorkerErrorTraceEntry =
  WorkerErrorTraceEntryKt.Dsl._create(WorkerErrorTraceEntry.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this entry with the changes made in [block].
 */
inline fun WorkerErrorTraceEntry.copy(block: WorkerErrorTraceEntryKt.Dsl.() -> Unit): WorkerErrorTraceEntry =
  WorkerErrorTraceEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The timestamp, or null when it is not set.
 */
val WorkerErrorTraceEntryOrBuilder.timestampOrNull: Timestamp?
    get() = if (hasTimestamp()) getTimestamp() else null
