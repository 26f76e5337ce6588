/*
 * Builds SendPodcastEpisodePublishedNotificationEvent messages through the Dsl wrapper. The
 * top-level builder starts from an empty newBuilder(), while copy starts from toBuilder() on the
 * receiver, so any field the block leaves alone keeps its old value. Both pass the builder to
 * Dsl._create, run the caller's block against the Dsl properties, and then call _build to get a
 * new immutable message.
 */
package fm.riverside.protobuf.events

/**
 * ```
 ** Event for sending email notifications when a podcast episode is published
 * ```
 *
 * Protobuf type `fm.riverside.protobuf.events.SendPodcastEpisodePublishedNotificationEvent`
 */
@kotlin.jvm.JvmName("-initializesendPodcastEpisodePublishedNotificationEvent")
public inline fun sendPodcastEpisodePublishedNotificationEvent(block: fm.riverside.protobuf.events.SendPodcastEpisodePublishedNotificationEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.SendPodcastEpisodePublishedNotificationEvent =
  fm.riverside.protobuf.events.SendPodcastEpisodePublishedNotificationEventKt.Dsl._create(fm.riverside.protobuf.events.SendPodcastEpisodePublishedNotificationEvent.newBuilder()).apply { block() }._build()
/**
 * ```
 ** Event for sending email notifications when a podcast episode is published
 * ```
 *
 * Protobuf type `fm.riverside.protobuf.events.SendPodcastEpisodePublishedNotificationEvent`
 */
public inline fun fm.riverside.protobuf.events.SendPodcastEpisodePublishedNotificationEvent.copy(block: fm.riverside.protobuf.events.SendPodcastEpisodePublishedNotificationEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.SendPodcastEpisodePublishedNotificationEvent =
  fm.riverside.protobuf.events.SendPodcastEpisodePublishedNotificationEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders; returns null when hasPublishedAt() is false, since
 * getPublishedAt() on an unset field gives a default Timestamp, not null.
 */
public val fm.riverside.protobuf.events.SendPodcastEpisodePublishedNotificationEventOrBuilder.publishedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasPublishedAt()) getPublishedAt() else null
