/*
 * Lets Kotlin code fill in a BrandingTextStyle message by assigning properties inside a lambda
 * instead of calling builder methods. The brandingTextStyle and copy functions get a Dsl from
 * _create, run the caller's block on it, and then call _build to produce the immutable message.
 * Every getter, setter, clear and has call forwards straight to the one wrapped builder, which is
 * the only state. Calls inside the block take effect in order, so a later assignment overrides an
 * earlier one, and a clear resets a field until it is set again.
 */
package fm.riverside.protobuf.events.studio

@kotlin.Suppress("DEPRECATION")
public object BrandingTextStyleKt {
  /**
   * The protobuf DSL marker is a Kotlin DslMarker, so inside a nested builder block the members of
   * an outer Dsl cannot be called implicitly through the outer receiver.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.studio.BrandingTextStyle.Builder
  ) {
    public companion object {
      /**
       * The constructor is private, so this is the only way to get a Dsl; PublishedApi lets the
       * public inline brandingTextStyle and copy call this internal function, and JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.studio.BrandingTextStyle.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from whatever the block left in the builder; the inline entry points call
     * it once, after the block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.studio.BrandingTextStyle = _builder.build()

    /**
     * This field has a matching has method, so the builder tracks presence: assigning the default
     * value still makes hasBackgroundColor return true, and only clearBackgroundColor makes it
     * false again.
     */
    public var backgroundColor: kotlin.String
      @JvmName("getBackgroundColor")
      get() = _builder.getBackgroundColor()
      @JvmName("setBackgroundColor")
      set(value) {
        _builder.setBackgroundColor(value)
      }
    public fun clearBackgroundColor() {
      _builder.clearBackgroundColor()
    }
    /**
     * @return Whether the backgroundColor field is set.
     */
    public fun hasBackgroundColor(): kotlin.Boolean {
      return _builder.hasBackgroundColor()
    }

    public var bold: kotlin.Boolean
      @JvmName("getBold")
      get() = _builder.getBold()
      @JvmName("setBold")
      set(value) {
        _builder.setBold(value)
      }
    public fun clearBold() {
      _builder.clearBold()
    }
    /**
     * @return Whether the bold field is set.
     */
    public fun hasBold(): kotlin.Boolean {
      return _builder.hasBold()
    }

    public var color: kotlin.String
      @JvmName("getColor")
      get() = _builder.getColor()
      @JvmName("setColor")
      set(value) {
        _builder.setColor(value)
      }
    public fun clearColor() {
      _builder.clearColor()
    }
    /**
     * @return Whether the color field is set.
     */
    public fun hasColor(): kotlin.Boolean {
      return _builder.hasColor()
    }

    public var fontFamily: kotlin.String
      @JvmName("getFontFamily")
      get() = _builder.getFontFamily()
      @JvmName("setFontFamily")
      set(value) {
        _builder.setFontFamily(value)
      }
    public fun clearFontFamily() {
      _builder.clearFontFamily()
    }
    /**
     * @return Whether the fontFamily field is set.
     */
    public fun hasFontFamily(): kotlin.Boolean {
      return _builder.hasFontFamily()
    }

    /**
     * No range check happens here; any Int, including zero or a negative size, is stored as given.
     */
    public var fontSize: kotlin.Int
      @JvmName("getFontSize")
      get() = _builder.getFontSize()
      @JvmName("setFontSize")
      set(value) {
        _builder.setFontSize(value)
      }
    public fun clearFontSize() {
      _builder.clearFontSize()
    }
    /**
     * @return Whether the fontSize field is set.
     */
    public fun hasFontSize(): kotlin.Boolean {
      return _builder.hasFontSize()
    }

    /**
     * Unlike the other fields, id has no has method, so an id that was never set reads back as the
     * field's default value and cannot be told apart from one set to that default.
     */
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

    public var italic: kotlin.Boolean
      @JvmName("getItalic")
      get() = _builder.getItalic()
      @JvmName("setItalic")
      set(value) {
        _builder.setItalic(value)
      }
    public fun clearItalic() {
      _builder.clearItalic()
    }
    /**
     * @return Whether the italic field is set.
     */
    public fun hasItalic(): kotlin.Boolean {
      return _builder.hasItalic()
    }

    /**
     * Any Double passes straight to the builder; values outside a 0 to 1 scale are not rejected
     * here.
     */
    public var opacity: kotlin.Double
      @JvmName("getOpacity")
      get() = _builder.getOpacity()
      @JvmName("setOpacity")
      set(value) {
        _builder.setOpacity(value)
      }
    public fun clearOpacity() {
      _builder.clearOpacity()
    }
    /**
     * @return Whether the opacity field is set.
     */
    public fun hasOpacity(): kotlin.Boolean {
      return _builder.hasOpacity()
    }

    /**
     * role and roleValue are two views of one enum field, and clearRole resets both; for a number
     * the enum does not define, protobuf's Java enum getter returns UNRECOGNIZED, while roleValue
     * keeps the raw number.
     */
    public var role: fm.riverside.protobuf.events.studio.BrandingTextStyleRole
      @JvmName("getRole")
      get() = _builder.getRole()
      @JvmName("setRole")
      set(value) {
        _builder.setRole(value)
      }
    public fun clearRole() {
      _builder.clearRole()
    }
    /**
     * @return Whether the role field is set.
     */
    public fun hasRole(): kotlin.Boolean {
      return _builder.hasRole()
    }

    /**
     * Writing roleValue stores the number directly, so a value the enum does not know can still
     * round-trip; there is no separate clear or has for it, since hasRole covers the same field.
     */
    public var roleValue: kotlin.Int
      @JvmName("getRoleValue")
      get() = _builder.getRoleValue()
      @JvmName("setRoleValue")
      set(value) {
        _builder.setRoleValue(value)
      }

    public var underline: kotlin.Boolean
      @JvmName("getUnderline")
      get() = _builder.getUnderline()
      @JvmName("setUnderline")
      set(value) {
        _builder.setUnderline(value)
      }
    public fun clearUnderline() {
      _builder.clearUnderline()
    }
    /**
     * @return Whether the underline field is set.
     */
    public fun hasUnderline(): kotlin.Boolean {
      return _builder.hasUnderline()
    }
  }
}
