/*
 * Entry points for the WebinarCreatedEvent DSL. Each builder function puts a Dsl over a fresh or
 * copied builder, runs the caller's block, then builds the message, and two readers return null
 * for unset Timestamp fields.
 */
package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializewebinarCreatedEvent")
inline fun webinarCreatedEvent(block: fm.riverside.protobuf.events.WebinarCreatedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.WebinarCreatedEvent =
  fm.riverside.protobuf.events.WebinarCreatedEventKt.Dsl._create(fm.riverside.protobuf.events.WebinarCreatedEvent.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so the receiver keeps its values, and only the fields the block touches
 * differ in the returned message.
 */
@kotlin.jvm.JvmSynthetic
inline fun fm.riverside.protobuf.events.WebinarCreatedEvent.copy(block: fm.riverside.protobuf.events.WebinarCreatedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.WebinarCreatedEvent =
  fm.riverside.protobuf.events.WebinarCreatedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
val fm.riverside.protobuf.events.WebinarCreatedEventOrBuilder.endDateOrNull: com.google.protobuf.Timestamp?
  get() {
    return if (hasEndDate()) getEndDate() else null
  }

/**
 * Works on both messages and builders, and returns null rather than the default Timestamp when
 * startDate is unset.
 */
val fm.riverside.protobuf.events.WebinarCreatedEventOrBuilder.startDateOrNull: com.google.protobuf.Timestamp?
  get() {
    return if (hasStartDate()) getStartDate() else null
  }
