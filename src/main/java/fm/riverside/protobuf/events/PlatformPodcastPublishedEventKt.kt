/*
 * Wraps a PlatformPodcastPublishedEvent builder so Kotlin blocks can read, set and clear its four
 * string fields with property syntax. Each property and clear call forwards straight to the same
 * builder. Once the block ends, _build turns that builder into the message. _create and _build are
 * called by the inline functions in the companion file.
 */
package fm.riverside.protobuf.events

/**
 * Protobuf type `fm.riverside.protobuf.events.PlatformPodcastPublishedEvent`
 */
public object PlatformPodcastPublishedEventKt {
  /**
   * ProtoDslMarker stops a nested block from silently setting fields on an outer Dsl receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.PlatformPodcastPublishedEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.PlatformPodcastPublishedEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the wrapped builder as it stands at call time, so later property sets do not
     * show up in the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.PlatformPodcastPublishedEvent = _builder.build()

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
      // For this plain proto3 string, clearing resets the value to the empty string, so email then
      // reads "" rather than failing.
      _builder.clearEmail()
    }

    /**
     * `string platform_name`
     */
    public var platformName: kotlin.String
      @JvmName("getPlatformName")
      get() = _builder.getPlatformName()
      @JvmName("setPlatformName")
      set(value) {
        _builder.setPlatformName(value)
      }
    /**
     * `string platform_name`
     */
    public fun clearPlatformName() {
      _builder.clearPlatformName()
    }

    /**
     * `string podcast_thumbnail_url`
     */
    public var podcastThumbnailUrl: kotlin.String
      @JvmName("getPodcastThumbnailUrl")
      get() = _builder.getPodcastThumbnailUrl()
      @JvmName("setPodcastThumbnailUrl")
      set(value) {
        _builder.setPodcastThumbnailUrl(value)
      }
    /**
     * `string podcast_thumbnail_url`
     */
    public fun clearPodcastThumbnailUrl() {
      _builder.clearPodcastThumbnailUrl()
    }

    /**
     * `string url`
     */
    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    /**
     * `string url`
     */
    public fun clearUrl() {
      _builder.clearUrl()
    }
  }
}
