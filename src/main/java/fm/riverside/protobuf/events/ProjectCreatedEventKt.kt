/*
 * Wraps a `ProjectCreatedEvent.Builder` in a Kotlin DSL so that fields are written as property
 * assignments. Every property, clear method and has method reads or writes the one private builder
 * passed in at creation, and the Dsl stores nothing of its own. The entry points in
 * ProjectCreatedEventKtKt create the Dsl through `_create`, run the caller's block against it,
 * then call `_build`, so edits only reach the message that `_build` returns. The Timestamp fields
 * and `studio_slug` have has methods, so an unset value can be told apart from its default.
 */
package fm.riverside.protobuf.events

import kotlin.jvm.JvmName

/**
 * Dsl for working with `ProjectCreatedEvent`.
 */
public object ProjectCreatedEventKt {
  /**
   * `ProtoDslMarker` is a DSL marker, so inside nested builder blocks an outer Dsl receiver can't
   * be reached implicitly. The constructor is private, so instances come only from `_create`.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.ProjectCreatedEvent.Builder
  ) {
    public companion object {
      /**
       * `PublishedApi` lets the public inline builders in ProjectCreatedEventKtKt call this
       * internal factory, because their bodies are inlined into caller code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.ProjectCreatedEvent.Builder): Dsl =
        Dsl(builder)
    }

    /**
     * Returns an immutable snapshot of the builder's state at the time of the call; the inline
     * entry points call it only after the caller's block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.ProjectCreatedEvent = _builder.build()

    /**
     * `string entity_id`
     */
    public var entityId: kotlin.String
      /**
       * `entity_id` has no has method, so the getter returns an empty string when it was never
       * set, and an empty value looks the same as an unset one.
       */
      @JvmName("getEntityId")
      get() = _builder.getEntityId()
      @JvmName("setEntityId")
      set(value) {
        // The non-null `String` parameter stops a null from reaching the builder.
        _builder.setEntityId(value)
      }
    /**
     * `string entity_id`
     */
    public fun clearEntityId() {
      // Resets `entity_id` to its default, so the built message reads back an empty string.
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
     * `.google.protobuf.Timestamp created_at`
     */
    public var createdAt: com.google.protobuf.Timestamp
      /**
       * When `created_at` is unset, the builder returns the default Timestamp instance rather than
       * null. Check `hasCreatedAt`, or use `createdAtOrNull` outside the DSL, to tell the two
       * cases apart.
       */
      @JvmName("getCreatedAt")
      get() = _builder.getCreatedAt()
      @JvmName("setCreatedAt")
      set(value) {
        // Replaces any earlier `created_at` value as a whole and marks the field as set, so
        // `hasCreatedAt` then returns true.
        _builder.setCreatedAt(value)
      }
    /**
     * `.google.protobuf.Timestamp created_at`
     */
    public fun clearCreatedAt() {
      // After clearing, `hasCreatedAt` returns false and the getter falls back to the default
      // Timestamp.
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
      // This is the same presence check that the top-level `updatedAtOrNull` extension makes on
      // the builder; the Dsl's `updatedAtOrNull` property just below relies on that extension.
      return _builder.hasUpdatedAt()
    }
    /**
     * `.google.protobuf.Timestamp updated_at`, or null when it is not set.
     */
    public val fm.riverside.protobuf.events.ProjectCreatedEventKt.Dsl.updatedAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.updatedAtOrNull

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
     * Unlike `entity_id`, `title` and the other plain strings here, `studio_slug` has a presence
     * check, so an explicitly set empty slug can be told apart from an unset one.
     */
    public fun hasStudioSlug(): kotlin.Boolean {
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
     * `string title`
     */
    public var title: kotlin.String
      /**
       * `title` has no has method; clearing it and setting it to an empty string give the same
       * built message.
       */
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
  }
}
