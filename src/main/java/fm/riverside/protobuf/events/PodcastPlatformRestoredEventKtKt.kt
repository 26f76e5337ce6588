package fm.riverside.protobuf.events

/**
 * The hyphenated JVM name keeps this out of Java. Being inline, block may return non-locally,
 * which skips _build and yields no message.
 */
@kotlin.jvm.JvmName("-initializepodcastPlatformRestoredEvent")
public inline fun podcastPlatformRestoredEvent(block: fm.riverside.protobuf.events.PodcastPlatformRestoredEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PodcastPlatformRestoredEvent =
  fm.riverside.protobuf.events.PodcastPlatformRestoredEventKt.Dsl._create(fm.riverside.protobuf.events.PodcastPlatformRestoredEvent.newBuilder()).apply { block() }._build()
/**
 * Makes a copy of this message and applies the given dsl initializer block(s) on
 * the copy.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fm.riverside.protobuf.events.PodcastPlatformRestoredEvent.copy(block: fm.riverside.protobuf.events.PodcastPlatformRestoredEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PodcastPlatformRestoredEvent =
  fm.riverside.protobuf.events.PodcastPlatformRestoredEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns the value of the `restored_at` field, or null if not set.
 */
public val fm.riverside.protobuf.events.PodcastPlatformRestoredEventOrBuilder.restoredAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasRestoredAt()) getRestoredAt() else null
