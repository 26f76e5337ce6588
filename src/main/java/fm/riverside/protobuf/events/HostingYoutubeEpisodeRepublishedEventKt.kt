/*
 * Creates and copies HostingYoutubeEpisodeRepublishedEvent messages with a receiver block over a
 * builder. The factory begins from newBuilder() and copy begins from an existing message's
 * toBuilder(). Each of them hands that builder to Dsl via _create, runs the block, and finishes
 * with _build. All Dsl accessors delegate to the one private builder, so the block's assignments
 * are exactly what the built message carries. republishedAtOrNull turns an unset republished_at
 * into null.
 */
package fm.riverside.protobuf.events

/**
 * Protobuf type `fm.riverside.protobuf.events.HostingYoutubeEpisodeRepublishedEvent`
 */
@kotlin.jvm.JvmName("-initializehostingYoutubeEpisodeRepublishedEvent")
public inline fun hostingYoutubeEpisodeRepublishedEvent(block: fm.riverside.protobuf.events.HostingYoutubeEpisodeRepublishedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.HostingYoutubeEpisodeRepublishedEvent =
  fm.riverside.protobuf.events.HostingYoutubeEpisodeRepublishedEventKt.Dsl._create(fm.riverside.protobuf.events.HostingYoutubeEpisodeRepublishedEvent.newBuilder()).apply { block() }._build()
/**
 * Copies every current field through toBuilder() before the block runs, so only the fields the
 * block assigns differ in the new message; the original message is not modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun HostingYoutubeEpisodeRepublishedEvent.copy(block: fm.riverside.protobuf.events.HostingYoutubeEpisodeRepublishedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.HostingYoutubeEpisodeRepublishedEvent =
  fm.riverside.protobuf.events.HostingYoutubeEpisodeRepublishedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Protobuf type `fm.riverside.protobuf.events.HostingYoutubeEpisodeRepublishedEvent`
 */
public object HostingYoutubeEpisodeRepublishedEventKt {
  // Dsl can be obtained only from _create, because its constructor is private. The ProtoDslMarker
  // annotation stops nested blocks from reaching an outer Dsl's members implicitly.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.HostingYoutubeEpisodeRepublishedEvent.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline functions above call this internal function after they
       * are inlined at call sites.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.HostingYoutubeEpisodeRepublishedEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder's current state, so it must run after the block has applied
     * all of its changes.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.HostingYoutubeEpisodeRepublishedEvent = _builder.build()

    /**
     * `string podcast_id`
     */
    public var podcastId: kotlin.String
      /**
       * Returns "" for an unset string field, never null, so an empty value cannot be told apart
       * from an unset one.
       */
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
     * `string episode_id`
     */
    public var episodeId: kotlin.String
      @JvmName("getEpisodeId")
      get() = _builder.getEpisodeId()
      @JvmName("setEpisodeId")
      set(value) {
        _builder.setEpisodeId(value)
      }
    /**
     * `string episode_id`
     */
    public fun clearEpisodeId() {
      _builder.clearEpisodeId()
    }

    /**
     * `string episode_name`
     */
    public var episodeName: kotlin.String
      @JvmName("getEpisodeName")
      get() = _builder.getEpisodeName()
      @JvmName("setEpisodeName")
      set(value) {
        _builder.setEpisodeName(value)
      }
    /**
     * `string episode_name`
     */
    public fun clearEpisodeName() {
      _builder.clearEpisodeName()
    }

    /**
     * `string episode_duration`
     */
    public var episodeDuration: kotlin.String
      @JvmName("getEpisodeDuration")
      get() = _builder.getEpisodeDuration()
      @JvmName("setEpisodeDuration")
      set(value) {
        _builder.setEpisodeDuration(value)
      }
    /**
     * `string episode_duration`
     */
    public fun clearEpisodeDuration() {
      // Resets episode_duration to "", which reads the same as a value that was never set.
      _builder.clearEpisodeDuration()
    }

    /**
     * `string email`
     */
    public var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    /**
     * `string email`
     */
    public fun clearEmail() {
      _builder.clearEmail()
    }

    /**
     * `string cta_link`
     */
    public var ctaLink: kotlin.String
      @JvmName("getCtaLink")
      get() = _builder.getCtaLink()
      @JvmName("setCtaLink")
      set(value) {
        _builder.setCtaLink(value)
      }
    /**
     * `string cta_link`
     */
    public fun clearCtaLink() {
      _builder.clearCtaLink()
    }

    /**
     * `.google.protobuf.Timestamp republished_at`
     */
    public var republishedAt: com.google.protobuf.Timestamp
      /**
       * When republished_at is unset, this returns the default Timestamp (0 seconds, 0 nanos), not
       * null. Check hasRepublishedAt first if that difference matters.
       */
      @JvmName("getRepublishedAt")
      get() = _builder.getRepublishedAt()
      @JvmName("setRepublishedAt")
      set(value) {
        // Stores the given Timestamp, and hasRepublishedAt then reports true even when that value
        // is the default instance.
        _builder.setRepublishedAt(value)
      }
    /**
     * `.google.protobuf.Timestamp republished_at`
     */
    public fun clearRepublishedAt() {
      _builder.clearRepublishedAt()
    }
    /**
     * `.google.protobuf.Timestamp republished_at`
     * @return Whether the republishedAt field is set.
     */
    public fun hasRepublishedAt(): kotlin.Boolean {
      return _builder.hasRepublishedAt()
    }
  }
}
/**
 * Returns null when republished_at is unset and the stored Timestamp otherwise. Because it is
 * declared on OrBuilder, it can be read from a message or from a builder.
 */
public val fm.riverside.protobuf.events.HostingYoutubeEpisodeRepublishedEventOrBuilder.republishedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasRepublishedAt()) getRepublishedAt() else null
