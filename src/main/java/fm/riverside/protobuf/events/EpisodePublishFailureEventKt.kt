/*
 * Builds EpisodePublishFailureEvent protobuf messages through a Kotlin DSL. The top-level factory
 * and the copy extension both wrap a message builder in a Dsl and run the caller's block on it, so
 * each property assignment writes straight into that builder; the builder is then built into an
 * immutable message. The factory starts from a new builder, while copy starts from a builder
 * seeded with an existing message, which stays unchanged.
 */
package fm.riverside.protobuf.events

/**
 * A hyphen is not legal in a Java identifier, so this JVM name keeps Java source from calling the
 * function, and Java code builds the message through newBuilder.
 */
@kotlin.jvm.JvmName("-initializeepisodePublishFailureEvent")
inline fun episodePublishFailureEvent(block: fm.riverside.protobuf.events.EpisodePublishFailureEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.EpisodePublishFailureEvent =
  fm.riverside.protobuf.events.EpisodePublishFailureEventKt.Dsl._create(fm.riverside.protobuf.events.EpisodePublishFailureEvent.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building [EpisodePublishFailureEvent] messages.
 */
object EpisodePublishFailureEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.EpisodePublishFailureEvent.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline factory and copy call this internal function from code
       * inlined into other modules, while keeping it out of direct use there.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.EpisodePublishFailureEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.EpisodePublishFailureEvent = _builder.build()

    /**
     * Reads go to the builder, so after clearEpisodeId the getter returns the field's default
     * rather than the value set earlier.
     */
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

  }
}
/**
 * Fields the block leaves alone keep the receiver's values, because the builder comes from
 * toBuilder.
 */
@kotlin.jvm.JvmSynthetic
inline fun fm.riverside.protobuf.events.EpisodePublishFailureEvent.copy(block: fm.riverside.protobuf.events.EpisodePublishFailureEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.EpisodePublishFailureEvent =
  fm.riverside.protobuf.events.EpisodePublishFailureEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
