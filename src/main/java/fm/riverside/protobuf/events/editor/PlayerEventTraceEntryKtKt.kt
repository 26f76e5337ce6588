/*
 * Builds and copies PlayerEventTraceEntry messages through a DSL block, and reads the timestamp as
 * null when it is unset.
 */
package fm.riverside.protobuf.events.editor

@JvmName("-initializeplayerEventTraceEntry")
inline fun playerEventTraceEntry(block: PlayerEventTraceEntryKt.Dsl.() -> Unit): PlayerEventTraceEntry =
  PlayerEventTraceEntryKt.Dsl._create(PlayerEventTraceEntry.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun PlayerEventTraceEntry.copy(block: PlayerEventTraceEntryKt.Dsl.() -> Unit): PlayerEventTraceEntry =
  PlayerEventTraceEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Checks presence first, because the plain getter gives a default Timestamp rather than null.
 */
val PlayerEventTraceEntryOrBuilder.timestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTimestamp()) getTimestamp() else null
