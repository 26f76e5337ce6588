@file:JvmName("PollDeletedEventKtKt")

package fm.riverside.protobuf.events

/**
 * Builds a [PollDeletedEvent] using the given [block].
 */
@kotlin.jvm.JvmName("-initializepollDeletedEvent")
inline fun pollDeletedEvent(block: fm.riverside.protobuf.events.PollDeletedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PollDeletedEvent =
  fm.riverside.protobuf.events.PollDeletedEventKt.Dsl._create(fm.riverside.protobuf.events.PollDeletedEvent.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message, altered by the given [block].
 * Accessing a singular message field in the lambda returns its default instance
 * if it's not set on the copied message.
 */
inline fun fm.riverside.protobuf.events.PollDeletedEvent.copy(block: fm.riverside.protobuf.events.PollDeletedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PollDeletedEvent =
  fm.riverside.protobuf.events.PollDeletedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
