/*
 * Builds PresenceSessionRecordingStartRequestedEvent messages from a Kotlin receiver block. Both
 * functions wrap a message builder in the Dsl, run the caller's block against it, and then build
 * an immutable message.
 */
@file:kotlin.jvm.JvmName("PresenceSessionRecordingStartRequestedEventKtKt")

package fm.riverside.protobuf.events

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its default.
 */
@kotlin.jvm.JvmName("-initializepresenceSessionRecordingStartRequestedEvent")
public inline fun presenceSessionRecordingStartRequestedEvent(block: fm.riverside.protobuf.events.PresenceSessionRecordingStartRequestedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PresenceSessionRecordingStartRequestedEvent =
  fm.riverside.protobuf.events.PresenceSessionRecordingStartRequestedEventKt.Dsl._create(fm.riverside.protobuf.events.PresenceSessionRecordingStartRequestedEvent.newBuilder()).apply { block() }._build()
/**
 * Seeds the builder from toBuilder() of this message. Fields the block does not touch keep their
 * current values, and the receiver itself stays unchanged.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fm.riverside.protobuf.events.PresenceSessionRecordingStartRequestedEvent.copy(block: `fm`.riverside.protobuf.events.PresenceSessionRecordingStartRequestedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PresenceSessionRecordingStartRequestedEvent =
  `fm`.riverside.protobuf.events.PresenceSessionRecordingStartRequestedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
