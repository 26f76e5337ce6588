/*
 * Builds and copies ScheduledEventCreatedEvent messages through the Kotlin DSL.
 * scheduledEventCreatedEvent starts from a new builder, and copy starts from the existing
 * message's toBuilder. Both wrap that builder in a Dsl, run the block on it, then build, so the
 * original message is left unchanged. The OrNull properties work on both messages and builders and
 * return null when the has-check is false.
 */
package fm.riverside.protobuf.events

/**
 * <pre>
 * The event that's fired when a new scheduled event is created
 * </pre>
 */
@kotlin.jvm.JvmName("-initializescheduledEventCreatedEvent")
public inline fun scheduledEventCreatedEvent(block: fm.riverside.protobuf.events.ScheduledEventCreatedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.ScheduledEventCreatedEvent =
  fm.riverside.protobuf.events.ScheduledEventCreatedEventKt.Dsl._create(fm.riverside.protobuf.events.ScheduledEventCreatedEvent.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified via the given DSL block.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fm.riverside.protobuf.events.ScheduledEventCreatedEvent.copy(block: fm.riverside.protobuf.events.ScheduledEventCreatedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.ScheduledEventCreatedEvent =
  fm.riverside.protobuf.events.ScheduledEventCreatedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Null tells an unset registration apart from one set to an empty message, which the plain getter
 * can't show.
 */
public val fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder.audienceRegistrationOrNull: fm.riverside.protobuf.events.EventAudienceRegistration?
  get() = if (hasAudienceRegistration()) getAudienceRegistration() else null

/**
 * An unset createdAt yields null here rather than a zero timestamp.
 */
public val fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder.createdAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasCreatedAt()) getCreatedAt() else null

/**
 * Lets callers tell a missing end date apart from one set to zero seconds.
 */
public val fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder.endDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasEndDate()) getEndDate() else null

/**
 * Same rule as endDateOrNull: null only when startDate was never set or was cleared.
 */
public val fm.riverside.protobuf.events.ScheduledEventCreatedEventOrBuilder.startDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasStartDate()) getStartDate() else null
