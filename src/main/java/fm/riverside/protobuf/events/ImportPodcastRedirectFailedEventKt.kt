/*
 * Supplies the Kotlin DSL for ImportPodcastRedirectFailedEvent, with email, podcastThumbnailUrl
 * and studioSlug as properties that forward to a wrapped protobuf builder. The inline
 * ImportPodcastRedirectFailedEvent { } and copy { } functions create the Dsl through _create, run
 * the block and finish with _build, so each assignment mutates the builder before the message is
 * built.
 */
package fm.riverside.protobuf.events

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object ImportPodcastRedirectFailedEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.ImportPodcastRedirectFailedEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.ImportPodcastRedirectFailedEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * When called from copy { }, the builder comes from toBuilder(), so the built message is new
     * and the source message stays unchanged.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.ImportPodcastRedirectFailedEvent = _builder.build()

    /**
     * The JvmName annotations fix the Java-visible accessor names to getEmail and setEmail.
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

    var podcastThumbnailUrl: kotlin.String
      @JvmName("getPodcastThumbnailUrl")
      get() = _builder.getPodcastThumbnailUrl()
      @JvmName("setPodcastThumbnailUrl")
      set(value) {
        _builder.setPodcastThumbnailUrl(value)
      }
    fun clearPodcastThumbnailUrl() {
      _builder.clearPodcastThumbnailUrl()
    }

    var studioSlug: kotlin.String
      @JvmName("getStudioSlug")
      get() = _builder.getStudioSlug()
      @JvmName("setStudioSlug")
      set(value) {
        _builder.setStudioSlug(value)
      }
    fun clearStudioSlug() {
      _builder.clearStudioSlug()
    }
  }
}
