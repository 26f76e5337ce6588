package fm.riverside.protobuf.common

/**
 * Studio overlays information.
 */
public object StudioOverlayKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.common.StudioOverlay.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.common.StudioOverlay.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.common.StudioOverlay = _builder.build()

    /**
     * Timestamp the overlay occurs.
     */
    public var time: com.google.protobuf.Timestamp
      @JvmName("getTime")
      get() = _builder.getTime()
      @JvmName("setTime")
      set(value) {
        _builder.setTime(value)
      }
    /**
     * After this, hasTime() is false and time reads as a default Timestamp.
     */
    public fun clearTime() {
      _builder.clearTime()
    }
    /**
     * @return Whether the time field is set.
     */
    public fun hasTime(): kotlin.Boolean {
      return _builder.hasTime()
    }
    /**
     * This is null when time is unset, where reading time would give a default Timestamp. It
     * delegates to the file-level OrBuilder extension.
     */
    public val StudioOverlayKt.Dsl.timeOrNull: com.google.protobuf.Timestamp?
      get() = _builder.timeOrNull

    /**
     * Link to the url associated with what the overlay represents.
     */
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
    /**
     * @return Whether the url field is set.
     */
    public fun hasUrl(): kotlin.Boolean {
      return _builder.hasUrl()
    }

    /**
     * ID of the media associated with what the overlay represents.
     */
    public var mediaId: kotlin.String
      @JvmName("getMediaId")
      get() = _builder.getMediaId()
      @JvmName("setMediaId")
      set(value) {
        _builder.setMediaId(value)
      }
    /**
     * mediaId has no has-check here, so an unset value and one set to the default read the same.
     */
    public fun clearMediaId() {
      _builder.clearMediaId()
    }
  }
}
