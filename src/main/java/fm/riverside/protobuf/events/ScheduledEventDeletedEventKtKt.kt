package fm.riverside.protobuf.events

/**
 * <pre>
 * The event that's fired when a scheduled event is deleted
 * </pre>
 */
@kotlin.jvm.JvmName("-initializescheduledEventDeletedEvent")
public inline fun scheduledEventDeletedEvent(block: fm.riverside.protobuf.events.ScheduledEventDeletedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.ScheduledEventDeletedEvent =
  fm.riverside.protobuf.events.ScheduledEventDeletedEventKt.Dsl._create(fm.riverside.protobuf.events.ScheduledEventDeletedEvent.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this message modified via the given DSL block.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fm.riverside.protobuf.events.ScheduledEventDeletedEvent.copy(block: fm.riverside.protobuf.events.ScheduledEventDeletedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.ScheduledEventDeletedEvent =
  fm.riverside.protobuf.events.ScheduledEventDeletedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * This is null when deletedAt is absent, instead of the zero Timestamp the getter returns. It can
 * be called on the message or its builder through the OrBuilder interface.
 */
public val fm.riverside.protobuf.events.ScheduledEventDeletedEventOrBuilder.deletedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasDeletedAt()) getDeletedAt() else null
