/*
 * Entry points that build a PresenceSyncSessionRecordingStatusEvent from a block, derive a changed
 * copy of an existing one, and read startedAt as null when it is absent.
 */
package fm.riverside.protobuf.events

/**
 * A hyphen-led JVM name keeps this function out of reach of Java source.
 */
@kotlin.jvm.JvmName("-initializepresenceSyncSessionRecordingStatusEvent")
public inline fun presenceSyncSessionRecordingStatusEvent(block: fm.riverside.protobuf.events.PresenceSyncSessionRecordingStatusEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PresenceSyncSessionRecordingStatusEvent =
  fm.riverside.protobuf.events.PresenceSyncSessionRecordingStatusEventKt.Dsl._create(fm.riverside.protobuf.events.PresenceSyncSessionRecordingStatusEvent.newBuilder()).apply { block() }._build()
/**
 * toBuilder seeds the Dsl with this message's fields, so the receiver stays unchanged and the
 * result differs only in what block sets or clears.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fm.riverside.protobuf.events.PresenceSyncSessionRecordingStatusEvent.copy(block: fm.riverside.protobuf.events.PresenceSyncSessionRecordingStatusEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PresenceSyncSessionRecordingStatusEvent =
  fm.riverside.protobuf.events.PresenceSyncSessionRecordingStatusEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * The startedAt value, or null when it is not set.
 */
public val fm.riverside.protobuf.events.PresenceSyncSessionRecordingStatusEventOrBuilder.startedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasStartedAt()) getStartedAt() else null
