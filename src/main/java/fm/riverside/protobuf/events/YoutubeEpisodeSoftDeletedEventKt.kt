package fm.riverside.protobuf.events

/**
 * DSL for building `fm.riverside.protobuf.events.YoutubeEpisodeSoftDeletedEvent` messages.
 */
public object YoutubeEpisodeSoftDeletedEventKt {
  /**
   * As a DslMarker, this stops nested blocks from calling members of an outer Dsl without an
   * explicit receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.YoutubeEpisodeSoftDeletedEvent.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory, and
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.YoutubeEpisodeSoftDeletedEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message is immutable; setting fields on this Dsl afterward does not change it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.YoutubeEpisodeSoftDeletedEvent = _builder.build()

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
     * Timestamp when the YouTube episode was soft deleted.
     * ```
     */
    public var softDeletedAt: com.google.protobuf.Timestamp
      /**
       * Reads the default Timestamp (0 seconds, 0 nanos) when unset; hasSoftDeletedAt() tells that
       * apart from a real epoch value.
       */
      @JvmName("getSoftDeletedAt")
      get() = _builder.getSoftDeletedAt()
      @JvmName("setSoftDeletedAt")
      set(value) {
        _builder.setSoftDeletedAt(value)
      }
    /**
     * ```
     * Timestamp when the YouTube episode was soft deleted.
     * ```
     */
    public fun clearSoftDeletedAt() {
      _builder.clearSoftDeletedAt()
    }
    /**
     * ```
     * Timestamp when the YouTube episode was soft deleted.
     * ```
     *
     * @return Whether the softDeletedAt field is set.
     */
    public fun hasSoftDeletedAt(): kotlin.Boolean {
      return _builder.hasSoftDeletedAt()
    }
  }
}
