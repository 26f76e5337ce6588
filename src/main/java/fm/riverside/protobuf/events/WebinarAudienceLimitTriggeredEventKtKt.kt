/*
 * Kotlin entry points for WebinarAudienceLimitTriggeredEvent. One builds from an empty builder,
 * and copy starts from the message's own toBuilder(). Each applies the block through
 * WebinarAudienceLimitTriggeredEventKt.Dsl and returns the built message.
 */
package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializewebinarAudienceLimitTriggeredEvent")
inline fun webinarAudienceLimitTriggeredEvent(block: fm.riverside.protobuf.events.WebinarAudienceLimitTriggeredEventKt.Dsl.() -> kotlin.Unit):
    fm.riverside.protobuf.events.WebinarAudienceLimitTriggeredEvent =
  fm.riverside.protobuf.events.WebinarAudienceLimitTriggeredEventKt.Dsl._create(fm.riverside.protobuf.events.WebinarAudienceLimitTriggeredEvent.newBuilder()).apply { block() }._build()
/**
 * Fields left untouched in the block keep their values from this message, including whether
 * accountId and userId are set.
 */
inline fun fm.riverside.protobuf.events.WebinarAudienceLimitTriggeredEvent.copy(block: fm.riverside.protobuf.events.WebinarAudienceLimitTriggeredEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.WebinarAudienceLimitTriggeredEvent =
  fm.riverside.protobuf.events.WebinarAudienceLimitTriggeredEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
