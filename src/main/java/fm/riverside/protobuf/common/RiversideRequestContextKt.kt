package fm.riverside.protobuf.common

/**
 * The request context should be passed with all requests.
 */
public object RiversideRequestContextKt {
  /**
   * A mutable view over one builder. Every property and list call below writes straight through to
   * _builder, so the Dsl keeps no state of its own.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.common.RiversideRequestContext.Builder
  ) {
    public companion object {
      /**
       * This is internal but published so the public inline builder functions can call it from
       * other modules. It is synthetic so Java callers don't see it.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.common.RiversideRequestContext.Builder): Dsl = Dsl(builder)
    }

    /**
     * This runs after the block. The built message is immutable, so later builder changes don't
     * reach it.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.common.RiversideRequestContext = _builder.build()

    /**
     * A request ID associated with the API request.
     */
    public var requestId: kotlin.String
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        _builder.setRequestId(value)
      }
    public fun clearRequestId() {
      _builder.clearRequestId()
    }
    /**
     * @return Whether the requestId field is set.
     */
    public fun hasRequestId(): kotlin.Boolean {
      // Reading requestId can't tell an unset field from one set to the default. Only this check
      // can, and clearRequestId makes it false again.
      return _builder.hasRequestId()
    }

    /**
     * A user ID associated with the API request.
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
    /**
     * @return Whether the userId field is set.
     */
    public fun hasUserId(): kotlin.Boolean {
      return _builder.hasUserId()
    }

    /**
     * An account ID associated with the API request.
     */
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
     * @return Whether the accountId field is set.
     */
    public fun hasAccountId(): kotlin.Boolean {
      return _builder.hasAccountId()
    }

    /**
     * The role of the user associated with the request.
     */
    public var role: kotlin.String
      @JvmName("getRole")
      get() = _builder.getRole()
      @JvmName("setRole")
      set(value) {
        _builder.setRole(value)
      }
    public fun clearRole() {
      _builder.clearRole()
    }
    /**
     * @return Whether the role field is set.
     */
    public fun hasRole(): kotlin.Boolean {
      return _builder.hasRole()
    }

    /**
     * Whether or not the user is internal.
     */
    public var isInternal: kotlin.Boolean
      /**
       * Without these names, Kotlin would compile an is-prefixed property to isInternal() and
       * setInternal(). Pinning them keeps the getIsInternal and setIsInternal names.
       */
      @JvmName("getIsInternal")
      get() = _builder.getIsInternal()
      @JvmName("setIsInternal")
      set(value) {
        _builder.setIsInternal(value)
      }
    public fun clearIsInternal() {
      _builder.clearIsInternal()
    }
    /**
     * @return Whether the isInternal field is set.
     */
    public fun hasIsInternal(): kotlin.Boolean {
      // If this is false while isInternal reads false, the field was never set, not explicitly set
      // to false.
      return _builder.hasIsInternal()
    }

    /**
     * The id of the identifier.
     */
    public var identifierId: kotlin.String
      @JvmName("getIdentifierId")
      get() = _builder.getIdentifierId()
      @JvmName("setIdentifierId")
      set(value) {
        _builder.setIdentifierId(value)
      }
    public fun clearIdentifierId() {
      _builder.clearIdentifierId()
    }
    /**
     * @return Whether the identifierId field is set.
     */
    public fun hasIdentifierId(): kotlin.Boolean {
      return _builder.hasIdentifierId()
    }

    /**
     * The email of the user making the request.
     */
    public var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    public fun clearEmail() {
      _builder.clearEmail()
    }
    /**
     * @return Whether the email field is set.
     */
    public fun hasEmail(): kotlin.Boolean {
      return _builder.hasEmail()
    }

    /**
     * The country of the user making the API request.
     */
    public var country: kotlin.String
      @JvmName("getCountry")
      get() = _builder.getCountry()
      @JvmName("setCountry")
      set(value) {
        _builder.setCountry(value)
      }
    public fun clearCountry() {
      _builder.clearCountry()
    }
    /**
     * @return Whether the country field is set.
     */
    public fun hasCountry(): kotlin.Boolean {
      return _builder.hasCountry()
    }

     /**
      * Each read wraps the builder's current list in a fresh DslList. It is only a view, so
      * changes go through the extension functions below.
      */
     public val productionsIds: com.google.protobuf.kotlin.DslList<kotlin.String, ProductionsIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProductionsIdsList()
      )
    /**
     * @param value The productionsIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProductionsIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductionsIdsProxy>.add(value: kotlin.String) {
      _builder.addProductionsIds(value)
    }
    /**
     * @param value The productionsIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProductionsIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductionsIdsProxy>.plusAssign(value: kotlin.String) {
      // Lets callers write productionsIds += id, with the same effect as add.
      add(value)
    }
    /**
     * @param values The productionsIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProductionsIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductionsIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllProductionsIds(values)
    }
    /**
     * @param values The productionsIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProductionsIds")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductionsIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The productionsIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProductionsIds")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductionsIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces an existing entry. The index must lie in 0 until the current size, so this can't
      // append.
      _builder.setProductionsIds(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProductionsIds")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductionsIdsProxy>.clear() {
      // Empties the whole repeated field, not one entry.
      _builder.clearProductionsIds()
    }
    /**
     * A marker type only. It ties the extensions above to this field, so they can't be called on
     * another DslList of strings.
     */
    public class ProductionsIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
