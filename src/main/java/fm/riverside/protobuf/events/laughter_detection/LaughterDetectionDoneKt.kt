/*
 * Builds LaughterDetectionDone messages through a Kotlin DSL whose only field is a repeated list
 * of SegmentData. The builder function laughterDetectionDone starts from an empty builder, and
 * copy starts from this.toBuilder(). Each wraps the builder in a Dsl, runs the caller's block
 * against it, then calls _build once. Every list operation writes straight to that one builder, so
 * calls take effect in the order they are written. For example, segments.clear() followed by
 * segments += s leaves exactly [s].
 */
package fm.riverside.protobuf.events.laughter_detection

/**
 * The leading dash in the JVM name is not a legal Java identifier, so only Kotlin can call this.
 * Example: laughterDetectionDone { segments += a; segments += b } yields segments [a, b].
 */
@kotlin.jvm.JvmName("-initializelaughterDetectionDone")
public inline fun laughterDetectionDone(block: fm.riverside.protobuf.events.laughter_detection.LaughterDetectionDoneKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.laughter_detection.LaughterDetectionDone =
  fm.riverside.protobuf.events.laughter_detection.LaughterDetectionDoneKt.Dsl._create(fm.riverside.protobuf.events.laughter_detection.LaughterDetectionDone.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `LaughterDetectionDone`
 */
public object LaughterDetectionDoneKt {
  // A Dsl wraps one builder for its whole life and is only made through _create.
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.laughter_detection.LaughterDetectionDone.Builder
  ) {
    /**
     * The constructor is private, so _create is the way in. PublishedApi lets the public inline
     * functions at file scope call this internal factory once they are inlined at the caller.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.laughter_detection.LaughterDetectionDone.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the block and turns the builder state into the message returned by both entry
     * points.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.laughter_detection.LaughterDetectionDone = _builder.build()

     /**
      * Each read wraps the builder's current list in a new read-only DslList. Changes go through
      * the extensions below, which match only lists typed with SegmentsProxy.
      */
     public val segments: com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.laughter_detection.SegmentData, SegmentsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSegmentsList()
      )
    /**
     * @param value The segments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSegments")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.laughter_detection.SegmentData, SegmentsProxy>.add(value: fm.riverside.protobuf.events.laughter_detection.SegmentData) {
      _builder.addSegments(value)
    }
    /**
     * @param value The segments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSegments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.laughter_detection.SegmentData, SegmentsProxy>.plusAssign(value: fm.riverside.protobuf.events.laughter_detection.SegmentData) {
      // A single SegmentData picks this overload and an Iterable picks the next one, so segments
      // += listOf(a, b) appends two entries.
      add(value)
    }
    /**
     * @param values The segments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSegments")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.laughter_detection.SegmentData, SegmentsProxy>.addAll(values: kotlin.collections.Iterable<fm.riverside.protobuf.events.laughter_detection.SegmentData>) {
      _builder.addAllSegments(values)
    }
    /**
     * @param values The segments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSegments")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.laughter_detection.SegmentData, SegmentsProxy>.plusAssign(values: kotlin.collections.Iterable<fm.riverside.protobuf.events.laughter_detection.SegmentData>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The segments to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSegments")
    public operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.laughter_detection.SegmentData, SegmentsProxy>.set(index: kotlin.Int, value: fm.riverside.protobuf.events.laughter_detection.SegmentData) {
      // Replaces an entry in place, so the index must already exist. With [a, b], segments[1] = c
      // gives [a, c].
      _builder.setSegments(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSegments")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.laughter_detection.SegmentData, SegmentsProxy>.clear() {
      _builder.clearSegments()
    }

    /**
     * SegmentsProxy is never constructed. It only tags the DslList type so these extensions apply
     * to this list alone.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class SegmentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * The block edits a builder preloaded with this message's fields. For example, msg.copy {
 * segments.clear() } returns a message with no segments while msg keeps its own.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fm.riverside.protobuf.events.laughter_detection.LaughterDetectionDone.copy(block: fm.riverside.protobuf.events.laughter_detection.LaughterDetectionDoneKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.laughter_detection.LaughterDetectionDone =
  fm.riverside.protobuf.events.laughter_detection.LaughterDetectionDoneKt.Dsl._create(this.toBuilder()).apply { block() }._build()
