/*
 * Builder entry points for WebinarFollowupTriggeredEvent: a fresh or copied builder is wrapped in
 * the Dsl, the block runs, and _build returns the message.
 */
package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializewebinarFollowupTriggeredEvent")
inline fun webinarFollowupTriggeredEvent(block: fm.riverside.protobuf.events.WebinarFollowupTriggeredEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.WebinarFollowupTriggeredEvent =
  fm.riverside.protobuf.events.WebinarFollowupTriggeredEventKt.Dsl._create(fm.riverside.protobuf.events.WebinarFollowupTriggeredEvent.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun fm.riverside.protobuf.events.WebinarFollowupTriggeredEvent.copy(block: fm.riverside.protobuf.events.WebinarFollowupTriggeredEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.WebinarFollowupTriggeredEvent =
  fm.riverside.protobuf.events.WebinarFollowupTriggeredEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on messages and builders alike, and returns null when emailBranding was never set instead
 * of its default instance.
 */
val fm.riverside.protobuf.events.WebinarFollowupTriggeredEventOrBuilder.emailBrandingOrNull: fm.riverside.protobuf.events.EventAudienceEmailBranding?
  get() {
    return if (hasEmailBranding()) getEmailBranding() else null
  }
