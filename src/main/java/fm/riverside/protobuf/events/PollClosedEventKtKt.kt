@file:JvmName("PollClosedEventKtKt")

package fm.riverside.protobuf.events

/**
 * Builds a [PollClosedEvent] using the given [block].
 */
@kotlin.jvm.JvmName("-initializepollClosedEvent")
inline fun pollClosedEvent(block: fm.riverside.protobuf.events.PollClosedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PollClosedEvent =
  fm.riverside.protobuf.events.PollClosedEventKt.Dsl._create(fm.riverside.protobuf.events.PollClosedEvent.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message, altered by the given [block].
 * Accessing a singular message field in the lambda returns its default instance
 * if it's not set on the copied message.
 */
inline fun fm.riverside.protobuf.events.PollClosedEvent.copy(block: fm.riverside.protobuf.events.PollClosedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PollClosedEvent =
  fm.riverside.protobuf.events.PollClosedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
