/*
 * Top-level entry points that build a PresenceRecordingStartedEvent from an empty builder or from
 * an existing message, applying the caller's block in between.
 */
package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializepresenceRecordingStartedEvent")
public inline fun presenceRecordingStartedEvent(block: fm.riverside.protobuf.events.PresenceRecordingStartedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PresenceRecordingStartedEvent =
  fm.riverside.protobuf.events.PresenceRecordingStartedEventKt.Dsl._create(fm.riverside.protobuf.events.PresenceRecordingStartedEvent.newBuilder())
    .apply { block() }._build()
/**
 * Starts from toBuilder, so only what the block assigns or clears differs from this message, which
 * stays unchanged.
 */
public inline fun fm.riverside.protobuf.events.PresenceRecordingStartedEvent.copy(block: fm.riverside.protobuf.events.PresenceRecordingStartedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PresenceRecordingStartedEvent =
  fm.riverside.protobuf.events.PresenceRecordingStartedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
