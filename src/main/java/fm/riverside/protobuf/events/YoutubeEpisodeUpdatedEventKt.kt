package fm.riverside.protobuf.events

/**
 * DSL for building `fm.riverside.protobuf.events.YoutubeEpisodeUpdatedEvent` messages.
 */
public object YoutubeEpisodeUpdatedEventKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.YoutubeEpisodeUpdatedEvent.Builder
  ) {
    public companion object {
      /**
       * Wraps the given builder, not a copy, so every setter writes straight into it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.YoutubeEpisodeUpdatedEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * The built message is immutable; later changes to the builder do not reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.YoutubeEpisodeUpdatedEvent = _builder.build()

    /**
     * ```
     * Unique identifier for this YouTube episode.
     * ```
     */
    public var youtubeEpisodeId: kotlin.String
      @JvmName("getYoutubeEpisodeId")
      get() = _builder.getYoutubeEpisodeId()
      @JvmName("setYoutubeEpisodeId")
      set(value) {
        _builder.setYoutubeEpisodeId(value)
      }
    /**
     * ```
     * Unique identifier for this YouTube episode.
     * ```
     */
    public fun clearYoutubeEpisodeId() {
      _builder.clearYoutubeEpisodeId()
    }

    /**
     * ```
     * Episode ID linked to this YouTube episode.
     * ```
     */
    public var episodeId: kotlin.String
      @JvmName("getEpisodeId")
      get() = _builder.getEpisodeId()
      @JvmName("setEpisodeId")
      set(value) {
        _builder.setEpisodeId(value)
      }
    /**
     * ```
     * Episode ID linked to this YouTube episode.
     * ```
     */
    public fun clearEpisodeId() {
      _builder.clearEpisodeId()
    }

    /**
     * ```
     * External identifier for the YouTube episode.
     * ```
     */
    public var externalId: kotlin.String
      /**
       * Reads an empty string when unset; unlike youtubeEpisodeId this field tracks presence, so
       * hasExternalId() separates unset from empty.
       */
      @JvmName("getExternalId")
      get() = _builder.getExternalId()
      @JvmName("setExternalId")
      set(value) {
        _builder.setExternalId(value)
      }
    /**
     * ```
     * External identifier for the YouTube episode.
     * ```
     */
    public fun clearExternalId() {
      // After clearing, hasExternalId() is false and the getter gives the empty string.
      _builder.clearExternalId()
    }
    /**
     * ```
     * External identifier for the YouTube episode.
     * ```
     *
     * @return Whether the externalId field is set.
     */
    public fun hasExternalId(): kotlin.Boolean {
      return _builder.hasExternalId()
    }

    /**
     * ```
     * Current status of the YouTube episode.
     * ```
     */
    public var status: kotlin.String
      /**
       * Like externalId, status carries presence: an empty read may mean unset, so check
       * hasStatus().
       */
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * ```
     * Current status of the YouTube episode.
     * ```
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }
    /**
     * ```
     * Current status of the YouTube episode.
     * ```
     *
     * @return Whether the status field is set.
     */
    public fun hasStatus(): kotlin.Boolean {
      return _builder.hasStatus()
    }

    /**
     * ```
     * Timestamp of the YouTube episode update.
     * ```
     */
    public var updatedAt: com.google.protobuf.Timestamp
      /**
       * Unset reads as the default Timestamp, 0 seconds and 0 nanos; hasUpdatedAt() tells it apart
       * from a real epoch time.
       */
      @JvmName("getUpdatedAt")
      get() = _builder.getUpdatedAt()
      @JvmName("setUpdatedAt")
      set(value) {
        _builder.setUpdatedAt(value)
      }
    /**
     * ```
     * Timestamp of the YouTube episode update.
     * ```
     */
    public fun clearUpdatedAt() {
      _builder.clearUpdatedAt()
    }
    /**
     * ```
     * Timestamp of the YouTube episode update.
     * ```
     *
     * @return Whether the updatedAt field is set.
     */
    public fun hasUpdatedAt(): kotlin.Boolean {
      return _builder.hasUpdatedAt()
    }
  }
}
