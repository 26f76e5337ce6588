package fm.riverside.protobuf.events

/**
 * Builder scope for ScimUserProductionsRemovedEvent. Its constructor is private, so an instance
 * can only come from _create, and it always wraps a builder supplied by the caller.
 */
object ScimUserProductionsRemovedEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: ScimUserProductionsRemovedEvent.Builder
  ) {
    companion object {
      /**
       * This is internal but PublishedApi, so the public inline entry points can call it once they
       * are inlined into other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ScimUserProductionsRemovedEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * This builds from the builder's state at the time of the call. The Dsl keeps pointing at the
     * same builder afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ScimUserProductionsRemovedEvent = _builder.build()

    /**
     * <pre>
     * The identifier of the user associated with the event.
     * </pre>
     */
    var userId: kotlin.String
      /**
       * JvmName keeps the Java-visible accessor name as getUserId.
       */
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * <pre>
     * The identifier of the user associated with the event.
     * </pre>
     */
    fun clearUserId() {
      _builder.clearUserId()
    }

    /**
     * <pre>
     * The identifier of the account associated with the event.
     * </pre>
     */
    var accountId: kotlin.String
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        _builder.setAccountId(value)
      }
    /**
     * <pre>
     * The identifier of the account associated with the event.
     * </pre>
     */
    fun clearAccountId() {
      _builder.clearAccountId()
    }

    /**
     * <pre>
     * The identifiers of the productions associated with the event.
     * </pre>
     */
    val productions: com.google.protobuf.kotlin.DslList<kotlin.String, ProductionsProxy>
      /**
       * This gives a read-only view of the builder's current list. Edits go through the extension
       * functions below, each of which writes straight to the builder.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProductionsList()
      )
    /**
     * <pre>
     * The identifiers of the productions associated with the event.
     * </pre>
     *
     * @param value The productions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProductions")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductionsProxy>.add(value: kotlin.String) {
      // Appends to the end. A repeated field keeps duplicates, so removing the same id twice lists
      // it twice.
      _builder.addProductions(value)
    }
    /**
     * <pre>
     * The identifiers of the productions associated with the event.
     * </pre>
     *
     * @param value The productions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProductions")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductionsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * <pre>
     * The identifiers of the productions associated with the event.
     * </pre>
     *
     * @param values The productions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProductions")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductionsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in iteration order. An empty iterable leaves the field unchanged.
      _builder.addAllProductions(values)
    }
    /**
     * <pre>
     * The identifiers of the productions associated with the event.
     * </pre>
     *
     * @param values The productions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProductions")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductionsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * <pre>
     * The identifiers of the productions associated with the event.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The productions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProductions")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductionsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must lie in 0 until the current size. The builder rejects any other index rather
      // than growing the list.
      _builder.setProductions(index, value)
    }
    /**
     * <pre>
     * The identifiers of the productions associated with the event.
     * </pre>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProductions")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductionsProxy>.clear() {
      // Removes every production id, leaving an empty list.
      _builder.clearProductions()
    }


    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    class ProductionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
