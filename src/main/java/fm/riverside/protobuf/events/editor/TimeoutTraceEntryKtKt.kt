@file:JvmName("TimeoutTraceEntryKtKt")

package fm.riverside.protobuf.events.editor

import com.google.protobuf.Timestamp

/**
 * Builds a new [TimeoutTraceEntry] with the Kotlin DSL.
 */
@JvmName("-initializetimeoutTraceEntry")
inline fun timeoutTraceEntry(block: TimeoutTraceEntryKt.Dsl.() -> Unit): TimeoutTraceEntry =
  TimeoutTraceEntryKt.Dsl._create(TimeoutTraceEntry.newBuilder()).apply { block() }._build()

/**
 * Returns a copy of this entry with the changes made in [block].
 */
inline fun TimeoutTraceEntry.copy(block: TimeoutTraceEntryKt.Dsl.() -> Unit): TimeoutTraceEntry =
  TimeoutTraceEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The timestamp, or null when it is not set.
 */
val TimeoutTraceEntryOrBuilder.timestampOrNull: Timestamp?
    get() = if (hasTimestamp()) getTimestamp() else null
