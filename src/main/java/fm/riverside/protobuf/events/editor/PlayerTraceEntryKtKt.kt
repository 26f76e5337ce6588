/*
 * Builds PlayerTraceEntry messages through the DSL and adds nullable readers for each trace
 * alternative. Because the alternatives share one oneof, at most one of these readers returns
 * non-null for a given message or builder.
 */
package fm.riverside.protobuf.events.editor

@kotlin.jvm.JvmName("-initializeplayerTraceEntry")
inline fun playerTraceEntry(block: PlayerTraceEntryKt.Dsl.() -> kotlin.Unit): PlayerTraceEntry =
  PlayerTraceEntryKt.Dsl._create(PlayerTraceEntry.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun PlayerTraceEntry.copy(block: PlayerTraceEntryKt.Dsl.() -> kotlin.Unit): PlayerTraceEntry =
  PlayerTraceEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on both messages and builders through PlayerTraceEntryOrBuilder, and the has check avoids
 * handing back a default instance for an inactive case.
 */
val PlayerTraceEntryOrBuilder.playerEventTraceEntryOrNull: fm.riverside.protobuf.events.editor.PlayerEventTraceEntry?
  get() = if (hasPlayerEventTraceEntry()) getPlayerEventTraceEntry() else null

val PlayerTraceEntryOrBuilder.playerActionTraceEntryOrNull: fm.riverside.protobuf.events.editor.PlayerActionTraceEntry?
  get() = if (hasPlayerActionTraceEntry()) getPlayerActionTraceEntry() else null

val PlayerTraceEntryOrBuilder.timeoutTraceEntryOrNull: fm.riverside.protobuf.events.editor.TimeoutTraceEntry?
  get() = if (hasTimeoutTraceEntry()) getTimeoutTraceEntry() else null

val PlayerTraceEntryOrBuilder.workerErrorTraceEntryOrNull: fm.riverside.protobuf.events.editor.WorkerErrorTraceEntry?
  get() = if (hasWorkerErrorTraceEntry()) getWorkerErrorTraceEntry() else null

/**
 * Example: for an entry holding a timeout entry, this returns null while timeoutTraceEntryOrNull
 * returns that entry.
 */
val PlayerTraceEntryOrBuilder.audioTagErrorTraceEntryOrNull: fm.riverside.protobuf.events.editor.AudioTagErrorTraceEntry?
  get() = if (hasAudioTagErrorTraceEntry()) getAudioTagErrorTraceEntry() else null
