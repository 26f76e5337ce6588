/*
 * Scopes a YoutubePodcastHardDeletedEvent builder inside Dsl so a block can set or clear
 * podcastId; _create wraps a builder, _build finishes it, and both are called by the inline helper
 * functions.
 */
package fm.riverside.protobuf.events

/**
 * DSL for building `fm.riverside.protobuf.events.YoutubePodcastHardDeletedEvent` messages.
 */
public object YoutubePodcastHardDeletedEventKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.YoutubePodcastHardDeletedEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.YoutubePodcastHardDeletedEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.YoutubePodcastHardDeletedEvent = _builder.build()

    /**
     * ```
     * Unique identifier for the hard deleted YouTube podcast.
     * ```
     */
    public var podcastId: kotlin.String
      @JvmName("getPodcastId")
      get() = _builder.getPodcastId()
      @JvmName("setPodcastId")
      set(value) {
        _builder.setPodcastId(value)
      }
    /**
     * ```
     * Unique identifier for the hard deleted YouTube podcast.
     * ```
     */
    public fun clearPodcastId() {
      // Resets podcastId on the wrapped builder, so a later _build carries the field's default.
      _builder.clearPodcastId()
    }
  }
}
