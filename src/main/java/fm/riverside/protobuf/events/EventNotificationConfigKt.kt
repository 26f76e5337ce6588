/*
 * Lets a Kotlin block switch the five notification flags of an EventNotificationConfig builder on
 * and off. Dsl holds the builder passed to _create, each property and clear call writes straight
 * into it, and _build returns the message. None of these flags has a has check in this class, so
 * each reads simply as true or false.
 */
package fm.riverside.protobuf.events

public object EventNotificationConfigKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.EventNotificationConfig.Builder
  ) {
    /**
     * PublishedApi lets the public inline eventNotificationConfig and copy reach this internal
     * factory.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.EventNotificationConfig.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.EventNotificationConfig = _builder.build()

    /**
     * With no presence tracking here, clearConfirmationEnabled and setting false leave the getter
     * reading false alike.
     */
    public var confirmationEnabled: kotlin.Boolean
      @JvmName("getConfirmationEnabled")
      get() = _builder.getConfirmationEnabled()
      @JvmName("setConfirmationEnabled")
      set(value) {
        _builder.setConfirmationEnabled(value)
      }

    public fun clearConfirmationEnabled() {
      _builder.clearConfirmationEnabled()
    }

    /**
     * The one-day and one-hour reminder flags are separate fields; setting one leaves the other as
     * it was.
     */
    public var reminder1DayEnabled: kotlin.Boolean
      @JvmName("getReminder1DayEnabled")
      get() = _builder.getReminder1DayEnabled()
      @JvmName("setReminder1DayEnabled")
      set(value) {
        _builder.setReminder1DayEnabled(value)
      }

    public fun clearReminder1DayEnabled() {
      _builder.clearReminder1DayEnabled()
    }

    public var reminder1HourEnabled: kotlin.Boolean
      @JvmName("getReminder1HourEnabled")
      get() = _builder.getReminder1HourEnabled()
      @JvmName("setReminder1HourEnabled")
      set(value) {
        _builder.setReminder1HourEnabled(value)
      }

    public fun clearReminder1HourEnabled() {
      _builder.clearReminder1HourEnabled()
    }

    /**
     * The attended and absent follow-up flags are independent too; Dsl checks no combination, so
     * setting both true or both false is accepted.
     */
    public var followupAttendedEnabled: kotlin.Boolean
      @JvmName("getFollowupAttendedEnabled")
      get() = _builder.getFollowupAttendedEnabled()
      @JvmName("setFollowupAttendedEnabled")
      set(value) {
        _builder.setFollowupAttendedEnabled(value)
      }

    public fun clearFollowupAttendedEnabled() {
      _builder.clearFollowupAttendedEnabled()
    }

    public var followupAbsentEnabled: kotlin.Boolean
      @JvmName("getFollowupAbsentEnabled")
      get() = _builder.getFollowupAbsentEnabled()
      @JvmName("setFollowupAbsentEnabled")
      set(value) {
        _builder.setFollowupAbsentEnabled(value)
      }

    public fun clearFollowupAbsentEnabled() {
      _builder.clearFollowupAbsentEnabled()
    }
  }
}
