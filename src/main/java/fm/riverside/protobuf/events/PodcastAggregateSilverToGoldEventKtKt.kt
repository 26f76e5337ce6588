/*
 * Creates PodcastAggregateSilverToGoldEvent messages from an empty builder, or copies one through
 * toBuilder. The Dsl block runs in between.
 */
package fm.riverside.protobuf.events

/**
 * The block runs before _build, so an empty block yields a message whose podcastId is empty.
 */
@kotlin.jvm.JvmName("-initializepodcastAggregateSilverToGoldEvent")
inline fun podcastAggregateSilverToGoldEvent(block: PodcastAggregateSilverToGoldEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PodcastAggregateSilverToGoldEvent =
  PodcastAggregateSilverToGoldEventKt.Dsl._create(fm.riverside.protobuf.events.PodcastAggregateSilverToGoldEvent.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `fm.riverside.protobuf.events.PodcastAggregateSilverToGoldEvent`
 */
public inline fun fm.riverside.protobuf.events.PodcastAggregateSilverToGoldEvent.copy(block: PodcastAggregateSilverToGoldEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PodcastAggregateSilverToGoldEvent =
  PodcastAggregateSilverToGoldEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
