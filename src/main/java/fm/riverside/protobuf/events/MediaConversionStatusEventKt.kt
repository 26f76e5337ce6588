package fm.riverside.protobuf.events

/**
 * Kotlin DSL for creating [MediaConversionStatusEvent] messages.
 * Use `copy {}` or `mediaConversionStatusEvent {}` to build instances.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object MediaConversionStatusEventKt {
  /**
   * Properties forward to the wrapped builder, and ProtoDslMarker blocks implicit outer-Dsl calls
   * in nested blocks.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    @Suppress("UNUSED_PARAMETER")
    private val _builder: fm.riverside.protobuf.events.MediaConversionStatusEvent.Builder
  ) {
    public companion object {
      /**
       * This is PublishedApi so the public inline mediaConversionStatusEvent and copy can call it.
       */
      @kotlin.PublishedApi
      @Suppress("DEPRECATION", "KotlinInternal")
      internal fun _create(builder: fm.riverside.protobuf.events.MediaConversionStatusEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    @Suppress("DEPRECATION", "KotlinInternal")
    internal fun _build(): fm.riverside.protobuf.events.MediaConversionStatusEvent = _builder.build()

    /**
     * `optional string id`
     */
    public var id: kotlin.String
      /**
       * id is optional: an unset value reads as an empty string, so test hasId instead of
       * comparing to empty.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * `optional string id`
     */
    public fun clearId() {
      _builder.clearId()
    }
    /**
     * `optional string id`
     * @return Whether the id field is set.
     */
    public fun hasId(): kotlin.Boolean {
      return _builder.hasId()
    }


    /**
     * `string status`
     */
    public var status: kotlin.String
      /**
       * status has no presence, so an empty status looks the same as an unset one.
       */
      @JvmName("getStatus")
      get() = _builder.getStatus()
      @JvmName("setStatus")
      set(value) {
        _builder.setStatus(value)
      }
    /**
     * `string status`
     */
    public fun clearStatus() {
      _builder.clearStatus()
    }


    /**
     * `optional string type`
     */
    public var type: kotlin.String
      /**
       * type is optional. hasType separates unset from a stored empty string.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * `optional string type`
     */
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * `optional string type`
     * @return Whether the type field is set.
     */
    public fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }

  }
}
