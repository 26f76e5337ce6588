/*
 * Wraps a StudioBrandingChanged.Builder in a Kotlin block DSL, so callers write plain assignments
 * and list operations inside a lambda instead of chaining builder calls. Dsl keeps no state of its
 * own. Every property getter, setter, clear and has call forwards to the one wrapped builder, so a
 * read later in the same block sees earlier writes. Repeated fields are exposed as DslList views
 * tagged with a per-field proxy type, and extension functions on those views send each add, set or
 * clear to the matching builder method. Building runs in a fixed order: _create wraps a builder,
 * the caller's block runs against it, then _build takes the result; the entry points in
 * StudioBrandingChangedKtKt follow exactly that order.
 */
package fm.riverside.protobuf.events.studio

import kotlin.jvm.JvmName

/**
 * Holds no state; it only scopes the Dsl class and its proxy types.
 */
public object StudioBrandingChangedKt {
  /**
   * Receiver type of the builder blocks. ProtoDslMarker stops a nested block from implicitly
   * reaching this Dsl's members, so an inner message block can't set outer fields by mistake. The
   * private constructor leaves _create as the only way to get an instance.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.studio.StudioBrandingChanged.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, which lets the public inline functions
     * studioBrandingChanged and copy call them after being inlined into other modules;
     * JvmSynthetic hides them from Java.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.studio.StudioBrandingChanged.Builder): Dsl = Dsl(builder)
    }

    /**
     * Call only after the block has finished: it snapshots the builder at that moment, so writes
     * made later through the same Dsl don't reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.studio.StudioBrandingChanged = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class IntroProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Read view of the repeated intro field, rebuilt from the builder's list on each access. The
      * IntroProxy type argument is the only thing separating this list's type from outro's, since
      * both hold MediaAssetPerRatio; the extensions below use it to pick the right field.
      */
     public val intro: com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.studio.MediaAssetPerRatio, IntroProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIntroList()
      )
    /**
     * @param value The intro to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIntro")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.studio.MediaAssetPerRatio, IntroProxy>.add(value: fm.riverside.protobuf.events.studio.MediaAssetPerRatio) {
      // The receiver list is not modified directly; the call goes to the builder, and the next
      // read of intro shows the change, e.g. [x, y] plus a gives [x, y, a].
      _builder.addIntro(value)
    }
    /**
     * @param values The intro to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIntro")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.studio.MediaAssetPerRatio, IntroProxy>.addAll(values: kotlin.collections.Iterable<fm.riverside.protobuf.events.studio.MediaAssetPerRatio>) {
      // Appends in the Iterable's iteration order; an empty Iterable leaves intro unchanged.
      _builder.addAllIntro(values)
    }
    /**
     * @see add
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIntro")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.studio.MediaAssetPerRatio, IntroProxy>.plusAssign(value: fm.riverside.protobuf.events.studio.MediaAssetPerRatio) {
      // Lets a block write intro += a; it is inline without a lambda parameter, which is why
      // NOTHING_TO_INLINE is suppressed.
      add(value)
    }
    /**
     * @see addAll
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIntro")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.studio.MediaAssetPerRatio, IntroProxy>.plusAssign(values: kotlin.collections.Iterable<fm.riverside.protobuf.events.studio.MediaAssetPerRatio>) {
      // Iterable overload of +=, so intro += listOf(a, b) appends two elements instead of treating
      // the list as one element.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The intro to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIntro")
    public operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.studio.MediaAssetPerRatio, IntroProxy>.set(index: kotlin.Int, value: fm.riverside.protobuf.events.studio.MediaAssetPerRatio) {
      // Replaces an existing element, so index must lie in 0 until intro.size; set never grows the
      // list, so on an empty list every index is out of range.
      _builder.setIntro(index, value)
    }
    /**
     * Each extension carries its own JvmName because the intro and outro versions of add, set and
     * clear differ only in the proxy type argument, which erases away, so without distinct names
     * their JVM signatures would clash.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearIntro")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.studio.MediaAssetPerRatio, IntroProxy>.clear() {
      // Empties intro only; outro, the other lists and the scalar fields keep their values.
      _builder.clearIntro()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class OutroProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Second list of MediaAssetPerRatio. OutroProxy routes outro.add(a) to the builder's outro
      * field and never to intro, even though the two lists share an element type.
      */
     public val outro: com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.studio.MediaAssetPerRatio, OutroProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOutroList()
      )
    /**
     * @param value The outro to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addOutro")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.studio.MediaAssetPerRatio, OutroProxy>.add(value: fm.riverside.protobuf.events.studio.MediaAssetPerRatio) {
      /**
       * Starting from two empty lists, intro += a followed by outro += b leaves intro as [a] and
       * outro as [b].
       */
      _builder.addOutro(value)
    }
    /**
     * @param values The outro to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllOutro")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.studio.MediaAssetPerRatio, OutroProxy>.addAll(values: kotlin.collections.Iterable<fm.riverside.protobuf.events.studio.MediaAssetPerRatio>) {
      // Appends in iteration order, e.g. adding a two-item list to an outro of size 1 gives size
      // 3.
      _builder.addAllOutro(values)
    }
    /**
     * @see add
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignOutro")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.studio.MediaAssetPerRatio, OutroProxy>.plusAssign(value: fm.riverside.protobuf.events.studio.MediaAssetPerRatio) {
      add(value)
    }
    /**
     * @see addAll
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllOutro")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.studio.MediaAssetPerRatio, OutroProxy>.plusAssign(values: kotlin.collections.Iterable<fm.riverside.protobuf.events.studio.MediaAssetPerRatio>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The outro to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setOutro")
    public operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.studio.MediaAssetPerRatio, OutroProxy>.set(index: kotlin.Int, value: fm.riverside.protobuf.events.studio.MediaAssetPerRatio) {
      // Follows the same index rule as intro's set: it can only replace positions that already
      // exist, never insert.
      _builder.setOutro(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearOutro")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.studio.MediaAssetPerRatio, OutroProxy>.clear() {
      // Resets outro to empty and leaves intro as it was.
      _builder.clearOutro()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class CaptionsPerRatioProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Repeated CaptionsStylePerRatio entries. Each read wraps the builder's list as it is at that
      * moment, so read captionsPerRatio again after changing it.
      */
     public val captionsPerRatio: com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.studio.CaptionsStylePerRatio, CaptionsPerRatioProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCaptionsPerRatioList()
      )
    /**
     * @param value The captionsPerRatio to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addCaptionsPerRatio")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.studio.CaptionsStylePerRatio, CaptionsPerRatioProxy>.add(value: fm.riverside.protobuf.events.studio.CaptionsStylePerRatio) {
      /**
       * Duplicates are kept, so adding the same style twice yields two separate entries.
       */
      _builder.addCaptionsPerRatio(value)
    }
    /**
     * @param values The captionsPerRatio to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllCaptionsPerRatio")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.studio.CaptionsStylePerRatio, CaptionsPerRatioProxy>.addAll(values: kotlin.collections.Iterable<fm.riverside.protobuf.events.studio.CaptionsStylePerRatio>) {
      // Appends every element of values after the existing entries, keeping their order.
      _builder.addAllCaptionsPerRatio(values)
    }
    /**
     * @see add
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignCaptionsPerRatio")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.studio.CaptionsStylePerRatio, CaptionsPerRatioProxy>.plusAssign(value: fm.riverside.protobuf.events.studio.CaptionsStylePerRatio) {
      add(value)
    }
    /**
     * @see addAll
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllCaptionsPerRatio")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.studio.CaptionsStylePerRatio, CaptionsPerRatioProxy>.plusAssign(values: kotlin.collections.Iterable<fm.riverside.protobuf.events.studio.CaptionsStylePerRatio>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The captionsPerRatio to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setCaptionsPerRatio")
    public operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.studio.CaptionsStylePerRatio, CaptionsPerRatioProxy>.set(index: kotlin.Int, value: fm.riverside.protobuf.events.studio.CaptionsStylePerRatio) {
      // Replaces the entry at an existing index; it does not shift the following entries.
      _builder.setCaptionsPerRatio(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearCaptionsPerRatio")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.studio.CaptionsStylePerRatio, CaptionsPerRatioProxy>.clear() {
      // Removes all caption entries, leaving the other repeated fields intact.
      _builder.clearCaptionsPerRatio()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TextStylesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

     /**
      * Repeated BrandingTextStyle entries, kept in the order they were added, which carries into
      * the built message.
      */
     public val textStyles: com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.studio.BrandingTextStyle, TextStylesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTextStylesList()
      )
    /**
     * @param value The textStyles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTextStyles")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.studio.BrandingTextStyle, TextStylesProxy>.add(value: fm.riverside.protobuf.events.studio.BrandingTextStyle) {
      /**
       * Appends one style at the end of textStyles through the builder.
       */
      _builder.addTextStyles(value)
    }
    /**
     * @param values The textStyles to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTextStyles")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.studio.BrandingTextStyle, TextStylesProxy>.addAll(values: kotlin.collections.Iterable<fm.riverside.protobuf.events.studio.BrandingTextStyle>) {
      // Appends the styles in iteration order; an empty Iterable changes nothing.
      _builder.addAllTextStyles(values)
    }
    /**
     * @see add
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTextStyles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.studio.BrandingTextStyle, TextStylesProxy>.plusAssign(value: fm.riverside.protobuf.events.studio.BrandingTextStyle) {
      add(value)
    }
    /**
     * @see addAll
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTextStyles")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.studio.BrandingTextStyle, TextStylesProxy>.plusAssign(values: kotlin.collections.Iterable<fm.riverside.protobuf.events.studio.BrandingTextStyle>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The textStyles to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTextStyles")
    public operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.studio.BrandingTextStyle, TextStylesProxy>.set(index: kotlin.Int, value: fm.riverside.protobuf.events.studio.BrandingTextStyle) {
      // The index must already exist; the element at that position is overwritten.
      _builder.setTextStyles(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTextStyles")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.studio.BrandingTextStyle, TextStylesProxy>.clear() {
      // Empties textStyles only.
      _builder.clearTextStyles()
    }


    /**
     * Plain Boolean with no has method, so an unset field and one set to false read the same;
     * clearBrandLobby resets it to false.
     */
    public var brandLobby: kotlin.Boolean
      @JvmName("getBrandLobby")
      get() = _builder.getBrandLobby()
      @JvmName("setBrandLobby")
      set(value) {
        _builder.setBrandLobby(value)
      }
    public fun clearBrandLobby() {
      _builder.clearBrandLobby()
    }

    /**
     * Has presence, so hasColorTheme can tell an explicit value apart from an unset one, which the
     * getter alone returns as a default.
     */
    public var colorTheme: fm.riverside.protobuf.events.studio.BrandingColorTheme
      @JvmName("getColorTheme")
      get() = _builder.getColorTheme()
      @JvmName("setColorTheme")
      set(value) {
        _builder.setColorTheme(value)
      }
    /**
     * After clearing, hasColorTheme returns false until the field is set again.
     */
    public fun clearColorTheme() {
      _builder.clearColorTheme()
    }
    /**
     * @return Whether the colorTheme field is set.
     */
    public fun hasColorTheme(): kotlin.Boolean {
      return _builder.hasColorTheme()
    }

    /**
     * Setting this replaces the whole BrandingColors value. colorPaletteOrNull below returns null
     * when the field is unset, by resolving _builder.colorPaletteOrNull to the
     * StudioBrandingChangedOrBuilder extension, which the builder type implements.
     */
    public var colorPalette: fm.riverside.protobuf.events.studio.BrandingColors
      @JvmName("getColorPalette")
      get() = _builder.getColorPalette()
      @JvmName("setColorPalette")
      set(value) {
        _builder.setColorPalette(value)
      }
    public fun clearColorPalette() {
      _builder.clearColorPalette()
    }
    /**
     * @return Whether the colorPalette field is set.
     */
    public fun hasColorPalette(): kotlin.Boolean {
      return _builder.hasColorPalette()
    }
    /**
     * @return The colorPalette, or null if it hasn't been set.
     */
    public val Dsl.colorPaletteOrNull: fm.riverside.protobuf.events.studio.BrandingColors?
      get() = _builder.colorPaletteOrNull

    /**
     * A field separate from colorPalette, even though both hold BrandingColors; writing one leaves
     * the other as it was.
     */
    public var colors: fm.riverside.protobuf.events.studio.BrandingColors
      @JvmName("getColors")
      get() = _builder.getColors()
      @JvmName("setColors")
      set(value) {
        _builder.setColors(value)
      }
    public fun clearColors() {
      _builder.clearColors()
    }
    /**
     * @return Whether the colors field is set.
     */
    public fun hasColors(): kotlin.Boolean {
      return _builder.hasColors()
    }
    /**
     * @return The colors, or null if it hasn't been set.
     */
    public val Dsl.colorsOrNull: fm.riverside.protobuf.events.studio.BrandingColors?
      get() = _builder.colorsOrNull

    /**
     * A String with presence: hasFont separates an explicit value from an unset field, which the
     * getter alone can't, since it returns the default in both cases.
     */
    public var font: kotlin.String
      @JvmName("getFont")
      get() = _builder.getFont()
      @JvmName("setFont")
      set(value) {
        _builder.setFont(value)
      }
    /**
     * After clearing, hasFont returns false and the getter returns the default.
     */
    public fun clearFont() {
      _builder.clearFont()
    }
    /**
     * @return Whether the font field is set.
     */
    public fun hasFont(): kotlin.Boolean {
      return _builder.hasFont()
    }

    /**
     * Enum field stored as its wire number. namesTheme and namesThemeValue read and write the same
     * slot, so setting either one changes what the other returns.
     */
    public var namesTheme: fm.riverside.protobuf.events.studio.BrandingNameIndicatorType
      @JvmName("getNamesTheme")
      get() = _builder.getNamesTheme()
      @JvmName("setNamesTheme")
      set(value) {
        _builder.setNamesTheme(value)
      }
    public fun clearNamesTheme() {
      _builder.clearNamesTheme()
    }
    /**
     * @return Whether the namesTheme field is set.
     */
    public fun hasNamesTheme(): kotlin.Boolean {
      return _builder.hasNamesTheme()
    }
    /**
     * @return The enum numeric value on the wire for namesTheme.
     */
    public var namesThemeValue: kotlin.Int
      @JvmName("getNamesThemeValue")
      get() = _builder.getNamesThemeValue()
      /**
       * Stores any Int without checking it against the enum's declared constants, so a number with
       * no matching constant can be set here that namesTheme can't map to a named value.
       */
      @JvmName("setNamesThemeValue")
      set(value) {
        _builder.setNamesThemeValue(value)
      }

    /**
     * Has presence through hasLogo; logoOrNull in StudioBrandingChangedKtKt gives null when the
     * logo is unset.
     */
    public var logo: fm.riverside.protobuf.events.studio.BrandingLogo
      @JvmName("getLogo")
      get() = _builder.getLogo()
      @JvmName("setLogo")
      set(value) {
        _builder.setLogo(value)
      }
    public fun clearLogo() {
      _builder.clearLogo()
    }
    /**
     * @return Whether the logo field is set.
     */
    public fun hasLogo(): kotlin.Boolean {
      return _builder.hasLogo()
    }

    /**
     * Setting tiles replaces the whole BrandingTiles value; tilesOrNull below returns null when
     * the field is unset, through the same OrBuilder extension path as colorPaletteOrNull.
     */
    public var tiles: fm.riverside.protobuf.events.studio.BrandingTiles
      @JvmName("getTiles")
      get() = _builder.getTiles()
      @JvmName("setTiles")
      set(value) {
        _builder.setTiles(value)
      }
    public fun clearTiles() {
      _builder.clearTiles()
    }
    /**
     * @return Whether the tiles field is set.
     */
    public fun hasTiles(): kotlin.Boolean {
      return _builder.hasTiles()
    }
    /**
     * @return The tiles, or null if it hasn't been set.
     */
    public val Dsl.tilesOrNull: fm.riverside.protobuf.events.studio.BrandingTiles?
      get() = _builder.tilesOrNull

    /**
     * No has method, so after clearSlug the field can't be told apart from one set explicitly to
     * the default.
     */
    public var slug: kotlin.String
      @JvmName("getSlug")
      get() = _builder.getSlug()
      @JvmName("setSlug")
      set(value) {
        _builder.setSlug(value)
      }
    public fun clearSlug() {
      _builder.clearSlug()
    }

    /**
     * Unlike brandLobby, this Boolean has presence, so hasHideName separates an explicit false
     * from unset.
     */
    public var hideName: kotlin.Boolean
      @JvmName("getHideName")
      get() = _builder.getHideName()
      @JvmName("setHideName")
      set(value) {
        _builder.setHideName(value)
      }
    public fun clearHideName() {
      _builder.clearHideName()
    }
    /**
     * @return Whether the hideName field is set.
     */
    public fun hasHideName(): kotlin.Boolean {
      return _builder.hasHideName()
    }

    /**
     * No presence tracking: clearing it and setting it to false give the same result.
     */
    public var isVideoFill: kotlin.Boolean
      @JvmName("getIsVideoFill")
      get() = _builder.getIsVideoFill()
      @JvmName("setIsVideoFill")
      set(value) {
        _builder.setIsVideoFill(value)
      }
    public fun clearIsVideoFill() {
      _builder.clearIsVideoFill()
    }

    /**
     * Timestamp with presence: after clearCreatedAt, hasCreatedAt is false while getCreatedAt
     * still returns a Timestamp rather than null, which is why createdAtOrNull exists.
     */
    public var createdAt: com.google.protobuf.Timestamp
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        _builder.setCreatedAt(value)
      }
    public fun clearCreatedAt() {
      _builder.clearCreatedAt()
    }
    /**
     * @return Whether the createdAt field is set.
     */
    public fun hasCreatedAt(): kotlin.Boolean {
      return _builder.hasCreatedAt()
    }

    /**
     * Set independently of createdAt; nothing here orders the two values or updates one when the
     * other changes.
     */
    public var updatedAt: com.google.protobuf.Timestamp
      @JvmName("getUpdatedAt")
      get() = _builder.getUpdatedAt()
      @JvmName("setUpdatedAt")
      set(value) {
        _builder.setUpdatedAt(value)
      }
    public fun clearUpdatedAt() {
      _builder.clearUpdatedAt()
    }
    /**
     * @return Whether the updatedAt field is set.
     */
    public fun hasUpdatedAt(): kotlin.Boolean {
      return _builder.hasUpdatedAt()
    }

    /**
     * A String with presence; check hasUpdatedBy rather than the getter to tell whether a value
     * was given.
     */
    public var updatedBy: kotlin.String
      @JvmName("getUpdatedBy")
      get() = _builder.getUpdatedBy()
      @JvmName("setUpdatedBy")
      set(value) {
        _builder.setUpdatedBy(value)
      }
    public fun clearUpdatedBy() {
      _builder.clearUpdatedBy()
    }
    /**
     * @return Whether the updatedBy field is set.
     */
    public fun hasUpdatedBy(): kotlin.Boolean {
      return _builder.hasUpdatedBy()
    }

    /**
     * Has presence like takeId; each of them can be cleared without affecting the other.
     */
    public var sessionId: kotlin.String
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    public fun clearSessionId() {
      _builder.clearSessionId()
    }
    /**
     * @return Whether the sessionId field is set.
     */
    public fun hasSessionId(): kotlin.Boolean {
      return _builder.hasSessionId()
    }

    public var takeId: kotlin.String
      @JvmName("getTakeId")
      get() = _builder.getTakeId()
      @JvmName("setTakeId")
      set(value) {
        _builder.setTakeId(value)
      }
    public fun clearTakeId() {
      _builder.clearTakeId()
    }
    /**
     * @return Whether the takeId field is set.
     */
    public fun hasTakeId(): kotlin.Boolean {
      return _builder.hasTakeId()
    }

    /**
     * Unlike sessionId and takeId, this field has no has method, so an unset account id reads the
     * same as one set to the default.
     */
    public var accountId: kotlin.String
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        _builder.setAccountId(value)
      }
    public fun clearAccountId() {
      _builder.clearAccountId()
    }
  }
}
