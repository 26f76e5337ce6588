package fm.riverside.protobuf.signals.studio

/**
 * Builder scope for ParticipantsHandsUpdate. Its edits to the hands list and updatedBy go straight
 * to the wrapped builder.
 */
public object ParticipantsHandsUpdateKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val `_builder`: fm.riverside.protobuf.signals.studio.ParticipantsHandsUpdate.Builder
  ) {
    public companion object {
      /**
       * PublishedApi keeps _create reachable from the inline factories in callers' code.
       * JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun `_create`(builder: fm.riverside.protobuf.signals.studio.ParticipantsHandsUpdate.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun `_build`(): fm.riverside.protobuf.signals.studio.ParticipantsHandsUpdate = _builder.build()

    /**
     * Its constructor is private, so it never has instances. It only serves as a type tag that
     * ties the extension functions below to this hands list alone.
     */
    public class HandsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * `repeated Hand hands`
     */
     public val hands: com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.common.Hand, HandsProxy>
      /**
       * Wraps the builder's current list for reading. Changes go through the add, addAll, set and
       * clear extensions, which call the builder directly.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getHandsList()
      )
    /**
     * `repeated Hand hands`
     * @param value The hands to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addHands")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.common.Hand, HandsProxy>.add(value: fm.riverside.protobuf.common.Hand) {
      _builder.addHands(value)
    }
    /**
     * `repeated Hand hands`
     * @param value The hands to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignHands")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.common.Hand, HandsProxy>.plusAssign(value: fm.riverside.protobuf.common.Hand) {
      // Lets callers write hands += hand. It behaves exactly like add, appending at the end.
      add(value)
    }
    /**
     * `repeated Hand hands`
     * @param values The hands to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllHands")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.common.Hand, HandsProxy>.addAll(values: kotlin.collections.Iterable<fm.riverside.protobuf.common.Hand>) {
      // Appends in iteration order after any existing hands. An empty iterable changes nothing.
      _builder.addAllHands(values)
    }
    /**
     * `repeated Hand hands`
     * @param values The hands to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllHands")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.common.Hand, HandsProxy>.plusAssign(values: kotlin.collections.Iterable<fm.riverside.protobuf.common.Hand>) {
      // Lets callers write hands += listOfHands, with the same effect as addAll.
      addAll(values)
    }
    /**
     * `repeated Hand hands`
     * @param index The index to set the value at.
     * @param value The hands to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setHands")
    public operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.common.Hand, HandsProxy>.set(index: kotlin.Int, value: fm.riverside.protobuf.common.Hand) {
      // Replaces an existing element only. The index must lie in 0 until the current size, or the
      // list throws IndexOutOfBoundsException.
      _builder.setHands(index, value)
    }
    /**
     * `repeated Hand hands`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearHands")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.common.Hand, HandsProxy>.clear() {
      // Removes every hand, leaving an empty list.
      _builder.clearHands()
    }

    /**
     * `optional string updated_by`
     */
    public var updatedBy: kotlin.String
      /**
       * Optional field with tracked presence. When unset it reads back as the default rather than
       * null, so use hasUpdatedBy to tell unset from set-to-default.
       */
      @JvmName("getUpdatedBy")
      get() = _builder.getUpdatedBy()
      @JvmName("setUpdatedBy")
      set(value) {
        _builder.setUpdatedBy(value)
      }
    /**
     * `optional string updated_by`
     */
    public fun clearUpdatedBy() {
      // Clears presence as well as the value, so hasUpdatedBy returns false afterwards.
      _builder.clearUpdatedBy()
    }
    /**
     * `optional string updated_by`
     * @return Whether the updatedBy field is set.
     */
    public fun hasUpdatedBy(): kotlin.Boolean {
      return _builder.hasUpdatedBy()
    }
  }
}
