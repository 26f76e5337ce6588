/*
 * Wraps a ClipCreatedEvent builder in a Kotlin DSL whose properties forward reads and writes
 * straight to that builder, which is the only state the Dsl keeps. Instances come from _create and
 * end with _build, both called by the top-level clipCreatedEvent and copy functions. Timestamp and
 * ClipParticipantList fields return a default instance when unset, so the OrNull properties,
 * backed by extensions on the OrBuilder interface, are how absence is seen. String fields without
 * a has method cannot be told apart from empty ones.
 */
package fm.riverside.protobuf.events

import com.google.protobuf.Timestamp

public object ClipCreatedEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.ClipCreatedEvent.Builder
  ) {
    /**
     * This is the only way to get a Dsl, since the constructor is private; PublishedApi lets the
     * public inline builder functions call this internal factory.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.ClipCreatedEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from the builder's state at call time; the builder functions call it right after the
     * caller's block returns, so every property set in the block is included.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.ClipCreatedEvent = _builder.build()

    /**
     * An unset createdAt reads as the default Timestamp, with zero seconds and nanos, not null;
     * check hasCreatedAt before trusting the value.
     */
    public var createdAt: Timestamp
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

    public var updatedAt: Timestamp
      @JvmName("getUpdatedAt")
      get() = _builder.getUpdatedAt()
      @JvmName("setUpdatedAt")
      set(value) {
        _builder.setUpdatedAt(value)
      }
    /**
     * Declared with Dsl as receiver inside Dsl, so it is usable within the builder block; it
     * resolves to the OrBuilder extension on the builder and gives null when updatedAt is unset.
     */
    public val fm.riverside.protobuf.events.ClipCreatedEventKt.Dsl.updatedAtOrNull: Timestamp?
      get() = _builder.updatedAtOrNull
    public fun clearUpdatedAt() {
      _builder.clearUpdatedAt()
    }
    /**
     * @return Whether the updatedAt field is set.
     */
    public fun hasUpdatedAt(): kotlin.Boolean {
      return _builder.hasUpdatedAt()
    }

    /**
     * Account to which this clip belongs.
     */
    public var accountId: kotlin.String
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        _builder.setAccountId(value)
      }
    /**
     * Account to which this clip belongs.
     */
    public fun clearAccountId() {
      _builder.clearAccountId()
    }

    /**
     * Type of the clip
     */
    public var type: fm.riverside.protobuf.events.ClipsType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * Type of the clip
     */
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      /**
       * Stores the number unchecked. A number ClipsType does not define is kept as-is, and type
       * then reads as UNRECOGNIZED while typeValue still returns the number.
       */
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * Type of the clip
     */
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * Type of the clip
     *
     * @return Whether the type field is set.
     */
    public fun hasType(): kotlin.Boolean {
      // Presence is tracked apart from the number, so setting type to its zero value still counts
      // as set.
      return _builder.hasType()
    }

    /**
     * Like accountId, title, studioId, productionId, entityId and takeId, this field has no
     * presence: clearCreatedBy resets it to an empty string, which readers cannot tell from an
     * unset one.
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

    /**
     * An explicitly set 0.0 is reported by hasDuration as set, while an unset duration also reads
     * 0.0.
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
    /**
     * @return Whether the duration field is set.
     */
    public fun hasDuration(): kotlin.Boolean {
      return _builder.hasDuration()
    }

    /**
     * Is the clip pristine?
     */
    public var isPristine: kotlin.Boolean
      @JvmName("getIsPristine")
      get() = _builder.getIsPristine()
      @JvmName("setIsPristine")
      set(value) {
        _builder.setIsPristine(value)
      }
    /**
     * Is the clip pristine?
     */
    public fun clearIsPristine() {
      _builder.clearIsPristine()
    }
    /**
     * Is the clip pristine?
     *
     * @return Whether the isPristine field is set.
     */
    public fun hasIsPristine(): kotlin.Boolean {
      return _builder.hasIsPristine()
    }

    /**
     * Unlike studioId, this string tracks presence, so hasStudioSlug separates an explicit empty
     * slug from none at all.
     */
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
    /**
     * @return Whether the studioSlug field is set.
     */
    public fun hasStudioSlug(): kotlin.Boolean {
      return _builder.hasStudioSlug()
    }

    /**
     * Studio id
     */
    public var studioId: kotlin.String
      @JvmName("getStudioId")
      get() = _builder.getStudioId()
      @JvmName("setStudioId")
      set(value) {
        _builder.setStudioId(value)
      }
    /**
     * Studio id
     */
    public fun clearStudioId() {
      _builder.clearStudioId()
    }

    /**
     * Project ID
     */
    public var projectId: kotlin.String
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }
    /**
     * Project ID
     */
    public fun clearProjectId() {
      _builder.clearProjectId()
    }
    /**
     * Project ID
     *
     * @return Whether the projectId field is set.
     */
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
    /**
     * @return Whether the sessionId field is set.
     */
    public fun hasSessionId(): kotlin.Boolean {
      return _builder.hasSessionId()
    }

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
     * Take Id that the clip belongs to
     */
    public var takeId: kotlin.String
      @JvmName("getTakeId")
      get() = _builder.getTakeId()
      @JvmName("setTakeId")
      set(value) {
        _builder.setTakeId(value)
      }
    /**
     * Take Id that the clip belongs to
     */
    public fun clearTakeId() {
      _builder.clearTakeId()
    }

    /**
     * The getter returns the stored list message, or an empty default ClipParticipantList when
     * unset; the setter replaces the whole list message rather than merging entries.
     */
    public var participants: fm.riverside.protobuf.events.ClipParticipantList
      @JvmName("getParticipants")
      get() = _builder.getParticipants()
      @JvmName("setParticipants")
      set(value) {
        _builder.setParticipants(value)
      }
    /**
     * Null when participants is unset, unlike the getter above; resolves to the OrBuilder
     * extension on the builder.
     */
    public val fm.riverside.protobuf.events.ClipCreatedEventKt.Dsl.participantsOrNull: fm.riverside.protobuf.events.ClipParticipantList?
      get() = _builder.participantsOrNull
    public fun clearParticipants() {
      _builder.clearParticipants()
    }
    /**
     * @return Whether the participants field is set.
     */
    public fun hasParticipants(): kotlin.Boolean {
      return _builder.hasParticipants()
    }

    public var exportedAt: Timestamp
      @JvmName("getExportedAt")
      get() = _builder.getExportedAt()
      @JvmName("setExportedAt")
      set(value) {
        _builder.setExportedAt(value)
      }
    /**
     * Null when exportedAt is unset, so a missing export time is not mistaken for the default zero
     * Timestamp.
     */
    public val fm.riverside.protobuf.events.ClipCreatedEventKt.Dsl.exportedAtOrNull: Timestamp?
      get() = _builder.exportedAtOrNull
    public fun clearExportedAt() {
      _builder.clearExportedAt()
    }
    /**
     * @return Whether the exportedAt field is set.
     */
    public fun hasExportedAt(): kotlin.Boolean {
      return _builder.hasExportedAt()
    }
  }
}
