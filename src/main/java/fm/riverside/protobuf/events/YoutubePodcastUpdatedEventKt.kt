package fm.riverside.protobuf.events

object YoutubePodcastUpdatedEventKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.YoutubePodcastUpdatedEvent.Builder
  ) {
    companion object {
      /**
       * This is PublishedApi so that the public inline copy can call it.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.YoutubePodcastUpdatedEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message is immutable, so later edits through this Dsl do not change it.
     */
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.YoutubePodcastUpdatedEvent = _builder.build()

    /**
     * `string YoutubePodcastId`
     */
    var youtubePodcastId: kotlin.String
      @JvmName("getYoutubePodcastId")
      get() = _builder.getYoutubePodcastId()
      @JvmName("setYoutubePodcastId")
      set(value) {
        _builder.setYoutubePodcastId(value)
      }
    /**
     * `string YoutubePodcastId`
     */
    fun clearYoutubePodcastId() {
      _builder.clearYoutubePodcastId()
    }
    /**
     * `string PodcastId`
     */
    var podcastId: kotlin.String
      /**
       * PodcastId has no presence tracking, so there is no hasPodcastId, and an unset value and an
       * empty string cannot be told apart.
       */
      @JvmName("getPodcastId")
      get() = _builder.getPodcastId()
      @JvmName("setPodcastId")
      set(value) {
        _builder.setPodcastId(value)
      }
    /**
     * `string PodcastId`
     */
    fun clearPodcastId() {
      _builder.clearPodcastId()
    }
    /**
     * `optional string ChannelId`
     */
    var channelId: kotlin.String
      /**
       * ChannelId is optional, so it tracks presence: an explicit empty string counts as set, and
       * hasChannelId returns true for it.
       */
      @JvmName("getChannelId")
      get() = _builder.getChannelId()
      @JvmName("setChannelId")
      set(value) {
        _builder.setChannelId(value)
      }
    /**
     * `optional string ChannelId`
     */
    fun clearChannelId() {
      // Clearing drops presence as well as the value, so hasChannelId returns false afterwards.
      _builder.clearChannelId()
    }
    /**
     * `optional string ChannelId`
     * @return Whether the channelId field is set.
     */
    fun hasChannelId(): kotlin.Boolean {
      return _builder.hasChannelId()
    }
    /**
     * `optional string PlaylistId`
     */
    var playlistId: kotlin.String
      @JvmName("getPlaylistId")
      get() = _builder.getPlaylistId()
      @JvmName("setPlaylistId")
      set(value) {
        _builder.setPlaylistId(value)
      }
    /**
     * `optional string PlaylistId`
     */
    fun clearPlaylistId() {
      _builder.clearPlaylistId()
    }
    /**
     * `optional string PlaylistId`
     * @return Whether the playlistId field is set.
     */
    fun hasPlaylistId(): kotlin.Boolean {
      return _builder.hasPlaylistId()
    }
    /**
     * `optional string Errors`
     */
    var errors: kotlin.String
      /**
       * Errors is a single string, so setting it replaces any earlier value instead of appending
       * to it.
       */
      @JvmName("getErrors")
      get() = _builder.getErrors()
      @JvmName("setErrors")
      set(value) {
        _builder.setErrors(value)
      }
    /**
     * `optional string Errors`
     */
    fun clearErrors() {
      _builder.clearErrors()
    }
    /**
     * `optional string Errors`
     * @return Whether the errors field is set.
     */
    fun hasErrors(): kotlin.Boolean {
      return _builder.hasErrors()
    }
    /**
     * `optional string RefreshToken`
     */
    var refreshToken: kotlin.String
      @JvmName("getRefreshToken")
      get() = _builder.getRefreshToken()
      @JvmName("setRefreshToken")
      set(value) {
        _builder.setRefreshToken(value)
      }
    /**
     * `optional string RefreshToken`
     */
    fun clearRefreshToken() {
      _builder.clearRefreshToken()
    }
    /**
     * `optional string RefreshToken`
     * @return Whether the refreshToken field is set.
     */
    fun hasRefreshToken(): kotlin.Boolean {
      return _builder.hasRefreshToken()
    }
    /**
     * `optional .google.protobuf.Timestamp UpdatedAt`
     */
    var updatedAt: com.google.protobuf.Timestamp
      /**
       * When unset, this returns the default Timestamp rather than null; use hasUpdatedAt or
       * updatedAtOrNull instead.
       */
      @JvmName("getUpdatedAt")
      get() = _builder.getUpdatedAt()
      @JvmName("setUpdatedAt")
      set(value) {
        _builder.setUpdatedAt(value)
      }
    /**
     * `optional .google.protobuf.Timestamp UpdatedAt`
     */
    fun clearUpdatedAt() {
      _builder.clearUpdatedAt()
    }
    /**
     * `optional .google.protobuf.Timestamp UpdatedAt`
     * @return Whether the updatedAt field is set.
     */
    fun hasUpdatedAt(): kotlin.Boolean {
      return _builder.hasUpdatedAt()
    }
  }
}
