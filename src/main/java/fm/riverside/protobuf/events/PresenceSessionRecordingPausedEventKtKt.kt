/*
 * Copies the message with edits. Starting from toBuilder keeps every field the block leaves alone,
 * and the original stays unchanged.
 */
@file:kotlin.jvm.JvmName("PresenceSessionRecordingPausedEventKtKt")
@file:kotlin.jvm.JvmMultifileClass

package fm.riverside.protobuf.events

/**
 * Protobuf type `PresenceSessionRecordingPausedEvent`
 */
public inline fun PresenceSessionRecordingPausedEvent.copy(block: fm.riverside.protobuf.events.PresenceSessionRecordingPausedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PresenceSessionRecordingPausedEvent =
  fm.riverside.protobuf.events.PresenceSessionRecordingPausedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null instead of the default Timestamp when pausedAt is unset.
 */
public val PresenceSessionRecordingPausedEventOrBuilder.pausedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasPausedAt()) getPausedAt() else null
