/*
 * Builds and copies ClipUpdatedEvent messages from a Kotlin receiver block, and exposes nullable
 * views of its message-typed fields. The initializer and copy create a Dsl around a builder, run
 * the block, then call _build. Every property of Dsl delegates to that builder. Most fields here
 * track presence through a has-method, so "set to default" and "never set" stay distinguishable.
 * Only accountId and entityId lack one.
 */
package fm.riverside.protobuf.events

public object ClipUpdatedEventKt {
  /**
   * ProtoDslMarker restricts implicit receivers, so inside a nested message block, calls cannot
   * silently fall through to this outer Dsl's members.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.ClipUpdatedEvent.Builder,
  ) {
    public companion object {
      /**
       * Reached only through the inline functions below, which pass either a new builder or one
       * seeded by toBuilder().
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.ClipUpdatedEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs once, after the caller's block has finished, so the returned message reflects the final
     * state of every property set in the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.ClipUpdatedEvent = _builder.build()

    /**
     * accountId has no has-method, unlike most fields below, so an empty string is the only sign
     * that it was never set.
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
     * For an unset message field, the getter returns the default Timestamp instance (zero seconds
     * and nanos) rather than null. hasCreatedAt or createdAtOrNull is needed to tell that apart
     * from a real epoch value.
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
    public fun hasCreatedAt(): kotlin.Boolean {
      return _builder.hasCreatedAt()
    }
    /**
     * Declared as an extension on Dsl inside Dsl, so it is only in scope within a builder block.
     * It forwards to the top-level ClipUpdatedEventOrBuilder extension, applied to the builder.
     */
    public val Dsl.createdAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.createdAtOrNull

    /**
     * String with presence: after createdBy = "", hasCreatedBy() returns true, while on a fresh
     * builder it returns false, although both getters return "".
     */
    public var createdBy: kotlin.String
      @JvmName("getCreatedBy")
      get() = _builder.getCreatedBy()
      @JvmName("setCreatedBy")
      set(value) {
        _builder.setCreatedBy(value)
      }
    public fun clearCreatedBy() {
      _builder.clearCreatedBy()
    }
    public fun hasCreatedBy(): kotlin.Boolean {
      return _builder.hasCreatedBy()
    }

    /**
     * Example: duration = 0.0 makes hasDuration() true with value 0.0. clearDuration() then
     * returns the getter to 0.0 but makes hasDuration() false.
     */
    public var duration: kotlin.Double
      @JvmName("getDuration")
      get() = _builder.getDuration()
      @JvmName("setDuration")
      set(value) {
        _builder.setDuration(value)
      }
    public fun clearDuration() {
      _builder.clearDuration()
    }
    public fun hasDuration(): kotlin.Boolean {
      return _builder.hasDuration()
    }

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

    public var exportedAt: com.google.protobuf.Timestamp
      @JvmName("getExportedAt")
      get() = _builder.getExportedAt()
      @JvmName("setExportedAt")
      set(value) {
        _builder.setExportedAt(value)
      }
    public fun clearExportedAt() {
      _builder.clearExportedAt()
    }
    public fun hasExportedAt(): kotlin.Boolean {
      return _builder.hasExportedAt()
    }
    public val Dsl.exportedAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.exportedAtOrNull

    /**
     * Boolean with presence: an explicit false and an unset field both read false, and only
     * hasIsDeleted separates them.
     */
    public var isDeleted: kotlin.Boolean
      @JvmName("getIsDeleted")
      get() = _builder.getIsDeleted()
      @JvmName("setIsDeleted")
      set(value) {
        _builder.setIsDeleted(value)
      }
    public fun clearIsDeleted() {
      _builder.clearIsDeleted()
    }
    public fun hasIsDeleted(): kotlin.Boolean {
      return _builder.hasIsDeleted()
    }

    public var isPristine: kotlin.Boolean
      @JvmName("getIsPristine")
      get() = _builder.getIsPristine()
      @JvmName("setIsPristine")
      set(value) {
        _builder.setIsPristine(value)
      }
    public fun clearIsPristine() {
      _builder.clearIsPristine()
    }
    public fun hasIsPristine(): kotlin.Boolean {
      return _builder.hasIsPristine()
    }

    public var isTimelineUpdated: kotlin.Boolean
      @JvmName("getIsTimelineUpdated")
      get() = _builder.getIsTimelineUpdated()
      @JvmName("setIsTimelineUpdated")
      set(value) {
        _builder.setIsTimelineUpdated(value)
      }
    public fun clearIsTimelineUpdated() {
      _builder.clearIsTimelineUpdated()
    }
    public fun hasIsTimelineUpdated(): kotlin.Boolean {
      return _builder.hasIsTimelineUpdated()
    }

    /**
     * Message-typed like the timestamps, so reading it unset yields an empty default
     * ClipParticipantList, not null. participantsOrNull gives the null form.
     */
    public var participants: fm.riverside.protobuf.events.ClipParticipantList
      @JvmName("getParticipants")
      get() = _builder.getParticipants()
      @JvmName("setParticipants")
      set(value) {
        _builder.setParticipants(value)
      }
    public fun clearParticipants() {
      _builder.clearParticipants()
    }
    public fun hasParticipants(): kotlin.Boolean {
      return _builder.hasParticipants()
    }
    public val Dsl.participantsOrNull: fm.riverside.protobuf.events.ClipParticipantList?
      get() = _builder.participantsOrNull

    public var productionId: kotlin.String
      @JvmName("getProductionId")
      get() = _builder.getProductionId()
      @JvmName("setProductionId")
      set(value) {
        _builder.setProductionId(value)
      }
    public fun clearProductionId() {
      _builder.clearProductionId()
    }
    public fun hasProductionId(): kotlin.Boolean {
      return _builder.hasProductionId()
    }

    public var projectId: kotlin.String
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }
    public fun clearProjectId() {
      _builder.clearProjectId()
    }
    public fun hasProjectId(): kotlin.Boolean {
      return _builder.hasProjectId()
    }

    public var sessionId: kotlin.String
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    public fun clearSessionId() {
      _builder.clearSessionId()
    }
    public fun hasSessionId(): kotlin.Boolean {
      return _builder.hasSessionId()
    }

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
    public fun hasSoftDeletedAt(): kotlin.Boolean {
      return _builder.hasSoftDeletedAt()
    }
    public val Dsl.softDeletedAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.softDeletedAtOrNull

    public var softDeletedBy: kotlin.String
      @JvmName("getSoftDeletedBy")
      get() = _builder.getSoftDeletedBy()
      @JvmName("setSoftDeletedBy")
      set(value) {
        _builder.setSoftDeletedBy(value)
      }
    public fun clearSoftDeletedBy() {
      _builder.clearSoftDeletedBy()
    }
    public fun hasSoftDeletedBy(): kotlin.Boolean {
      return _builder.hasSoftDeletedBy()
    }

    public var studioId: kotlin.String
      @JvmName("getStudioId")
      get() = _builder.getStudioId()
      @JvmName("setStudioId")
      set(value) {
        _builder.setStudioId(value)
      }
    public fun clearStudioId() {
      _builder.clearStudioId()
    }
    public fun hasStudioId(): kotlin.Boolean {
      return _builder.hasStudioId()
    }

    public var studioSlug: kotlin.String
      @JvmName("getStudioSlug")
      get() = _builder.getStudioSlug()
      @JvmName("setStudioSlug")
      set(value) {
        _builder.setStudioSlug(value)
      }
    public fun clearStudioSlug() {
      _builder.clearStudioSlug()
    }
    public fun hasStudioSlug(): kotlin.Boolean {
      return _builder.hasStudioSlug()
    }

    public var takeId: kotlin.String
      @JvmName("getTakeId")
      get() = _builder.getTakeId()
      @JvmName("setTakeId")
      set(value) {
        _builder.setTakeId(value)
      }
    public fun clearTakeId() {
      _builder.clearTakeId()
    }
    public fun hasTakeId(): kotlin.Boolean {
      return _builder.hasTakeId()
    }

    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    public fun clearTitle() {
      _builder.clearTitle()
    }
    public fun hasTitle(): kotlin.Boolean {
      return _builder.hasTitle()
    }

    /**
     * Enum field stored as a number: the getter maps that number to a ClipsType constant, and
     * numbers outside the enum read back as UNRECOGNIZED.
     */
    public var type: fm.riverside.protobuf.events.ClipsType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * Raw number of the same field as type. Writing here can store a value ClipsType does not
     * define, which type then reports as UNRECOGNIZED while typeValue keeps the number.
     */
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * Clears the single underlying field, so type and typeValue both return to their defaults and
     * hasType becomes false.
     */
    public fun clearType() {
      _builder.clearType()
    }
    public fun hasType(): kotlin.Boolean {
      return _builder.hasType()
    }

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
    public fun hasUpdatedAt(): kotlin.Boolean {
      return _builder.hasUpdatedAt()
    }
    /**
     * Like the other OrNull extensions in Dsl, this one is only reachable inside a builder block.
     * Outside, the top-level extension of the same name applies to messages and builders.
     */
    public val Dsl.updatedAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.updatedAtOrNull

    public var updatedBy: kotlin.String
      @JvmName("getUpdatedBy")
      get() = _builder.getUpdatedBy()
      @JvmName("setUpdatedBy")
      set(value) {
        _builder.setUpdatedBy(value)
      }
    public fun clearUpdatedBy() {
      _builder.clearUpdatedBy()
    }
    public fun hasUpdatedBy(): kotlin.Boolean {
      return _builder.hasUpdatedBy()
    }
  }
}
/**
 * The hyphenated JVM name is not a valid Java identifier, so this entry point is meant for Kotlin
 * callers. Fields the block leaves alone keep their defaults and report false from their
 * has-methods.
 */
@kotlin.jvm.JvmName("-initializeclipUpdatedEvent")
public inline fun _initializeclipUpdatedEvent(block: fm.riverside.protobuf.events.ClipUpdatedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.ClipUpdatedEvent =
  fm.riverside.protobuf.events.ClipUpdatedEventKt.Dsl._create(fm.riverside.protobuf.events.ClipUpdatedEvent.newBuilder()).apply { block() }._build()
/**
 * The copy starts with all the source's fields and presence bits, so only what the block changes
 * differs. The source message itself is never modified.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fm.riverside.protobuf.events.ClipUpdatedEvent.copy(block: fm.riverside.protobuf.events.ClipUpdatedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.ClipUpdatedEvent =
  fm.riverside.protobuf.events.ClipUpdatedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both a built message and a builder, since both implement ClipUpdatedEventOrBuilder.
 * Example: on a message built without createdAt this returns null, whereas getCreatedAt() would
 * return the default Timestamp.
 */
public val ClipUpdatedEventOrBuilder.createdAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreatedAt()) getCreatedAt() else null

public val ClipUpdatedEventOrBuilder.exportedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasExportedAt()) getExportedAt() else null

public val ClipUpdatedEventOrBuilder.participantsOrNull: fm.riverside.protobuf.events.ClipParticipantList?
  get() = if (hasParticipants()) getParticipants() else null

public val ClipUpdatedEventOrBuilder.softDeletedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasSoftDeletedAt()) getSoftDeletedAt() else null

/**
 * Same pattern as the extensions above: it checks presence first and returns null instead of the
 * default instance when updatedAt was never set or was cleared.
 */
public val ClipUpdatedEventOrBuilder.updatedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasUpdatedAt()) getUpdatedAt() else null
