package fm.riverside.protobuf.events

/**
 * The leading hyphen makes this JVM name invalid in Java source, so only Kotlin calls it; each
 * call starts from an empty builder.
 */
@kotlin.jvm.JvmName("-initializepodcastCreatedEvent")
public inline fun podcastCreatedEvent(block: fm.riverside.protobuf.events.PodcastCreatedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PodcastCreatedEvent =
  fm.riverside.protobuf.events.PodcastCreatedEventKt.Dsl._create(fm.riverside.protobuf.events.PodcastCreatedEvent.newBuilder()).apply { block() }._build()
/**
 * Makes a copy of this message and applies the given dsl initializer block(s) on
 * the copy.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fm.riverside.protobuf.events.PodcastCreatedEvent.copy(block: fm.riverside.protobuf.events.PodcastCreatedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PodcastCreatedEvent =
  fm.riverside.protobuf.events.PodcastCreatedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the `created_at` field, or null if not set.
 */
public val fm.riverside.protobuf.events.PodcastCreatedEventOrBuilder.createdAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreatedAt()) getCreatedAt() else null
