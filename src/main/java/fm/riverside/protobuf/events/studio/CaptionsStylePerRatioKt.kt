/*
 * Wraps a CaptionsStylePerRatio.Builder so that its ratio and styleId strings can be assigned
 * inside the captionsStylePerRatio or copy lambda. Each accessor forwards to the single builder,
 * and _build returns the message it holds.
 */
package fm.riverside.protobuf.events.studio

@kotlin.Suppress("DEPRECATION")
public object CaptionsStylePerRatioKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.studio.CaptionsStylePerRatio.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.studio.CaptionsStylePerRatio.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.studio.CaptionsStylePerRatio = _builder.build()

    /**
     * ratio is stored as any string with no format check here, and without a has method an unset
     * ratio reads as the field's default value.
     */
    public var ratio: kotlin.String
      @JvmName("getRatio")
      get() = _builder.getRatio()
      @JvmName("setRatio")
      set(value) {
        _builder.setRatio(value)
      }
    public fun clearRatio() {
      _builder.clearRatio()
    }

    /**
     * styleId likewise has no has method, so an unset value and one set to the default look the
     * same.
     */
    public var styleId: kotlin.String
      @JvmName("getStyleId")
      get() = _builder.getStyleId()
      @JvmName("setStyleId")
      set(value) {
        _builder.setStyleId(value)
      }
    public fun clearStyleId() {
      _builder.clearStyleId()
    }
  }
}
