package fm.riverside.protobuf.events

import kotlin.jvm.JvmName

/**
 * Dsl for working with `ProjectUpdatedEvent`.
 */
public object ProjectUpdatedEventKt {
  /**
   * Unlike ProjectCreatedEventKt.Dsl, every field here except entityId and accountId has a has*
   * check. A set field is therefore distinguishable from an unset one even when its value is empty
   * or false.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.ProjectUpdatedEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.ProjectUpdatedEvent.Builder): Dsl =
        Dsl(builder)
    }

    /**
     * Fields with has* checks that block never assigned stay absent in the result, rather than
     * being written with defaults.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.ProjectUpdatedEvent = _builder.build()

    /**
     * `string entity_id`
     */
    public var entityId: kotlin.String
      /**
       * No presence check, so reading "" cannot tell an unset id from an empty one.
       */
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
     * `.google.protobuf.Timestamp created_at`
     */
    public var createdAt: com.google.protobuf.Timestamp
      /**
       * Returns a default Timestamp when unset. Check hasCreatedAt or use createdAtOrNull instead
       * of comparing against a default.
       */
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
      // Clearing drops presence, so createdAtOrNull reads null afterwards.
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
     * `.google.protobuf.Timestamp created_at`, or null when it is not set.
     */
    public val fm.riverside.protobuf.events.ProjectUpdatedEventKt.Dsl.createdAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.createdAtOrNull

    /**
     * `string created_by`
     */
    public var createdBy: kotlin.String
      @JvmName("getCreatedBy")
      get() = _builder.getCreatedBy()
      @JvmName("setCreatedBy")
      set(value) {
        // Setting any value, even "", makes hasCreatedBy true; only clearCreatedBy resets it.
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
      // updatedAtOrNull below relies on this same check through the builder and returns null when
      // it is false.
      return _builder.hasUpdatedAt()
    }
    /**
     * `.google.protobuf.Timestamp updated_at`, or null when it is not set.
     */
    public val fm.riverside.protobuf.events.ProjectUpdatedEventKt.Dsl.updatedAtOrNull: com.google.protobuf.Timestamp?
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
      // An explicitly set empty slug still counts as present here.
      return _builder.hasStudioSlug()
    }

    /**
     * `string production_id`
     */
    public var productionId: kotlin.String
      @JvmName("getProductionId")
      get() = _builder.getProductionId()
      @JvmName("setProductionId")
      set(value) {
        _builder.setProductionId(value)
      }
    /**
     * `string production_id`
     */
    public fun clearProductionId() {
      _builder.clearProductionId()
    }
    /**
     * `string production_id`
     * @return Whether the productionId field is set.
     */
    public fun hasProductionId(): kotlin.Boolean {
      return _builder.hasProductionId()
    }

    /**
     * `string title`
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * `string title`
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }
    /**
     * `string title`
     * @return Whether the title field is set.
     */
    public fun hasTitle(): kotlin.Boolean {
      return _builder.hasTitle()
    }

    /**
     * `bool is_deleted`
     */
    public var isDeleted: kotlin.Boolean
      @JvmName("getIsDeleted")
      get() = _builder.getIsDeleted()
      @JvmName("setIsDeleted")
      set(value) {
        // Assigning false still marks the field present, so a message can carry an explicit false
        // distinct from an omitted flag. clearIsDeleted removes it.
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
      // Returns false both when the field was never set and after clearIsDeleted, whatever value
      // was assigned last.
      return _builder.hasIsDeleted()
    }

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
     * `.google.protobuf.Timestamp soft_deleted_at`
     */
    public var softDeletedAt: com.google.protobuf.Timestamp
      @JvmName("getSoftDeletedAt")
      get() = _builder.getSoftDeletedAt()
      @JvmName("setSoftDeletedAt")
      set(value) {
        // Setting any Timestamp, including a default one, makes hasSoftDeletedAt true.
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
      // softDeletedAtOrNull reads through this check and returns null, rather than a default
      // Timestamp, when the field is unset.
      return _builder.hasSoftDeletedAt()
    }
    /**
     * `.google.protobuf.Timestamp soft_deleted_at`, or null when it is not set.
     */
    public val fm.riverside.protobuf.events.ProjectUpdatedEventKt.Dsl.softDeletedAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.softDeletedAtOrNull
  }
}
