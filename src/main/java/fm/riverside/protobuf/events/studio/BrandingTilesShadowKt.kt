/*
 * Wraps a BrandingTilesShadow.Builder so its single enabled flag can be set inside the
 * brandingTilesShadow or copy lambda; the flag's accessors and _build all go through that one
 * builder.
 */
package fm.riverside.protobuf.events.studio

@kotlin.Suppress("DEPRECATION")
public object BrandingTilesShadowKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.studio.BrandingTilesShadow.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.studio.BrandingTilesShadow.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.studio.BrandingTilesShadow = _builder.build()

    /**
     * There is no has method for enabled, so a flag that was never set reads back as false, the
     * same as one set to false.
     */
    public var enabled: kotlin.Boolean
      @JvmName("getEnabled")
      get() = _builder.getEnabled()
      @JvmName("setEnabled")
      set(value) {
        _builder.setEnabled(value)
      }
    public fun clearEnabled() {
      _builder.clearEnabled()
    }
  }
}
