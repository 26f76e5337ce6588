/*
 * Wraps a PodcastSoftDeletedEvent builder in a Kotlin DSL so a message can be assembled inside a
 * receiver lambda. The podcastSoftDeletedEvent and copy functions call Dsl._create with either a
 * new builder or one copied from an existing message. They then run the block against the Dsl and
 * finish with _build. Every property and every clear or has method reads or writes that single
 * builder, so a change made earlier in a block is visible to later reads in the same block. The
 * builder stays private, so _build is the only way to get a message out.
 */
package fm.riverside.protobuf.events

/**
 * Kotlin DSL for building [PodcastSoftDeletedEvent] messages.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object PodcastSoftDeletedEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.PodcastSoftDeletedEvent.Builder
  ) {
    companion object {
      /**
       * PublishedApi lets the public inline builder and copy functions call this internal factory
       * once they are inlined into caller code, and JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.PodcastSoftDeletedEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.PodcastSoftDeletedEvent = _builder.build()

    var podcastId: kotlin.String
      @JvmName("getPodcastId")
      get() = _builder.getPodcastId()
      @JvmName("setPodcastId")
      set(value) {
        _builder.setPodcastId(value)
      }
    fun clearPodcastId() {
      _builder.clearPodcastId()
    }

    /**
     * An unset softDeletedAt reads as the default Timestamp instance rather than null, so
     * hasSoftDeletedAt or softDeletedAtOrNull is needed to tell absence apart.
     */
    var softDeletedAt: com.google.protobuf.Timestamp
      @JvmName("getSoftDeletedAt")
      get() = _builder.getSoftDeletedAt()
      @JvmName("setSoftDeletedAt")
      set(value) {
        _builder.setSoftDeletedAt(value)
      }
    fun clearSoftDeletedAt() {
      _builder.clearSoftDeletedAt()
    }
    /**
     * @return Whether the softDeletedAt field is set.
     */
    fun hasSoftDeletedAt(): kotlin.Boolean {
      return _builder.hasSoftDeletedAt()
    }

    var studioId: kotlin.String
      @JvmName("getStudioId")
      get() = _builder.getStudioId()
      @JvmName("setStudioId")
      set(value) {
        _builder.setStudioId(value)
      }
    fun clearStudioId() {
      _builder.clearStudioId()
    }
    /**
     * @return Whether the studioId field is set.
     */
    fun hasStudioId(): kotlin.Boolean {
      return _builder.hasStudioId()
    }

    var version: kotlin.Int
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    fun clearVersion() {
      _builder.clearVersion()
    }
    /**
     * @return Whether the version field is set.
     */
    fun hasVersion(): kotlin.Boolean {
      return _builder.hasVersion()
    }
  }
}
