/*
 * Top-level entry points for WebinarConfirmationTriggeredEvent: factory and copy functions that
 * run a Dsl block over a builder, plus null-returning readers for its three message-typed fields.
 * Through the OrBuilder interface, these readers work on both built messages and builders.
 */
package fm.riverside.protobuf.events

/**
 * The function is inline, so the block's lambda is not allocated and may use non-local returns;
 * the hyphenated JvmName hides it from Java.
 */
@kotlin.jvm.JvmName("-initializewebinarConfirmationTriggeredEvent")
public inline fun webinarConfirmationTriggeredEvent(block: fm.riverside.protobuf.events.WebinarConfirmationTriggeredEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.WebinarConfirmationTriggeredEvent =
  fm.riverside.protobuf.events.WebinarConfirmationTriggeredEventKt.Dsl._create(fm.riverside.protobuf.events.WebinarConfirmationTriggeredEvent.newBuilder()).apply { block() }._build()
/**
 * Begins from toBuilder(), so fields the block does not touch keep the receiver's values and the
 * receiver stays unchanged; for example, copy { title = "New" } changes only the title.
 */
public inline fun fm.riverside.protobuf.events.WebinarConfirmationTriggeredEvent.copy(block: fm.riverside.protobuf.events.WebinarConfirmationTriggeredEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.WebinarConfirmationTriggeredEvent =
  fm.riverside.protobuf.events.WebinarConfirmationTriggeredEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * <code>.google.protobuf.Timestamp start_date = 5;</code>
 */
public val fm.riverside.protobuf.events.WebinarConfirmationTriggeredEventOrBuilder.startDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasStartDate()) getStartDate() else null

/**
 * <code>.google.protobuf.Timestamp end_date = 6;</code>
 */
public val fm.riverside.protobuf.events.WebinarConfirmationTriggeredEventOrBuilder.endDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasEndDate()) getEndDate() else null

/**
 * <code>.fm.riverside.protobuf.events.EventAudienceEmailBranding email_branding = 10;</code>
 */
public val fm.riverside.protobuf.events.WebinarConfirmationTriggeredEventOrBuilder.emailBrandingOrNull: fm.riverside.protobuf.events.EventAudienceEmailBranding?
  get() = if (hasEmailBranding()) getEmailBranding() else null
