/*
 * Wraps a PodcastAggregateBronzeToSilverEvent builder for Kotlin blocks. It exposes podcastId as a
 * plain string and aggregatedAt as a Timestamp message field which, unlike the string, records
 * whether it has been set. Reads and writes go to the wrapped builder, and _build produces the
 * message.
 */
package fm.riverside.protobuf.events

/**
 * Protobuf type `fm.riverside.protobuf.events.PodcastAggregateBronzeToSilverEvent`
 */
public object PodcastAggregateBronzeToSilverEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.PodcastAggregateBronzeToSilverEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.PodcastAggregateBronzeToSilverEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.PodcastAggregateBronzeToSilverEvent = _builder.build()

    /**
     * `.google.protobuf.Timestamp aggregated_at`
     */
    public var aggregatedAt: com.google.protobuf.Timestamp
      /**
       * When the field is unset, this getter yields the default Timestamp instead of null. Use
       * hasAggregatedAt or aggregatedAtOrNull to tell the two cases apart.
       */
      @JvmName("getAggregatedAt")
      get() = _builder.getAggregatedAt()
      @JvmName("setAggregatedAt")
      set(value) {
        _builder.setAggregatedAt(value)
      }
    /**
     * `.google.protobuf.Timestamp aggregated_at`
     */
    public fun clearAggregatedAt() {
      _builder.clearAggregatedAt()
    }
    /**
     * `.google.protobuf.Timestamp aggregated_at`
     * @return Whether the aggregatedAt field is set.
     */
    public fun hasAggregatedAt(): kotlin.Boolean {
      return _builder.hasAggregatedAt()
    }
    /**
     * Declared inside Dsl, so it can be used only within a Dsl block. It forwards to the OrBuilder
     * extension, which yields null when the field is unset.
     */
    public val PodcastAggregateBronzeToSilverEventKt.Dsl.aggregatedAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.aggregatedAtOrNull

    /**
     * `string podcast_id`
     */
    public var podcastId: kotlin.String
      @JvmName("getPodcastId")
      get() = _builder.getPodcastId()
      @JvmName("setPodcastId")
      set(value) {
        _builder.setPodcastId(value)
      }
    /**
     * `string podcast_id`
     */
    public fun clearPodcastId() {
      _builder.clearPodcastId()
    }
  }
}
