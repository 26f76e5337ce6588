package fm.riverside.protobuf.events

import kotlin.jvm.JvmName

/**
 * Kotlin builder scope for ScimGroupMemberAddedEvent, following the same write-through rules as
 * ScheduledEventUpdatedEventKt.Dsl.
 */
public object ScimGroupMemberAddedEventKt {
  /**
   * Dsl holds nothing but the wrapped builder, and every assignment is written to it immediately.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.ScimGroupMemberAddedEvent.Builder,
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline scimGroupMemberAddedEvent and copy call these internal
       * functions from other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.ScimGroupMemberAddedEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.ScimGroupMemberAddedEvent = _builder.build()

     /**
      * userId and accountId have no has method, so a cleared value and one set to the default look
      * the same.
      */
     public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    public fun clearUserId() {
      _builder.clearUserId()
    }

     public var accountId: kotlin.String
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        _builder.setAccountId(value)
      }
    public fun clearAccountId() {
      _builder.clearAccountId()
    }

    /**
     * A view over the builder's current list, rebuilt on each read. Mutate it through the
     * extensions below.
     */
    public val productions: com.google.protobuf.kotlin.DslList<kotlin.String, ProductionsProxy>
      @kotlin.jvm.JvmSynthetic
      @JvmName("getProductions")
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProductionsList()
      )
    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class ProductionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * Add an element to the field `productions`
     *
     * @param value The productions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProductions")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductionsProxy>.add(value: kotlin.String) {
      // Appends while keeping order and duplicates, so adding the same production twice stores it
      // twice.
      _builder.addProductions(value)
    }/**
     * Add an element to the field `productions`
     *
     * @param value The productions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProductions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductionsProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }/**
     * Add all elements to the field `productions`
     *
     * @param values The productions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProductions")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductionsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends each element after the existing ones, in iteration order.
      _builder.addAllProductions(values)
    }/**
     * Add all elements to the field `productions`
     *
     * @param values The productions to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProductions")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductionsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }/**
     * Set the field `productions`
     *
     * @param index The index to set the value at.
     * @param value The productions to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProductions")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductionsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // index must lie between 0 and size minus one; this does not grow the list.
      _builder.setProductions(index, value)
    }/**
     * Remove all the elements from `productions`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProductions")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductionsProxy>.clear() {
      _builder.clearProductions()
    }

  }
}
