/*
 * Builds SegmentData messages, whose one field is a repeated list of Int named timestamp, through
 * a Kotlin DSL. segmentData begins with an empty builder and copy begins with this.toBuilder().
 * Both run the caller's block on a Dsl that forwards each list call to that builder, then build
 * the result. Edits made inside copy therefore never reach the source message.
 */
package fm.riverside.protobuf.events.laughter_detection

/**
 * Example: segmentData { timestamp += 5; timestamp += listOf(7, 9) } yields timestamp [5, 7, 9].
 */
@kotlin.jvm.JvmName("-initializesegmentData")
public inline fun segmentData(block: fm.riverside.protobuf.events.laughter_detection.SegmentDataKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.laughter_detection.SegmentData =
  fm.riverside.protobuf.events.laughter_detection.SegmentDataKt.Dsl._create(fm.riverside.protobuf.events.laughter_detection.SegmentData.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `SegmentData`
 */
public object SegmentDataKt {
  // ProtoDslMarker applies a DslMarker. Inside a segmentData block nested in another DSL block,
  // the outer receiver's members can't be called implicitly.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.laughter_detection.SegmentData.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.laughter_detection.SegmentData.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.laughter_detection.SegmentData = _builder.build()

     /**
      * Values are 32-bit signed Int. This view is read-only, and writes go through the
      * TimestampProxy-bound extensions below.
      */
     public val timestamp: com.google.protobuf.kotlin.DslList<kotlin.Int, TimestampProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getTimestampList()
      )
    /**
     * @param value The timestamp to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addTimestamp")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, TimestampProxy>.add(value: kotlin.Int) {
      _builder.addTimestamp(value)
    }
    /**
     * @param value The timestamp to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignTimestamp")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, TimestampProxy>.plusAssign(value: kotlin.Int) {
      // Delegates to add, so timestamp += 5 and timestamp.add(5) do the same thing.
      add(value)
    }
    /**
     * @param values The timestamp to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllTimestamp")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, TimestampProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Int>) {
      // Values are appended as given, with no sorting or de-duplication. Adding [3, 3] stores
      // both.
      _builder.addAllTimestamp(values)
    }
    /**
     * @param values The timestamp to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllTimestamp")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, TimestampProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Int>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The timestamp to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setTimestamp")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.Int, TimestampProxy>.set(index: kotlin.Int, value: kotlin.Int) {
      // Overwrites one position without changing the size. On an empty list there is no index to
      // set.
      _builder.setTimestamp(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearTimestamp")
    public fun com.google.protobuf.kotlin.DslList<kotlin.Int, TimestampProxy>.clear() {
      // After this, a built message carries no timestamp values until new ones are added.
      _builder.clearTimestamp()
    }

    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class TimestampProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Example: for a message holding [1, 2], copy { timestamp[0] = 4 } returns [4, 2] and the original
 * still holds [1, 2].
 */
@kotlin.jvm.JvmSynthetic
public inline fun fm.riverside.protobuf.events.laughter_detection.SegmentData.copy(block: fm.riverside.protobuf.events.laughter_detection.SegmentDataKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.laughter_detection.SegmentData =
  fm.riverside.protobuf.events.laughter_detection.SegmentDataKt.Dsl._create(this.toBuilder()).apply { block() }._build()
