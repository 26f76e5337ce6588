/*
 * Wraps an EventPrerecordedMedia builder in a Kotlin DSL, so callers assign fields as properties
 * inside a lambda. A Dsl can be made only through _create. The caller's block then fills it, and
 * _build turns it into a message. Every accessor reads or writes the one wrapped builder, so all
 * changes made in the block end up in the same message.
 */
package fm.riverside.protobuf.events

public object EventPrerecordedMediaKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.EventPrerecordedMedia.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline builder functions can call it from their
       * callers' code, while JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.EventPrerecordedMedia.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.EventPrerecordedMedia = _builder.build()

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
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

    public var clipId: kotlin.String
      @JvmName("getClipId")
      get() = _builder.getClipId()
      @JvmName("setClipId")
      set(value) {
        _builder.setClipId(value)
      }
    public fun clearClipId() {
      _builder.clearClipId()
    }
    /**
     * Of the five string fields, clipId, mediaId and thumbnailUrl have has-checks, so they can
     * tell "set to an empty string" apart from "never set". For id and type, both cases read as an
     * empty string. Clearing a field makes its has-check false again.
     */
    public fun hasClipId(): kotlin.Boolean {
      return _builder.hasClipId()
    }

    public var mediaId: kotlin.String
      @JvmName("getMediaId")
      get() = _builder.getMediaId()
      @JvmName("setMediaId")
      set(value) {
        _builder.setMediaId(value)
      }
    public fun clearMediaId() {
      _builder.clearMediaId()
    }
    public fun hasMediaId(): kotlin.Boolean {
      return _builder.hasMediaId()
    }

    public var thumbnailUrl: kotlin.String
      @JvmName("getThumbnailUrl")
      get() = _builder.getThumbnailUrl()
      @JvmName("setThumbnailUrl")
      set(value) {
        _builder.setThumbnailUrl(value)
      }
    public fun clearThumbnailUrl() {
      _builder.clearThumbnailUrl()
    }
    public fun hasThumbnailUrl(): kotlin.Boolean {
      return _builder.hasThumbnailUrl()
    }
  }
}
