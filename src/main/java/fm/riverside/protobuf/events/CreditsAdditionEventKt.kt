/*
 * Kotlin builder DSL for CreditsAdditionEvent: a lambda run against Dsl assigns properties, each
 * of which reads or writes the wrapped builder directly, and _build then produces the immutable
 * message. Plain strings and the credits double only offer clear functions. Timestamp, entity,
 * entityId, paymentId and note also offer has functions, so their presence can be tested apart
 * from their value. The entity and reason enums are each exposed twice, as the enum type and as a
 * raw Int, and both views share one field.
 */
package fm.riverside.protobuf.events

public object CreditsAdditionEventKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.CreditsAdditionEvent.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.CreditsAdditionEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.CreditsAdditionEvent = _builder.build()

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
     * When unset, this reads as the default Timestamp (zero seconds) rather than null, so use
     * hasTimestamp or timestampOrNull to tell an absent time from the epoch.
     */
    public var timestamp: com.google.protobuf.Timestamp
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    public fun clearTimestamp() {
      _builder.clearTimestamp()
    }
    public fun hasTimestamp(): kotlin.Boolean {
      return _builder.hasTimestamp()
    }

    public var entity: fm.riverside.protobuf.events.EntityType
      @JvmName("getEntity")
      get() = _builder.getEntity()
      @JvmName("setEntity")
      set(value) {
        _builder.setEntity(value)
      }
    public fun clearEntity() {
      _builder.clearEntity()
    }
    /**
     * Reports whether entity was set, even to the constant numbered 0, which the getter alone
     * cannot show.
     */
    public fun hasEntity(): kotlin.Boolean {
      return _builder.hasEntity()
    }
    /**
     * Reads and writes the same field as entity, but as its wire number. For example, setting 2
     * here makes entity read back the constant numbered 2. Numbers that EntityType has no constant
     * for stay visible only through this property.
     */
    public var entityValue: kotlin.Int
      @JvmName("getEntityValue")
      get() = _builder.getEntityValue()
      @JvmName("setEntityValue")
      set(value) {
        _builder.setEntityValue(value)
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
     * entityId, paymentId and note track presence, so an explicitly set empty string can be told
     * apart from a value that was never set.
     */
    public fun hasEntityId(): kotlin.Boolean {
      return _builder.hasEntityId()
    }

    public var paymentId: kotlin.String
      @JvmName("getPaymentId")
      get() = _builder.getPaymentId()
      @JvmName("setPaymentId")
      set(value) {
        _builder.setPaymentId(value)
      }
    public fun clearPaymentId() {
      _builder.clearPaymentId()
    }
    public fun hasPaymentId(): kotlin.Boolean {
      return _builder.hasPaymentId()
    }

    /**
     * The Dsl offers no hasCredits, so a reading of 0.0 cannot be told apart from a field that was
     * never set.
     */
    public var credits: kotlin.Double
      @JvmName("getCredits")
      get() = _builder.getCredits()
      @JvmName("setCredits")
      set(value) {
        _builder.setCredits(value)
      }
    public fun clearCredits() {
      _builder.clearCredits()
    }

    public var reason: fm.riverside.protobuf.events.AdditionReasonType
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(value) {
        _builder.setReason(value)
      }
    public fun clearReason() {
      _builder.clearReason()
    }
    /**
     * Raw Int view of reason, which has no has function. Values relate to reason the same way
     * entityValue relates to entity.
     */
    public var reasonValue: kotlin.Int
      @JvmName("getReasonValue")
      get() = _builder.getReasonValue()
      @JvmName("setReasonValue")
      set(value) {
        _builder.setReasonValue(value)
      }

    public var note: kotlin.String
      @JvmName("getNote")
      get() = _builder.getNote()
      @JvmName("setNote")
      set(value) {
        _builder.setNote(value)
      }
    public fun clearNote() {
      _builder.clearNote()
    }
    public fun hasNote(): kotlin.Boolean {
      return _builder.hasNote()
    }
  }
}
