/*
 * Builder DSL for ParticipantJoined messages, where Dsl wraps one ParticipantJoined.Builder and
 * forwards every property access to it. Besides string fields it exposes a nested
 * ParticipantRoleCounts message with a presence check, an enum seen both as a constant and as a
 * number, and a repeated id list whose extensions are scoped by OtherParticipantIdsProxy. The
 * inline functions in ParticipantJoinedKtKt create it through _create, run the caller's block and
 * finish with _build.
 */
package fm.riverside.protobuf.events

object ParticipantJoinedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ParticipantJoined.Builder
  ) {
    companion object {
      @kotlin.PublishedApi
      internal fun _create(builder: ParticipantJoined.Builder): Dsl = Dsl(builder)
    }

    @kotlin.PublishedApi
    internal fun _build(): ParticipantJoined = _builder.build()

    var participantId: kotlin.String
      @JvmName("getParticipantId")
      get() = _builder.getParticipantId()

      @JvmName("setParticipantId")
      set(value) {
        _builder.setParticipantId(value)
      }
    fun clearParticipantId() {
      _builder.clearParticipantId()
    }

    /**
     * When unset, this reads as the default ParticipantRoleCounts instance rather than null. Use
     * hasOtherParticipantRoleCounts to tell an unset field from counts that are all default.
     */
    var otherParticipantRoleCounts: fm.riverside.protobuf.events.ParticipantRoleCounts
      @JvmName("getOtherParticipantRoleCounts")
      get() = _builder.getOtherParticipantRoleCounts()

      @JvmName("setOtherParticipantRoleCounts")
      set(value) {
        _builder.setOtherParticipantRoleCounts(value)
      }
    /**
     * After this call, hasOtherParticipantRoleCounts returns false.
     */
    fun clearOtherParticipantRoleCounts() {
      _builder.clearOtherParticipantRoleCounts()
    }
    /**
     * @return Whether the otherParticipantRoleCounts field is set.
     */
    fun hasOtherParticipantRoleCounts(): kotlin.Boolean {
      return _builder.hasOtherParticipantRoleCounts()
    }

    var role: kotlin.String
      @JvmName("getRole")
      get() = _builder.getRole()

      @JvmName("setRole")
      set(value) {
        _builder.setRole(value)
      }
    fun clearRole() {
      _builder.clearRole()
    }

    /**
     * Shares one stored number with livecallTypeValue. A number with no matching constant reads
     * back here as UNRECOGNIZED.
     */
    var livecallType: fm.riverside.protobuf.common.LiveCallType
      @JvmName("getLivecallType")
      get() = _builder.getLivecallType()

      @JvmName("setLivecallType")
      set(value) {
        _builder.setLivecallType(value)
      }
    /**
     * Raw numeric value of livecallType.
     */
    var livecallTypeValue: kotlin.Int
      @JvmName("getLivecallTypeValue")
      get() = _builder.getLivecallTypeValue()

      @JvmName("setLivecallTypeValue")
      set(value) {
        // Accepts any Int, including numbers with no LiveCallType constant, which the enum setter
        // cannot express.
        _builder.setLivecallTypeValue(value)
      }
    /**
     * Resets the single stored value that both livecallType and livecallTypeValue read.
     */
    fun clearLivecallType() {
      _builder.clearLivecallType()
    }

    /**
     * Marker type that scopes the list extensions below to the otherParticipantIds list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class OtherParticipantIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * A read-only view built on the builder's list. Change it through the add, addAll, set and
     * clear extensions below.
     */
    val otherParticipantIds: com.google.protobuf.kotlin.DslList<kotlin.String, OtherParticipantIdsProxy>
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getOtherParticipantIdsList()
      )
    /**
     * @param value The otherParticipantIds to add.
     */
    @kotlin.jvm.JvmName("addOtherParticipantIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, OtherParticipantIdsProxy>.add(value: kotlin.String) {
      /**
       * Appends to the end, and an id already present is added again.
       */
      _builder.addOtherParticipantIds(value)
    }
    /**
     * @param value The otherParticipantIds to add.
     */
    @kotlin.jvm.JvmName("plusAssignOtherParticipantIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OtherParticipantIdsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The otherParticipantIds to add.
     */
    @kotlin.jvm.JvmName("addAllOtherParticipantIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, OtherParticipantIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllOtherParticipantIds(values)
    }
    /**
     * @param values The otherParticipantIds to add.
     */
    @kotlin.jvm.JvmName("plusAssignAllOtherParticipantIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OtherParticipantIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // Backs `otherParticipantIds += ids`, appending every element in iteration order.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The otherParticipantIds to set.
     */
    @kotlin.jvm.JvmName("setOtherParticipantIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OtherParticipantIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must point at an existing element, so the list size stays the same.
      _builder.setOtherParticipantIds(index, value)
    }
    @kotlin.jvm.JvmName("clearOtherParticipantIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, OtherParticipantIdsProxy>.clearOtherParticipantIds() {
      // Removes every id from the list.
      _builder.clearOtherParticipantIds()
    }
  }
}
