/*
 * Wraps a PodcastAggregateSilverToGoldEvent builder so a Kotlin block can set or clear its single
 * podcastId string. _build then turns the builder into the message.
 */
package fm.riverside.protobuf.events

/**
 * Protobuf type `fm.riverside.protobuf.events.PodcastAggregateSilverToGoldEvent`
 */
public object PodcastAggregateSilverToGoldEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.PodcastAggregateSilverToGoldEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.PodcastAggregateSilverToGoldEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message from the builder's current state.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.PodcastAggregateSilverToGoldEvent = _builder.build()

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
      // Resets podcastId to the empty string, which this plain proto3 string cannot tell apart
      // from never being set.
      _builder.clearPodcastId()
    }
  }
}
