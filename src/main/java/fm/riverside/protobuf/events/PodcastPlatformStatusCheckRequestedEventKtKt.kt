/*
 * Top-level helpers that run a Dsl block against a fresh or copied builder for
 * PodcastPlatformStatusCheckRequestedEvent and expose requestedAt as nullable.
 */
package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializepodcastPlatformStatusCheckRequestedEvent")
inline fun podcastPlatformStatusCheckRequestedEvent(block: fm.riverside.protobuf.events.PodcastPlatformStatusCheckRequestedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PodcastPlatformStatusCheckRequestedEvent =
  fm.riverside.protobuf.events.PodcastPlatformStatusCheckRequestedEventKt.Dsl._create(fm.riverside.protobuf.events.PodcastPlatformStatusCheckRequestedEvent.newBuilder()).apply { block() }._build()
/**
 * Example: event.copy { platform = "x" } keeps podcastId and requestedAt from event and returns a
 * new message, leaving event as it was.
 */
inline fun fm.riverside.protobuf.events.PodcastPlatformStatusCheckRequestedEvent.copy(block: fm.riverside.protobuf.events.PodcastPlatformStatusCheckRequestedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PodcastPlatformStatusCheckRequestedEvent =
  fm.riverside.protobuf.events.PodcastPlatformStatusCheckRequestedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null means requestedAt was never set.
 */
val fm.riverside.protobuf.events.PodcastPlatformStatusCheckRequestedEventOrBuilder.requestedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasRequestedAt()) getRequestedAt() else null
