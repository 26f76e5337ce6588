/*
 * Builder functions for WebinarDeletedEvent: each one wraps a builder in the Dsl, runs the block,
 * then calls _build to get the message.
 */
package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializewebinarDeletedEvent")
inline fun webinarDeletedEvent(block: fm.riverside.protobuf.events.WebinarDeletedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.WebinarDeletedEvent =
  fm.riverside.protobuf.events.WebinarDeletedEventKt.Dsl._create(fm.riverside.protobuf.events.WebinarDeletedEvent.newBuilder()).apply { block() }._build()
/**
 * Copies through toBuilder, so the original message stays unchanged and a new one is returned.
 */
@kotlin.jvm.JvmSynthetic
inline fun fm.riverside.protobuf.events.WebinarDeletedEvent.copy(block: fm.riverside.protobuf.events.WebinarDeletedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.WebinarDeletedEvent =
  fm.riverside.protobuf.events.WebinarDeletedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
