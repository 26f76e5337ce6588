/*
 * Top-level helpers for ScheduledEventUpdatedEvent. Two builders wrap a protobuf builder in the
 * Dsl, run the caller's block on it and then build. Nullable readers return message fields only
 * when they are present.
 */
@file:JvmName("ScheduledEventUpdatedEventKtKt")

package fm.riverside.protobuf.events

import kotlin.jvm.JvmName

/**
 * Begins from newBuilder, so fields the block leaves alone keep their defaults.
 */
@kotlin.jvm.JvmName("-initializescheduledEventUpdatedEvent")
public inline fun scheduledEventUpdatedEvent(block: fm.riverside.protobuf.events.ScheduledEventUpdatedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.ScheduledEventUpdatedEvent =
  fm.riverside.protobuf.events.ScheduledEventUpdatedEventKt.Dsl._create(fm.riverside.protobuf.events.ScheduledEventUpdatedEvent.newBuilder()).apply { block() }._build()
/**
 * Begins from toBuilder, so the receiver is left unchanged and every field the block does not
 * touch carries over into the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fm.riverside.protobuf.events.ScheduledEventUpdatedEvent.copy(block: fm.riverside.protobuf.events.ScheduledEventUpdatedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.ScheduledEventUpdatedEvent =
  fm.riverside.protobuf.events.ScheduledEventUpdatedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Checks hasAudienceRegistration first, so an unset field gives null instead of a default
 * instance; this works on built messages and builders alike.
 */
public val fm.riverside.protobuf.events.ScheduledEventUpdatedEventOrBuilder.audienceRegistrationOrNull: fm.riverside.protobuf.events.EventAudienceRegistration?
  get() = if (hasAudienceRegistration()) getAudienceRegistration() else null
public val fm.riverside.protobuf.events.ScheduledEventUpdatedEventOrBuilder.startDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasStartDate()) getStartDate() else null
public val fm.riverside.protobuf.events.ScheduledEventUpdatedEventOrBuilder.endDateOrNull: com.google.protobuf.Timestamp?
  get() = if (hasEndDate()) getEndDate() else null
public val fm.riverside.protobuf.events.ScheduledEventUpdatedEventOrBuilder.updatedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasUpdatedAt()) getUpdatedAt() else null
