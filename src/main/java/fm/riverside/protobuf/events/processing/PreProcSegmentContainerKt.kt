/*
 * Lets Kotlin code build or edit a PreProcSegmentContainer inside a block. preProcSegmentContainer
 * wraps an empty builder, and copy wraps toBuilder() of an existing message. Both pass the builder
 * to Dsl._create, run the block with the Dsl as receiver, then call _build. Every property, clear
 * call and parts operation writes straight to that one builder, so assignments apply in the order
 * they are written.
 */
package fm.riverside.protobuf.events.processing

/**
 * The leading hyphen is not valid in a Java identifier, so only Kotlin code can call this function
 * by name; Java code uses newBuilder() directly.
 */
@kotlin.jvm.JvmName("-initializepreProcSegmentContainer")
public inline fun preProcSegmentContainer(block: fm.riverside.protobuf.events.processing.PreProcSegmentContainerKt.Dsl.() -> kotlin.Unit):
    fm.riverside.protobuf.events.processing.PreProcSegmentContainer =
  fm.riverside.protobuf.events.processing.PreProcSegmentContainerKt.Dsl._create(fm.riverside.protobuf.events.processing.PreProcSegmentContainer.newBuilder()).apply { block() }._build()
public object PreProcSegmentContainerKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.processing.PreProcSegmentContainer.Builder
  ) {
    public companion object {
      /**
       * _create is internal but published so that the public inline functions can call it. Callers
       * always run _create, then the block, then _build.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.processing.PreProcSegmentContainer.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.processing.PreProcSegmentContainer = _builder.build()

    /**
     * segmentIndex has no presence check, so a stored 0 looks the same as a field never set, and
     * clearSegmentIndex resets it to 0.
     */
    public var segmentIndex: kotlin.Int
      @JvmName("getSegmentIndex")
      get() = _builder.getSegmentIndex()
      @JvmName("setSegmentIndex")
      set(value) {
        _builder.setSegmentIndex(value)
      }
    public fun clearSegmentIndex() {
      _builder.clearSegmentIndex()
    }

    public var archiveId: kotlin.String
      @JvmName("getArchiveId")
      get() = _builder.getArchiveId()
      @JvmName("setArchiveId")
      set(value) {
        _builder.setArchiveId(value)
      }
    public fun clearArchiveId() {
      _builder.clearArchiveId()
    }

     /**
      * Wraps the list that the builder returns, and the DslList has no mutating methods of its
      * own. Changes go through the extensions below, whose PartsProxy type argument makes
      * parts.add, parts += and parts[i] = apply to this field.
      */
     public val parts: com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.processing.PreProcPartContainer, PartsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPartsList()
      )
    /**
     * @param value The parts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addParts")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.processing.PreProcPartContainer, PartsProxy>.add(value: fm.riverside.protobuf.events.processing.PreProcPartContainer) {
      // Appends at the end, keeping insertion order and any duplicates.
      _builder.addParts(value)
    }
    /**
     * @param value The parts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignParts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.processing.PreProcPartContainer, PartsProxy>.plusAssign(value: fm.riverside.protobuf.events.processing.PreProcPartContainer) {
      add(value)
    }
    /**
     * @param values The parts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllParts")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.processing.PreProcPartContainer, PartsProxy>.addAll(values: kotlin.collections.Iterable<fm.riverside.protobuf.events.processing.PreProcPartContainer>) {
      _builder.addAllParts(values)
    }
    /**
     * @param values The parts to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllParts")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.processing.PreProcPartContainer, PartsProxy>.plusAssign(values: kotlin.collections.Iterable<fm.riverside.protobuf.events.processing.PreProcPartContainer>) {
      // parts += listOf(a, b) picks this Iterable overload and appends a, then b.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The parts to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setParts")
    public operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.processing.PreProcPartContainer, PartsProxy>.set(index: kotlin.Int, value: fm.riverside.protobuf.events.processing.PreProcPartContainer) {
      // Replaces an element and never grows the list. The index must lie in 0 until size, so with
      // two parts, index 2 is out of range.
      _builder.setParts(index, value)
    }  
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearParts")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.processing.PreProcPartContainer, PartsProxy>.clear() {
      _builder.clearParts()
    }


    /**
     * The private constructor means PartsProxy is never created; it serves only as the type tag
     * that ties the DslList extensions to parts.
     */
    public class PartsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
/**
 * Starts from a copy of this message's fields, so the receiver stays unchanged and any field the
 * block does not touch keeps its value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fm.riverside.protobuf.events.processing.PreProcSegmentContainer.copy(block: fm.riverside.protobuf.events.processing.PreProcSegmentContainerKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.processing.PreProcSegmentContainer =
  fm.riverside.protobuf.events.processing.PreProcSegmentContainerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
