/*
 * Wraps an EventAudienceEmailBranding.Builder so that branding fields can be set by assignment
 * inside a Kotlin block. Each property forwards to the single wrapped builder, and the top-level
 * eventAudienceEmailBranding and copy functions turn the result into a message through _build.
 * Three text fields are marked deprecated at warning level, but they are stored the same way as
 * the others.
 */
package fm.riverside.protobuf.events

/**
 * Protobuf type `EventAudienceEmailBranding`
 */
public object EventAudienceEmailBrandingKt {
  /**
   * A Dsl is only reachable through _create, and the DSL marker keeps nested blocks from writing
   * to an outer receiver without naming it.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.EventAudienceEmailBranding.Builder
  ) {
    public companion object {
      /**
       * PublishedApi makes this internal factory callable from the public inline builder
       * functions, and JvmSynthetic keeps it out of Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.EventAudienceEmailBranding.Builder): Dsl = Dsl(builder)
    }

    /**
     * Turns the wrapped builder into the immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.EventAudienceEmailBranding = _builder.build()

    /**
     * @return Whether the accentColor field is set.
     */
    public fun hasAccentColor(): kotlin.Boolean {
      return _builder.hasAccentColor()
    }
    /**
     * Presence-tracked string: an unset value reads as "" with hasAccentColor false, while
     * accentColor = "" reads the same but makes hasAccentColor true. No format is checked on the
     * value.
     */
    public var accentColor: kotlin.String
      @JvmName("getAccentColor")
      get() = _builder.getAccentColor()
      @JvmName("setAccentColor")
      set(value) {
        _builder.setAccentColor(value)
      }
    public fun clearAccentColor() {
      _builder.clearAccentColor()
    }

    /**
     * @return Whether the logoMediaId field is set.
     */
    public fun hasLogoMediaId(): kotlin.Boolean {
      return _builder.hasLogoMediaId()
    }
    /**
     * Stored as given, with no lookup or check that it names anything. The value can be removed
     * again with clearLogoMediaId.
     */
    public var logoMediaId: kotlin.String
      @JvmName("getLogoMediaId")
      get() = _builder.getLogoMediaId()
      @JvmName("setLogoMediaId")
      set(value) {
        _builder.setLogoMediaId(value)
      }
    public fun clearLogoMediaId() {
      _builder.clearLogoMediaId()
    }

    /**
     * @return Whether the coverImageMediaId field is set.
     */
    public fun hasCoverImageMediaId(): kotlin.Boolean {
      return _builder.hasCoverImageMediaId()
    }
    /**
     * Same presence rules as logoMediaId: the getter reads "" when unset, and hasCoverImageMediaId
     * returns false until a value is assigned.
     */
    public var coverImageMediaId: kotlin.String
      @JvmName("getCoverImageMediaId")
      get() = _builder.getCoverImageMediaId()
      @JvmName("setCoverImageMediaId")
      set(value) {
        _builder.setCoverImageMediaId(value)
      }
    public fun clearCoverImageMediaId() {
      _builder.clearCoverImageMediaId()
    }

    /**
     * @return Whether the title field is set.
     */
    public fun hasTitle(): kotlin.Boolean {
      return _builder.hasTitle()
    }
    /**
     * At WARNING level, any Kotlin use of this property still compiles and still reads or writes
     * the builder, but it raises a compiler warning.
     */
    @kotlin.Deprecated(
      message = "Field title is deprecated",
      level = DeprecationLevel.WARNING,
    )
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * @return Whether the subject field is set.
     */
    public fun hasSubject(): kotlin.Boolean {
      return _builder.hasSubject()
    }
    /**
     * Deprecated like title; assigning a value still sets it on the builder and makes hasSubject
     * return true.
     */
    @kotlin.Deprecated(
      message = "Field subject is deprecated",
      level = DeprecationLevel.WARNING,
    )
    public var subject: kotlin.String
      @JvmName("getSubject")
      get() = _builder.getSubject()
      @JvmName("setSubject")
      set(value) {
        _builder.setSubject(value)
      }
    public fun clearSubject() {
      _builder.clearSubject()
    }

    /**
     * @return Whether the description field is set.
     */
    public fun hasDescription(): kotlin.Boolean {
      return _builder.hasDescription()
    }
    /**
     * Deprecated like title; a call to clearDescription still resets the field on the builder.
     */
    @kotlin.Deprecated(
      message = "Field description is deprecated",
      level = DeprecationLevel.WARNING,
    )
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    public fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * Has no has check, so false looks the same whether it was set explicitly or never set;
     * clearShowRiversideLogo resets it to false.
     */
    public var showRiversideLogo: kotlin.Boolean
      @JvmName("getShowRiversideLogo")
      get() = _builder.getShowRiversideLogo()
      @JvmName("setShowRiversideLogo")
      set(value) {
        _builder.setShowRiversideLogo(value)
      }
    public fun clearShowRiversideLogo() {
      _builder.clearShowRiversideLogo()
    }
  }
}
