/*
 * Wraps a BrandingTiles.Builder so that border, radius, spacing and shadow settings can be
 * assigned as properties inside the brandingTiles or copy lambda. Every member forwards to the one
 * wrapped builder, and _build turns its final state into the message. The shadow field holds a
 * nested BrandingTilesShadow message and is read, replaced or cleared as a whole.
 */
package fm.riverside.protobuf.events.studio

@kotlin.Suppress("DEPRECATION")
public object BrandingTilesKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.studio.BrandingTiles.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.studio.BrandingTiles.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.studio.BrandingTiles = _builder.build()

    public var borderColor: kotlin.String
      @JvmName("getBorderColor")
      get() = _builder.getBorderColor()
      @JvmName("setBorderColor")
      set(value) {
        _builder.setBorderColor(value)
      }
    public fun clearBorderColor() {
      _builder.clearBorderColor()
    }
    /**
     * @return Whether the borderColor field is set.
     */
    public fun hasBorderColor(): kotlin.Boolean {
      return _builder.hasBorderColor()
    }

    /**
     * borderWidth, radius and spacing are plain Ints with no bounds check here, so zero or
     * negative values are stored as given.
     */
    public var borderWidth: kotlin.Int
      @JvmName("getBorderWidth")
      get() = _builder.getBorderWidth()
      @JvmName("setBorderWidth")
      set(value) {
        _builder.setBorderWidth(value)
      }
    public fun clearBorderWidth() {
      _builder.clearBorderWidth()
    }
    /**
     * @return Whether the borderWidth field is set.
     */
    public fun hasBorderWidth(): kotlin.Boolean {
      return _builder.hasBorderWidth()
    }

    public var radius: kotlin.Int
      @JvmName("getRadius")
      get() = _builder.getRadius()
      @JvmName("setRadius")
      set(value) {
        _builder.setRadius(value)
      }
    public fun clearRadius() {
      _builder.clearRadius()
    }
    /**
     * @return Whether the radius field is set.
     */
    public fun hasRadius(): kotlin.Boolean {
      return _builder.hasRadius()
    }

    /**
     * For an unset message field, protobuf's getter returns the default instance, never null, so
     * reading shadow alone cannot tell whether it was set; use hasShadow or shadowOrNull for that.
     * Assigning replaces the whole shadow, so to change one of its fields, write shadow =
     * shadow.copy { enabled = true }.
     */
    public var shadow: fm.riverside.protobuf.events.studio.BrandingTilesShadow
      @JvmName("getShadow")
      get() = _builder.getShadow()
      @JvmName("setShadow")
      set(value) {
        _builder.setShadow(value)
      }
    /**
     * @return Whether the shadow field is set.
     */
    public fun hasShadow(): kotlin.Boolean {
      return _builder.hasShadow()
    }
    public fun clearShadow() {
      _builder.clearShadow()
    }
    /**
     * This extension is declared inside Dsl, so it can only be used within a builder block; it
     * reads the builder through the top-level shadowOrNull, which gives null when hasShadow is
     * false.
     */
    public val BrandingTilesKt.Dsl.shadowOrNull: fm.riverside.protobuf.events.studio.BrandingTilesShadow?
      get() = _builder.shadowOrNull

    public var spacing: kotlin.Int
      @JvmName("getSpacing")
      get() = _builder.getSpacing()
      @JvmName("setSpacing")
      set(value) {
        _builder.setSpacing(value)
      }
    public fun clearSpacing() {
      _builder.clearSpacing()
    }
    /**
     * @return Whether the spacing field is set.
     */
    public fun hasSpacing(): kotlin.Boolean {
      return _builder.hasSpacing()
    }
  }
}
