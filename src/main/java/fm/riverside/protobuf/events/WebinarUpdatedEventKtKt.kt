/*
 * Entry points for the WebinarUpdatedEvent DSL, plus null-returning readers for its two Timestamp
 * fields; copy starts from toBuilder, so it returns a changed event and leaves the receiver as it
 * was.
 */
@file:JvmName("WebinarUpdatedEventKtKt")

package fm.riverside.protobuf.events

/**
 * A leading hyphen is not legal in a Java identifier, so Java code cannot call this by name.
 */
@kotlin.jvm.JvmName("-initializewebinarUpdatedEvent")
public inline fun webinarUpdatedEvent(block: fm.riverside.protobuf.events.WebinarUpdatedEventKt.Dsl.() -> Unit): fm.riverside.protobuf.events.WebinarUpdatedEvent =
        fm.riverside.protobuf.events.WebinarUpdatedEventKt.Dsl._create(fm.riverside.protobuf.events.WebinarUpdatedEvent.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun fm.riverside.protobuf.events.WebinarUpdatedEvent.copy(block: fm.riverside.protobuf.events.WebinarUpdatedEventKt.Dsl.() -> kotlin.Unit):
        fm.riverside.protobuf.events.WebinarUpdatedEvent =
        fm.riverside.protobuf.events.WebinarUpdatedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val fm.riverside.protobuf.events.WebinarUpdatedEventOrBuilder.endDateOrNull: com.google.protobuf.Timestamp?
    get() = if (hasEndDate()) getEndDate() else null

public val fm.riverside.protobuf.events.WebinarUpdatedEventOrBuilder.startDateOrNull: com.google.protobuf.Timestamp?
    get() = if (hasStartDate()) getStartDate() else null
