/*
 * Builds AccountPlanChangedEvent messages from a DSL block, starting from a new builder or, with
 * copy, from toBuilder of an existing event so that event itself is not changed.
 */
package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializeaccountPlanChangedEvent")
public inline fun accountPlanChangedEvent(block: fm.riverside.protobuf.events.AccountPlanChangedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.AccountPlanChangedEvent =
  fm.riverside.protobuf.events.AccountPlanChangedEventKt.Dsl._create(fm.riverside.protobuf.events.AccountPlanChangedEvent.newBuilder()).apply { block() }._build()
public inline fun fm.riverside.protobuf.events.AccountPlanChangedEvent.copy(block: fm.riverside.protobuf.events.AccountPlanChangedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.AccountPlanChangedEvent =
  fm.riverside.protobuf.events.AccountPlanChangedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
