/*
 * Builds NewVADSegment messages through a Kotlin DSL over three int32 fields: a segment index and
 * start and end offsets in milliseconds. Dsl holds only the wrapped builder, each property passes
 * reads and writes on to it, and _build snapshots its current contents. For example, setting
 * segmentIndex = 2, startTimeMs = 1500 and endTimeMs = 4200 inside the block gives a segment whose
 * offsets are 2700 ms apart.
 */
package fm.riverside.protobuf.events.stt

object NewVADSegmentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.stt.NewVADSegment.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.stt.NewVADSegment.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.stt.NewVADSegment = _builder.build()

    /**
     * <code>int32 segment_index;</code>
     */
    var segmentIndex: kotlin.Int
      @JvmName("getSegmentIndex")
      get() = _builder.getSegmentIndex()
      @JvmName("setSegmentIndex")
      set(value) {
        _builder.setSegmentIndex(value)
      }
    /**
     * <code>int32 segment_index;</code>
     */
    fun clearSegmentIndex() {
      _builder.clearSegmentIndex()
    }

    /**
     * <code>int32 start_time_ms;</code>
     */
    var startTimeMs: kotlin.Int
      /**
       * None of these fields has a has-method, so an unset start time reads as 0 and looks the
       * same as a segment that starts at 0 ms.
       */
      @JvmName("getStartTimeMs")
      get() = _builder.getStartTimeMs()
      @JvmName("setStartTimeMs")
      set(value) {
        _builder.setStartTimeMs(value)
      }
    /**
     * <code>int32 start_time_ms;</code>
     */
    fun clearStartTimeMs() {
      _builder.clearStartTimeMs()
    }

    /**
     * <code>int32 end_time_ms;</code>
     */
    var endTimeMs: kotlin.Int
      /**
       * As an int32, a millisecond offset tops out at 2147483647, about 24.8 days. Nothing here
       * checks it against startTimeMs.
       */
      @JvmName("getEndTimeMs")
      get() = _builder.getEndTimeMs()
      @JvmName("setEndTimeMs")
      set(value) {
        _builder.setEndTimeMs(value)
      }
    /**
     * <code>int32 end_time_ms;</code>
     */
    fun clearEndTimeMs() {
      // Resets the end time to 0, the same value an unset field reads as.
      _builder.clearEndTimeMs()
    }
  }
}
