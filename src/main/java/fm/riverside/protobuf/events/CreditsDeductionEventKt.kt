package fm.riverside.protobuf.events

/**
 * Builds a [CreditsDeductionEvent] using the DSL.
 */
@kotlin.jvm.JvmName("-initializecreditsDeductionEvent")
inline fun creditsDeductionEvent(block: CreditsDeductionEventKt.Dsl.() -> kotlin.Unit): CreditsDeductionEvent =
  CreditsDeductionEventKt.Dsl._create(CreditsDeductionEvent.newBuilder()).apply { block() }._build()
/**
 * DSL for building [CreditsDeductionEvent] messages.
 */
object CreditsDeductionEventKt {
  // ProtoDslMarker is a Kotlin DslMarker. Inside a nested message block, setters of this outer Dsl
  // cannot be reached implicitly, so a field name always binds to the innermost builder.
  @kotlin.OptIn(com.google.protobuf.kotlin.ExperimentalGeneratedApi::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.CreditsDeductionEvent.Builder
  ) {
    companion object {
      /**
       * _create and _build are published so the inline creditsDeductionEvent and copy functions
       * can call them from other modules. JvmSynthetic hides both from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.CreditsDeductionEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.CreditsDeductionEvent = _builder.build()

    /**
     * account_id has no presence check, so a cleared value and a never-set value read back as the
     * same default.
     */
    var accountId: kotlin.String
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        _builder.setAccountId(value)
      }
    /**
     * Clears the value of the 'account_id' field
     */
    fun clearAccountId() {
      _builder.clearAccountId()
    }

    /**
     * Clearing credits resets it to 0.0. With no hasCredits, a zero deduction cannot be told apart
     * from an unset one.
     */
    var credits: kotlin.Double
      @JvmName("getCredits")
      get() = _builder.getCredits()
      @JvmName("setCredits")
      set(value) {
        _builder.setCredits(value)
      }
    /**
     * Clears the value of the 'credits' field
     */
    fun clearCredits() {
      _builder.clearCredits()
    }

    var entity: fm.riverside.protobuf.events.EntityType
      @JvmName("getEntity")
      get() = _builder.getEntity()
      @JvmName("setEntity")
      set(value) {
        _builder.setEntity(value)
      }
    /**
     * Raw numeric value of the 'entity' field.
     */
    var entityValue: kotlin.Int
      /**
       * entityValue and entity share one field. Only the raw number can hold values that have no
       * named EntityType constant, and entity reads those back as UNRECOGNIZED.
       */
      @JvmName("getEntityValue")
      get() = _builder.getEntityValue()
      @JvmName("setEntityValue")
      set(value) {
        _builder.setEntityValue(value)
      }
    /**
     * Clears the value of the 'entity' field
     */
    fun clearEntity() {
      _builder.clearEntity()
    }
    /**
     * Returns whether the field `entity` is set
     */
    fun hasEntity(): kotlin.Boolean {
      return _builder.hasEntity()
    }

    var entityId: kotlin.String
      @JvmName("getEntityId")
      get() = _builder.getEntityId()
      @JvmName("setEntityId")
      set(value) {
        _builder.setEntityId(value)
      }
    /**
     * Clears the value of the 'entity_id' field
     */
    fun clearEntityId() {
      _builder.clearEntityId()
    }
    /**
     * Returns whether the field `entity_id` is set
     */
    fun hasEntityId(): kotlin.Boolean {
      return _builder.hasEntityId()
    }

    var note: kotlin.String
      @JvmName("getNote")
      get() = _builder.getNote()
      @JvmName("setNote")
      set(value) {
        _builder.setNote(value)
      }
    /**
     * Clears the value of the 'note' field
     */
    fun clearNote() {
      _builder.clearNote()
    }
    /**
     * Returns whether the field `note` is set
     */
    fun hasNote(): kotlin.Boolean {
      return _builder.hasNote()
    }

    var reason: fm.riverside.protobuf.events.DeductionReasonType
      @JvmName("getReason")
      get() = _builder.getReason()
      @JvmName("setReason")
      set(value) {
        _builder.setReason(value)
      }
    /**
     * Raw numeric value of the 'reason' field.
     */
    var reasonValue: kotlin.Int
      @JvmName("getReasonValue")
      get() = _builder.getReasonValue()
      @JvmName("setReasonValue")
      set(value) {
        _builder.setReasonValue(value)
      }
    /**
     * Clears the value of the 'reason' field
     */
    fun clearReason() {
      _builder.clearReason()
    }

    var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * Clears the value of the 'user_id' field
     */
    fun clearUserId() {
      _builder.clearUserId()
    }

    var timestamp: com.google.protobuf.Timestamp
      @JvmName("getTimestamp")
      get() = _builder.getTimestamp()
      @JvmName("setTimestamp")
      set(value) {
        _builder.setTimestamp(value)
      }
    /**
     * Clears the value of the 'timestamp' field
     */
    fun clearTimestamp() {
      _builder.clearTimestamp()
    }
    /**
     * Returns whether the field `timestamp` is set
     */
    fun hasTimestamp(): kotlin.Boolean {
      return _builder.hasTimestamp()
    }
  }
}
/**
 * copy starts from toBuilder(), so the receiver message is left unchanged and block edits only the
 * new message.
 */
@kotlin.jvm.JvmSynthetic
inline fun fm.riverside.protobuf.events.CreditsDeductionEvent.copy(block: CreditsDeductionEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.CreditsDeductionEvent =
  CreditsDeductionEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * getTimestamp() returns a default Timestamp when the field is unset. This returns null instead,
 * so callers can tell an absent time from the epoch.
 */
inline val fm.riverside.protobuf.events.CreditsDeductionEventOrBuilder.timestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTimestamp()) getTimestamp() else null
