package fm.riverside.protobuf.events

/**
 * Builder scope for Segment.
 */
object SegmentKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: Segment.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Segment.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Segment = _builder.build()

    /**
     * <pre>
     * The start of the segment.
     * </pre>
     */
    var start: kotlin.Int
      /**
       * Nothing here checks start against end, so start may be greater than end.
       */
      @JvmName("getStart")
      get() = _builder.getStart()
      @JvmName("setStart")
      set(value) {
        _builder.setStart(value)
      }
    /**
     * <pre>
     * The start of the segment.
     * </pre>
     */
    fun clearStart() {
      // Resets start to the field default.
      _builder.clearStart()
    }

    /**
     * <pre>
     * The end of the segment.
     * </pre>
     */
    var end: kotlin.Int
      @JvmName("getEnd")
      get() = _builder.getEnd()
      @JvmName("setEnd")
      set(value) {
        _builder.setEnd(value)
      }
    /**
     * <pre>
     * The end of the segment.
     * </pre>
     */
    fun clearEnd() {
      // Resets end to the field default.
      _builder.clearEnd()
    }
  }
}
