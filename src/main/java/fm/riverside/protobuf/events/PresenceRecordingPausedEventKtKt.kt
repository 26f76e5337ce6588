/*
 * Entry functions for the PresenceRecordingPausedEvent DSL, plus a nullable view of pausedAt.
 */
@file:JvmName("PresenceRecordingPausedEventKtKt")

package fm.riverside.protobuf.events

import com.google.protobuf.Timestamp

@kotlin.jvm.JvmName("-initializepresenceRecordingPausedEvent")
public inline fun presenceRecordingPausedEvent(block: PresenceRecordingPausedEventKt.Dsl.() -> Unit): PresenceRecordingPausedEvent =
  PresenceRecordingPausedEventKt.Dsl._create(PresenceRecordingPausedEvent.newBuilder()).apply { block() }._build()
public inline fun PresenceRecordingPausedEvent.copy(block: PresenceRecordingPausedEventKt.Dsl.() -> Unit): PresenceRecordingPausedEvent =
  PresenceRecordingPausedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the OrBuilder interface, so it works on both messages and builders. It returns null
 * instead of the default Timestamp when pausedAt is unset.
 */
val PresenceRecordingPausedEventOrBuilder.pausedAtOrNull: Timestamp?
  get() = if (hasPausedAt()) getPausedAt() else null
