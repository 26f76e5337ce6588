/*
 * Kotlin DSL over WebinarFollowupTriggeredEvent.Builder, so the follow-up event can be filled in
 * by assigning properties. Each property, clear and has call forwards straight to the single
 * private builder. The Dsl is created only by _create and finished by _build, which the inline
 * functions call around the caller's block. The follow-up type can be reached two ways, as an enum
 * and as its raw number, and both are backed by one field. emailBranding is a nested message with
 * its own reader that returns null when unset.
 */
package fm.riverside.protobuf.events

@Suppress("UNUSED_PARAMETER")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
object WebinarFollowupTriggeredEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: fm.riverside.protobuf.events.WebinarFollowupTriggeredEvent.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: fm.riverside.protobuf.events.WebinarFollowupTriggeredEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): fm.riverside.protobuf.events.WebinarFollowupTriggeredEvent = _builder.build()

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
     * sessionId does not track presence, so an unset value reads as an empty string.
     */
    var sessionId: kotlin.String
      @JvmName("getSessionId")
      get() = _builder.getSessionId()
      @JvmName("setSessionId")
      set(value) {
        _builder.setSessionId(value)
      }
    fun clearSessionId() {
      _builder.clearSessionId()
    }

    /**
     * Setting the enum also changes followupTypeValue, because both read and write the same field.
     */
    var followupType: fm.riverside.protobuf.events.FollowupType
      @JvmName("getFollowupType")
      get() = _builder.getFollowupType()
      @JvmName("setFollowupType")
      set(value) {
        _builder.setFollowupType(value)
      }
    /**
     * The raw number accepts values the enum does not define. After such a write, followupType
     * reads as UNRECOGNIZED while this property still returns the number.
     */
    var followupTypeValue: kotlin.Int
      @JvmName("getFollowupTypeValue")
      get() = _builder.getFollowupTypeValue()
      @JvmName("setFollowupTypeValue")
      set(value) {
        _builder.setFollowupTypeValue(value)
      }
    /**
     * One clear resets both views, so the field reads as the enum's zero value again.
     */
    fun clearFollowupType() {
      _builder.clearFollowupType()
    }

    /**
     * From studioId on, each string field tracks presence, so its has method tells an explicit
     * empty string apart from a field never set.
     */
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
    fun hasStudioId(): kotlin.Boolean {
      return _builder.hasStudioId()
    }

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
     * Reading emailBranding while unset returns the default EventAudienceEmailBranding rather than
     * null. hasEmailBranding or emailBrandingOrNull tells the two cases apart.
     */
    var emailBranding: fm.riverside.protobuf.events.EventAudienceEmailBranding
      @JvmName("getEmailBranding")
      get() = _builder.getEmailBranding()
      @JvmName("setEmailBranding")
      set(value) {
        _builder.setEmailBranding(value)
      }
    fun clearEmailBranding() {
      _builder.clearEmailBranding()
    }
    fun hasEmailBranding(): kotlin.Boolean {
      return _builder.hasEmailBranding()
    }
    /**
     * Returns the value of the "emailBranding" field if it's been explicitly set or null otherwise.
     */
    val WebinarFollowupTriggeredEventKt.Dsl.emailBrandingOrNull: fm.riverside.protobuf.events.EventAudienceEmailBranding?
      get() {
      // Declared inside Dsl, so it can be reached only with a Dsl receiver. The has check keeps a
      // default instance from passing for a value that was set.
      return if (_builder.hasEmailBranding()) _builder.getEmailBranding() else null
      }

  }
}
