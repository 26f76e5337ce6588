/*
 * Provides a Kotlin builder DSL for BroadcasterStreamSucceeded messages, which carry a stream
 * status and a timestamp. A Dsl wraps exactly one message builder handed in by _create, and each
 * accessor forwards straight to that builder. The required order is _create on a new or copied
 * builder, then the caller's block, then _build. No error message field exists here, unlike the
 * failed-stream message.
 */
package fm.riverside.protobuf.signals.studio

public object BroadcasterStreamSucceededKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val `_builder`: fm.riverside.protobuf.signals.studio.BroadcasterStreamSucceeded.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi so the public inline functions can construct a Dsl after
       * inlining; the constructor itself stays private.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun `_create`(builder: fm.riverside.protobuf.signals.studio.BroadcasterStreamSucceeded.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun `_build`(): fm.riverside.protobuf.signals.studio.BroadcasterStreamSucceeded = _builder.build()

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
       * Same field as broadcasterStreamStatus in numeric form; setting an unknown number is
       * accepted here, while the enum getter then returns UNRECOGNIZED.
       */
      @JvmName("getBroadcasterStreamStatusValue")
      get() = _builder.getBroadcasterStreamStatusValue()
      @JvmName("setBroadcasterStreamStatusValue")
      set(value) {
        _builder.setBroadcasterStreamStatusValue(value)
      }

    /**
     * `.google.protobuf.Timestamp timestamp`
     */
    public var timestamp: com.google.protobuf.Timestamp
      /**
       * Returns the default Timestamp, not null, when nothing was set.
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
      // The only way to tell an unset timestamp from a default one, since the getter returns a
      // default instance in both cases.
      return _builder.hasTimestamp()
    }
  }
}
