/*
 * Wraps a PodcastPlatformCreatedEvent.Builder in a Kotlin scope, so that a platform-created event
 * can be built by assigning properties inside a block. The Dsl keeps the builder as its only
 * state. _create wraps a new or copied builder, each property write and clear call goes straight
 * to that builder, and _build turns it into the finished message. Only createdAt and websiteUrl
 * have a has method, so only those two fields can be checked for being set.
 */
package fm.riverside.protobuf.events

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Dsl for constructing an instance of [PodcastPlatformCreatedEvent].
 */
public object PodcastPlatformCreatedEventKt {
  /**
   * Dsl for constructing an instance of [PodcastPlatformCreatedEvent].
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.PodcastPlatformCreatedEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.PodcastPlatformCreatedEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.PodcastPlatformCreatedEvent = _builder.build()

    public var podcastId: kotlin.String
      @JvmName("getPodcastId")
      get() = _builder.getPodcastId()
      @JvmName("setPodcastId")
      set(value) {
        _builder.setPodcastId(value)
      }

    public fun clearPodcastId() {
      _builder.clearPodcastId()
    }

    public var platformId: kotlin.String
      @JvmName("getPlatformId")
      get() = _builder.getPlatformId()
      @JvmName("setPlatformId")
      set(value) {
        _builder.setPlatformId(value)
      }

    public fun clearPlatformId() {
      _builder.clearPlatformId()
    }

    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }

    public fun clearType() {
      _builder.clearType()
    }

    public var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }

    public fun clearUrl() {
      _builder.clearUrl()
    }

    public var createdAt: com.google.protobuf.Timestamp
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        _builder.setCreatedAt(value)
      }

    public fun clearCreatedAt() {
      _builder.clearCreatedAt()
    }

    /**
     * @return Whether the createdAt field is set.
     */
    public fun hasCreatedAt(): kotlin.Boolean {
      return _builder.hasCreatedAt()
    }

    /**
     * version has no has method here, so an unset version and one set to 0 both read as 0.
     */
    public var version: kotlin.Int
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }

    public fun clearVersion() {
      _builder.clearVersion()
    }

    /**
     * websiteUrl tracks presence: the getter returns the default when the field is unset, and
     * hasWebsiteUrl tells the two cases apart. After clearWebsiteUrl, hasWebsiteUrl returns false
     * again.
     */
    public var websiteUrl: kotlin.String
      @JvmName("getWebsiteUrl")
      get() = _builder.getWebsiteUrl()
      @JvmName("setWebsiteUrl")
      set(value) {
        _builder.setWebsiteUrl(value)
      }

    public fun clearWebsiteUrl() {
      _builder.clearWebsiteUrl()
    }

    /**
     * @return Whether the websiteUrl field is set.
     */
    public fun hasWebsiteUrl(): kotlin.Boolean {
      return _builder.hasWebsiteUrl()
    }
  }
}
