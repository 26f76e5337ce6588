package fm.riverside.protobuf.events

/**
 * Protobuf type `TakeUpdatedEvent`
 */
public object TakeUpdatedEventKt {
  /**
   * Scoped builder for TakeUpdatedEvent. Every property reads and writes straight through to the
   * wrapped builder, so a value set in a block is seen at once by later reads in that same block.
   * The DSL marker stops a nested block from silently calling members of an outer receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.TakeUpdatedEvent.Builder
  ) {
    public companion object {
      /**
       * Kept internal but published so the public inline factories can still call it once inlined.
       * The constructor stays private, so a Dsl only ever wraps a builder handed in here.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.TakeUpdatedEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Published for the same reason as _create. The returned message does not change if the
     * builder is written to afterwards.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.TakeUpdatedEvent = _builder.build()

    /**
     * `TakesType type`
     */
    public var type: fm.riverside.protobuf.events.TakesType
      /**
       * JvmName keeps the Java-facing accessor names equal to the builder's getType and setType.
       */
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        // Passing UNRECOGNIZED throws IllegalArgumentException; set typeValue instead to store a
        // raw number.
        _builder.setType(value)
      }
    /**
     * `TakesType type`
     */
    public var typeValue: kotlin.Int
      /**
       * Raw wire number of type. A number with no matching TakesType constant is kept as is, and
       * type then reads UNRECOGNIZED.
       */
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * `TakesType type`
     */
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * `TakesType type`
     * @return Whether the type field is set.
     */
    public fun hasType(): kotlin.Boolean {
      // True once type was set, even to its zero constant. After clearType it is false again and
      // type reads the zero constant.
      return _builder.hasType()
    }

    /**
     * `string studio_id`
     */
    public var studioId: kotlin.String
      @JvmName("getStudioId")
      get() = _builder.getStudioId()
      @JvmName("setStudioId")
      set(value) {
        _builder.setStudioId(value)
      }
    /**
     * `string studio_id`
     */
    public fun clearStudioId() {
      _builder.clearStudioId()
    }
    /**
     * `string studio_id`
     * @return Whether the studioId field is set.
     */
    public fun hasStudioId(): kotlin.Boolean {
      return _builder.hasStudioId()
    }

    /**
     * optional
     *
     * `string production_id`
     */
    public var productionId: kotlin.String
      /**
       * This field tracks presence. An unset value reads as "", and hasProductionId tells that
       * apart from an explicit "".
       */
      @JvmName("getProductionId")
      get() = _builder.getProductionId()
      @JvmName("setProductionId")
      set(value) {
        _builder.setProductionId(value)
      }
    /**
     * optional
     *
     * `string production_id`
     */
    public fun clearProductionId() {
      _builder.clearProductionId()
    }
    /**
     * optional
     *
     * `string production_id`
     * @return Whether the productionId field is set.
     */
    public fun hasProductionId(): kotlin.Boolean {
      return _builder.hasProductionId()
    }

    /**
     * `string account_id`
     */
    public var accountId: kotlin.String
      /**
       * accountId has no has-method, so an unset value and "" look the same to readers. The same
       * holds for sessionId and entityId.
       */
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
     * `string studio_slug`
     */
    public var studioSlug: kotlin.String
      @JvmName("getStudioSlug")
      get() = _builder.getStudioSlug()
      @JvmName("setStudioSlug")
      set(value) {
        _builder.setStudioSlug(value)
      }
    /**
     * `string studio_slug`
     */
    public fun clearStudioSlug() {
      _builder.clearStudioSlug()
    }
    /**
     * `string studio_slug`
     * @return Whether the studioSlug field is set.
     */
    public fun hasStudioSlug(): kotlin.Boolean {
      return _builder.hasStudioSlug()
    }

    /**
     * `TakeParticipantList participants`
     */
    public var participants: fm.riverside.protobuf.events.TakeParticipantList
      /**
       * Reading while unset returns the default TakeParticipantList instance, never null. Use
       * hasParticipants or participantsOrNull to tell unset apart.
       */
      @JvmName("getParticipants")
      get() = _builder.getParticipants()
      @JvmName("setParticipants")
      set(value) {
        _builder.setParticipants(value)
      }
    /**
     * `TakeParticipantList participants`
     */
    public fun clearParticipants() {
      _builder.clearParticipants()
    }
    /**
     * `TakeParticipantList participants`
     * @return Whether the participants field is set.
     */
    public fun hasParticipants(): kotlin.Boolean {
      return _builder.hasParticipants()
    }
    /**
     * Reads the builder's current state, so it becomes non-null as soon as participants is
     * assigned in the same block.
     */
    public val TakeUpdatedEventKt.Dsl.participantsOrNull: fm.riverside.protobuf.events.TakeParticipantList?
      get() = _builder.participantsOrNull

    /**
     * `string name`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * `string name`
     */
    public fun clearName() {
      _builder.clearName()
    }
    /**
     * `string name`
     * @return Whether the name field is set.
     */
    public fun hasName(): kotlin.Boolean {
      return _builder.hasName()
    }

    /**
     * `string async_recorder_email`
     */
    public var asyncRecorderEmail: kotlin.String
      @JvmName("getAsyncRecorderEmail")
      get() = _builder.getAsyncRecorderEmail()
      @JvmName("setAsyncRecorderEmail")
      set(value) {
        _builder.setAsyncRecorderEmail(value)
      }
    /**
     * `string async_recorder_email`
     */
    public fun clearAsyncRecorderEmail() {
      _builder.clearAsyncRecorderEmail()
    }
    /**
     * `string async_recorder_email`
     * @return Whether the asyncRecorderEmail field is set.
     */
    public fun hasAsyncRecorderEmail(): kotlin.Boolean {
      return _builder.hasAsyncRecorderEmail()
    }

    /**
     * `string async_recorder_name`
     */
    public var asyncRecorderName: kotlin.String
      @JvmName("getAsyncRecorderName")
      get() = _builder.getAsyncRecorderName()
      @JvmName("setAsyncRecorderName")
      set(value) {
        _builder.setAsyncRecorderName(value)
      }
    /**
     * `string async_recorder_name`
     */
    public fun clearAsyncRecorderName() {
      _builder.clearAsyncRecorderName()
    }
    /**
     * `string async_recorder_name`
     * @return Whether the asyncRecorderName field is set.
     */
    public fun hasAsyncRecorderName(): kotlin.Boolean {
      return _builder.hasAsyncRecorderName()
    }

    /**
     * `double duration`
     */
    public var duration: kotlin.Double
      /**
       * 0.0 is a valid stored value. Use hasDuration, not a zero check, to learn whether it was
       * set.
       */
      @JvmName("getDuration")
      get() = _builder.getDuration()
      @JvmName("setDuration")
      set(value) {
        _builder.setDuration(value)
      }
    /**
     * `double duration`
     */
    public fun clearDuration() {
      _builder.clearDuration()
    }
    /**
     * `double duration`
     * @return Whether the duration field is set.
     */
    public fun hasDuration(): kotlin.Boolean {
      return _builder.hasDuration()
    }

    /**
     * `string project_id`
     */
    public var projectId: kotlin.String
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }
    /**
     * `string project_id`
     */
    public fun clearProjectId() {
      _builder.clearProjectId()
    }
    /**
     * `string project_id`
     * @return Whether the projectId field is set.
     */
    public fun hasProjectId(): kotlin.Boolean {
      return _builder.hasProjectId()
    }

    /**
     * `bool is_deleted`
     */
    public var isDeleted: kotlin.Boolean
      /**
       * Without JvmName the JVM getter of an is-prefixed Kotlin property would be isDeleted();
       * this keeps getIsDeleted and setIsDeleted in line with the builder.
       */
      @JvmName("getIsDeleted")
      get() = _builder.getIsDeleted()
      @JvmName("setIsDeleted")
      set(value) {
        _builder.setIsDeleted(value)
      }
    /**
     * `bool is_deleted`
     */
    public fun clearIsDeleted() {
      _builder.clearIsDeleted()
    }
    /**
     * `bool is_deleted`
     * @return Whether the isDeleted field is set.
     */
    public fun hasIsDeleted(): kotlin.Boolean {
      // Tells an explicit false apart from never set. clearIsDeleted resets both the value and
      // this flag.
      return _builder.hasIsDeleted()
    }

    /**
     * `.google.protobuf.Timestamp soft_deleted_at`
     */
    public var softDeletedAt: com.google.protobuf.Timestamp
      /**
       * An unset timestamp reads as the default instance with 0 seconds and 0 nanos, which is the
       * Unix epoch, not null.
       */
      @JvmName("getSoftDeletedAt")
      get() = _builder.getSoftDeletedAt()
      @JvmName("setSoftDeletedAt")
      set(value) {
        _builder.setSoftDeletedAt(value)
      }
    /**
     * `.google.protobuf.Timestamp soft_deleted_at`
     */
    public fun clearSoftDeletedAt() {
      _builder.clearSoftDeletedAt()
    }
    /**
     * `.google.protobuf.Timestamp soft_deleted_at`
     * @return Whether the softDeletedAt field is set.
     */
    public fun hasSoftDeletedAt(): kotlin.Boolean {
      return _builder.hasSoftDeletedAt()
    }
    /**
     * Null only when soft_deleted_at is unset. Prefer this over comparing against the epoch.
     */
    public val TakeUpdatedEventKt.Dsl.softDeletedAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.softDeletedAtOrNull

    /**
     * `string soft_deleted_by`
     */
    public var softDeletedBy: kotlin.String
      @JvmName("getSoftDeletedBy")
      get() = _builder.getSoftDeletedBy()
      @JvmName("setSoftDeletedBy")
      set(value) {
        _builder.setSoftDeletedBy(value)
      }
    /**
     * `string soft_deleted_by`
     */
    public fun clearSoftDeletedBy() {
      _builder.clearSoftDeletedBy()
    }
    /**
     * `string soft_deleted_by`
     * @return Whether the softDeletedBy field is set.
     */
    public fun hasSoftDeletedBy(): kotlin.Boolean {
      return _builder.hasSoftDeletedBy()
    }

    /**
     * `.google.protobuf.Timestamp created_at`
     */
    public var createdAt: com.google.protobuf.Timestamp
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        _builder.setCreatedAt(value)
      }
    /**
     * `.google.protobuf.Timestamp created_at`
     */
    public fun clearCreatedAt() {
      _builder.clearCreatedAt()
    }
    /**
     * `.google.protobuf.Timestamp created_at`
     * @return Whether the createdAt field is set.
     */
    public fun hasCreatedAt(): kotlin.Boolean {
      return _builder.hasCreatedAt()
    }
    /**
     * Null only when created_at is unset.
     */
    public val TakeUpdatedEventKt.Dsl.createdAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.createdAtOrNull

    /**
     * `string created_by`
     */
    public var createdBy: kotlin.String
      @JvmName("getCreatedBy")
      get() = _builder.getCreatedBy()
      @JvmName("setCreatedBy")
      set(value) {
        _builder.setCreatedBy(value)
      }
    /**
     * `string created_by`
     */
    public fun clearCreatedBy() {
      _builder.clearCreatedBy()
    }
    /**
     * `string created_by`
     * @return Whether the createdBy field is set.
     */
    public fun hasCreatedBy(): kotlin.Boolean {
      return _builder.hasCreatedBy()
    }

    /**
     * `.google.protobuf.Timestamp updated_at`
     */
    public var updatedAt: com.google.protobuf.Timestamp
      @JvmName("getUpdatedAt")
      get() = _builder.getUpdatedAt()
      @JvmName("setUpdatedAt")
      set(value) {
        _builder.setUpdatedAt(value)
      }
    /**
     * `.google.protobuf.Timestamp updated_at`
     */
    public fun clearUpdatedAt() {
      _builder.clearUpdatedAt()
    }
    /**
     * `.google.protobuf.Timestamp updated_at`
     * @return Whether the updatedAt field is set.
     */
    public fun hasUpdatedAt(): kotlin.Boolean {
      return _builder.hasUpdatedAt()
    }
    /**
     * Null only when updated_at is unset.
     */
    public val TakeUpdatedEventKt.Dsl.updatedAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.updatedAtOrNull

    /**
     * `string updated_by`
     */
    public var updatedBy: kotlin.String
      @JvmName("getUpdatedBy")
      get() = _builder.getUpdatedBy()
      @JvmName("setUpdatedBy")
      set(value) {
        _builder.setUpdatedBy(value)
      }
    /**
     * `string updated_by`
     */
    public fun clearUpdatedBy() {
      _builder.clearUpdatedBy()
    }
    /**
     * `string updated_by`
     * @return Whether the updatedBy field is set.
     */
    public fun hasUpdatedBy(): kotlin.Boolean {
      return _builder.hasUpdatedBy()
    }

    /**
     * `string invitation_id`
     */
    public var invitationId: kotlin.String
      @JvmName("getInvitationId")
      get() = _builder.getInvitationId()
      @JvmName("setInvitationId")
      set(value) {
        _builder.setInvitationId(value)
      }
    /**
     * `string invitation_id`
     */
    public fun clearInvitationId() {
      _builder.clearInvitationId()
    }
    /**
     * `string invitation_id`
     * @return Whether the invitationId field is set.
     */
    public fun hasInvitationId(): kotlin.Boolean {
      return _builder.hasInvitationId()
    }

    /**
     * `string invitation_name`
     */
    public var invitationName: kotlin.String
      @JvmName("getInvitationName")
      get() = _builder.getInvitationName()
      @JvmName("setInvitationName")
      set(value) {
        _builder.setInvitationName(value)
      }
    /**
     * `string invitation_name`
     */
    public fun clearInvitationName() {
      _builder.clearInvitationName()
    }
    /**
     * `string invitation_name`
     * @return Whether the invitationName field is set.
     */
    public fun hasInvitationName(): kotlin.Boolean {
      return _builder.hasInvitationName()
    }

    /**
     * `string session_id`
     */
    public var sessionId: kotlin.String
      /**
       * No has-method: an unset session id reads as "".
       */
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    /**
     * `string session_id`
     */
    public fun clearSessionId() {
      _builder.clearSessionId()
    }

    /**
     * `string entity_id`
     */
    public var entityId: kotlin.String
      @JvmName("getEntityId")
      get() = _builder.getEntityId()
      @JvmName("setEntityId")
      set(value) {
        _builder.setEntityId(value)
      }
    /**
     * `string entity_id`
     */
    public fun clearEntityId() {
      _builder.clearEntityId()
    }
  }
}
