/*
 * Builds PollSubmittedEvent messages from a Dsl block. pollSubmittedEvent begins with a fresh
 * builder, so untouched fields are defaults. copy begins with the receiver's toBuilder, so only
 * what the block assigns, clears or appends differs from the receiver.
 */
@file:kotlin.jvm.JvmName("PollSubmittedEventKtKt")

package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializepollSubmittedEvent")
@kotlin.jvm.JvmSynthetic
inline fun pollSubmittedEvent(block: fm.riverside.protobuf.events.PollSubmittedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PollSubmittedEvent =
  fm.riverside.protobuf.events.PollSubmittedEventKt.Dsl._create(fm.riverside.protobuf.events.PollSubmittedEvent.newBuilder()).apply { block() }._build()
inline fun fm.riverside.protobuf.events.PollSubmittedEvent.copy(block: fm.riverside.protobuf.events.PollSubmittedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PollSubmittedEvent =
  fm.riverside.protobuf.events.PollSubmittedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
