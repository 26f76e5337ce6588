/*
 * Builds PollVoteSubmittedEvent messages from a Kotlin block, either from a fresh builder or from
 * one seeded with an existing message's fields. In both cases the builder is wrapped by
 * Dsl._create, the block runs against that wrapper, and _build produces the message.
 */
package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializepollVoteSubmittedEvent") inline fun pollVoteSubmittedEvent(block: fm.riverside.protobuf.events.PollVoteSubmittedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PollVoteSubmittedEvent =
  fm.riverside.protobuf.events.PollVoteSubmittedEventKt.Dsl._create(fm.riverside.protobuf.events.PollVoteSubmittedEvent.newBuilder()).apply { block() }._build()
public inline fun fm.riverside.protobuf.events.PollVoteSubmittedEvent.copy(block: fm.riverside.protobuf.events.PollVoteSubmittedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PollVoteSubmittedEvent =
  fm.riverside.protobuf.events.PollVoteSubmittedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
