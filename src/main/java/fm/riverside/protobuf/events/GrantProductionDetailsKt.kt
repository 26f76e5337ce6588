/*
 * Lets a Kotlin block fill a GrantProductionDetails builder through properties that read and write
 * that builder directly. grantProductionDetails and copy create the Dsl, run the block and call
 * _build. productionId and productionName are plain strings. customUrl is optional, so it also
 * tracks whether it was set.
 */
package fm.riverside.protobuf.events

/**
 * DSL for building `GrantProductionDetails` messages.
 */
public object GrantProductionDetailsKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.GrantProductionDetails.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.GrantProductionDetails.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.GrantProductionDetails = _builder.build()

    /**
     * `string production_id`
     */
    public var productionId: kotlin.String
      @JvmName("getProductionId")
      get() = _builder.getProductionId()
      @JvmName("setProductionId")
      set(value) {
        _builder.setProductionId(value)
      }
    /**
     * `string production_id`
     */
    public fun clearProductionId() {
      // For a plain proto3 string, clearing leaves "", which the built message cannot tell apart
      // from never having set the field.
      _builder.clearProductionId()
    }

    /**
     * `string production_name`
     */
    public var productionName: kotlin.String
      @JvmName("getProductionName")
      get() = _builder.getProductionName()
      @JvmName("setProductionName")
      set(value) {
        _builder.setProductionName(value)
      }
    /**
     * `string production_name`
     */
    public fun clearProductionName() {
      _builder.clearProductionName()
    }

    /**
     * `optional string custom_url`
     */
    public var customUrl: kotlin.String
      @JvmName("getCustomUrl")
      get() = _builder.getCustomUrl()
      @JvmName("setCustomUrl")
      set(value) {
        // Any assignment, including "", marks customUrl as present for hasCustomUrl.
        _builder.setCustomUrl(value)
      }
    /**
     * `optional string custom_url`
     */
    public fun clearCustomUrl() {
      _builder.clearCustomUrl()
    }
    /**
     * `optional string custom_url`
     * @return Whether the customUrl field is set.
     */
    public fun hasCustomUrl(): kotlin.Boolean {
      // Example: after customUrl = "" this is true, and after clearCustomUrl() it is false.
      return _builder.hasCustomUrl()
    }
  }
}
