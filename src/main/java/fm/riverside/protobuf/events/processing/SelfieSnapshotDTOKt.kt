/*
 * Wraps a SelfieSnapshotDTO builder in a Kotlin DSL. selfieSnapshotDTO and copy pass _create a
 * fresh or copied builder, run the caller's block on the Dsl, then call _build to get the
 * immutable message. Scalar properties read and write the wrapped builder directly. The repeated
 * fields participants and designTypes appear as read-only DslList views, and their extension
 * functions add, replace or clear entries on that same builder. The builder is the Dsl's only
 * state, so every change is visible to later reads inside the block.
 */
package fm.riverside.protobuf.events.processing

public object SelfieSnapshotDTOKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.processing.SelfieSnapshotDTO.Builder
  ) {
    public companion object {
      /**
       * This is internal, yet the public inline builders can still call it because PublishedApi
       * lets inlined call sites reach it. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.processing.SelfieSnapshotDTO.Builder): Dsl = Dsl(builder)
    }

    /**
     * The inline builders call this once, after the block has run, so every mutation made in the
     * block ends up in the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.processing.SelfieSnapshotDTO = _builder.build()

    public var sessionId: kotlin.String
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    public fun clearSessionId() {
      _builder.clearSessionId()
    }

    public var duration: kotlin.Float
      @JvmName("getDuration")
      get() = _builder.getDuration()
      @JvmName("setDuration")
      set(value) {
        _builder.setDuration(value)
      }
    public fun clearDuration() {
      _builder.clearDuration()
    }

    public var path: kotlin.String
      @JvmName("getPath")
      get() = _builder.getPath()
      @JvmName("setPath")
      set(value) {
        _builder.setPath(value)
      }
    public fun clearPath() {
      _builder.clearPath()
    }

    /**
     * Raw enum number of the designType field. It accepts numbers that have no DesignType
     * constant, and the designType getter then reports those as UNRECOGNIZED.
     */
    public var designTypeValue: kotlin.Int
      @JvmName("getDesignTypeValue")
      get() = _builder.getDesignTypeValue()
      @JvmName("setDesignTypeValue")
      set(value) {
        _builder.setDesignTypeValue(value)
      }
    /**
     * Typed view of the same field as designTypeValue. The Java builder rejects UNRECOGNIZED here
     * with an IllegalArgumentException, so unknown numbers can only be written through
     * designTypeValue.
     */
    public var designType: fm.riverside.protobuf.events.processing.DesignType
      @JvmName("getDesignType")
      get() = _builder.getDesignType()
      @JvmName("setDesignType")
      set(value) {
        _builder.setDesignType(value)
      }
    /**
     * Resets the field so hasDesignType reports false again, and designTypeValue then reads as the
     * default number, zero.
     */
    public fun clearDesignType() {
      _builder.clearDesignType()
    }
    /**
     * @return Whether the designType field is set.
     */
    public fun hasDesignType(): kotlin.Boolean {
      return _builder.hasDesignType()
    }

     /**
      * Each read wraps the builder's current participants list in a new DslList. The view itself
      * cannot be changed, so entries are added, replaced or cleared only through the extension
      * functions below, which call the builder.
      */
     public val participants: com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.processing.SelfieSnapshotParticipant, ParticipantsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getParticipantsList()
      )
    /**
     * @param value The participants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addParticipants")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.processing.SelfieSnapshotParticipant, ParticipantsProxy>.add(value: fm.riverside.protobuf.events.processing.SelfieSnapshotParticipant) {
      // Appends to the end of the list. plusAssign forwards here, so participants += p behaves the
      // same as add.
      _builder.addParticipants(value)
    }
    /**
     * @param value The participants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignParticipants")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.processing.SelfieSnapshotParticipant, ParticipantsProxy>.plusAssign(value: fm.riverside.protobuf.events.processing.SelfieSnapshotParticipant) {
      add(value)
    }
    /**
     * @param values The participants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllParticipants")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.processing.SelfieSnapshotParticipant, ParticipantsProxy>.addAll(values: kotlin.collections.Iterable<fm.riverside.protobuf.events.processing.SelfieSnapshotParticipant>) {
      // Appends every element of values in iteration order. An empty iterable leaves the list
      // unchanged.
      _builder.addAllParticipants(values)
    }
    /**
     * @param values The participants to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllParticipants")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.processing.SelfieSnapshotParticipant, ParticipantsProxy>.plusAssign(values: kotlin.collections.Iterable<fm.riverside.protobuf.events.processing.SelfieSnapshotParticipant>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The participants to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setParticipants")
    public operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.processing.SelfieSnapshotParticipant, ParticipantsProxy>.set(index: kotlin.Int, value: fm.riverside.protobuf.events.processing.SelfieSnapshotParticipant) {
      // Replaces the element at index rather than inserting, so index must name an existing entry.
      // With two participants, set(1, p) replaces the second one, while set(2, p) is out of range.
      _builder.setParticipants(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearParticipants")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.processing.SelfieSnapshotParticipant, ParticipantsProxy>.clear() {
      // Removes every participant from the builder, so the built message has an empty list unless
      // entries are added again.
      _builder.clearParticipants()
    }


     /**
      * Repeated enum field handled like participants. Its extensions take DesignType constants and
      * write the designTypes list, which is separate from the single designType field.
      */
     public val designTypes: com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.processing.DesignType, DesignTypesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getDesignTypesList()
      )
    /**
     * @param value The designTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addDesignTypes")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.processing.DesignType, DesignTypesProxy>.add(value: fm.riverside.protobuf.events.processing.DesignType) {
      _builder.addDesignTypes(value)
    }
    /**
     * @param value The designTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignDesignTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.processing.DesignType, DesignTypesProxy>.plusAssign(value: fm.riverside.protobuf.events.processing.DesignType) {
      add(value)
    }
    /**
     * @param values The designTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllDesignTypes")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.processing.DesignType, DesignTypesProxy>.addAll(values: kotlin.collections.Iterable<fm.riverside.protobuf.events.processing.DesignType>) {
      _builder.addAllDesignTypes(values)
    }
    /**
     * @param values The designTypes to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllDesignTypes")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.processing.DesignType, DesignTypesProxy>.plusAssign(values: kotlin.collections.Iterable<fm.riverside.protobuf.events.processing.DesignType>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The designTypes to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setDesignTypes")
    public operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.processing.DesignType, DesignTypesProxy>.set(index: kotlin.Int, value: fm.riverside.protobuf.events.processing.DesignType) {
      // Follows the same index rule as setting participants: it replaces an existing entry and
      // never grows the list.
      _builder.setDesignTypes(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearDesignTypes")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.processing.DesignType, DesignTypesProxy>.clear() {
      _builder.clearDesignTypes()
    }

    /**
     * The proxy classes serve only as type arguments that tell the two DslList types apart, so
     * each add, set and clear extension binds to its own list. Their private constructors mean no
     * instance is created here.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class ParticipantsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class DesignTypesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
