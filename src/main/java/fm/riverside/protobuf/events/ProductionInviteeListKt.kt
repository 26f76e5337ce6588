package fm.riverside.protobuf.events

public object ProductionInviteeListKt {
  /**
   * Every property and call writes straight through to the wrapped builder. The Dsl holds no state
   * of its own.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.ProductionInviteeList.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but published, so the public inline builder functions can
       * call them from other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.ProductionInviteeList.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.ProductionInviteeList = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class InviteesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    /**
     * <pre>
     * A collection of invitees to the production.
     * </pre>
     */
     public val invitees: com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.ProductionInvitee, InviteesProxy>
      /**
       * A new DslList wrapper is made on every read. Changes go through the extension functions
       * below, which call the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getInviteesList()
      )
    /**
     * <pre>
     * A collection of invitees to the production.
     * </pre>
     *
     * @param value The invitees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addInvitees")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.ProductionInvitee, InviteesProxy>.add(value: fm.riverside.protobuf.events.ProductionInvitee) {
      // Only a DslList typed with InviteesProxy gets this add, so it cannot be applied to another
      // field's list.
      _builder.addInvitees(value)
    }
    /**
     * <pre>
     * A collection of invitees to the production.
     * </pre>
     *
     * @param value The invitees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignInvitees")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.ProductionInvitee, InviteesProxy>.plusAssign(value: fm.riverside.protobuf.events.ProductionInvitee) {
      // This delegates to add, so `invitees += x` appends exactly like add(x).
      add(value)
    }
    /**
     * <pre>
     * A collection of invitees to the production.
     * </pre>
     *
     * @param values The invitees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllInvitees")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.ProductionInvitee, InviteesProxy>.addAll(values: kotlin.collections.Iterable<fm.riverside.protobuf.events.ProductionInvitee>) {
      // This appends after any existing entries. It never replaces them.
      _builder.addAllInvitees(values)
    }
    /**
     * <pre>
     * A collection of invitees to the production.
     * </pre>
     *
     * @param values The invitees to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllInvitees")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.ProductionInvitee, InviteesProxy>.plusAssign(values: kotlin.collections.Iterable<fm.riverside.protobuf.events.ProductionInvitee>) {
      // This delegates to addAll, so `invitees += list` appends and keeps what is already there.
      addAll(values)
    }
    /**
     * <pre>
     * A collection of invitees to the production.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The invitees to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setInvitees")
    public operator fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.ProductionInvitee, InviteesProxy>.set(index: kotlin.Int, value: fm.riverside.protobuf.events.ProductionInvitee) {
      // This replaces an existing entry and never appends, so index must already lie within the
      // current list.
      _builder.setInvitees(index, value)
    }
    /**
     * <pre>
     * A collection of invitees to the production.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearInvitees")
    public fun com.google.protobuf.kotlin.DslList<fm.riverside.protobuf.events.ProductionInvitee, InviteesProxy>.clear() {
      // This empties the whole field on the builder, not just this view.
      _builder.clearInvitees()
    }
  }
}
