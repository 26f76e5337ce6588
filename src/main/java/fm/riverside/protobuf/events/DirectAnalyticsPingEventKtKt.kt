/*
 * Entry points for the DirectAnalyticsPingEvent DSL: directAnalyticsPingEvent applies the block to
 * a new builder, and copy applies it to toBuilder() of the receiver, leaving the receiver itself
 * unchanged.
 */
package fm.riverside.protobuf.events

@JvmName("-initializedirectAnalyticsPingEvent")
inline fun directAnalyticsPingEvent(block: fm.riverside.protobuf.events.DirectAnalyticsPingEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.DirectAnalyticsPingEvent =
  fm.riverside.protobuf.events.DirectAnalyticsPingEventKt.Dsl._create(fm.riverside.protobuf.events.DirectAnalyticsPingEvent.newBuilder()).apply { block() }._build()
/**
 * Fields the block does not touch keep the receiver's values.
 */
inline fun fm.riverside.protobuf.events.DirectAnalyticsPingEvent.copy(block: fm.riverside.protobuf.events.DirectAnalyticsPingEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.DirectAnalyticsPingEvent =
  fm.riverside.protobuf.events.DirectAnalyticsPingEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
