/*
 * DSL wrapper around a WebinarAudienceLimitTriggeredEvent builder. It covers an enum type, an
 * event id, two optional identifiers and two integer counts. Every property reads and writes the
 * one wrapped builder, and _build snapshots it into a message. Only accountId and userId track
 * presence, so they alone can report being unset.
 */
package fm.riverside.protobuf.events

object WebinarAudienceLimitTriggeredEventKt {
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.WebinarAudienceLimitTriggeredEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.WebinarAudienceLimitTriggeredEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.WebinarAudienceLimitTriggeredEvent = _builder.build()

    /**
     * Reading type yields UNRECOGNIZED when the stored number matches no AudienceLimitType
     * constant. Assigning UNRECOGNIZED is rejected by the protobuf builder with an
     * IllegalArgumentException.
     */
    var type: fm.riverside.protobuf.events.AudienceLimitType
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    /**
     * Gives the raw enum number, so values this build does not recognise survive a read and write.
     * Setting 7 here makes type read UNRECOGNIZED if 7 is not a known constant.
     */
    var typeValue: kotlin.Int
      @JvmName("getTypeValue")
      get() = _builder.getTypeValue()
      @JvmName("setTypeValue")
      set(value) {
        _builder.setTypeValue(value)
      }
    /**
     * Clears both type and typeValue, since they share one stored number, which returns to 0.
     */
    fun clearType() {
      _builder.clearType()
    }

    var eventId: kotlin.String
      @JvmName("getEventId")
      get() = _builder.getEventId()
      @JvmName("setEventId")
      set(value) {
        _builder.setEventId(value)
      }
    fun clearEventId() {
      _builder.clearEventId()
    }

    /**
     * When unset, the getter returns an empty string, so check hasAccountId before treating "" as
     * a real value.
     */
    var accountId: kotlin.String
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        _builder.setAccountId(value)
      }
    /**
     * Removes the value as well as the presence bit, so hasAccountId reads false afterwards.
     */
    fun clearAccountId() {
      _builder.clearAccountId()
    }
    /**
     * @return Whether the accountId field is set.
     */
    fun hasAccountId(): kotlin.Boolean {
      return _builder.hasAccountId()
    }

    /**
     * Tracks presence the same way as accountId: it reads "" when unset, and clearing makes
     * hasUserId false.
     */
    var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    fun clearUserId() {
      _builder.clearUserId()
    }
    /**
     * @return Whether the userId field is set.
     */
    fun hasUserId(): kotlin.Boolean {
      return _builder.hasUserId()
    }

    var audienceCount: kotlin.Int
      @JvmName("getAudienceCount")
      get() = _builder.getAudienceCount()
      @JvmName("setAudienceCount")
      set(value) {
        _builder.setAudienceCount(value)
      }
    fun clearAudienceCount() {
      _builder.clearAudienceCount()
    }

    /**
     * Without presence tracking, a limit of 0 and a limit that was never set read the same.
     */
    var limit: kotlin.Int
      @JvmName("getLimit")
      get() = _builder.getLimit()
      @JvmName("setLimit")
      set(value) {
        _builder.setLimit(value)
      }
    fun clearLimit() {
      _builder.clearLimit()
    }
  }
}
