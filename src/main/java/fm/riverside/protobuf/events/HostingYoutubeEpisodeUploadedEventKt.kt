/*
 * Defines the Dsl wrapper for HostingYoutubeEpisodeUploadedEvent builders, exposing four string
 * fields: youtube_episode_id, external_id, podcast_id and playlist_id. _create wraps a builder the
 * caller supplies, the block's property assignments write straight into it, and _build turns its
 * state into the message. No factory or copy function is declared in this file, so Dsl instances
 * come only from _create.
 */
package fm.riverside.protobuf.events

/**
 * Protobuf type `fm.riverside.protobuf.events.HostingYoutubeEpisodeUploadedEvent`
 */
public object HostingYoutubeEpisodeUploadedEventKt {
  /**
   * The private constructor forces creation through _create. The ProtoDslMarker annotation keeps
   * nested blocks from implicitly reaching an outer Dsl.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.HostingYoutubeEpisodeUploadedEvent.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, so public inline functions can call it after being inlined into
       * other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.HostingYoutubeEpisodeUploadedEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns a message built from whatever the wrapped builder holds at the time of the call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.HostingYoutubeEpisodeUploadedEvent = _builder.build()

    /**
     * `string youtube_episode_id`
     */
    public var youtubeEpisodeId: kotlin.String
      @JvmName("getYoutubeEpisodeId")
      get() = _builder.getYoutubeEpisodeId()
      @JvmName("setYoutubeEpisodeId")
      set(value) {
        _builder.setYoutubeEpisodeId(value)
      }
    /**
     * `string youtube_episode_id`
     */
    public fun clearYoutubeEpisodeId() {
      _builder.clearYoutubeEpisodeId()
    }

    /**
     * `string external_id`
     */
    public var externalId: kotlin.String
      /**
       * Reads "" when external_id is unset, so callers cannot tell an unset value from an empty
       * one.
       */
      @JvmName("getExternalId")
      get() = _builder.getExternalId()
      @JvmName("setExternalId")
      set(value) {
        _builder.setExternalId(value)
      }
    /**
     * `string external_id`
     */
    public fun clearExternalId() {
      // Resets external_id to "". The other three fields are not affected.
      _builder.clearExternalId()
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
      _builder.clearPodcastId()
    }

    /**
     * `string playlist_id`
     */
    public var playlistId: kotlin.String
      @JvmName("getPlaylistId")
      get() = _builder.getPlaylistId()
      @JvmName("setPlaylistId")
      set(value) {
        _builder.setPlaylistId(value)
      }
    /**
     * `string playlist_id`
     */
    public fun clearPlaylistId() {
      // Clears playlist_id only, so after this playlistId reads "" and the remaining fields keep
      // their values.
      _builder.clearPlaylistId()
    }
  }
}
