/*
 * Wraps a WebinarCreatedEvent.Builder in a Kotlin DSL, so an event can be filled in by assigning
 * properties inside a lambda. The Dsl keeps no state of its own. Every getter, setter, clear and
 * has call goes straight to the one private builder, so a later read in the same block sees each
 * write at once. A Dsl is made only by the companion's _create and is turned into a message by
 * _build, and the inline builder functions call these two around the caller's block. Fields with a
 * has method track presence, and the rest hold only a value or their default.
 */
package fm.riverside.protobuf.events

@Suppress("UNUSED_PARAMETER")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object WebinarCreatedEventKt {
  /**
   * The constructor is private, so a Dsl exists only through _create. It changes the builder it
   * was given rather than a copy, so any other holder of that builder sees every change.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.WebinarCreatedEvent.Builder
  ) {
    /**
     * _create and _build are internal but PublishedApi, so the public inline functions can still
     * call them once they are inlined into caller code. JvmSynthetic hides them from Java.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.WebinarCreatedEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message, so changes made to this Dsl afterwards do not alter a message
     * that has already been built.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.WebinarCreatedEvent = _builder.build()

    /**
     * eventId has no has method, so it carries no presence. An unset value reads as an empty
     * string, and clearEventId just returns the field to that empty default.
     */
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

    var projectId: kotlin.String
      @JvmName("getProjectId")
      get() = _builder.getProjectId()
      @JvmName("setProjectId")
      set(value) {
        _builder.setProjectId(value)
      }
    fun clearProjectId() {
      _builder.clearProjectId()
    }

    var studioId: kotlin.String
      @JvmName("getStudioId")
      get() = _builder.getStudioId()
      @JvmName("setStudioId")
      set(value) {
        _builder.setStudioId(value)
      }
    fun clearStudioId() {
      _builder.clearStudioId()
    }

    var accountId: kotlin.String
      @JvmName("getAccountId")
      get() = _builder.getAccountId()
      @JvmName("setAccountId")
      set(value) {
        _builder.setAccountId(value)
      }
    fun clearAccountId() {
      _builder.clearAccountId()
    }

    /**
     * Unlike the id fields, title tracks presence, so hasTitle tells an explicit empty string
     * apart from a title never set. clearTitle makes hasTitle false again.
     */
    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    fun clearTitle() {
      _builder.clearTitle()
    }
    fun hasTitle(): kotlin.Boolean {
      return _builder.hasTitle()
    }

    var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    fun clearDescription() {
      _builder.clearDescription()
    }
    fun hasDescription(): kotlin.Boolean {
      return _builder.hasDescription()
    }

    /**
     * startDate is a Timestamp message. Reading it while unset gives the default Timestamp, not
     * null, so check hasStartDate when absence matters.
     */
    var startDate: com.google.protobuf.Timestamp
      @JvmName("getStartDate")
      get() = _builder.getStartDate()
      @JvmName("setStartDate")
      set(value) {
        _builder.setStartDate(value)
      }
    fun clearStartDate() {
      _builder.clearStartDate()
    }
    /**
     * @return Whether the startDate field is set.
     */
    fun hasStartDate(): kotlin.Boolean {
      return _builder.hasStartDate()
    }

    var endDate: com.google.protobuf.Timestamp
      @JvmName("getEndDate")
      get() = _builder.getEndDate()
      @JvmName("setEndDate")
      set(value) {
        _builder.setEndDate(value)
      }
    fun clearEndDate() {
      _builder.clearEndDate()
    }
    /**
     * @return Whether the endDate field is set.
     */
    fun hasEndDate(): kotlin.Boolean {
      return _builder.hasEndDate()
    }
    /**
     * Returns the value of the "endDate" field if it's been explicitly set or null otherwise.
     */
    val WebinarCreatedEventKt.Dsl.endDateOrNull: com.google.protobuf.Timestamp?
      get() {
      // The has check must come first because getEndDate on an unset field returns the default
      // Timestamp, with zero seconds and zero nanos, which looks like a real instant at the Unix
      // epoch. This extension is declared inside Dsl, so it can be reached only with a Dsl
      // receiver, such as inside a builder block.
      return if (_builder.hasEndDate()) _builder.getEndDate() else null
      }

    var timezone: kotlin.String
      @JvmName("getTimezone")
      get() = _builder.getTimezone()
      @JvmName("setTimezone")
      set(value) {
        _builder.setTimezone(value)
      }
    fun clearTimezone() {
      _builder.clearTimezone()
    }
    fun hasTimezone(): kotlin.Boolean {
      return _builder.hasTimezone()
    }

    var hostedBy: kotlin.String
      @JvmName("getHostedBy")
      get() = _builder.getHostedBy()
      @JvmName("setHostedBy")
      set(value) {
        _builder.setHostedBy(value)
      }
    fun clearHostedBy() {
      _builder.clearHostedBy()
    }
    fun hasHostedBy(): kotlin.Boolean {
      return _builder.hasHostedBy()
    }

    /**
     * directLink is a boolean that tracks presence. After directLink = false, hasDirectLink is
     * true, while an untouched or cleared field reads false and hasDirectLink is false.
     */
    var directLink: kotlin.Boolean
      @JvmName("getDirectLink")
      get() = _builder.getDirectLink()
      @JvmName("setDirectLink")
      set(value) {
        _builder.setDirectLink(value)
      }
    fun clearDirectLink() {
      _builder.clearDirectLink()
    }
    fun hasDirectLink(): kotlin.Boolean {
      return _builder.hasDirectLink()
    }

    /**
     * The reminder, follow-up and confirmation flags from here on have no has method. An explicit
     * false and an unset flag look the same, and each clear call just sets the flag back to false.
     */
    var reminder1HEnabled: kotlin.Boolean
      @JvmName("getReminder1HEnabled")
      get() = _builder.getReminder1HEnabled()
      @JvmName("setReminder1HEnabled")
      set(value) {
        _builder.setReminder1HEnabled(value)
      }
    fun clearReminder1HEnabled() {
      _builder.clearReminder1HEnabled()
    }

    var reminder1DEnabled: kotlin.Boolean
      @JvmName("getReminder1DEnabled")
      get() = _builder.getReminder1DEnabled()
      @JvmName("setReminder1DEnabled")
      set(value) {
        _builder.setReminder1DEnabled(value)
      }
    fun clearReminder1DEnabled() {
      _builder.clearReminder1DEnabled()
    }

    var followupAbsentEnabled: kotlin.Boolean
      @JvmName("getFollowupAbsentEnabled")
      get() = _builder.getFollowupAbsentEnabled()
      @JvmName("setFollowupAbsentEnabled")
      set(value) {
        _builder.setFollowupAbsentEnabled(value)
      }
    fun clearFollowupAbsentEnabled() {
      _builder.clearFollowupAbsentEnabled()
    }

    var followupAttendedEnabled: kotlin.Boolean
      @JvmName("getFollowupAttendedEnabled")
      get() = _builder.getFollowupAttendedEnabled()
      @JvmName("setFollowupAttendedEnabled")
      set(value) {
        _builder.setFollowupAttendedEnabled(value)
      }
    fun clearFollowupAttendedEnabled() {
      _builder.clearFollowupAttendedEnabled()
    }

    var confirmationEnabled: kotlin.Boolean
      @JvmName("getConfirmationEnabled")
      get() = _builder.getConfirmationEnabled()
      @JvmName("setConfirmationEnabled")
      set(value) {
        _builder.setConfirmationEnabled(value)
      }
    fun clearConfirmationEnabled() {
      _builder.clearConfirmationEnabled()
    }
  }
}
