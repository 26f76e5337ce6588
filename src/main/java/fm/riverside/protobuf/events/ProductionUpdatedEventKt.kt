package fm.riverside.protobuf.events

public object ProductionUpdatedEventKt {
  /**
   * Every property reads from or writes to the wrapped ProductionUpdatedEvent builder. The Dsl
   * itself holds no state.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.ProductionUpdatedEvent.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but published, so the public inline builders can call them
       * from other modules.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.ProductionUpdatedEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.ProductionUpdatedEvent = _builder.build()

    /**
     * entityId has no has-method, so a read cannot tell an unset value from one set to the
     * default.
     */
    public var entityId: kotlin.String
      @JvmName("getEntityId")
      get() = _builder.getEntityId()
      @JvmName("setEntityId")
      set(value) {
        _builder.setEntityId(value)
      }
    public fun clearEntityId() {
      _builder.clearEntityId()
    }

    /**
     * Like entityId, accountId has no presence check, so unset and default read the same.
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
     * The getter never returns null. When the field is unset, it returns the default Timestamp.
     * Use hasCreatedAt or createdAtOrNull to tell the two apart.
     */
    public var createdAt: com.google.protobuf.Timestamp
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        _builder.setCreatedAt(value)
      }
    public fun clearCreatedAt() {
      _builder.clearCreatedAt()
    }
    /**
     * @return Whether the createdAt field is set.
     */
    public fun hasCreatedAt(): kotlin.Boolean {
      return _builder.hasCreatedAt()
    }
    /**
     * This is declared inside Dsl as an extension on Dsl, so it is only reachable within a builder
     * block. It returns null when the field is unset.
     */
    public val ProductionUpdatedEventKt.Dsl.createdAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.createdAtOrNull

    /**
     * <pre>
     * Whether the production has been deleted.
     * </pre>
     */
    public var isDeleted: kotlin.Boolean
      /**
       * isDeleted has a has-method, so an explicit false differs from never set. clearIsDeleted
       * returns the field to unset.
       */
      @JvmName("getIsDeleted")
      get() = _builder.getIsDeleted()
      @JvmName("setIsDeleted")
      set(value) {
        _builder.setIsDeleted(value)
      }
    /**
     * <pre>
     * Whether the production has been deleted.
     * </pre>
     */
    public fun clearIsDeleted() {
      _builder.clearIsDeleted()
    }
    /**
     * <pre>
     * Whether the production has been deleted.
     * </pre>
     *
     * @return Whether the isDeleted field is set.
     */
    public fun hasIsDeleted(): kotlin.Boolean {
      return _builder.hasIsDeleted()
    }

    /**
     * name tracks presence, so clearName makes hasName false rather than only resetting the text.
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }
    /**
     * @return Whether the name field is set.
     */
    public fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }

    /**
     * logo tracks presence like name. Check hasLogo before treating the value as meaningful.
     */
    public var logo: kotlin.String
      @JvmName("getLogo")
      get() = _builder.getLogo()
      @JvmName("setLogo")
      set(value) {
        _builder.setLogo(value)
      }
    public fun clearLogo() {
      _builder.clearLogo()
    }
    /**
     * @return Whether the logo field is set.
     */
    public fun hasLogo(): kotlin.Boolean {
      return _builder.hasLogo()
    }

    /**
     * An unset value reads as the default Timestamp, not null. Use hasSoftDeletedAt or
     * softDeletedAtOrNull to detect absence.
     */
    public var softDeletedAt: com.google.protobuf.Timestamp
      @JvmName("getSoftDeletedAt")
      get() = _builder.getSoftDeletedAt()
      @JvmName("setSoftDeletedAt")
      set(value) {
        _builder.setSoftDeletedAt(value)
      }
    public fun clearSoftDeletedAt() {
      _builder.clearSoftDeletedAt()
    }
    /**
     * @return Whether the softDeletedAt field is set.
     */
    public fun hasSoftDeletedAt(): kotlin.Boolean {
      return _builder.hasSoftDeletedAt()
    }
    public val ProductionUpdatedEventKt.Dsl.softDeletedAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.softDeletedAtOrNull

    /**
     * <pre>
     * The users who are part of the production.
     * </pre>
     */
    public var users: fm.riverside.protobuf.events.ProductionUserList
      /**
       * Setting replaces the whole user list. Messages are immutable, so to change one entry,
       * rebuild the list and set it again.
       */
      @JvmName("getUsers")
      get() = _builder.getUsers()
      @JvmName("setUsers")
      set(value) {
        _builder.setUsers(value)
      }
    /**
     * <pre>
     * The users who are part of the production.
     * </pre>
     */
    public fun clearUsers() {
      _builder.clearUsers()
    }
    /**
     * <pre>
     * The users who are part of the production.
     * </pre>
     *
     * @return Whether the users field is set.
     */
    public fun hasUsers(): kotlin.Boolean {
      return _builder.hasUsers()
    }
    public val ProductionUpdatedEventKt.Dsl.usersOrNull: fm.riverside.protobuf.events.ProductionUserList?
      get() = _builder.usersOrNull

    /**
     * This replaces the whole invitee list. Build the new list with productionInviteeList or copy
     * before setting it.
     */
    public var invitees: fm.riverside.protobuf.events.ProductionInviteeList
      @JvmName("getInvitees")
      get() = _builder.getInvitees()
      @JvmName("setInvitees")
      set(value) {
        _builder.setInvitees(value)
      }
    public fun clearInvitees() {
      _builder.clearInvitees()
    }
    /**
     * @return Whether the invitees field is set.
     */
    public fun hasInvitees(): kotlin.Boolean {
      return _builder.hasInvitees()
    }
    public val ProductionUpdatedEventKt.Dsl.inviteesOrNull: fm.riverside.protobuf.events.ProductionInviteeList?
      get() = _builder.inviteesOrNull

    /**
     * The getter returns the default Timestamp when the field is unset. Use hasUpdatedAt or
     * updatedAtOrNull when absence matters.
     */
    public var updatedAt: com.google.protobuf.Timestamp
      @JvmName("getUpdatedAt")
      get() = _builder.getUpdatedAt()
      @JvmName("setUpdatedAt")
      set(value) {
        _builder.setUpdatedAt(value)
      }
    public fun clearUpdatedAt() {
      _builder.clearUpdatedAt()
    }
    /**
     * @return Whether the updatedAt field is set.
     */
    public fun hasUpdatedAt(): kotlin.Boolean {
      return _builder.hasUpdatedAt()
    }
    public val ProductionUpdatedEventKt.Dsl.updatedAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.updatedAtOrNull

    /**
     * <pre>
     * The user who caused the creation of the production, if any.
     * </pre>
     */
    public var createdBy: kotlin.String
      /**
       * Presence is tracked, so hasCreatedBy separates "no such user" from a value that was set.
       */
      @JvmName("getCreatedBy")
      get() = _builder.getCreatedBy()
      @JvmName("setCreatedBy")
      set(value) {
        _builder.setCreatedBy(value)
      }
    /**
     * <pre>
     * The user who caused the creation of the production, if any.
     * </pre>
     */
    public fun clearCreatedBy() {
      _builder.clearCreatedBy()
    }
    /**
     * <pre>
     * The user who caused the creation of the production, if any.
     * </pre>
     *
     * @return Whether the createdBy field is set.
     */
    public fun hasCreatedBy(): kotlin.Boolean {
      return _builder.hasCreatedBy()
    }

    /**
     * <pre>
     * The user who caused the soft deletion of the production, if any.
     * </pre>
     */
    public var softDeletedBy: kotlin.String
      /**
       * Use hasSoftDeletedBy, not the string value, to decide whether a soft-deleting user was
       * recorded.
       */
      @JvmName("getSoftDeletedBy")
      get() = _builder.getSoftDeletedBy()
      @JvmName("setSoftDeletedBy")
      set(value) {
        _builder.setSoftDeletedBy(value)
      }
    /**
     * <pre>
     * The user who caused the soft deletion of the production, if any.
     * </pre>
     */
    public fun clearSoftDeletedBy() {
      _builder.clearSoftDeletedBy()
    }
    /**
     * <pre>
     * The user who caused the soft deletion of the production, if any.
     * </pre>
     *
     * @return Whether the softDeletedBy field is set.
     */
    public fun hasSoftDeletedBy(): kotlin.Boolean {
      return _builder.hasSoftDeletedBy()
    }

    /**
     * <pre>
     * The user who last updated the production, if any.
     * </pre>
     */
    public var updatedBy: kotlin.String
      @JvmName("getUpdatedBy")
      get() = _builder.getUpdatedBy()
      @JvmName("setUpdatedBy")
      set(value) {
        _builder.setUpdatedBy(value)
      }
    /**
     * <pre>
     * The user who last updated the production, if any.
     * </pre>
     */
    public fun clearUpdatedBy() {
      _builder.clearUpdatedBy()
    }
    /**
     * <pre>
     * The user who last updated the production, if any.
     * </pre>
     *
     * @return Whether the updatedBy field is set.
     */
    public fun hasUpdatedBy(): kotlin.Boolean {
      return _builder.hasUpdatedBy()
    }
  }
}
