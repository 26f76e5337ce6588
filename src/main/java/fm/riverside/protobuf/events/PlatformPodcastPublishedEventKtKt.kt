/*
 * Creates PlatformPodcastPublishedEvent messages from a fresh builder, or copies one through
 * toBuilder so fields the block leaves alone keep their values. For example, copy { url = "u" }
 * keeps email and platformName.
 */
package fm.riverside.protobuf.events

/**
 * Starts from an empty builder, so any string field the block leaves unset comes out empty.
 */
@kotlin.jvm.JvmName("-initializeplatformPodcastPublishedEvent")
inline fun platformPodcastPublishedEvent(block: PlatformPodcastPublishedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PlatformPodcastPublishedEvent =
  PlatformPodcastPublishedEventKt.Dsl._create(fm.riverside.protobuf.events.PlatformPodcastPublishedEvent.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `fm.riverside.protobuf.events.PlatformPodcastPublishedEvent`
 */
public inline fun fm.riverside.protobuf.events.PlatformPodcastPublishedEvent.copy(block: PlatformPodcastPublishedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PlatformPodcastPublishedEvent =
  PlatformPodcastPublishedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
