/*
 * Builds and edits CustomColorTheme messages through a Kotlin DSL. customColorTheme starts from an
 * empty builder and copy starts from an existing message's toBuilder(). Both hand that builder to
 * a Dsl, run the caller's block against it, and only then call build. Every Dsl property reads and
 * writes straight through to the one wrapped builder, so later assignments in the block overwrite
 * earlier ones. The nullable backgroundColorMetaOrNull accessor tells an unset message field apart
 * from one holding the default instance.
 */
package fm.riverside.protobuf.events.studio

@kotlin.jvm.JvmName("-initializecustomColorTheme")
inline fun customColorTheme(block: fm.riverside.protobuf.events.studio.CustomColorThemeKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.studio.CustomColorTheme =
  fm.riverside.protobuf.events.studio.CustomColorThemeKt.Dsl._create(fm.riverside.protobuf.events.studio.CustomColorTheme.newBuilder()).apply { block() }._build()
object CustomColorThemeKt {
  // @ProtoDslMarker is a DslMarker, so inside nested DSL blocks the members of an outer Dsl
  // receiver cannot be reached implicitly.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.studio.CustomColorTheme.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.studio.CustomColorTheme.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.studio.CustomColorTheme = _builder.build()

    var color: kotlin.String
      @JvmName("getColor")
      get() = _builder.getColor()
      @JvmName("setColor")
      set(value) {
        _builder.setColor(value)
      }
    fun clearColor() {
      _builder.clearColor()
    }

    var background: kotlin.String
      @JvmName("getBackground")
      get() = _builder.getBackground()
      @JvmName("setBackground")
      set(value) {
        _builder.setBackground(value)
      }
    fun clearBackground() {
      _builder.clearBackground()
    }

    var backgroundType: kotlin.String
      @JvmName("getBackgroundType")
      get() = _builder.getBackgroundType()
      @JvmName("setBackgroundType")
      set(value) {
        _builder.setBackgroundType(value)
      }
    fun clearBackgroundType() {
      _builder.clearBackgroundType()
    }

    var backgroundColorMeta: fm.riverside.protobuf.events.studio.ColorMeta
      @JvmName("getBackgroundColorMeta")
      get() = _builder.getBackgroundColorMeta()
      @JvmName("setBackgroundColorMeta")
      set(value) {
        _builder.setBackgroundColorMeta(value)
      }
    /**
     * After this call hasBackgroundColorMeta returns false and backgroundColorMetaOrNull returns
     * null.
     */
    fun clearBackgroundColorMeta() {
      _builder.clearBackgroundColorMeta()
    }
    /**
     * @return Whether the backgroundColorMeta field is set.
     */
    fun hasBackgroundColorMeta(): kotlin.Boolean {
      return _builder.hasBackgroundColorMeta()
    }

    /**
     * Resolves to the top-level OrNull extension below, because the builder implements
     * CustomColorThemeOrBuilder. It yields null when hasBackgroundColorMeta is false, where the
     * plain getter would give the default ColorMeta.
     */
    val fm.riverside.protobuf.events.studio.CustomColorThemeKt.Dsl.backgroundColorMetaOrNull: fm.riverside.protobuf.events.studio.ColorMeta?
      get() = _builder.backgroundColorMetaOrNull
  }
}
public inline fun fm.riverside.protobuf.events.studio.CustomColorTheme.copy(block: fm.riverside.protobuf.events.studio.CustomColorThemeKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.studio.CustomColorTheme =
  fm.riverside.protobuf.events.studio.CustomColorThemeKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Works on messages and builders alike through the OrBuilder interface.
 */
@get:kotlin.jvm.JvmSynthetic
val fm.riverside.protobuf.events.studio.CustomColorThemeOrBuilder.backgroundColorMetaOrNull: fm.riverside.protobuf.events.studio.ColorMeta?
  get() = if (hasBackgroundColorMeta()) getBackgroundColorMeta() else null
