package fm.riverside.protobuf.events

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * The object only namespaces Dsl. The top-level builder and copy functions create it through
 * _create.
 */
public object SendPodcastSubscriptionVerificationEventKt {
  /**
   * ProtoDslMarker blocks implicit access to this Dsl from inside a nested message block.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.SendPodcastSubscriptionVerificationEvent.Builder
  ) {
    /**
     * The constructor is private, so _create is the only entry point. Internal plus PublishedApi
     * lets public inline functions call it, and JvmSynthetic hides it from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.SendPodcastSubscriptionVerificationEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new message, so the returned event does not change if this Dsl is written
     * to again.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.SendPodcastSubscriptionVerificationEvent = _builder.build()

    /**
     * ```
     ** When the verification was sent
     * ```
     *
     * `.google.protobuf.Timestamp created_at = 10 [json_name = "createdAt"];`
     */
    public var createdAt: com.google.protobuf.Timestamp
      /**
       * When unset, this reads as the default Timestamp (Unix epoch), not null. Use hasCreatedAt
       * or createdAtOrNull to detect absence.
       */
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        _builder.setCreatedAt(value)
      }
    /**
     * ```
     ** When the verification was sent
     * ```
     *
     * `.google.protobuf.Timestamp created_at = 10 [json_name = "createdAt"];`
     */
    public fun clearCreatedAt() {
      _builder.clearCreatedAt()
    }
    /**
     * ```
     ** When the verification was sent
     * ```
     *
     * `.google.protobuf.Timestamp created_at = 10 [json_name = "createdAt"];`
     * @return Whether the createdAt field is set.
     */
    public fun hasCreatedAt(): kotlin.Boolean {
      return _builder.hasCreatedAt()
    }

    /**
     * ```
     ** Podcast information
     * ```
     *
     * `string podcast_author = 7 [json_name = "podcastAuthor"];`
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
     * `string podcast_author = 7 [json_name = "podcastAuthor"];`
     */
    public fun clearPodcastAuthor() {
      _builder.clearPodcastAuthor()
    }

    /**
     * `string podcast_description = 8 [json_name = "podcastDescription"];`
     */
    public var podcastDescription: kotlin.String
      @JvmName("getPodcastDescription")
      get() = _builder.getPodcastDescription()
      @JvmName("setPodcastDescription")
      set(value) {
        _builder.setPodcastDescription(value)
      }
    /**
     * `string podcast_description = 8 [json_name = "podcastDescription"];`
     */
    public fun clearPodcastDescription() {
      _builder.clearPodcastDescription()
    }

    /**
     * `string podcast_id = 5 [json_name = "podcastId"];`
     */
    public var podcastId: kotlin.String
      @JvmName("getPodcastId")
      get() = _builder.getPodcastId()
      @JvmName("setPodcastId")
      set(value) {
        _builder.setPodcastId(value)
      }
    /**
     * `string podcast_id = 5 [json_name = "podcastId"];`
     */
    public fun clearPodcastId() {
      _builder.clearPodcastId()
    }

    /**
     * `string podcast_image_url = 9 [json_name = "podcastImageUrl"];`
     */
    public var podcastImageUrl: kotlin.String
      @JvmName("getPodcastImageUrl")
      get() = _builder.getPodcastImageUrl()
      @JvmName("setPodcastImageUrl")
      set(value) {
        _builder.setPodcastImageUrl(value)
      }
    /**
     * `string podcast_image_url = 9 [json_name = "podcastImageUrl"];`
     */
    public fun clearPodcastImageUrl() {
      _builder.clearPodcastImageUrl()
    }

    /**
     * `string podcast_title = 6 [json_name = "podcastTitle"];`
     */
    public var podcastTitle: kotlin.String
      @JvmName("getPodcastTitle")
      get() = _builder.getPodcastTitle()
      @JvmName("setPodcastTitle")
      set(value) {
        _builder.setPodcastTitle(value)
      }
    /**
     * `string podcast_title = 6 [json_name = "podcastTitle"];`
     */
    public fun clearPodcastTitle() {
      _builder.clearPodcastTitle()
    }

    /**
     * ```
     ** Subscriber information
     * ```
     *
     * `string subscriber_email = 1 [json_name = "subscriberEmail"];`
     */
    public var subscriberEmail: kotlin.String
      @JvmName("getSubscriberEmail")
      get() = _builder.getSubscriberEmail()
      @JvmName("setSubscriberEmail")
      set(value) {
        // subscriber_email has no presence. An unset email and an empty one read the same, so
        // nothing here stops an event going out with "".
        _builder.setSubscriberEmail(value)
      }
    /**
     * ```
     ** Subscriber information
     * ```
     *
     * `string subscriber_email = 1 [json_name = "subscriberEmail"];`
     */
    public fun clearSubscriberEmail() {
      _builder.clearSubscriberEmail()
    }

    /**
     * `optional string subscriber_name = 2 [json_name = "subscriberName"];`
     */
    public var subscriberName: kotlin.String
      /**
       * This field is optional. Any assignment, including "", makes hasSubscriberName true, and
       * clearSubscriberName makes it false again.
       */
      @JvmName("getSubscriberName")
      get() = _builder.getSubscriberName()
      @JvmName("setSubscriberName")
      set(value) {
        _builder.setSubscriberName(value)
      }
    /**
     * `optional string subscriber_name = 2 [json_name = "subscriberName"];`
     */
    public fun clearSubscriberName() {
      _builder.clearSubscriberName()
    }
    /**
     * `optional string subscriber_name = 2 [json_name = "subscriberName"];`
     * @return Whether the subscriberName field is set.
     */
    public fun hasSubscriberName(): kotlin.Boolean {
      return _builder.hasSubscriberName()
    }

    /**
     * ```
     ** Verification details
     * ```
     *
     * `string verification_url = 4 [json_name = "verificationUrl"];`
     */
    public var verificationUrl: kotlin.String
      @JvmName("getVerificationUrl")
      get() = _builder.getVerificationUrl()
      @JvmName("setVerificationUrl")
      set(value) {
        // verification_url has no presence. Empty and unset read the same.
        _builder.setVerificationUrl(value)
      }
    /**
     * ```
     ** Verification details
     * ```
     *
     * `string verification_url = 4 [json_name = "verificationUrl"];`
     */
    public fun clearVerificationUrl() {
      _builder.clearVerificationUrl()
    }
  }
}
