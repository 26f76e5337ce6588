package fm.riverside.protobuf.events

/**
 * ```
 * "we want to remind that" triggered events.
 * ```
 *
 * Protobuf type `fm.riverside.protobuf.events.WebinarReminderTriggeredEvent`
 */
@kotlin.jvm.JvmName("-initializewebinarReminderTriggeredEvent")
public inline fun webinarReminderTriggeredEvent(block: fm.riverside.protobuf.events.WebinarReminderTriggeredEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.WebinarReminderTriggeredEvent =
  fm.riverside.protobuf.events.WebinarReminderTriggeredEventKt.Dsl._create(fm.riverside.protobuf.events.WebinarReminderTriggeredEvent.newBuilder()).apply { block() }._build()
/**
 * Holder for the builder DSL used by webinarReminderTriggeredEvent and copy. It keeps no state
 * beyond the wrapped builder.
 */
public object WebinarReminderTriggeredEventKt {
  // The DSL marker stops a nested builder block from silently writing fields of this outer
  // receiver. Reach outer scopes with a labeled this.
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.WebinarReminderTriggeredEvent.Builder
  ) {
    public companion object {
      /**
       * Public inline functions may only call public or PublishedApi members, so the constructor
       * stays private and this is the one entry point. The builder is wrapped, not copied, so
       * every write lands in the builder passed here.
       */
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.WebinarReminderTriggeredEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds a new immutable message from the current builder state. Later writes do not
     * change messages already returned.
     */
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.WebinarReminderTriggeredEvent = _builder.build()

    public var reminderType: fm.riverside.protobuf.events.ReminderType
      /**
       * JvmName keeps the Java-facing accessor names equal to the builder's, so Java callers see
       * getReminderType and setReminderType.
       */
      @JvmName("getReminderType")
      get() = _builder.getReminderType()
      @JvmName("setReminderType")
      set(value) {
        _builder.setReminderType(value)
      }
    /**
     * Numeric view of the same field as reminderType, so writing one changes the other. Use it to
     * read or keep numbers that no ReminderType constant names.
     */
    public var reminderTypeValue: kotlin.Int
      @JvmName("getReminderTypeValue")
      get() = _builder.getReminderTypeValue()
      @JvmName("setReminderTypeValue")
      set(value) {
        _builder.setReminderTypeValue(value)
      }
    /**
     * Resets the field to the enum's zero value, the same as writing 0 through reminderTypeValue.
     */
    public fun clearReminderType() {
      _builder.clearReminderType()
    }

    /**
     * ```
     * Timezone for the event (e.g., America/Los_Angeles, Vietnam).
     * Provided for convenience; the `start_date` and `end_date` specified below are
     * recommended to be stored in Timestamp format (UTC), and the timezone can be
     * used for display purposes to convert these timestamps to the local timezone.
     *
     * Best practice for calculations and storage is to use `Timestamp` for dates
     * and times, ensuring they are stored in UTC to avoid issues caused by timezone differences.
     *
     * This timezone field is optional and is not required for the event to be valid.
     * ```
     */
    public var timezone: kotlin.String
      @JvmName("getTimezone")
      get() = _builder.getTimezone()
      @JvmName("setTimezone")
      set(value) {
        _builder.setTimezone(value)
      }
    /**
     * ```
     * Timezone for the event (e.g., America/Los_Angeles, Vietnam).
     * Provided for convenience; the `start_date` and `end_date` specified below are
     * recommended to be stored in Timestamp format (UTC), and the timezone can be
     * used for display purposes to convert these timestamps to the local timezone.
     *
     * Best practice for calculations and storage is to use `Timestamp` for dates
     * and times, ensuring they are stored in UTC to avoid issues caused by timezone differences.
     *
     * This timezone field is optional and is not required for the event to be valid.
     * ```
     */
    public fun clearTimezone() {
      _builder.clearTimezone()
    }
    /**
     * Timezone tracks presence, so this is the only way to tell an unset field from one set to the
     * empty string. The getter returns the empty string in both cases.
     */
    public fun hasTimezone(): kotlin.Boolean {
      return _builder.hasTimezone()
    }

    /**
     * ```
     * The date of the event. Recommended to use Timestamp for calculations and storage.
     * ```
     */
    public var startDate: com.google.protobuf.Timestamp
      @JvmName("getStartDate")
      get() = _builder.getStartDate()
      @JvmName("setStartDate")
      set(value) {
        _builder.setStartDate(value)
      }
    /**
     * ```
     * The date of the event. Recommended to use Timestamp for calculations and storage.
     * ```
     */
    public fun clearStartDate() {
      _builder.clearStartDate()
    }
    /**
     * ```
     * The date of the event. Recommended to use Timestamp for calculations and storage.
     * ```
     */
    public fun hasStartDate(): kotlin.Boolean {
      return _builder.hasStartDate()
    }
    /**
     * Declared on the DSL, so it is reachable only inside a builder block. It returns null when
     * unset, whereas startDate then yields the default Timestamp with zero seconds and nanos.
     */
    public val WebinarReminderTriggeredEventKt.Dsl.startDateOrNull: com.google.protobuf.Timestamp?
      get() = _builder.startDateOrNull

    public var endDate: com.google.protobuf.Timestamp
      @JvmName("getEndDate")
      get() = _builder.getEndDate()
      @JvmName("setEndDate")
      set(value) {
        _builder.setEndDate(value)
      }
    public fun clearEndDate() {
      _builder.clearEndDate()
    }
    public fun hasEndDate(): kotlin.Boolean {
      return _builder.hasEndDate()
    }
    public val WebinarReminderTriggeredEventKt.Dsl.endDateOrNull: com.google.protobuf.Timestamp?
      get() = _builder.endDateOrNull

    /**
     * ```
     * Details about the host of the event.
     * ```
     */
    public var hostedBy: kotlin.String
      @JvmName("getHostedBy")
      get() = _builder.getHostedBy()
      @JvmName("setHostedBy")
      set(value) {
        _builder.setHostedBy(value)
      }
    /**
     * ```
     * Details about the host of the event.
     * ```
     */
    public fun clearHostedBy() {
      _builder.clearHostedBy()
    }
    /**
     * ```
     * Details about the host of the event.
     * ```
     */
    public fun hasHostedBy(): kotlin.Boolean {
      return _builder.hasHostedBy()
    }

    /**
     * ```
     * Unique identifier for the event.
     * ```
     */
    public var eventId: kotlin.String
      /**
       * eventId has no presence check, so setting it to the empty string cannot be told apart from
       * clearing it.
       */
      @JvmName("getEventId")
      get() = _builder.getEventId()
      @JvmName("setEventId")
      set(value) {
        _builder.setEventId(value)
      }
    /**
     * ```
     * Unique identifier for the event.
     * ```
     */
    public fun clearEventId() {
      _builder.clearEventId()
    }

    /**
     * ```
     * The title of the event.
     * ```
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * ```
     * The title of the event.
     * ```
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }
    /**
     * ```
     * The title of the event.
     * ```
     */
    public fun hasTitle(): kotlin.Boolean {
      return _builder.hasTitle()
    }

    /**
     * ```
     * Description for the event.
     * ```
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * ```
     * Description for the event.
     * ```
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }
    /**
     * ```
     * Description for the event.
     * ```
     */
    public fun hasDescription(): kotlin.Boolean {
      return _builder.hasDescription()
    }

    /**
     * ```
     * ID of the studio associated with the event.
     * ```
     */
    public var studioId: kotlin.String
      @JvmName("getStudioId")
      get() = _builder.getStudioId()
      @JvmName("setStudioId")
      set(value) {
        _builder.setStudioId(value)
      }
    /**
     * ```
     * ID of the studio associated with the event.
     * ```
     */
    public fun clearStudioId() {
      _builder.clearStudioId()
    }
    /**
     * ```
     * ID of the studio associated with the event.
     * ```
     */
    public fun hasStudioId(): kotlin.Boolean {
      return _builder.hasStudioId()
    }

    /**
     * ```
     * Brand details including the logo and brand color for email branding.
     * ```
     */
    public var emailBranding: fm.riverside.protobuf.events.EventAudienceEmailBranding
      @JvmName("getEmailBranding")
      get() = _builder.getEmailBranding()
      @JvmName("setEmailBranding")
      set(value) {
        _builder.setEmailBranding(value)
      }
    /**
     * ```
     * Brand details including the logo and brand color for email branding.
     * ```
     */
    public fun clearEmailBranding() {
      _builder.clearEmailBranding()
    }
    /**
     * ```
     * Brand details including the logo and brand color for email branding.
     * ```
     */
    public fun hasEmailBranding(): kotlin.Boolean {
      return _builder.hasEmailBranding()
    }
    /**
     * Same rule as startDateOrNull: null when unset, instead of the default
     * EventAudienceEmailBranding.
     */
    public val WebinarReminderTriggeredEventKt.Dsl.emailBrandingOrNull: fm.riverside.protobuf.events.EventAudienceEmailBranding?
      get() = _builder.emailBrandingOrNull
  }
}
/**
 * Starts from a builder copy of this message, so fields the block does not touch keep their values
 * and the receiver is left unchanged.
 */
public inline fun fm.riverside.protobuf.events.WebinarReminderTriggeredEvent.copy(block: fm.riverside.protobuf.events.WebinarReminderTriggeredEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.WebinarReminderTriggeredEvent =
  fm.riverside.protobuf.events.WebinarReminderTriggeredEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Declared on the OrBuilder interface, so it works on built messages and on builders alike.
 */
public val fm.riverside.protobuf.events.WebinarReminderTriggeredEventOrBuilder.emailBrandingOrNull: fm.riverside.protobuf.events.EventAudienceEmailBranding?
  get() = if (hasEmailBranding()) getEmailBranding() else null

/**
 * ```
 * The date of the event. Recommended to use Timestamp for calculations and storage.
 * ```
 */
public val fm.riverside.protobuf.events.WebinarReminderTriggeredEventOrBuilder.startDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasStartDate()) getStartDate() else null

public val fm.riverside.protobuf.events.WebinarReminderTriggeredEventOrBuilder.endDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasEndDate()) getEndDate() else null
