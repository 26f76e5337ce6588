/*
 * Wraps a PodcastCollectThirdPartyAnalyticsEvent builder so a Kotlin block can set or clear
 * platform and podcastId. Both are plain strings forwarded to the builder. _create and _build link
 * this class to the inline functions in the companion file.
 */
package fm.riverside.protobuf.events

/**
 * Protobuf type `fm.riverside.protobuf.events.PodcastCollectThirdPartyAnalyticsEvent`
 */
public object PodcastCollectThirdPartyAnalyticsEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.PodcastCollectThirdPartyAnalyticsEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.PodcastCollectThirdPartyAnalyticsEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message holding both fields as set so far; any field left untouched reads as an
     * empty string.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.PodcastCollectThirdPartyAnalyticsEvent = _builder.build()

    /**
     * `string platform`
     */
    public var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        // The property type is non-null, so Kotlin callers cannot pass null through to the
        // builder.
        _builder.setPlatform(value)
      }
    /**
     * `string platform`
     */
    public fun clearPlatform() {
      _builder.clearPlatform()
    }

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
      // After this call, podcastId reads as the empty string.
      _builder.clearPodcastId()
    }
  }
}
