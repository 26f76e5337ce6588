/*
 * Builds ImportPodcastFailedEvent messages through a Kotlin DSL with the same three string fields
 * as the completed-import event. Each getter and setter calls the matching method on the private
 * builder, and each clear method resets its field, so all state lives in the builder and not in
 * the Dsl. The inline ImportPodcastFailedEvent { } and copy { } functions call _create, then the
 * block, then _build.
 */
package fm.riverside.protobuf.events

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object ImportPodcastFailedEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.ImportPodcastFailedEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.ImportPodcastFailedEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.ImportPodcastFailedEvent = _builder.build()

    /**
     * The non-null String type makes the compiler reject null assignments before they reach the
     * builder's setter.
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
