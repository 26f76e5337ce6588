package fm.riverside.protobuf.events

/**
 * DSL for building `fm.riverside.protobuf.events.YoutubePodcastRestoredEvent` messages.
 */
public object YoutubePodcastRestoredEventKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.YoutubePodcastRestoredEvent.Builder
  ) {
    public companion object {
      /**
       * Wraps the caller's builder directly, so the Dsl writes into it rather than into a copy.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.YoutubePodcastRestoredEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.YoutubePodcastRestoredEvent = _builder.build()

    /**
     * ```
     * Unique identifier for this YouTube podcast.
     * ```
     */
    public var youtubePodcastId: kotlin.String
      /**
       * youtubePodcastId and podcastId have no presence check; an unset value reads as the empty
       * string.
       */
      @JvmName("getYoutubePodcastId")
      get() = _builder.getYoutubePodcastId()
      @JvmName("setYoutubePodcastId")
      set(value) {
        _builder.setYoutubePodcastId(value)
      }
    /**
     * ```
     * Unique identifier for this YouTube podcast.
     * ```
     */
    public fun clearYoutubePodcastId() {
      _builder.clearYoutubePodcastId()
    }

    /**
     * ```
     * Podcast ID linked to this YouTube podcast.
     * ```
     */
    public var podcastId: kotlin.String
      @JvmName("getPodcastId")
      get() = _builder.getPodcastId()
      @JvmName("setPodcastId")
      set(value) {
        _builder.setPodcastId(value)
      }
    /**
     * ```
     * Podcast ID linked to this YouTube podcast.
     * ```
     */
    public fun clearPodcastId() {
      _builder.clearPodcastId()
    }

    /**
     * ```
     * Timestamp when the YouTube podcast was restored.
     * ```
     */
    public var restoredAt: com.google.protobuf.Timestamp
      /**
       * Unset reads as the default Timestamp, 0 seconds and 0 nanos, the same as the epoch;
       * hasRestoredAt() separates the two.
       */
      @JvmName("getRestoredAt")
      get() = _builder.getRestoredAt()
      @JvmName("setRestoredAt")
      set(value) {
        _builder.setRestoredAt(value)
      }
    /**
     * ```
     * Timestamp when the YouTube podcast was restored.
     * ```
     */
    public fun clearRestoredAt() {
      // Afterward hasRestoredAt() is false and the getter returns the default Timestamp.
      _builder.clearRestoredAt()
    }
    /**
     * ```
     * Timestamp when the YouTube podcast was restored.
     * ```
     *
     * @return Whether the restoredAt field is set.
     */
    public fun hasRestoredAt(): kotlin.Boolean {
      return _builder.hasRestoredAt()
    }
  }
}
