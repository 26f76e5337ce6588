/*
 * Wraps a SendEnterpriseInvite builder in a Kotlin DSL, so a message can be filled in inside a
 * lambda and then built. Dsl owns one builder, and every property, list extension and clear or has
 * function reads or writes that builder directly. As a result, later reads in the same block see
 * earlier writes. A Dsl comes only from _create and becomes a message only through _build, which
 * the inline builder functions call before and after running the caller's block.
 */
package fm.riverside.protobuf.events

object SendEnterpriseInviteKt {
  /**
   * The constructor is private, so a Dsl exists only through _create; the wrapped builder is its
   * single piece of state and is shared by all members below.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.SendEnterpriseInvite.Builder
  ) {
    /**
     * PublishedApi lets public inline functions call this internal factory, and JvmSynthetic hides
     * it from Java callers.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.SendEnterpriseInvite.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds the message from the builder's current state; writes made after this call do not
     * reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.SendEnterpriseInvite = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ProductionIdsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Read view of the repeated field, wrapped from the builder on each access; the
      * ProductionIdsProxy type argument ties the add, set and clear extensions below to this list,
      * so they cannot be applied to productionNames even though both hold Strings.
      */
     val productionIds: com.google.protobuf.kotlin.DslList<kotlin.String, ProductionIdsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProductionIdsList()
      )
    /**
     * @param value The productionIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProductionIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductionIdsProxy>.add(value: kotlin.String) {
      // Appends at the end, so add("a") then add("b") gives [a, b]; the JvmName avoids a JVM clash
      // with the productionNames add, which erases to the same signature.
      _builder.addProductionIds(value)
    }
    /**
     * @param value The productionIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProductionIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductionIdsProxy>.plusAssign(value: kotlin.String) {
      // Lets productionIds += value append exactly as add does.
      add(value)
    }
    /**
     * @param values The productionIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProductionIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductionIdsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends every element in iteration order after the existing ids; an empty iterable leaves
      // the list unchanged.
      _builder.addAllProductionIds(values)
    }
    /**
     * @param values The productionIds to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProductionIds")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductionIdsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      // This overload is chosen when the right side of += is an Iterable, so productionIds +=
      // listOf("a", "b") appends two entries, not one.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The productionIds to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProductionIds")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductionIdsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Enables productionIds[i] = value; it replaces an existing element and never grows the
      // list, so i must lie within 0 until the current size.
      _builder.setProductionIds(index, value)
    }
    /**
     * Empties the whole repeated field, not one element.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProductionIds")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductionIdsProxy>.clear() {
      _builder.clearProductionIds()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class ProductionNamesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Same view as productionIds, but for productionNames, with its own proxy type. Nothing here
      * keeps the two lists the same length or aligned by index.
      */
     val productionNames: com.google.protobuf.kotlin.DslList<kotlin.String, ProductionNamesProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getProductionNamesList()
      )
    /**
     * @param value The productionNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addProductionNames")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductionNamesProxy>.add(value: kotlin.String) {
      _builder.addProductionNames(value)
    }
    /**
     * @param value The productionNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignProductionNames")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductionNamesProxy>.plusAssign(value: kotlin.String) {
      add(value)
    }
    /**
     * @param values The productionNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllProductionNames")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductionNamesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllProductionNames(values)
    }
    /**
     * @param values The productionNames to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllProductionNames")
    inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductionNamesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The productionNames to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setProductionNames")
    operator fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductionNamesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      _builder.setProductionNames(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearProductionNames")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ProductionNamesProxy>.clear() {
      _builder.clearProductionNames()
    }

    /**
     * With no has function, an unset value reads back as the empty string and cannot be told apart
     * from one set to empty; clearAccountId resets it to that default.
     */
    var accountId: kotlin.String
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        _builder.setAccountId(value)
      }
    fun clearAccountId() {
      _builder.clearAccountId()
    }

    /**
     * This field tracks presence: hasAccountName reports whether it was set, and clearAccountName
     * makes it report false again.
     */
    var accountName: kotlin.String
      @JvmName("getAccountName")
      get() = _builder.getAccountName()
      @JvmName("setAccountName")
      set(value) {
        _builder.setAccountName(value)
      }
    fun clearAccountName() {
      _builder.clearAccountName()
    }
    /**
     * @return Whether the accountName field is set.
     */
    fun hasAccountName(): kotlin.Boolean {
      return _builder.hasAccountName()
    }

    /**
     * inviterEmail, inviterUserId and inviterName each pair a String with has and clear functions,
     * so an explicitly empty value differs from an absent one.
     */
    var inviterEmail: kotlin.String
      @JvmName("getInviterEmail")
      get() = _builder.getInviterEmail()
      @JvmName("setInviterEmail")
      set(value) {
        _builder.setInviterEmail(value)
      }
    fun clearInviterEmail() {
      _builder.clearInviterEmail()
    }
    /**
     * @return Whether the inviterEmail field is set.
     */
    fun hasInviterEmail(): kotlin.Boolean {
      return _builder.hasInviterEmail()
    }

    var inviterUserId: kotlin.String
      @JvmName("getInviterUserId")
      get() = _builder.getInviterUserId()
      @JvmName("setInviterUserId")
      set(value) {
        _builder.setInviterUserId(value)
      }
    fun clearInviterUserId() {
      _builder.clearInviterUserId()
    }
    /**
     * @return Whether the inviterUserId field is set.
     */
    fun hasInviterUserId(): kotlin.Boolean {
      return _builder.hasInviterUserId()
    }

    var inviterName: kotlin.String
      @JvmName("getInviterName")
      get() = _builder.getInviterName()
      @JvmName("setInviterName")
      set(value) {
        _builder.setInviterName(value)
      }
    fun clearInviterName() {
      _builder.clearInviterName()
    }
    /**
     * @return Whether the inviterName field is set.
     */
    fun hasInviterName(): kotlin.Boolean {
      return _builder.hasInviterName()
    }

    /**
     * Has no presence bit, so check for an empty string rather than calling a has function.
     */
    var invitedEmail: kotlin.String
      @JvmName("getInvitedEmail")
      get() = _builder.getInvitedEmail()
      @JvmName("setInvitedEmail")
      set(value) {
        _builder.setInvitedEmail(value)
      }
    fun clearInvitedEmail() {
      _builder.clearInvitedEmail()
    }

    /**
     * role is a plain String, not an enum, so any text is accepted.
     */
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

    var inviteLink: kotlin.String
      @JvmName("getInviteLink")
      get() = _builder.getInviteLink()
      @JvmName("setInviteLink")
      set(value) {
        _builder.setInviteLink(value)
      }
    fun clearInviteLink() {
      _builder.clearInviteLink()
    }
    /**
     * @return Whether the inviteLink field is set.
     */
    fun hasInviteLink(): kotlin.Boolean {
      return _builder.hasInviteLink()
    }

    var inviteToken: kotlin.String
      @JvmName("getInviteToken")
      get() = _builder.getInviteToken()
      @JvmName("setInviteToken")
      set(value) {
        _builder.setInviteToken(value)
      }
    fun clearInviteToken() {
      _builder.clearInviteToken()
    }
    /**
     * @return Whether the inviteToken field is set.
     */
    fun hasInviteToken(): kotlin.Boolean {
      return _builder.hasInviteToken()
    }

    /**
     * Gives typed access to the enum; the value functions below work on the raw number, which may
     * match no constant of EnterpriseInviteEventType.
     */
    var eventType: fm.riverside.protobuf.events.EnterpriseInviteEventType
      @JvmName("getEventType")
      get() = _builder.getEventType()
      @JvmName("setEventType")
      set(value) {
        _builder.setEventType(value)
      }
    @JvmName("getEventTypeValue")
    fun getEventTypeValue(): kotlin.Int {
      return  _builder.getEventTypeValue()
    }
    /**
     * Stores the number as given, without checking it against the enum's constants.
     */
    @JvmName("setEventTypeValue")
    fun setEventTypeValue(value: kotlin.Int) {
      _builder.setEventTypeValue(value)
    }
    fun clearEventType() {
      _builder.clearEventType()
    }

    /**
     * Reading this while hasCreatedAt is false returns a default Timestamp rather than null, so an
     * unset time looks like the epoch.
     */
    var createdAt: com.google.protobuf.Timestamp
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        _builder.setCreatedAt(value)
      }
    fun clearCreatedAt() {
      _builder.clearCreatedAt()
    }
    /**
     * @return Whether the createdAt field is set.
     */
    fun hasCreatedAt(): kotlin.Boolean {
      return _builder.hasCreatedAt()
    }
    /**
     * Delegates to the builder's createdAtOrNull extension and gives null instead of a default
     * instance when no Timestamp is set.
     */
    val fm.riverside.protobuf.events.SendEnterpriseInviteKt.Dsl.createdAtOrNull: com.google.protobuf.Timestamp?
      get() = this._builder.createdAtOrNull

    /**
     * Plain Boolean without presence: unset and false read the same.
     */
    var isSelfServeEditor: kotlin.Boolean
      @JvmName("getIsSelfServeEditor")
      get() = _builder.getIsSelfServeEditor()
      @JvmName("setIsSelfServeEditor")
      set(value) {
        _builder.setIsSelfServeEditor(value)
      }
    fun clearIsSelfServeEditor() {
      _builder.clearIsSelfServeEditor()
    }

    /**
     * Reading this while unset yields a default GrantProductionDetails, not null.
     */
    var grantProduction: fm.riverside.protobuf.events.GrantProductionDetails
      @JvmName("getGrantProduction")
      get() = _builder.getGrantProduction()
      @JvmName("setGrantProduction")
      set(value) {
        _builder.setGrantProduction(value)
      }
    fun clearGrantProduction() {
      _builder.clearGrantProduction()
    }
    /**
     * @return Whether the grantProduction field is set.
     */
    fun hasGrantProduction(): kotlin.Boolean {
      return _builder.hasGrantProduction()
    }
    /**
     * Null-returning counterpart of grantProduction, decided by hasGrantProduction through the
     * builder extension.
     */
    val fm.riverside.protobuf.events.SendEnterpriseInviteKt.Dsl.grantProductionOrNull: fm.riverside.protobuf.events.GrantProductionDetails?
      get() = this._builder.grantProductionOrNull
  }
}
