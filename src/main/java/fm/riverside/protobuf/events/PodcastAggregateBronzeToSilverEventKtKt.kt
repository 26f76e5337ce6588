/*
 * Builds and copies PodcastAggregateBronzeToSilverEvent messages through a Dsl block. It also adds
 * a nullable view of aggregatedAt for both messages and builders.
 */
package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializepodcastAggregateBronzeToSilverEvent")
inline fun podcastAggregateBronzeToSilverEvent(block: PodcastAggregateBronzeToSilverEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PodcastAggregateBronzeToSilverEvent =
  PodcastAggregateBronzeToSilverEventKt.Dsl._create(fm.riverside.protobuf.events.PodcastAggregateBronzeToSilverEvent.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `fm.riverside.protobuf.events.PodcastAggregateBronzeToSilverEvent`
 */
public inline fun fm.riverside.protobuf.events.PodcastAggregateBronzeToSilverEvent.copy(block: PodcastAggregateBronzeToSilverEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PodcastAggregateBronzeToSilverEvent =
  PodcastAggregateBronzeToSilverEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on messages and builders alike, since both implement the OrBuilder interface.
 */
public val PodcastAggregateBronzeToSilverEventOrBuilder.aggregatedAtOrNull: com.google.protobuf.Timestamp?
  get() {
     // Checks presence rather than value: a field set to a Timestamp with zero seconds and nanos
     // still returns that Timestamp, not null.
     return if (hasAggregatedAt()) getAggregatedAt() else null
  }
