/*
 * Wraps the InitStudioFeatures builder in a Kotlin DSL whose properties read and write straight
 * through to that private builder, keeping no state of their own. The inline initStudioFeatures
 * and copy functions open the wrapper with _create and close it with _build around the caller's
 * block.
 */
package fm.riverside.protobuf.events

public object InitStudioFeaturesKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.InitStudioFeatures.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.InitStudioFeatures.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.InitStudioFeatures = _builder.build()

    /**
     * This message field has a has method. Reading it while unset yields a default instance, so
     * use hasFeaturesFields or featuresFieldsOrNull to tell unset from empty.
     */
    public var featuresFields: fm.riverside.protobuf.events.FeatureFields
      @JvmName("getFeaturesFields")
      get() = _builder.getFeaturesFields()
      @JvmName("setFeaturesFields")
      set(value) {
        _builder.setFeaturesFields(value)
      }
    public fun clearFeaturesFields() {
      _builder.clearFeaturesFields()
    }
    /**
     * @return Whether the featuresFields field is set.
     */
    public fun hasFeaturesFields(): Boolean {
      return _builder.hasFeaturesFields()
    }
    public val InitStudioFeaturesKt.Dsl.featuresFieldsOrNull: fm.riverside.protobuf.events.FeatureFields?
      get() = this@featuresFieldsOrNull._builder.featuresFieldsOrNull

    /**
     * Assigning 0 makes hasFeaturesVersion() true. A never-set field also reads 0, but it reports
     * false.
     */
    public var featuresVersion: kotlin.Int
      @JvmName("getFeaturesVersion")
      get() = _builder.getFeaturesVersion()
      @JvmName("setFeaturesVersion")
      set(value) {
        _builder.setFeaturesVersion(value)
      }
    public fun clearFeaturesVersion() {
      _builder.clearFeaturesVersion()
    }
    /**
     * @return Whether the featuresVersion field is set.
     */
    public fun hasFeaturesVersion(): Boolean {
      return _builder.hasFeaturesVersion()
    }
  }
}
