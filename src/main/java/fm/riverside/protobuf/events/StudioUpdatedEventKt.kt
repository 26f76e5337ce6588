package fm.riverside.protobuf.events

public object StudioUpdatedEventKt
 {
  // Wraps the builder for one StudioUpdatedEvent; fields the block leaves alone keep the builder's
  // existing values.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.StudioUpdatedEvent.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline studioUpdatedEvent and copy call this internal
       * factory. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.StudioUpdatedEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.StudioUpdatedEvent = _builder.build()

    /**
     * <pre>
     * ID of the account (subscription) that owns the studio.
     * </pre>
     *
     * <code>string account_id = 1 [(.google.api.field_behavior) = REQUIRED, (.google.api.field_behavior) = IMMUTABLE];</code>
     */
    public var accountId: kotlin.String
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        // REQUIRED here is an API annotation, not a proto2 required field, so build() still
        // accepts an empty account id.
        _builder.setAccountId(value)
      }
    /**
     * <pre>
     * ID of the account (subscription) that owns the studio.
     * </pre>
     *
     * <code>string account_id = 1 [(.google.api.field_behavior) = REQUIRED, (.google.api.field_behavior) = IMMUTABLE];</code>
     */
    public fun clearAccountId() {
      // Clearing gives the empty string, which cannot be told apart from an account id that was
      // never set.
      _builder.clearAccountId()
    }

    /**
     * <pre>
     * ID of the studio.
     * </pre>
     *
     * <code>string entity_id = 2 [(.google.api.field_behavior) = REQUIRED, (.google.api.field_behavior) = IMMUTABLE];</code>
     */
    public var entityId: kotlin.String
      @JvmName("getEntityId")
      get() = _builder.getEntityId()
      @JvmName("setEntityId")
      set(value) {
        _builder.setEntityId(value)
      }
    /**
     * <pre>
     * ID of the studio.
     * </pre>
     *
     * <code>string entity_id = 2 [(.google.api.field_behavior) = REQUIRED, (.google.api.field_behavior) = IMMUTABLE];</code>
     */
    public fun clearEntityId() {
      _builder.clearEntityId()
    }

    /**
     * <pre>
     * ID of the production that has the studio.
     * </pre>
     *
     * <code>string production_id = 3 [(.google.api.field_behavior) = REQUIRED, (.google.api.field_behavior) = IMMUTABLE];</code>
     */
    public var productionId: kotlin.String
      @JvmName("getProductionId")
      get() = _builder.getProductionId()
      @JvmName("setProductionId")
      set(value) {
        _builder.setProductionId(value)
      }
    /**
     * <pre>
     * ID of the production that has the studio.
     * </pre>
     *
     * <code>string production_id = 3 [(.google.api.field_behavior) = REQUIRED, (.google.api.field_behavior) = IMMUTABLE];</code>
     */
    public fun clearProductionId() {
      _builder.clearProductionId()
    }

    /**
     * <pre>
     * studio slug
     * </pre>
     *
     * <code>optional string slug = 4;</code>
     */
    public var slug: kotlin.String
      /**
       * Returns the empty string when unset; use hasSlug to tell an empty slug apart from a
       * missing one.
       */
      @JvmName("getSlug")
      get() = _builder.getSlug()
      @JvmName("setSlug")
      set(value) {
        _builder.setSlug(value)
      }
    /**
     * <pre>
     * studio slug
     * </pre>
     *
     * <code>optional string slug = 4;</code>
     */
    public fun clearSlug() {
      // Removes presence as well as the value, so hasSlug is false afterwards.
      _builder.clearSlug()
    }
    /**
     * <pre>
     * studio slug
     * </pre>
     *
     * <code>optional string slug = 4;</code>
     * @return Whether the slug field is set.
     */
    public fun hasSlug(): kotlin.Boolean {
      return _builder.hasSlug()
    }

    /**
     * <pre>
     * The time the studio soft deleted operation ended.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp soft_deleted_at = 5;</code>
     */
    public var softDeletedAt: com.google.protobuf.Timestamp
      /**
       * When unset this returns the default Timestamp (zero seconds and nanos), not null; check
       * hasSoftDeletedAt or use softDeletedAtOrNull.
       */
      @JvmName("getSoftDeletedAt")
      get() = _builder.getSoftDeletedAt()
      @JvmName("setSoftDeletedAt")
      set(value) {
        _builder.setSoftDeletedAt(value)
      }
    /**
     * <pre>
     * The time the studio soft deleted operation ended.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp soft_deleted_at = 5;</code>
     */
    public fun clearSoftDeletedAt() {
      _builder.clearSoftDeletedAt()
    }
    /**
     * <pre>
     * The time the studio soft deleted operation ended.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp soft_deleted_at = 5;</code>
     * @return Whether the softDeletedAt field is set.
     */
    public fun hasSoftDeletedAt(): kotlin.Boolean {
      return _builder.hasSoftDeletedAt()
    }
    /**
     * Member extension, so it is usable only inside a Dsl block; gives null instead of the default
     * Timestamp when the field is unset.
     */
    public val StudioUpdatedEventKt.Dsl.softDeletedAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.getSoftDeletedAtOrNull()

    /**
     * <pre>
     * The ID of the user who performed the soft delete.
     * </pre>
     *
     * <code>optional string soft_deleted_by = 6;</code>
     */
    public var softDeletedBy: kotlin.String
      /**
       * Like slug, an unset value reads as the empty string; hasSoftDeletedBy gives presence.
       */
      @JvmName("getSoftDeletedBy")
      get() = _builder.getSoftDeletedBy()
      @JvmName("setSoftDeletedBy")
      set(value) {
        _builder.setSoftDeletedBy(value)
      }
    /**
     * <pre>
     * The ID of the user who performed the soft delete.
     * </pre>
     *
     * <code>optional string soft_deleted_by = 6;</code>
     */
    public fun clearSoftDeletedBy() {
      _builder.clearSoftDeletedBy()
    }
    /**
     * <pre>
     * The ID of the user who performed the soft delete.
     * </pre>
     *
     * <code>optional string soft_deleted_by = 6;</code>
     * @return Whether the softDeletedBy field is set.
     */
    public fun hasSoftDeletedBy(): kotlin.Boolean {
      return _builder.hasSoftDeletedBy()
    }

    /**
     * <pre>
     * Title of the studio.
     * </pre>
     *
     * <code>optional string title = 7 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <pre>
     * Title of the studio.
     * </pre>
     *
     * <code>optional string title = 7 [(.google.api.field_behavior) = OPTIONAL];</code>
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }
    /**
     * <pre>
     * Title of the studio.
     * </pre>
     *
     * <code>optional string title = 7 [(.google.api.field_behavior) = OPTIONAL];</code>
     * @return Whether the title field is set.
     */
    public fun hasTitle(): kotlin.Boolean {
      return _builder.hasTitle()
    }

    /**
     * <pre>
     * The time the studio was updated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_at = 8;</code>
     */
    public var updatedAt: com.google.protobuf.Timestamp
      /**
       * An unset updatedAt reads as the zero Timestamp, not null.
       */
      @JvmName("getUpdatedAt")
      get() = _builder.getUpdatedAt()
      @JvmName("setUpdatedAt")
      set(value) {
        _builder.setUpdatedAt(value)
      }
    /**
     * <pre>
     * The time the studio was updated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_at = 8;</code>
     */
    public fun clearUpdatedAt() {
      _builder.clearUpdatedAt()
    }
    /**
     * <pre>
     * The time the studio was updated.
     * </pre>
     *
     * <code>.google.protobuf.Timestamp updated_at = 8;</code>
     * @return Whether the updatedAt field is set.
     */
    public fun hasUpdatedAt(): kotlin.Boolean {
      return _builder.hasUpdatedAt()
    }
    /**
     * Null when updatedAt is unset, so callers need not compare against the default instance.
     */
    public val StudioUpdatedEventKt.Dsl.updatedAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.getUpdatedAtOrNull()

    /**
     * <pre>
     * The ID of the user who updated the studio.
     * </pre>
     *
     * <code>optional string updated_by = 9;</code>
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
     * The ID of the user who updated the studio.
     * </pre>
     *
     * <code>optional string updated_by = 9;</code>
     */
    public fun clearUpdatedBy() {
      _builder.clearUpdatedBy()
    }
    /**
     * <pre>
     * The ID of the user who updated the studio.
     * </pre>
     *
     * <code>optional string updated_by = 9;</code>
     * @return Whether the updatedBy field is set.
     */
    public fun hasUpdatedBy(): kotlin.Boolean {
      return _builder.hasUpdatedBy()
    }
  }
}
