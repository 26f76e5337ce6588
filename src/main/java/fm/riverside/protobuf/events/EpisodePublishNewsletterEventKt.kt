/*
 * Offers a Kotlin DSL for EpisodePublishNewsletterEvent messages, whose five fields are all
 * strings. A block runs against a Dsl that forwards every property get, set and clear to one
 * message builder. The factory supplies a new builder and copy supplies the result of toBuilder,
 * and in both cases that builder is built into the returned message once the block finishes.
 */
package fm.riverside.protobuf.events

/**
 * Because the function is inline, the block's code is placed at the call site, so it can return
 * from the enclosing function and needs no lambda object.
 */
@kotlin.jvm.JvmName("-initializeepisodePublishNewsletterEvent")
inline fun episodePublishNewsletterEvent(block: fm.riverside.protobuf.events.EpisodePublishNewsletterEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.EpisodePublishNewsletterEvent =
  fm.riverside.protobuf.events.EpisodePublishNewsletterEventKt.Dsl._create(fm.riverside.protobuf.events.EpisodePublishNewsletterEvent.newBuilder()).apply { block() }._build()
/**
 * Kotlin DSL for building [EpisodePublishNewsletterEvent] messages.
 */
object EpisodePublishNewsletterEventKt {
  // The private constructor means a Dsl can only come from _create, so each instance wraps exactly
  // the builder it was handed.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.EpisodePublishNewsletterEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.EpisodePublishNewsletterEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.EpisodePublishNewsletterEvent = _builder.build()

    /**
     * The setter takes a non-null String, so clearEmail is the way to return email to its default.
     */
    var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    fun clearEmail() {
      _builder.clearEmail()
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

    var podcastTitle: kotlin.String
      @JvmName("getPodcastTitle")
      get() = _builder.getPodcastTitle()
      @JvmName("setPodcastTitle")
      set(value) {
        _builder.setPodcastTitle(value)
      }
    fun clearPodcastTitle() {
      _builder.clearPodcastTitle()
    }

    var thumbnailUrl: kotlin.String
      @JvmName("getThumbnailUrl")
      get() = _builder.getThumbnailUrl()
      @JvmName("setThumbnailUrl")
      set(value) {
        _builder.setThumbnailUrl(value)
      }
    fun clearThumbnailUrl() {
      _builder.clearThumbnailUrl()
    }

    var ctaLink: kotlin.String
      @JvmName("getCtaLink")
      get() = _builder.getCtaLink()
      @JvmName("setCtaLink")
      set(value) {
        _builder.setCtaLink(value)
      }
    fun clearCtaLink() {
      _builder.clearCtaLink()
    }

  }
}
/**
 * The receiver is an immutable message, so the block edits a separate builder and a new message is
 * returned.
 */
@kotlin.jvm.JvmSynthetic
inline fun fm.riverside.protobuf.events.EpisodePublishNewsletterEvent.copy(block: fm.riverside.protobuf.events.EpisodePublishNewsletterEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.EpisodePublishNewsletterEvent =
  fm.riverside.protobuf.events.EpisodePublishNewsletterEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
