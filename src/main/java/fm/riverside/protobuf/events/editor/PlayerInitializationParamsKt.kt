/*
 * Wraps a PlayerInitializationParams.Builder in a Kotlin DSL so message fields can be assigned as
 * properties inside a builder block. Each property getter and setter forwards straight to the
 * wrapped builder, so reads inside the block see earlier writes. Instances come only from _create
 * and end with _build, which the top-level playerInitializationParams and copy functions call in
 * that order.
 */
package fm.riverside.protobuf.events.editor

public object PlayerInitializationParamsKt {
  /**
   * ProtoDslMarker stops nested DSL blocks from implicitly reaching this receiver's properties.
   */
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: PlayerInitializationParams.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets public inline functions call this internal factory, and JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: PlayerInitializationParams.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build() on the shared builder, so every value set in the block lands in the returned
     * message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): PlayerInitializationParams = _builder.build()

    /**
     * `string url`
     */
    public var url: kotlin.String
      /**
       * This is a proto3 string without presence, so an unset value and an empty one both read as
       * an empty string.
       */
      @JvmName("getUrl")
      get() = _builder.getUrl()
      @JvmName("setUrl")
      set(value) {
        _builder.setUrl(value)
      }
    /**
     * `string url`
     */
    public fun clearUrl() {
      _builder.clearUrl()
    }

    /**
     * `string version`
     */
    public var version: kotlin.String
      @JvmName("getVersion")
      get() = _builder.getVersion()
      @JvmName("setVersion")
      set(value) {
        _builder.setVersion(value)
      }
    /**
     * `string version`
     */
    public fun clearVersion() {
      _builder.clearVersion()
    }

    /**
     * `bool isMultiThreaded`
     */
    public var isMultiThreaded: kotlin.Boolean
      /**
       * Without presence, false and unset cannot be told apart, and clearIsMultiThreaded just
       * restores false.
       */
      @JvmName("getIsMultiThreaded")
      get() = _builder.getIsMultiThreaded()
      @JvmName("setIsMultiThreaded")
      set(value) {
        _builder.setIsMultiThreaded(value)
      }
    /**
     * `bool isMultiThreaded`
     */
    public fun clearIsMultiThreaded() {
      _builder.clearIsMultiThreaded()
    }

    /**
     * `bool isIntelMac`
     */
    public var isIntelMac: kotlin.Boolean
      @JvmName("getIsIntelMac")
      get() = _builder.getIsIntelMac()
      @JvmName("setIsIntelMac")
      set(value) {
        _builder.setIsIntelMac(value)
      }
    /**
     * `bool isIntelMac`
     */
    public fun clearIsIntelMac() {
      _builder.clearIsIntelMac()
    }

    /**
     * `string H264Decoder`
     */
    public var h264Decoder: kotlin.String
      @JvmName("getH264Decoder")
      get() = _builder.getH264Decoder()
      @JvmName("setH264Decoder")
      set(value) {
        _builder.setH264Decoder(value)
      }
    /**
     * `string H264Decoder`
     */
    public fun clearH264Decoder() {
      _builder.clearH264Decoder()
    }

    /**
     * `optional string fullStorySessionURL`
     */
    public var fullStorySessionURL: kotlin.String
      /**
       * Unlike the other fields, this one tracks presence, so setting an empty string still makes
       * hasFullStorySessionURL return true.
       */
      @JvmName("getFullStorySessionURL")
      get() = _builder.getFullStorySessionURL()
      @JvmName("setFullStorySessionURL")
      set(value) {
        _builder.setFullStorySessionURL(value)
      }
    /**
     * `optional string fullStorySessionURL`
     */
    public fun clearFullStorySessionURL() {
      _builder.clearFullStorySessionURL()
    }
    /**
     * `optional string fullStorySessionURL`
     * @return Whether the fullStorySessionURL field is set.
     */
    public fun hasFullStorySessionURL(): kotlin.Boolean {
      return _builder.hasFullStorySessionURL()
    }
  }
}
