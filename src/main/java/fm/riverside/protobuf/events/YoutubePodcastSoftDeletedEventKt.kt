/*
 * Wraps a YoutubePodcastSoftDeletedEvent.Builder in a Kotlin DSL so callers set fields by property
 * assignment inside a lambda. The companion's _create wraps a builder, the lambda changes it
 * through the properties, and _build turns it into the immutable message. Every property, clear
 * and has call forwards to that one builder.
 */
package fm.riverside.protobuf.events

object YoutubePodcastSoftDeletedEventKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.YoutubePodcastSoftDeletedEvent.Builder
  ) {
    companion object {
      /**
       * PublishedApi keeps _create and _build internal, yet the public inline copy function can
       * still call them, because its body is inlined into callers outside this module.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.YoutubePodcastSoftDeletedEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.YoutubePodcastSoftDeletedEvent = _builder.build()

    /**
     * `string YoutubePodcastId`
     */
    var youtubePodcastId: kotlin.String
      @JvmName("getYoutubePodcastId")
      get() = _builder.getYoutubePodcastId()
      @JvmName("setYoutubePodcastId")
      set(value) {
        _builder.setYoutubePodcastId(value)
      }
    /**
     * `string YoutubePodcastId`
     */
    fun clearYoutubePodcastId() {
      _builder.clearYoutubePodcastId()
    }
    /**
     * `string PodcastId`
     */
    var podcastId: kotlin.String
      @JvmName("getPodcastId")
      get() = _builder.getPodcastId()
      @JvmName("setPodcastId")
      set(value) {
        _builder.setPodcastId(value)
      }
    /**
     * `string PodcastId`
     */
    fun clearPodcastId() {
      _builder.clearPodcastId()
    }
    /**
     * `.google.protobuf.Timestamp softDeletedAt`
     */
    var softDeletedAt: com.google.protobuf.Timestamp
      @JvmName("getSoftDeletedAt")
      get() = _builder.getSoftDeletedAt()
      @JvmName("setSoftDeletedAt")
      set(value) {
        _builder.setSoftDeletedAt(value)
      }
    /**
     * `.google.protobuf.Timestamp softDeletedAt`
     */
    fun clearSoftDeletedAt() {
      // Returns the field to unset, after which the getter yields the default Timestamp instance,
      // not null.
      _builder.clearSoftDeletedAt()
    }
    /**
     * `.google.protobuf.Timestamp softDeletedAt`
     * @return Whether the softDeletedAt field is set.
     */
    fun hasSoftDeletedAt(): Boolean {
      return _builder.hasSoftDeletedAt()
    }
  }
}
