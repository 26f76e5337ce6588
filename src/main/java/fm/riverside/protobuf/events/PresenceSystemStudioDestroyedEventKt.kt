package fm.riverside.protobuf.events

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object PresenceSystemStudioDestroyedEventKt {
  /**
   * Wraps one builder for the DSL block. Every property reads and writes that builder directly, so
   * a later assignment replaces an earlier one.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.PresenceSystemStudioDestroyedEvent.Builder
  ) {
    public companion object {
      /**
       * Internal but published, so the public inline builders can still call it once inlined;
       * hidden from Java.
       */
      @kotlin.PublishedApi
      @kotlin.jvm.JvmSynthetic
      internal fun _create(builder: fm.riverside.protobuf.events.PresenceSystemStudioDestroyedEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once per DSL block, after the block has run.
     */
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.PresenceSystemStudioDestroyedEvent = _builder.build()

    /**
     * ```
     * Studio ID
     * ```
     *
     * `string studioId = 1 [json_name = "studioId"];`
     */
    public var studioId: kotlin.String
      @JvmName("getStudioId")
      get() = _builder.getStudioId()
      @JvmName("setStudioId")
      set(value) {
        _builder.setStudioId(value)
      }

    /**
     * `string studioId = 1 [json_name = "studioId"];`
     */
    public fun clearStudioId() {
      // Resets to the empty string, which is also what an unset field reads as.
      _builder.clearStudioId()
    }

    /**
     * `string slug = 2 [json_name = "slug"];`
     */
    public var slug: kotlin.String
      @JvmName("getSlug")
      get() = _builder.getSlug()
      @JvmName("setSlug")
      set(value) {
        _builder.setSlug(value)
      }

    /**
     * `string slug = 2 [json_name = "slug"];`
     */
    public fun clearSlug() {
      _builder.clearSlug()
    }

    /**
     * ```
     * The room id used for async recording.
     * ```
     *
     * `optional string asyncRecordingRoomId = 3 [json_name = "asyncRecordingRoomId"];`
     */
    public var asyncRecordingRoomId: kotlin.String
      @JvmName("getAsyncRecordingRoomId")
      get() = _builder.getAsyncRecordingRoomId()
      @JvmName("setAsyncRecordingRoomId")
      set(value) {
        // Setting any value, even an empty string, makes hasAsyncRecordingRoomId return true; only
        // clearAsyncRecordingRoomId unsets it.
        _builder.setAsyncRecordingRoomId(value)
      }

    /**
     * ```
     * The room id used for async recording.
     * ```
     *
     * `optional string asyncRecordingRoomId = 3 [json_name = "asyncRecordingRoomId"];`
     */
    public fun clearAsyncRecordingRoomId() {
      _builder.clearAsyncRecordingRoomId()
    }
    /**
     * ```
     * The room id used for async recording.
     * ```
     *
     * `optional string asyncRecordingRoomId = 3 [json_name = "asyncRecordingRoomId"];`
     * @return Whether the asyncRecordingRoomId field is set.
     */
    public fun hasAsyncRecordingRoomId(): kotlin.Boolean {
      return _builder.hasAsyncRecordingRoomId()
    }

    /**
     * `optional .riverside.common.LiveCallType liveCallType = 4 [json_name = "liveCallType"];`
     */
    public var liveCallType: fm.riverside.protobuf.common.LiveCallType
      @JvmName("getLiveCallType")
      get() = _builder.getLiveCallType()
      @JvmName("setLiveCallType")
      set(value) {
        // An UNRECOGNIZED value cannot be set here; use liveCallTypeValue to carry a number this
        // enum does not define.
        _builder.setLiveCallType(value)
      }
    /**
     * ```
     * An uninstantiated object of type [fm.riverside.protobuf.common.LiveCallType]
     * will be used if the [liveCallType] is not set.
     * ```
     *
     * `optional .riverside.common.LiveCallType liveCallType = 4 [json_name = "liveCallType"];`
     */
    public fun clearLiveCallType() {
      _builder.clearLiveCallType()
    }
    /**
     * ```
     * An uninstantiated object of type [fm.riverside.protobuf.common.LiveCallType]
     * will be used if the [liveCallType] is not set.
     * ```
     *
     * `optional .riverside.common.LiveCallType liveCallType = 4 [json_name = "liveCallType"];`
     * @return Whether the liveCallType field is set.
     */
    public fun hasLiveCallType(): kotlin.Boolean {
      return _builder.hasLiveCallType()
    }

    /**
     * `optional .riverside.common.LiveCallType liveCallType = 4 [json_name = "liveCallType"];`
     */
    public var liveCallTypeValue: kotlin.Int
      /**
       * Raw enum number, which stays accurate even when liveCallType reads as UNRECOGNIZED.
       */
      @JvmName("getLiveCallTypeValue")
      get() = _builder.getLiveCallTypeValue()
      @JvmName("setLiveCallTypeValue")
      set(value) {
        _builder.setLiveCallTypeValue(value)
      }

    /**
     * ```
     * The time the studio was destroyed.
     * ```
     *
     * `.google.protobuf.Timestamp destroyedAt = 5 [json_name = "destroyedAt"];`
     */
    public var destroyedAt: com.google.protobuf.Timestamp
      /**
       * Returns the default Timestamp when unset; check hasDestroyedAt to tell that apart from an
       * explicit epoch time.
       */
      @JvmName("getDestroyedAt")
      get() = _builder.getDestroyedAt()
      @JvmName("setDestroyedAt")
      set(value) {
        _builder.setDestroyedAt(value)
      }
    /**
     * ```
     * The time the studio was destroyed.
     * ```
     *
     * `.google.protobuf.Timestamp destroyedAt = 5 [json_name = "destroyedAt"];`
     */
    public fun clearDestroyedAt() {
      _builder.clearDestroyedAt()
    }
    /**
     * ```
     * The time the studio was destroyed.
     * ```
     *
     * `.google.protobuf.Timestamp destroyedAt = 5 [json_name = "destroyedAt"];`
     * @return Whether the destroyedAt field is set.
     */
    public fun hasDestroyedAt(): kotlin.Boolean {
      return _builder.hasDestroyedAt()
    }
  }
}
