/*
 * Provides the EditingRstlUpdatedEvent DSL entry points: one starts from a fresh builder and the
 * other from an existing message's builder, and both run the block on a Dsl and return its built
 * message.
 */
@file:JvmName("EditingRstlUpdatedEventKtKt")

package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializeeditingRstlUpdatedEvent")
inline fun editingRstlUpdatedEvent(block: fm.riverside.protobuf.events.EditingRstlUpdatedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.EditingRstlUpdatedEvent =
  fm.riverside.protobuf.events.EditingRstlUpdatedEventKt.Dsl._create(fm.riverside.protobuf.events.EditingRstlUpdatedEvent.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
inline fun fm.riverside.protobuf.events.EditingRstlUpdatedEvent.copy(block: fm.riverside.protobuf.events.EditingRstlUpdatedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.EditingRstlUpdatedEvent =
  fm.riverside.protobuf.events.EditingRstlUpdatedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
