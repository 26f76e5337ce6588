/*
 * Creates PodcastCollectThirdPartyAnalyticsEvent messages from an empty builder, or copies one
 * through toBuilder. The Dsl block is applied before building.
 */
package fm.riverside.protobuf.events

/**
 * For example, podcastCollectThirdPartyAnalyticsEvent { platform = "p" } yields a message with
 * platform "p" and an empty podcastId.
 */
@kotlin.jvm.JvmName("-initializepodcastCollectThirdPartyAnalyticsEvent")
inline fun podcastCollectThirdPartyAnalyticsEvent(block: PodcastCollectThirdPartyAnalyticsEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PodcastCollectThirdPartyAnalyticsEvent =
  PodcastCollectThirdPartyAnalyticsEventKt.Dsl._create(fm.riverside.protobuf.events.PodcastCollectThirdPartyAnalyticsEvent.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `fm.riverside.protobuf.events.PodcastCollectThirdPartyAnalyticsEvent`
 */
public inline fun fm.riverside.protobuf.events.PodcastCollectThirdPartyAnalyticsEvent.copy(block: PodcastCollectThirdPartyAnalyticsEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PodcastCollectThirdPartyAnalyticsEvent =
  PodcastCollectThirdPartyAnalyticsEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
