package fm.riverside.protobuf.events

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * The object only namespaces Dsl. Callers reach it through the top-level builder and copy
 * functions, which pass their builder to _create.
 */
public object SendPodcastEpisodePublishedNotificationEventKt {
  /**
   * ProtoDslMarker stops a nested message block from reaching this outer Dsl through an implicit
   * receiver, so a field set inside a nested block cannot land on the wrong message.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.SendPodcastEpisodePublishedNotificationEvent.Builder
  ) {
    /**
     * The constructor is private, so _create is the only way in. Internal plus PublishedApi lets
     * the public inline builder functions call it from any module, and JvmSynthetic keeps it out
     * of Java's view.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.SendPodcastEpisodePublishedNotificationEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call returns a new message, so later writes through this Dsl do not change an event
     * already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.SendPodcastEpisodePublishedNotificationEvent = _builder.build()

    /**
     * ```
     ** Content of the event
     * ```
     *
     * `string episode_description = 3 [json_name = "episodeDescription"];`
     */
    public var episodeDescription: kotlin.String
      @JvmName("getEpisodeDescription")
      get() = _builder.getEpisodeDescription()
      @JvmName("setEpisodeDescription")
      set(value) {
        // episode_description has no presence. Assigning an empty string has the same effect as
        // clearing it, and an unset field reads back as empty.
        _builder.setEpisodeDescription(value)
      }
    /**
     * ```
     ** Content of the event
     * ```
     *
     * `string episode_description = 3 [json_name = "episodeDescription"];`
     */
    public fun clearEpisodeDescription() {
      _builder.clearEpisodeDescription()
    }

    /**
     * ```
     ** Content of the event
     * duration in seconds
     * ```
     *
     * `optional double episode_duration = 10 [json_name = "episodeDuration"];`
     */
    public var episodeDuration: kotlin.Double
      /**
       * Field 10 is optional, so any assignment makes hasEpisodeDuration true, even 0.0. An unset
       * field reads as 0.0. The value is in seconds, so a 45-minute episode is 2700.0.
       */
      @JvmName("getEpisodeDuration")
      get() = _builder.getEpisodeDuration()
      @JvmName("setEpisodeDuration")
      set(value) {
        _builder.setEpisodeDuration(value)
      }
    /**
     * ```
     ** Content of the event
     * duration in seconds
     * ```
     *
     * `optional double episode_duration = 10 [json_name = "episodeDuration"];`
     */
    public fun clearEpisodeDuration() {
      _builder.clearEpisodeDuration()
    }
    /**
     * ```
     ** Content of the event
     * duration in seconds
     * ```
     *
     * `optional double episode_duration = 10 [json_name = "episodeDuration"];`
     * @return Whether the episodeDuration field is set.
     */
    public fun hasEpisodeDuration(): kotlin.Boolean {
      // Check this, not a comparison with 0.0, to tell a duration that was never sent from one set
      // to zero.
      return _builder.hasEpisodeDuration()
    }

    /**
     * ```
     ** Basic episode information
     * ```
     *
     * `string episode_id = 1 [json_name = "episodeId"];`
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
     ** Basic episode information
     * ```
     *
     * `string episode_id = 1 [json_name = "episodeId"];`
     */
    public fun clearEpisodeId() {
      _builder.clearEpisodeId()
    }

    /**
     * `string episode_image_url = 7 [json_name = "episodeImageUrl"];`
     */
    public var episodeImageUrl: kotlin.String
      @JvmName("getEpisodeImageUrl")
      get() = _builder.getEpisodeImageUrl()
      @JvmName("setEpisodeImageUrl")
      set(value) {
        _builder.setEpisodeImageUrl(value)
      }
    /**
     * `string episode_image_url = 7 [json_name = "episodeImageUrl"];`
     */
    public fun clearEpisodeImageUrl() {
      _builder.clearEpisodeImageUrl()
    }

    /**
     * `optional int32 episode_number = 8 [json_name = "episodeNumber"];`
     */
    public var episodeNumber: kotlin.Int
      /**
       * An unset episode_number reads as 0, so only hasEpisodeNumber separates "no number" from an
       * explicit 0.
       */
      @JvmName("getEpisodeNumber")
      get() = _builder.getEpisodeNumber()
      @JvmName("setEpisodeNumber")
      set(value) {
        _builder.setEpisodeNumber(value)
      }
    /**
     * `optional int32 episode_number = 8 [json_name = "episodeNumber"];`
     */
    public fun clearEpisodeNumber() {
      _builder.clearEpisodeNumber()
    }
    /**
     * `optional int32 episode_number = 8 [json_name = "episodeNumber"];`
     * @return Whether the episodeNumber field is set.
     */
    public fun hasEpisodeNumber(): kotlin.Boolean {
      return _builder.hasEpisodeNumber()
    }

    /**
     * ```
     ** Enhanced episode metadata for podcast apps
     * ```
     *
     * `optional int32 episode_season = 6 [json_name = "episodeSeason"];`
     */
    public var episodeSeason: kotlin.Int
      /**
       * Like episodeNumber, an unset season reads as 0. Check hasEpisodeSeason before using the
       * value.
       */
      @JvmName("getEpisodeSeason")
      get() = _builder.getEpisodeSeason()
      @JvmName("setEpisodeSeason")
      set(value) {
        _builder.setEpisodeSeason(value)
      }
    /**
     * ```
     ** Enhanced episode metadata for podcast apps
     * ```
     *
     * `optional int32 episode_season = 6 [json_name = "episodeSeason"];`
     */
    public fun clearEpisodeSeason() {
      _builder.clearEpisodeSeason()
    }
    /**
     * ```
     ** Enhanced episode metadata for podcast apps
     * ```
     *
     * `optional int32 episode_season = 6 [json_name = "episodeSeason"];`
     * @return Whether the episodeSeason field is set.
     */
    public fun hasEpisodeSeason(): kotlin.Boolean {
      return _builder.hasEpisodeSeason()
    }

    /**
     * ```
     ** Optional summary (may be different from description for podcast apps)
     * ```
     *
     * `optional string episode_summary = 9 [json_name = "episodeSummary"];`
     */
    public var episodeSummary: kotlin.String
      /**
       * An unset summary reads as an empty string, never null. hasEpisodeSummary tells an omitted
       * summary from one set to "".
       */
      @JvmName("getEpisodeSummary")
      get() = _builder.getEpisodeSummary()
      @JvmName("setEpisodeSummary")
      set(value) {
        _builder.setEpisodeSummary(value)
      }
    /**
     * ```
     ** Optional summary (may be different from description for podcast apps)
     * ```
     *
     * `optional string episode_summary = 9 [json_name = "episodeSummary"];`
     */
    public fun clearEpisodeSummary() {
      _builder.clearEpisodeSummary()
    }
    /**
     * ```
     ** Optional summary (may be different from description for podcast apps)
     * ```
     *
     * `optional string episode_summary = 9 [json_name = "episodeSummary"];`
     * @return Whether the episodeSummary field is set.
     */
    public fun hasEpisodeSummary(): kotlin.Boolean {
      return _builder.hasEpisodeSummary()
    }

    /**
     * `string episode_title = 2 [json_name = "episodeTitle"];`
     */
    public var episodeTitle: kotlin.String
      @JvmName("getEpisodeTitle")
      get() = _builder.getEpisodeTitle()
      @JvmName("setEpisodeTitle")
      set(value) {
        _builder.setEpisodeTitle(value)
      }
    /**
     * `string episode_title = 2 [json_name = "episodeTitle"];`
     */
    public fun clearEpisodeTitle() {
      _builder.clearEpisodeTitle()
    }

    /**
     * `string episode_type = 11 [json_name = "episodeType"];`
     */
    public var episodeType: kotlin.String
      @JvmName("getEpisodeType")
      get() = _builder.getEpisodeType()
      @JvmName("setEpisodeType")
      set(value) {
        _builder.setEpisodeType(value)
      }
    /**
     * `string episode_type = 11 [json_name = "episodeType"];`
     */
    public fun clearEpisodeType() {
      _builder.clearEpisodeType()
    }

    /**
     * `string episode_url = 5 [json_name = "episodeUrl"];`
     */
    public var episodeUrl: kotlin.String
      @JvmName("getEpisodeUrl")
      get() = _builder.getEpisodeUrl()
      @JvmName("setEpisodeUrl")
      set(value) {
        _builder.setEpisodeUrl(value)
      }
    /**
     * `string episode_url = 5 [json_name = "episodeUrl"];`
     */
    public fun clearEpisodeUrl() {
      _builder.clearEpisodeUrl()
    }

    /**
     * ```
     ** Podcast information
     * ```
     *
     * `string podcast_author = 14 [json_name = "podcastAuthor"];`
     */
    public var podcastAuthor: kotlin.String
      @JvmName("getPodcastAuthor")
      get() = _builder.getPodcastAuthor()
      @JvmName("setPodcastAuthor")
      set(value) {
        _builder.setPodcastAuthor(value)
      }
    /**
     * ```
     ** Podcast information
     * ```
     *
     * `string podcast_author = 14 [json_name = "podcastAuthor"];`
     */
    public fun clearPodcastAuthor() {
      _builder.clearPodcastAuthor()
    }

    /**
     * `string podcast_id = 12 [json_name = "podcastId"];`
     */
    public var podcastId: kotlin.String
      @JvmName("getPodcastId")
      get() = _builder.getPodcastId()
      @JvmName("setPodcastId")
      set(value) {
        _builder.setPodcastId(value)
      }
    /**
     * `string podcast_id = 12 [json_name = "podcastId"];`
     */
    public fun clearPodcastId() {
      _builder.clearPodcastId()
    }

    /**
     * `string podcast_image_url = 13 [json_name = "podcastImageUrl"];`
     */
    public var podcastImageUrl: kotlin.String
      @JvmName("getPodcastImageUrl")
      get() = _builder.getPodcastImageUrl()
      @JvmName("setPodcastImageUrl")
      set(value) {
        _builder.setPodcastImageUrl(value)
      }
    /**
     * `string podcast_image_url = 13 [json_name = "podcastImageUrl"];`
     */
    public fun clearPodcastImageUrl() {
      _builder.clearPodcastImageUrl()
    }

    /**
     * `string podcast_title = 15 [json_name = "podcastTitle"];`
     */
    public var podcastTitle: kotlin.String
      @JvmName("getPodcastTitle")
      get() = _builder.getPodcastTitle()
      @JvmName("setPodcastTitle")
      set(value) {
        _builder.setPodcastTitle(value)
      }
    /**
     * `string podcast_title = 15 [json_name = "podcastTitle"];`
     */
    public fun clearPodcastTitle() {
      _builder.clearPodcastTitle()
    }

    /**
     * ```
     ** Publication metadata
     * ```
     *
     * `.google.protobuf.Timestamp published_at = 4 [json_name = "publishedAt"];`
     */
    public var publishedAt: com.google.protobuf.Timestamp
      /**
       * When the field is unset, the getter returns the default Timestamp (0 seconds, 0 nanos),
       * which is the Unix epoch, never null. Use hasPublishedAt or publishedAtOrNull before
       * trusting the value.
       */
      @JvmName("getPublishedAt")
      get() = _builder.getPublishedAt()
      @JvmName("setPublishedAt")
      set(value) {
        _builder.setPublishedAt(value)
      }
    /**
     * ```
     ** Publication metadata
     * ```
     *
     * `.google.protobuf.Timestamp published_at = 4 [json_name = "publishedAt"];`
     */
    public fun clearPublishedAt() {
      // After clearing, hasPublishedAt is false and the getter goes back to returning the default
      // instance.
      _builder.clearPublishedAt()
    }
    /**
     * ```
     ** Publication metadata
     * ```
     *
     * `.google.protobuf.Timestamp published_at = 4 [json_name = "publishedAt"];`
     * @return Whether the publishedAt field is set.
     */
    public fun hasPublishedAt(): kotlin.Boolean {
      return _builder.hasPublishedAt()
    }

    /**
     * ```
     ** Subscriber (recipient) information
     * ```
     *
     * `optional string subscriber_name = 16 [json_name = "subscriberName"];`
     */
    public var subscriberName: kotlin.String
      /**
       * subscriber_name is optional. Assigning "" still makes hasSubscriberName true, so a blank
       * name and a missing one stay distinct.
       */
      @JvmName("getSubscriberName")
      get() = _builder.getSubscriberName()
      @JvmName("setSubscriberName")
      set(value) {
        _builder.setSubscriberName(value)
      }
    /**
     * ```
     ** Subscriber (recipient) information
     * ```
     *
     * `optional string subscriber_name = 16 [json_name = "subscriberName"];`
     */
    public fun clearSubscriberName() {
      _builder.clearSubscriberName()
    }
    /**
     * ```
     ** Subscriber (recipient) information
     * ```
     *
     * `optional string subscriber_name = 16 [json_name = "subscriberName"];`
     * @return Whether the subscriberName field is set.
     */
    public fun hasSubscriberName(): kotlin.Boolean {
      return _builder.hasSubscriberName()
    }

    /**
     * `string unsubscribe_url = 17 [json_name = "unsubscribeUrl"];`
     */
    public var unsubscribeUrl: kotlin.String
      /**
       * unsubscribe_url has no presence, so an empty string cannot be told apart from a value that
       * was never set.
       */
      @JvmName("getUnsubscribeUrl")
      get() = _builder.getUnsubscribeUrl()
      @JvmName("setUnsubscribeUrl")
      set(value) {
        _builder.setUnsubscribeUrl(value)
      }
    /**
     * `string unsubscribe_url = 17 [json_name = "unsubscribeUrl"];`
     */
    public fun clearUnsubscribeUrl() {
      _builder.clearUnsubscribeUrl()
    }
  }
}
