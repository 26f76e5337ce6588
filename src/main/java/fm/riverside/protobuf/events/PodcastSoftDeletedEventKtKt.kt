@file:JvmName("PodcastSoftDeletedEventKtKt")

package fm.riverside.protobuf.events

/**
 * Builds a [PodcastSoftDeletedEvent] using the given [block].
 */
@kotlin.jvm.JvmName("-initializepodcastSoftDeletedEvent")
inline fun podcastSoftDeletedEvent(block: fm.riverside.protobuf.events.PodcastSoftDeletedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PodcastSoftDeletedEvent =
  fm.riverside.protobuf.events.PodcastSoftDeletedEventKt.Dsl._create(fm.riverside.protobuf.events.PodcastSoftDeletedEvent.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message, altered by the given [block].
 * Accessing a singular message field in the lambda returns its default instance
 * if it's not set on the copied message.
 */
inline fun fm.riverside.protobuf.events.PodcastSoftDeletedEvent.copy(block: fm.riverside.protobuf.events.PodcastSoftDeletedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PodcastSoftDeletedEvent =
  fm.riverside.protobuf.events.PodcastSoftDeletedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Maps an unset softDeletedAt to null instead of the default Timestamp that getSoftDeletedAt
 * returns. It is declared on the OrBuilder interface, so it works on built messages and builders
 * alike.
 */
public inline val fm.riverside.protobuf.events.PodcastSoftDeletedEventOrBuilder.softDeletedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasSoftDeletedAt()) getSoftDeletedAt() else null
