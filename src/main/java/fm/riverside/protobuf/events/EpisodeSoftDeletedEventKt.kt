/*
 * Wraps an EpisodeSoftDeletedEvent.Builder so that message fields can be set as plain property
 * assignments inside a Kotlin block. Every property and clear or has call forwards to the one
 * wrapped builder, so a read inside the block sees any earlier write. The message is produced only
 * when _build runs, which the top-level episodeSoftDeletedEvent and copy functions call after the
 * block.
 */
package fm.riverside.protobuf.events

/**
 * Protobuf type `EpisodeSoftDeletedEvent`
 */
public object EpisodeSoftDeletedEventKt {
  /**
   * The constructor is private, so a Dsl can only be made through _create, and the DSL marker
   * stops a nested block from quietly setting fields on an outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.EpisodeSoftDeletedEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.EpisodeSoftDeletedEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.EpisodeSoftDeletedEvent = _builder.build()

    public var episodeId: kotlin.String
      @JvmName("getEpisodeId")
      get() = _builder.getEpisodeId()
      @JvmName("setEpisodeId")
      set(value) {
        _builder.setEpisodeId(value)
      }
    public fun clearEpisodeId() {
      _builder.clearEpisodeId()
    }

    public var podcastId: kotlin.String
      @JvmName("getPodcastId")
      get() = _builder.getPodcastId()
      @JvmName("setPodcastId")
      set(value) {
        _builder.setPodcastId(value)
      }
    public fun clearPodcastId() {
      _builder.clearPodcastId()
    }

    /**
     * Reading an unset timestamp returns the default instance, with zero seconds and zero nanos,
     * so only hasSoftDeletedAt can tell an absent time apart from the epoch.
     */
    public var softDeletedAt: com.google.protobuf.Timestamp
      @JvmName("getSoftDeletedAt")
      get() = _builder.getSoftDeletedAt()
      @JvmName("setSoftDeletedAt")
      set(value) {
        _builder.setSoftDeletedAt(value)
      }
    public fun clearSoftDeletedAt() {
      _builder.clearSoftDeletedAt()
    }
    /**
     * @return Whether the softDeletedAt field is set.
     */
    public fun hasSoftDeletedAt(): kotlin.Boolean {
      return _builder.hasSoftDeletedAt()
    }

    /**
     * This field tracks presence. After version = 0, hasVersion is true; after clearVersion the
     * getter still reads 0 but hasVersion is false.
     */
    public var version: kotlin.Int
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    public fun clearVersion() {
      _builder.clearVersion()
    }
    /**
     * @return Whether the version field is set.
     */
    public fun hasVersion(): kotlin.Boolean {
      return _builder.hasVersion()
    }
  }
}
