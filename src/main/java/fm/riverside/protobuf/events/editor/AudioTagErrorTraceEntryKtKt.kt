/*
 * Entry points for building and copying AudioTagErrorTraceEntry messages with its Dsl, plus a
 * nullable view of the timestamp.
 */
package fm.riverside.protobuf.events.editor

@kotlin.jvm.JvmName("-initializeaudioTagErrorTraceEntry")
public inline fun audioTagErrorTraceEntry(block: fm.riverside.protobuf.events.editor.AudioTagErrorTraceEntryKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.editor.AudioTagErrorTraceEntry =
  fm.riverside.protobuf.events.editor.AudioTagErrorTraceEntryKt.Dsl._create(fm.riverside.protobuf.events.editor.AudioTagErrorTraceEntry.newBuilder()).apply { block() }._build()
public inline fun fm.riverside.protobuf.events.editor.AudioTagErrorTraceEntry.copy(block: fm.riverside.protobuf.events.editor.AudioTagErrorTraceEntryKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.editor.AudioTagErrorTraceEntry =
  fm.riverside.protobuf.events.editor.AudioTagErrorTraceEntryKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Reads through the OrBuilder interface, so it works on built messages and live builders alike,
 * and returns null when timestamp is unset instead of the default instance.
 */
public val fm.riverside.protobuf.events.editor.AudioTagErrorTraceEntryOrBuilder.timestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTimestamp()) getTimestamp() else null
