/*
 * Provides the Kotlin DSL for EpisodePublishSuccessEvent messages and a nullable accessor for its
 * publish date. A block edits one wrapped builder through the Dsl, and then the factory or copy
 * builds the message from it. Besides string identifiers and a title, the message has a Timestamp
 * field with presence tracking, a timezone string and a boolean scheduled flag. Only the Timestamp
 * field offers a has check.
 */
package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializeepisodePublishSuccessEvent")
inline fun episodePublishSuccessEvent(block: fm.riverside.protobuf.events.EpisodePublishSuccessEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.EpisodePublishSuccessEvent =
  fm.riverside.protobuf.events.EpisodePublishSuccessEventKt.Dsl._create(fm.riverside.protobuf.events.EpisodePublishSuccessEvent.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building [EpisodePublishSuccessEvent] messages.
 */
object EpisodePublishSuccessEventKt {
  // OptIn allows this class to use protobuf Kotlin APIs that are reserved for generated code.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.EpisodePublishSuccessEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.EpisodePublishSuccessEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * The returned message reflects every set and clear call made on this Dsl before _build runs.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.EpisodePublishSuccessEvent = _builder.build()

    var episodeId: kotlin.String
      @JvmName("getEpisodeId")
      get() = _builder.getEpisodeId()
      @JvmName("setEpisodeId")
      set(value) {
        _builder.setEpisodeId(value)
      }
    fun clearEpisodeId() {
      _builder.clearEpisodeId()
    }

    var podcastId: kotlin.String
      @JvmName("getPodcastId")
      get() = _builder.getPodcastId()
      @JvmName("setPodcastId")
      set(value) {
        _builder.setPodcastId(value)
      }
    fun clearPodcastId() {
      _builder.clearPodcastId()
    }

    var episodeTitle: kotlin.String
      @JvmName("getEpisodeTitle")
      get() = _builder.getEpisodeTitle()
      @JvmName("setEpisodeTitle")
      set(value) {
        _builder.setEpisodeTitle(value)
      }
    fun clearEpisodeTitle() {
      _builder.clearEpisodeTitle()
    }

    var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    fun clearUserId() {
      _builder.clearUserId()
    }

    var studioId: kotlin.String
      @JvmName("getStudioId")
      get() = _builder.getStudioId()
      @JvmName("setStudioId")
      set(value) {
        _builder.setStudioId(value)
      }
    fun clearStudioId() {
      _builder.clearStudioId()
    }

    /**
     * When publishDate has not been set, the getter still returns a non-null default Timestamp, so
     * use hasPublishDate or publishDateOrNull to tell that an unset field is absent.
     */
    var publishDate: com.google.protobuf.Timestamp
      @JvmName("getPublishDate")
      get() = _builder.getPublishDate()
      @JvmName("setPublishDate")
      set(value) {
        _builder.setPublishDate(value)
      }
    fun clearPublishDate() {
      _builder.clearPublishDate()
    }
    /**
     * @return Whether the publishDate field is set.
     */
    fun hasPublishDate(): kotlin.Boolean {
      return _builder.hasPublishDate()
    }

    /**
     * Stored independently of publishDate; setting or clearing one does not touch the other.
     */
    var publishTimezone: kotlin.String
      @JvmName("getPublishTimezone")
      get() = _builder.getPublishTimezone()
      @JvmName("setPublishTimezone")
      set(value) {
        _builder.setPublishTimezone(value)
      }
    fun clearPublishTimezone() {
      _builder.clearPublishTimezone()
    }

    /**
     * There is no has check for isScheduled, so a cleared flag reads back as false, exactly like
     * an explicit false.
     */
    var isScheduled: kotlin.Boolean
      @JvmName("getIsScheduled")
      get() = _builder.getIsScheduled()
      @JvmName("setIsScheduled")
      set(value) {
        _builder.setIsScheduled(value)
      }
    fun clearIsScheduled() {
      _builder.clearIsScheduled()
    }

  }
}
@kotlin.jvm.JvmSynthetic
inline fun fm.riverside.protobuf.events.EpisodePublishSuccessEvent.copy(block: fm.riverside.protobuf.events.EpisodePublishSuccessEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.EpisodePublishSuccessEvent =
  fm.riverside.protobuf.events.EpisodePublishSuccessEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on messages and builders alike through the OrBuilder interface. For example, after
 * clearPublishDate on a builder, hasPublishDate is false and this returns null instead of the
 * default Timestamp.
 */
val fm.riverside.protobuf.events.EpisodePublishSuccessEventOrBuilder.publishDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasPublishDate()) getPublishDate() else null
