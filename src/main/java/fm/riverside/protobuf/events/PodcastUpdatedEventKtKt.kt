@file:JvmName("PodcastUpdatedEventKtKt")

package fm.riverside.protobuf.events

/**
 * Builds a [PodcastUpdatedEvent] using the given [block].
 */
@kotlin.jvm.JvmName("-initializepodcastUpdatedEvent")
inline fun podcastUpdatedEvent(block: fm.riverside.protobuf.events.PodcastUpdatedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PodcastUpdatedEvent =
  fm.riverside.protobuf.events.PodcastUpdatedEventKt.Dsl._create(fm.riverside.protobuf.events.PodcastUpdatedEvent.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message, altered by the given [block].
 * Accessing a singular message field in the lambda returns its default instance
 * if it's not set on the copied message.
 */
inline fun fm.riverside.protobuf.events.PodcastUpdatedEvent.copy(block: fm.riverside.protobuf.events.PodcastUpdatedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PodcastUpdatedEvent =
  fm.riverside.protobuf.events.PodcastUpdatedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Maps an unset updatedAt to null instead of the default Timestamp. It is defined on the OrBuilder
 * interface, so it works on both messages and builders.
 */
public inline val fm.riverside.protobuf.events.PodcastUpdatedEventOrBuilder.updatedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasUpdatedAt()) getUpdatedAt() else null
