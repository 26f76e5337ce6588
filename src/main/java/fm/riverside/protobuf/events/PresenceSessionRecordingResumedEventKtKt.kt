/*
 * Edits a copy of a PresenceSessionRecordingResumedEvent. The Dsl wraps toBuilder, so unchanged
 * fields carry over and the receiver is left as it was.
 */
@file:kotlin.jvm.JvmName("PresenceSessionRecordingResumedEventKtKt")
@file:kotlin.jvm.JvmMultifileClass

package fm.riverside.protobuf.events

/**
 * Protobuf type `PresenceSessionRecordingResumedEvent`
 */
public inline fun PresenceSessionRecordingResumedEvent.copy(block: fm.riverside.protobuf.events.PresenceSessionRecordingResumedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PresenceSessionRecordingResumedEvent =
  fm.riverside.protobuf.events.PresenceSessionRecordingResumedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null rather than the default Timestamp when resumedAt is unset.
 */
public val PresenceSessionRecordingResumedEventOrBuilder.resumedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasResumedAt()) getResumedAt() else null
