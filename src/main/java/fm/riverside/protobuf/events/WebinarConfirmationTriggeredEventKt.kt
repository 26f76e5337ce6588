/*
 * Kotlin DSL over WebinarConfirmationTriggeredEvent.Builder, a message holding an event id,
 * audience email and token, title, start and end timestamps, timezone, host, description, email
 * branding, a new-invitation flag and a studio id. The Dsl owns one builder for its whole
 * lifetime. Property setters write into that builder, getters read back what has been set so far,
 * and clear calls restore the defaults. _build produces the final message once the block has run.
 */
package fm.riverside.protobuf.events

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object WebinarConfirmationTriggeredEventKt {
  /**
   * Each Dsl wraps exactly one builder passed in by _create; because _builder is private, state
   * can change only through the accessors below.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.WebinarConfirmationTriggeredEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.WebinarConfirmationTriggeredEvent.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block; build() takes a snapshot of the fields, so later changes to
     * this Dsl do not reach the returned message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.WebinarConfirmationTriggeredEvent = _builder.build()

    /**
     * <code>string event_id = 1;</code>
     */
    var eventId: kotlin.String
      @JvmName("getEventId")
      get() = _builder.getEventId()
      @JvmName("setEventId")
      set(value) {
        _builder.setEventId(value)
      }
    /**
     * <code>string event_id = 1;</code>
     */
    fun clearEventId() {
      // String fields lack presence: clearing sets the value back to empty, and a string
      // explicitly set to empty looks the same as a cleared one.
      _builder.clearEventId()
    }

    /**
     * <code>string audience_email = 2;</code>
     */
    var audienceEmail: kotlin.String
      @JvmName("getAudienceEmail")
      get() = _builder.getAudienceEmail()
      @JvmName("setAudienceEmail")
      set(value) {
        _builder.setAudienceEmail(value)
      }
    /**
     * <code>string audience_email = 2;</code>
     */
    fun clearAudienceEmail() {
      _builder.clearAudienceEmail()
    }

    /**
     * <code>string audience_token = 3;</code>
     */
    var audienceToken: kotlin.String
      @JvmName("getAudienceToken")
      get() = _builder.getAudienceToken()
      @JvmName("setAudienceToken")
      set(value) {
        _builder.setAudienceToken(value)
      }
    /**
     * <code>string audience_token = 3;</code>
     */
    fun clearAudienceToken() {
      _builder.clearAudienceToken()
    }

    /**
     * <code>string title = 4;</code>
     */
    var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * <code>string title = 4;</code>
     */
    fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * <code>.google.protobuf.Timestamp start_date = 5;</code>
     */
    var startDate: com.google.protobuf.Timestamp
      /**
       * When start_date is unset, this returns Timestamp's default instance with zero seconds and
       * nanos, not null; use hasStartDate or startDateOrNull to tell the two cases apart.
       */
      @JvmName("getStartDate")
      get() = _builder.getStartDate()
      @JvmName("setStartDate")
      set(value) {
        _builder.setStartDate(value)
      }
    /**
     * <code>.google.protobuf.Timestamp start_date = 5;</code>
     */
    fun clearStartDate() {
      // Clears presence as well as the value, so hasStartDate returns false afterwards.
      _builder.clearStartDate()
    }
    /**
     * <code>.google.protobuf.Timestamp start_date = 5;</code>
     * @return Whether the startDate field is set.
     */
    fun hasStartDate(): kotlin.Boolean {
      // Message-typed fields track presence, unlike the plain string fields here, which have no
      // has method and read as empty when unset.
      return _builder.hasStartDate()
    }

    /**
     * <code>.google.protobuf.Timestamp end_date = 6;</code>
     */
    var endDate: com.google.protobuf.Timestamp
      /**
       * As with startDate, an unset end_date reads as the default Timestamp, so check hasEndDate
       * before relying on the value.
       */
      @JvmName("getEndDate")
      get() = _builder.getEndDate()
      @JvmName("setEndDate")
      set(value) {
        _builder.setEndDate(value)
      }
    /**
     * <code>.google.protobuf.Timestamp end_date = 6;</code>
     */
    fun clearEndDate() {
      _builder.clearEndDate()
    }
    /**
     * <code>.google.protobuf.Timestamp end_date = 6;</code>
     * @return Whether the endDate field is set.
     */
    fun hasEndDate(): kotlin.Boolean {
      return _builder.hasEndDate()
    }

    /**
     * <code>string timezone = 7;</code>
     */
    var timezone: kotlin.String
      @JvmName("getTimezone")
      get() = _builder.getTimezone()
      @JvmName("setTimezone")
      set(value) {
        _builder.setTimezone(value)
      }
    /**
     * <code>string timezone = 7;</code>
     */
    fun clearTimezone() {
      _builder.clearTimezone()
    }

    /**
     * <code>string hosted_by = 8;</code>
     */
    var hostedBy: kotlin.String
      @JvmName("getHostedBy")
      get() = _builder.getHostedBy()
      @JvmName("setHostedBy")
      set(value) {
        _builder.setHostedBy(value)
      }
    /**
     * <code>string hosted_by = 8;</code>
     */
    fun clearHostedBy() {
      _builder.clearHostedBy()
    }

    /**
     * <code>string description = 9;</code>
     */
    var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * <code>string description = 9;</code>
     */
    fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * <code>.fm.riverside.protobuf.events.EventAudienceEmailBranding email_branding = 10;</code>
     */
    var emailBranding: fm.riverside.protobuf.events.EventAudienceEmailBranding
      /**
       * Unset branding reads as EventAudienceEmailBranding's default instance rather than null.
       */
      @JvmName("getEmailBranding")
      get() = _builder.getEmailBranding()
      @JvmName("setEmailBranding")
      set(value) {
        _builder.setEmailBranding(value)
      }
    /**
     * <code>.fm.riverside.protobuf.events.EventAudienceEmailBranding email_branding = 10;</code>
     */
    fun clearEmailBranding() {
      _builder.clearEmailBranding()
    }
    /**
     * <code>.fm.riverside.protobuf.events.EventAudienceEmailBranding email_branding = 10;</code>
     * @return Whether the emailBranding field is set.
     */
    fun hasEmailBranding(): kotlin.Boolean {
      return _builder.hasEmailBranding()
    }

    /**
     * <code>bool new_invitation = 11;</code>
     */
    var newInvitation: kotlin.Boolean
      /**
       * Unset reads as false, so a false value and a cleared field cannot be told apart.
       */
      @JvmName("getNewInvitation")
      get() = _builder.getNewInvitation()
      @JvmName("setNewInvitation")
      set(value) {
        _builder.setNewInvitation(value)
      }
    /**
     * <code>bool new_invitation = 11;</code>
     */
    fun clearNewInvitation() {
      _builder.clearNewInvitation()
    }

    /**
     * <code>string studio_id = 12;</code>
     */
    var studioId: kotlin.String
      @JvmName("getStudioId")
      get() = _builder.getStudioId()
      @JvmName("setStudioId")
      set(value) {
        _builder.setStudioId(value)
      }
    /**
     * <code>string studio_id = 12;</code>
     */
    fun clearStudioId() {
      _builder.clearStudioId()
    }

    /**
     * This is a member extension, so it resolves only inside a Dsl block. It delegates to the
     * top-level emailBrandingOrNull on the builder, which checks hasEmailBranding and yields null
     * instead of the default instance when branding is unset. Example: in a fresh Dsl it is null,
     * and after emailBranding = x it returns the branding just set.
     */
    val WebinarConfirmationTriggeredEventKt.Dsl.emailBrandingOrNull: EventAudienceEmailBranding?
      get() = _builder.emailBrandingOrNull
  }
}
