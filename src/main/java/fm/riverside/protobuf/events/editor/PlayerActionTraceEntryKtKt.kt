/*
 * Entry points that build or copy PlayerActionTraceEntry messages through its Dsl, plus a
 * null-returning accessor for the timestamp.
 */
package fm.riverside.protobuf.events.editor

@kotlin.jvm.JvmName("-initializeplayerActionTraceEntry")
public inline fun playerActionTraceEntry(block: fm.riverside.protobuf.events.editor.PlayerActionTraceEntryKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.editor.PlayerActionTraceEntry =
  fm.riverside.protobuf.events.editor.PlayerActionTraceEntryKt.Dsl._create(fm.riverside.protobuf.events.editor.PlayerActionTraceEntry.newBuilder()).apply { block() }._build()
public inline fun fm.riverside.protobuf.events.editor.PlayerActionTraceEntry.copy(block: fm.riverside.protobuf.events.editor.PlayerActionTraceEntryKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.editor.PlayerActionTraceEntry =
  fm.riverside.protobuf.events.editor.PlayerActionTraceEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on the OrBuilder interface so it serves messages and builders alike, and yields null
 * rather than the default Timestamp when hasTimestamp is false.
 */
public val fm.riverside.protobuf.events.editor.PlayerActionTraceEntryOrBuilder.timestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTimestamp()) getTimestamp() else null
