/*
 * Kotlin DSL over MediaAssetPerRatio.Builder with two String fields, ratio and assetUrl. Every
 * accessor forwards to the single held builder, and _create followed by _build brackets one use of
 * it.
 */
package fm.riverside.protobuf.events.studio

public object MediaAssetPerRatioKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.studio.MediaAssetPerRatio.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.studio.MediaAssetPerRatio.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.studio.MediaAssetPerRatio = _builder.build()

    /**
     * ratio is stored as a plain String with no parsing or format check here. Clearing it resets
     * it to the builder's default.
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
     * assetUrl is passed through unvalidated. Its clear acts independently of ratio, so either
     * field can be reset alone.
     */
    public var assetUrl: kotlin.String
      @JvmName("getAssetUrl")
      get() = _builder.getAssetUrl()
      @JvmName("setAssetUrl")
      set(value) {
        _builder.setAssetUrl(value)
      }
    public fun clearAssetUrl() {
      _builder.clearAssetUrl()
    }
  }
}
