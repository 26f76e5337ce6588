/*
 * Gives ImportPodcastCompletedEvent a Kotlin builder DSL with three string fields, email,
 * podcastThumbnailUrl and studioSlug, each a property that forwards to one wrapped protobuf
 * builder. Construction runs through the inline ImportPodcastCompletedEvent { } and copy { }
 * functions: _create wraps a fresh or toBuilder() builder, the block assigns fields, and _build
 * produces the message.
 */
package fm.riverside.protobuf.events

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object ImportPodcastCompletedEventKt {
  /**
   * The private constructor forces creation through _create, and ProtoDslMarker stops a nested DSL
   * block from implicitly calling this outer Dsl's setters.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.ImportPodcastCompletedEvent.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline factory functions call this internal method, and
       * JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.ImportPodcastCompletedEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.ImportPodcastCompletedEvent = _builder.build()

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
