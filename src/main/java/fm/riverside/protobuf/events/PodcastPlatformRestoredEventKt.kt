/*
 * Gives a Kotlin building scope for PodcastPlatformRestoredEvent that forwards every property
 * read, write and clear to one wrapped builder. Calls go in a fixed order: _create wraps the
 * builder, the caller's block changes it, and _build produces the finished message. Only
 * restoredAt reports presence, so the string and integer fields just read their defaults when
 * unset.
 */
package fm.riverside.protobuf.events

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Dsl for constructing an instance of [PodcastPlatformRestoredEvent].
 */
public object PodcastPlatformRestoredEventKt {
  /**
   * Dsl for constructing an instance of [PodcastPlatformRestoredEvent].
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.PodcastPlatformRestoredEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.PodcastPlatformRestoredEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Delegates to the builder's build(), so it is the closing step after every assignment made in
     * the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.PodcastPlatformRestoredEvent = _builder.build()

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

    /**
     * Reading restoredAt when it is unset gives a default Timestamp, not null. restoredAtOrNull
     * checks hasRestoredAt first and returns null in that case.
     */
    public var restoredAt: com.google.protobuf.Timestamp
      @JvmName("getRestoredAt")
      get() = _builder.getRestoredAt()
      @JvmName("setRestoredAt")
      set(value) {
        _builder.setRestoredAt(value)
      }

    public fun clearRestoredAt() {
      _builder.clearRestoredAt()
    }

    /**
     * @return Whether the restoredAt field is set.
     */
    public fun hasRestoredAt(): kotlin.Boolean {
      return _builder.hasRestoredAt()
    }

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
  }
}
