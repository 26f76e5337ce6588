/*
 * Wraps a ClipComposeEvent builder in a Kotlin DSL. The top-level functions create a Dsl around a
 * builder, the caller's block reads and writes properties that forward straight to that builder,
 * and _build then produces the immutable message. The Dsl holds no state besides the builder, so
 * every change lands there at once. Fields with a has method track presence; userId and clipId do
 * not, so reading either one while unset gives an empty string.
 */
package fm.riverside.protobuf.events

public object ClipComposeEventKt {
  /**
   * The constructor is private, so instances come only from _create, which PublishedApi lets the
   * public inline builder functions reach while other callers cannot.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.ClipComposeEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.ClipComposeEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.ClipComposeEvent = _builder.build()

    /**
     * No presence tracking here: setting an empty string and calling clearUserId leave the builder
     * in the same state.
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    public fun clearUserId() {
      _builder.clearUserId()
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
     * Presence is tracked, so setting false still makes hasRemoveBackgroundNoise return true; only
     * clearRemoveBackgroundNoise makes it false again, after which the getter reads false.
     */
    public var removeBackgroundNoise: kotlin.Boolean
      @JvmName("getRemoveBackgroundNoise")
      get() = _builder.getRemoveBackgroundNoise()
      @JvmName("setRemoveBackgroundNoise")
      set(value) {
        _builder.setRemoveBackgroundNoise(value)
      }
    public fun clearRemoveBackgroundNoise() {
      _builder.clearRemoveBackgroundNoise()
    }
    /**
     * @return Whether the removeBackgroundNoise field is set.
     */
    public fun hasRemoveBackgroundNoise(): kotlin.Boolean {
      return _builder.hasRemoveBackgroundNoise()
    }

    public var showWatermark: kotlin.Boolean
      @JvmName("getShowWatermark")
      get() = _builder.getShowWatermark()
      @JvmName("setShowWatermark")
      set(value) {
        _builder.setShowWatermark(value)
      }
    public fun clearShowWatermark() {
      _builder.clearShowWatermark()
    }
    /**
     * @return Whether the showWatermark field is set.
     */
    public fun hasShowWatermark(): kotlin.Boolean {
      return _builder.hasShowWatermark()
    }

    /**
     * As with removeBackgroundNoise, false counts as set; check hasNormalizeGain rather than the
     * value to learn whether a caller chose it.
     */
    public var normalizeGain: kotlin.Boolean
      @JvmName("getNormalizeGain")
      get() = _builder.getNormalizeGain()
      @JvmName("setNormalizeGain")
      set(value) {
        _builder.setNormalizeGain(value)
      }
    public fun clearNormalizeGain() {
      _builder.clearNormalizeGain()
    }
    /**
     * @return Whether the normalizeGain field is set.
     */
    public fun hasNormalizeGain(): kotlin.Boolean {
      return _builder.hasNormalizeGain()
    }

    public var generateTranscription: kotlin.Boolean
      @JvmName("getGenerateTranscription")
      get() = _builder.getGenerateTranscription()
      @JvmName("setGenerateTranscription")
      set(value) {
        _builder.setGenerateTranscription(value)
      }
    public fun clearGenerateTranscription() {
      _builder.clearGenerateTranscription()
    }
    /**
     * @return Whether the generateTranscription field is set.
     */
    public fun hasGenerateTranscription(): kotlin.Boolean {
      return _builder.hasGenerateTranscription()
    }

    /**
     * Reading quality while unset returns an empty string, so use hasQuality to tell an unset
     * value from an explicitly empty one.
     */
    public var quality: kotlin.String
      @JvmName("getQuality")
      get() = _builder.getQuality()
      @JvmName("setQuality")
      set(value) {
        _builder.setQuality(value)
      }
    public fun clearQuality() {
      _builder.clearQuality()
    }
    /**
     * @return Whether the quality field is set.
     */
    public fun hasQuality(): kotlin.Boolean {
      return _builder.hasQuality()
    }
  }
}
