package fm.riverside.protobuf.events

/**
 * Builder scope for SegmentIdentifyEvent. Its constructor is private, so an instance can only come
 * from _create.
 */
object SegmentIdentifyEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: SegmentIdentifyEvent.Builder
  ) {
    companion object {
      /**
       * This is internal but PublishedApi, so the public inline entry points can call it once they
       * are inlined into other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: SegmentIdentifyEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * This builds from the builder's state at the time of the call.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): SegmentIdentifyEvent = _builder.build()

    /**
     * <pre>
     * The identifier of the user associated with the event.
     * </pre>
     */
    var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * <pre>
     * The identifier of the user associated with the event.
     * </pre>
     */
    fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * <pre>
     * The IP address associated with the event.
     * </pre>
     */
    var ip: kotlin.String
      @JvmName("getIp")
      get() = _builder.getIp()
      @JvmName("setIp")
      set(value) {
        _builder.setIp(value)
      }
    /**
     * <pre>
     * The IP address associated with the event.
     * </pre>
     */
    fun clearIp() {
      _builder.clearIp()
    }

    /**
     * <pre>
     * The identifier of the account associated with the event.
     * </pre>
     */
    var accountId: kotlin.String
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        _builder.setAccountId(value)
      }
    /**
     * <pre>
     * The identifier of the account associated with the event.
     * </pre>
     */
    fun clearAccountId() {
      _builder.clearAccountId()
    }

    /**
     * <pre>
     * The extra traits associated with the event.
     * </pre>
     */

    var extraTraits: com.google.protobuf.Struct
      /**
       * When the field is unset, this returns an empty default Struct rather than null. Use
       * hasExtraTraits to tell the two cases apart.
       */
      @JvmName("getExtraTraits")
      get() = _builder.getExtraTraits()
      @JvmName("setExtraTraits")
      set(value) {
        // Setting even an empty Struct marks the field as present.
        _builder.setExtraTraits(value)
      }
    /**
     * <pre>
     * The extra traits associated with the event.
     * </pre>
     */
    fun clearExtraTraits() {
      // After this call, hasExtraTraits returns false.
      _builder.clearExtraTraits()
    }
    /**
     * <pre>
     * The extra traits associated with the event.
     * </pre>
     *
     * @return Whether the extraTraits field is set.
     */
    fun hasExtraTraits(): kotlin.Boolean {
      return _builder.hasExtraTraits()
    }
  }
}
