/*
 * Provides a Kotlin builder DSL for BroadcasterStreamFailed messages, which carry a stream status,
 * an error message and a timestamp. A Dsl wraps exactly one message builder, received through
 * _create. Every property, clear and has call reads or writes that builder directly, so
 * assignments inside a block take effect on it at once. The required order is _create on a new or
 * copied builder, then the caller's block, then _build, which produces a message from the
 * builder's current state.
 */
package fm.riverside.protobuf.signals.studio

public object BroadcasterStreamFailedKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val `_builder`: fm.riverside.protobuf.signals.studio.BroadcasterStreamFailed.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi so the public inline entry points can call it after being
       * inlined into other modules; JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun `_create`(builder: fm.riverside.protobuf.signals.studio.BroadcasterStreamFailed.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the caller's block has run, so the message reflects every assignment made
     * in that block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun `_build`(): fm.riverside.protobuf.signals.studio.BroadcasterStreamFailed = _builder.build()

    /**
     * `BroadcasterStreamStatus broadcaster_stream_status`
     */
    public var broadcasterStreamStatus: fm.riverside.protobuf.signals.studio.BroadcasterStreamStatus
      @JvmName("getBroadcasterStreamStatus")
      get() = _builder.getBroadcasterStreamStatus()
      @JvmName("setBroadcasterStreamStatus")
      set(value) {
        _builder.setBroadcasterStreamStatus(value)
      }
    /**
     * `BroadcasterStreamStatus broadcaster_stream_status`
     */
    public fun clearBroadcasterStreamStatus() {
      _builder.clearBroadcasterStreamStatus()
    }

    /**
     * `BroadcasterStreamStatus broadcaster_stream_status`
     */
    public var broadcasterStreamStatusValue: kotlin.Int
      /**
       * Reads and writes the same field as broadcasterStreamStatus, as a raw number; an int with
       * no matching enum constant can be stored here and then reads back through the enum getter
       * as UNRECOGNIZED.
       */
      @JvmName("getBroadcasterStreamStatusValue")
      get() = _builder.getBroadcasterStreamStatusValue()
      @JvmName("setBroadcasterStreamStatusValue")
      set(value) {
        _builder.setBroadcasterStreamStatusValue(value)
      }

    /**
     * `string error_message`
     */
    public var errorMessage: kotlin.String
      @JvmName("getErrorMessage")
      get() = _builder.getErrorMessage()
      @JvmName("setErrorMessage")
      set(value) {
        _builder.setErrorMessage(value)
      }
    /**
     * `string error_message`
     */
    public fun clearErrorMessage() {
      _builder.clearErrorMessage()
    }

    /**
     * `.google.protobuf.Timestamp timestamp`
     */
    public var timestamp: com.google.protobuf.Timestamp
      /**
       * When the field is unset, the getter returns the default Timestamp instead of null, so use
       * hasTimestamp to tell unset from a zero time.
       */
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * `.google.protobuf.Timestamp timestamp`
     */
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }
    /**
     * `.google.protobuf.Timestamp timestamp`
     * @return Whether the timestamp field is set.
     */
    public fun hasTimestamp(): kotlin.Boolean {
      return _builder.hasTimestamp()
    }
  }
}
