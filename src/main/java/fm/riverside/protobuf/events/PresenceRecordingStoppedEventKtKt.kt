/*
 * Top-level entry points that build a PresenceRecordingStoppedEvent from an empty builder or from
 * an existing message, applying the caller's block in between.
 */
package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializepresenceRecordingStoppedEvent")
public inline fun presenceRecordingStoppedEvent(block: fm.riverside.protobuf.events.PresenceRecordingStoppedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PresenceRecordingStoppedEvent =
  fm.riverside.protobuf.events.PresenceRecordingStoppedEventKt.Dsl._create(fm.riverside.protobuf.events.PresenceRecordingStoppedEvent.newBuilder())
    .apply { block() }._build()
/**
 * Starts from toBuilder, so only what the block assigns or clears differs from this message, which
 * stays unchanged.
 */
public inline fun fm.riverside.protobuf.events.PresenceRecordingStoppedEvent.copy(block: fm.riverside.protobuf.events.PresenceRecordingStoppedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PresenceRecordingStoppedEvent =
  fm.riverside.protobuf.events.PresenceRecordingStoppedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
