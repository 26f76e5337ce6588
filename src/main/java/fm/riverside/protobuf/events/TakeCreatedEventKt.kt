/*
 * Wraps a TakeCreatedEvent.Builder in a Kotlin DSL whose properties read and write straight
 * through to that builder, so the Dsl holds no field values of its own. A Dsl can only be made
 * through the companion _create, which the inline takeCreatedEvent and copy functions call before
 * running the caller's block and then _build. Each field has a getter, a setter and a clear
 * method, and fields with presence tracking also have a has method. Participants and updatedAt add
 * an OrNull view that turns an unset field into null.
 */
package fm.riverside.protobuf.events

public object TakeCreatedEventKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.TakeCreatedEvent.Builder
  ) {
    /**
     * Because the constructor is private, this is the only way to get a Dsl; PublishedApi lets
     * public inline builder functions call this internal method.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.TakeCreatedEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a message from the builder's current state; the inline builders call it once, after
     * the caller's block has finished setting fields.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.TakeCreatedEvent = _builder.build()

    /**
     * There is no hasEntityId, so reading this cannot tell an unset field from one set to the
     * default value; the same holds for productionId, sessionId, studioId, accountId, name and
     * createdBy.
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
     * Type and typeValue are two views of one enum field: setting either one replaces what the
     * other returns, and clearType resets both.
     */
    public var type: fm.riverside.protobuf.events.TakesType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * Holds the raw number of the enum, which can carry values that TakesType has no constant for.
     */
    public var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    public fun clearType() {
      _builder.clearType()
    }
    /**
     * @return Whether the type field is set.
     */
    public fun hasType(): kotlin.Boolean {
      return _builder.hasType()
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
    /**
     * @return Whether the projectId field is set.
     */
    public fun hasProjectId(): kotlin.Boolean {
      return _builder.hasProjectId()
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
     * When participants is unset, the getter still returns a message, so use hasParticipants or
     * participantsOrNull to tell absence from an empty list.
     */
    public var participants: fm.riverside.protobuf.events.TakeParticipantList
      @JvmName("getParticipants")
      get() = _builder.getParticipants()
      @JvmName("setParticipants")
      set(value) {
        _builder.setParticipants(value)
      }
    public fun clearParticipants() {
      _builder.clearParticipants()
    }
    /**
     * @return Whether the participants field is set.
     */
    public fun hasParticipants(): kotlin.Boolean {
      return _builder.hasParticipants()
    }
    /**
     * Declared as an extension on Dsl inside Dsl, so it is usable only with a Dsl in receiver
     * scope, such as inside a takeCreatedEvent block. It applies the TakeCreatedEventOrBuilder
     * extension to the builder and gives null when hasParticipants is false.
     */
    public val TakeCreatedEventKt.Dsl.participantsOrNull: fm.riverside.protobuf.events.TakeParticipantList?
      get() = _builder.participantsOrNull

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

    public var asyncIdentifier: kotlin.String
      @JvmName("getAsyncIdentifier")
      get() = _builder.getAsyncIdentifier()
      @JvmName("setAsyncIdentifier")
      set(value) {
        _builder.setAsyncIdentifier(value)
      }
    public fun clearAsyncIdentifier() {
      _builder.clearAsyncIdentifier()
    }
    /**
     * @return Whether the asyncIdentifier field is set.
     */
    public fun hasAsyncIdentifier(): kotlin.Boolean {
      return _builder.hasAsyncIdentifier()
    }

    /**
     * Presence is tracked, so setting 0.0 makes hasDuration return true, while clearDuration makes
     * it false again.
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
     * The Dsl has no createdAtOrNull, so inside a block check hasCreatedAt before relying on this
     * value, or use createdAtOrNull on the built message.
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
    /**
     * Follows the same pattern as participantsOrNull: null when hasUpdatedAt is false, otherwise
     * the builder's current Timestamp.
     */
    public val TakeCreatedEventKt.Dsl.updatedAtOrNull: com.google.protobuf.Timestamp?
      get() = _builder.updatedAtOrNull
  }
}
