/*
 * Offers a Kotlin DSL for ImportPodcastRedirectCompletedEvent messages in which email,
 * podcastThumbnailUrl and studioSlug are mutable properties backed by one protobuf builder. The
 * inline ImportPodcastRedirectCompletedEvent { } and copy { } functions pass a new or toBuilder()
 * builder to _create, apply the caller's block to the Dsl, and return what _build produces from
 * the builder's final state.
 */
package fm.riverside.protobuf.events

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object ImportPodcastRedirectCompletedEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.ImportPodcastRedirectCompletedEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.ImportPodcastRedirectCompletedEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.ImportPodcastRedirectCompletedEvent = _builder.build()

    var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    /**
     * Resets email in the builder to its default value, which the email getter then returns, the
     * same as a field that was never set.
     */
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
