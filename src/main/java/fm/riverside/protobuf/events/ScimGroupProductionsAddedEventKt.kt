package fm.riverside.protobuf.events

/**
 * Protobuf type `ScimGroupProductionsAddedEvent`
 */
object ScimGroupProductionsAddedEventKt {
  /**
   * Dsl wraps one ScimGroupProductionsAddedEvent builder; each accessor below reads or writes that
   * builder directly.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.ScimGroupProductionsAddedEvent.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline entry points call this internal factory, and
       * JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.ScimGroupProductionsAddedEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.ScimGroupProductionsAddedEvent = _builder.build()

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
       * A new DslList wrapper is made on each read; changes go through the add, set and clear
       * extensions, not through the list itself.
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
      // Appends one id; duplicates are kept, so adding "a" twice gives a size of 2.
      add(value)
    }
    /**
     * `repeated string member_ids`
     * @param values The memberIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllMemberIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, MemberIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends in iteration order after the ids already present, e.g. [a] plus [b, c] gives [a,
      // b, c].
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
      // The index must lie in 0 until memberIds.size; set replaces an element and never appends.
      _builder.setMemberIds(index, value)
    }    /**
     * `repeated string member_ids`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearMemberIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, MemberIdsProxy>.clear() {
      // Empties only member_ids; account_id and productions stay as they are.
      _builder.clearMemberIds()
    }

    /**
     * `repeated string productions`
     */
     public val productions: com.google.protobuf.kotlin.DslList<kotlin.String, ProductionsProxy>
      /**
       * Typed with ProductionsProxy so the extensions below touch only the productions field.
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
      // An index outside the current list throws instead of growing it.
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
   * Marker types keep DslList<String, MemberIdsProxy> apart from DslList<String,
   * ProductionsProxy>, so same-named extensions pick the right field. Both erase to one JVM
   * signature, which is why each extension carries its own JvmName.
   */
  public class MemberIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

  public class ProductionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

  }
}
