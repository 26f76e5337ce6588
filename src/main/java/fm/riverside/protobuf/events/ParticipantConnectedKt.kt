/*
 * Gives Kotlin a builder DSL for ParticipantConnected messages. Dsl wraps one
 * ParticipantConnected.Builder and forwards every property read, write and clear to it.
 * OtherParticipantIdsProxy scopes the list extensions so they apply only to otherParticipantIds.
 * The inline initialize and copy functions get an instance through _create, run the caller's
 * block, then call _build.
 */
package fm.riverside.protobuf.events

object ParticipantConnectedKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ParticipantConnected.Builder
  ) {
    companion object {
      /**
       * This factory is internal but published, so the public inline functions in
       * ParticipantConnectedKtKt can call it once inlined. With the constructor private, it is the
       * only way to get a Dsl.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: ParticipantConnected.Builder): Dsl = Dsl(builder)
    }

    /**
     * Published for the same reason as _create. It builds a message from the builder's state at
     * the moment of the call.
     */
    @kotlin.PublishedApi
    internal fun _build(): ParticipantConnected = _builder.build()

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
     * Marker type that scopes the list extensions below to the otherParticipantIds list.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class OtherParticipantIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * Reading only wraps the builder's list. Additions and replacements must go through the
     * extension functions below, which call the builder directly.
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
       * Appends at the end, and duplicates are kept.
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
      // Lets `otherParticipantIds += listOf("a", "b")` append both ids in iteration order. The
      // String overload above handles a single id.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The otherParticipantIds to set.
     */
    @kotlin.jvm.JvmName("setOtherParticipantIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, OtherParticipantIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the element at index, which must already exist, so this never grows the list.
      _builder.setOtherParticipantIds(index, value)
    }
    @kotlin.jvm.JvmName("clearOtherParticipantIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, OtherParticipantIdsProxy>.clearOtherParticipantIds() {
      _builder.clearOtherParticipantIds()
    }
  }
}
