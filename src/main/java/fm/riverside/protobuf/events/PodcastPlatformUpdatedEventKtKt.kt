/*
 * Entry points that build or modify a PodcastPlatformUpdatedEvent through its Dsl, plus a nullable
 * view of updatedAt.
 */
package fm.riverside.protobuf.events

/**
 * Runs block on a newly created builder. Fields the block never sets keep their defaults, so
 * updatedAtOrNull on the result is null unless the block assigns updatedAt.
 */
@kotlin.jvm.JvmName("-initializepodcastPlatformUpdatedEvent")
inline fun podcastPlatformUpdatedEvent(block: fm.riverside.protobuf.events.PodcastPlatformUpdatedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PodcastPlatformUpdatedEvent =
  fm.riverside.protobuf.events.PodcastPlatformUpdatedEventKt.Dsl._create(fm.riverside.protobuf.events.PodcastPlatformUpdatedEvent.newBuilder()).apply { block() }._build()
inline fun fm.riverside.protobuf.events.PodcastPlatformUpdatedEvent.copy(block: fm.riverside.protobuf.events.PodcastPlatformUpdatedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PodcastPlatformUpdatedEvent =
  fm.riverside.protobuf.events.PodcastPlatformUpdatedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

val fm.riverside.protobuf.events.PodcastPlatformUpdatedEventOrBuilder.updatedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasUpdatedAt()) getUpdatedAt() else null
