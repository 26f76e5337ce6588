/*
 * Provides the Kotlin entry points that build a PresenceSessionRecordingStopRequestedEvent from
 * scratch or derive one from an existing message. Both run a receiver block over a builder-backed
 * Dsl.
 */
@file:kotlin.jvm.JvmName("PresenceSessionRecordingStopRequestedEventKtKt")

package fm.riverside.protobuf.events

/**
 * Because the builder starts empty, slug and role stay at their defaults unless the block sets
 * them.
 */
@kotlin.jvm.JvmName("-initializepresenceSessionRecordingStopRequestedEvent")
public inline fun presenceSessionRecordingStopRequestedEvent(block: fm.riverside.protobuf.events.PresenceSessionRecordingStopRequestedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PresenceSessionRecordingStopRequestedEvent =
  fm.riverside.protobuf.events.PresenceSessionRecordingStopRequestedEventKt.Dsl._create(fm.riverside.protobuf.events.PresenceSessionRecordingStopRequestedEvent.newBuilder()).apply { block() }._build()
/**
 * Edits apply to a builder seeded from this message, so the receiver is left as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fm.riverside.protobuf.events.PresenceSessionRecordingStopRequestedEvent.copy(block: `fm`.riverside.protobuf.events.PresenceSessionRecordingStopRequestedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PresenceSessionRecordingStopRequestedEvent =
  `fm`.riverside.protobuf.events.PresenceSessionRecordingStopRequestedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
