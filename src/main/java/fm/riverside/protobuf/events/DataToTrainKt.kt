package fm.riverside.protobuf.events

/**
 * Builds a [DataToTrain] using the DSL.
 */
@kotlin.jvm.JvmName("-initializedataToTrain")
inline fun dataToTrain(block: DataToTrainKt.Dsl.() -> kotlin.Unit): DataToTrain =
  DataToTrainKt.Dsl._create(DataToTrain.newBuilder()).apply { block() }._build()
object DataToTrainKt {
  @OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.DataToTrain.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.DataToTrain.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.DataToTrain = _builder.build()

    /**
     * bucket and key have no presence checks, so cleared and never-set fields both read back their
     * default.
     */
    var bucket: kotlin.String
      @JvmName("getBucket")
      get() = _builder.getBucket()
      @JvmName("setBucket")
      set(value) {
        _builder.setBucket(value)
      }
    /**
     * Clears the value of the 'bucket' field
     */
    fun clearBucket() {
      _builder.clearBucket()
    }

    var key: kotlin.String
      @JvmName("getKey")
      get() = _builder.getKey()
      @JvmName("setKey")
      set(value) {
        _builder.setKey(value)
      }
    /**
     * Clears the value of the 'key' field
     */
    fun clearKey() {
      _builder.clearKey()
    }

    /**
     * The repeated 'segments' field.
     */
     val segments: com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.Segment, SegmentsProxy>
      /**
       * The list reflects the builder's segments. DslList offers no mutators of its own, so
       * changes go through the extension functions below, which resolve only on this Dsl receiver.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSegmentsList()
      )
    /**
     * @param value The segments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSegments")
    fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.Segment, SegmentsProxy>.add(value: fm.riverside.protobuf.events.Segment) {
      // add appends at the end, so segments keep insertion order and duplicates are kept.
      _builder.addSegments(value)
    }

    /**
     * @param value The segments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSegments")
    operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.Segment, SegmentsProxy>.plusAssign(value: fm.riverside.protobuf.events.Segment) {
      // += delegates to add so both forms behave alike.
      add(value)
    }

    /**
     * @param values The segments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSegments")
    fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.Segment, SegmentsProxy>.addAll(values: kotlin.collections.Iterable<fm.riverside.protobuf.events.Segment>) {
      // addAll appends in the iterable's order after the existing segments rather than replacing
      // them. Call clear() first to replace.
      _builder.addAllSegments(values)
    }

    /**
     * @param values The segments to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSegments")
    operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.Segment, SegmentsProxy>.plusAssign(values: kotlin.collections.Iterable<fm.riverside.protobuf.events.Segment>) {
      addAll(values)
    }

    /**
     * @param index The index to set the value at.
     * @param value The segments to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSegments")
    operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.Segment, SegmentsProxy>.set(index: kotlin.Int, value: fm.riverside.protobuf.events.Segment) {
      // index must refer to an existing segment, from 0 until size. set cannot grow the list.
      _builder.setSegments(index, value)
    }

    /**
     * Clears the 'segments' field.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSegments")
    fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.Segment, SegmentsProxy>.clear() {
      // clear() empties only segments, and bucket and key keep their values.
      _builder.clearSegments()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedApi::class)
    class SegmentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
@kotlin.jvm.JvmSynthetic
inline fun fm.riverside.protobuf.events.DataToTrain.copy(block: DataToTrainKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.DataToTrain =
  DataToTrainKt.Dsl._create(this.toBuilder()).apply { block() }._build()
