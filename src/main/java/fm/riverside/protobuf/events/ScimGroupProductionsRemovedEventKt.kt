package fm.riverside.protobuf.events

/**
 * Protobuf type `ScimGroupProductionsRemovedEvent`
 */
object ScimGroupProductionsRemovedEventKt {
  /**
   * Same shape as the added event: one wrapped builder, written through by every accessor below.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.ScimGroupProductionsRemovedEvent.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi, because the public inline functions that build this event
       * inline a call to it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.ScimGroupProductionsRemovedEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.ScimGroupProductionsRemovedEvent = _builder.build()

    /**
     * `string account_id`
     */
    public var accountId: kotlin.String
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        _builder.setAccountId(value)
      }
    /**
     * `string account_id`
     */
    public fun clearAccountId() {
      _builder.clearAccountId()
    }

    /**
     * `repeated string member_ids`
     */
     public val memberIds: com.google.protobuf.kotlin.DslList<kotlin.String, MemberIdsProxy>
      /**
       * Each read wraps the builder's list again; the list view itself is not used to change
       * anything.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        java.util.Objects.requireNonNull(_builder.getMemberIdsList())
      )
    /**
     * `repeated string member_ids`
     * @param value The memberIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addMemberIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, MemberIdsProxy>.add(value: kotlin.String) {
      _builder.addMemberIds(value)
    }
    /**
     * `repeated string member_ids`
     * @param value The memberIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignMemberIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MemberIdsProxy>.plusAssign(value: kotlin.String) {
      // Appends one id at the end; an id already present is added again, not merged.
      add(value)
    }
    /**
     * `repeated string member_ids`
     * @param values The memberIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMemberIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, MemberIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Keeps existing ids and appends these after them, e.g. [x] plus [y] gives [x, y].
      _builder.addAllMemberIds(values)
    }
    /**
     * `repeated string member_ids`
     * @param values The memberIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllMemberIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MemberIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string member_ids`
     * @param index The index to set the value at.
     * @param value The memberIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setMemberIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, MemberIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must be below memberIds.size; out-of-range calls throw rather than extend the
      // list.
      _builder.setMemberIds(index, value)
    }    /**
     * `repeated string member_ids`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMemberIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, MemberIdsProxy>.clear() {
      // Clears member_ids alone; productions and account_id keep their values.
      _builder.clearMemberIds()
    }

    /**
     * `repeated string productions`
     */
     public val productions: com.google.protobuf.kotlin.DslList<kotlin.String, ProductionsProxy>
      /**
       * ProductionsProxy as the type argument routes the extensions below to productions and never
       * to member_ids.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        java.util.Objects.requireNonNull(_builder.getProductionsList())
      )
    /**
     * `repeated string productions`
     * @param value The productions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProductions")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductionsProxy>.add(value: kotlin.String) {
      _builder.addProductions(value)
    }
    /**
     * `repeated string productions`
     * @param value The productions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProductions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductionsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * `repeated string productions`
     * @param values The productions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProductions")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductionsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllProductions(values)
    }
    /**
     * `repeated string productions`
     * @param values The productions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProductions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductionsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string productions`
     * @param index The index to set the value at.
     * @param value The productions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProductions")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductionsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Overwrites one existing element; valid indexes run from 0 to productions.size minus 1.
      _builder.setProductions(index, value)
    }    /**
     * `repeated string productions`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProductions")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductionsProxy>.clear() {
      _builder.clearProductions()
    }

  /**
   * Never instantiated; it exists only as a type argument, so the JvmName on each extension avoids
   * JVM signature clashes.
   */
  public class MemberIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

  public class ProductionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

  }
}
