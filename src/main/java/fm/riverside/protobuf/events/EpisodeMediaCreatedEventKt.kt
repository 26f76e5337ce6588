/*
 * Wraps an EpisodeMediaCreatedEvent builder in a Kotlin DSL that exposes its seven fields as
 * read-write properties with clear methods. A Dsl is made only through the companion factory,
 * every accessor forwards to the wrapped builder, and _build produces the immutable message from
 * whatever the block left there. Only clipId has a has check, so the other six simply report their
 * default value when unset.
 */
package fm.riverside.protobuf.events

import com.google.protobuf.kotlin.ProtoDslMarker

object EpisodeMediaCreatedEventKt {
  /**
   * Dsl for mutating [fm.riverside.protobuf.events.EpisodeMediaCreatedEvent]
   */
  @ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.EpisodeMediaCreatedEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.EpisodeMediaCreatedEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the current builder state, so fields the block never touched keep what the
     * builder already held: defaults for a new builder, old values for a copy.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.EpisodeMediaCreatedEvent = _builder.build()

    /**
     * <code>string clip_id;</code>
     */
    var clipId: kotlin.String
      @JvmName("getClipId")
      get() = _builder.getClipId()
      @JvmName("setClipId")
      set(value) {
        _builder.setClipId(value)
      }
    /**
     * <code>string clip_id;</code>
     */
    fun clearClipId() {
      _builder.clearClipId()
    }
    /**
     * <code>string clip_id;</code>
     * @return Whether the clipId field is set.
     */
    fun hasClipId(): kotlin.Boolean {
      // clipId is the only field in this DSL that tracks presence, so this tells an unset clip_id
      // apart from one explicitly set to its default.
      return _builder.hasClipId()
    }

    /**
     * <code>string episode_id;</code>
     */
    var episodeId: kotlin.String
      @JvmName("getEpisodeId")
      get() = _builder.getEpisodeId()
      @JvmName("setEpisodeId")
      set(value) {
        _builder.setEpisodeId(value)
      }
    /**
     * <code>string episode_id;</code>
     */
    fun clearEpisodeId() {
      _builder.clearEpisodeId()
    }

    /**
     * <code>string media_id;</code>
     */
    var mediaId: kotlin.String
      @JvmName("getMediaId")
      get() = _builder.getMediaId()
      @JvmName("setMediaId")
      set(value) {
        _builder.setMediaId(value)
      }
    /**
     * <code>string media_id;</code>
     */
    fun clearMediaId() {
      _builder.clearMediaId()
    }

    /**
     * <code>string status;</code>
     */
    var status: kotlin.String
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * <code>string status;</code>
     */
    fun clearStatus() {
      _builder.clearStatus()
    }

    /**
     * <code>string type;</code>
     */
    var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * <code>string type;</code>
     */
    fun clearType() {
      _builder.clearType()
    }

    /**
     * <code>string url;</code>
     */
    var url: kotlin.String
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    /**
     * <code>string url;</code>
     */
    fun clearUrl() {
      _builder.clearUrl()
    }

    /**
     * <code>int32 version;</code>
     */
    var version: kotlin.Int
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * <code>int32 version;</code>
     */
    fun clearVersion() {
      // Resets version to 0; with no has check, a cleared version reads the same as one never set.
      _builder.clearVersion()
    }
  }
}
