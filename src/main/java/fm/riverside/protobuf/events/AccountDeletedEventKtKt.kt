/*
 * Builds AccountDeletedEvent messages from a DSL block, starting from an empty builder or, with
 * copy, from a builder seeded by toBuilder so the receiver message stays unchanged.
 */
package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializeaccountDeletedEvent")
public inline fun accountDeletedEvent(block: fm.riverside.protobuf.events.AccountDeletedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.AccountDeletedEvent =
  fm.riverside.protobuf.events.AccountDeletedEventKt.Dsl._create(fm.riverside.protobuf.events.AccountDeletedEvent.newBuilder()).apply { block() }._build()
public inline fun fm.riverside.protobuf.events.AccountDeletedEvent.copy(block: fm.riverside.protobuf.events.AccountDeletedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.AccountDeletedEvent =
  fm.riverside.protobuf.events.AccountDeletedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
