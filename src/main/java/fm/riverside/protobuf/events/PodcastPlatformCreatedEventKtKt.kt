package fm.riverside.protobuf.events

/**
 * The hyphenated JVM name hides this from Java; block runs on a fresh builder and the message is
 * built once it returns.
 */
@kotlin.jvm.JvmName("-initializepodcastPlatformCreatedEvent")
public inline fun podcastPlatformCreatedEvent(block: fm.riverside.protobuf.events.PodcastPlatformCreatedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PodcastPlatformCreatedEvent =
  fm.riverside.protobuf.events.PodcastPlatformCreatedEventKt.Dsl._create(fm.riverside.protobuf.events.PodcastPlatformCreatedEvent.newBuilder()).apply { block() }._build()
/**
 * Makes a copy of this message and applies the given dsl initializer block(s) on
 * the copy.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fm.riverside.protobuf.events.PodcastPlatformCreatedEvent.copy(block: fm.riverside.protobuf.events.PodcastPlatformCreatedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PodcastPlatformCreatedEvent =
  fm.riverside.protobuf.events.PodcastPlatformCreatedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the `created_at` field, or null if not set.
 */
public val fm.riverside.protobuf.events.PodcastPlatformCreatedEventOrBuilder.createdAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreatedAt()) getCreatedAt() else null
