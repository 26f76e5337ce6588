/*
 * editingRstlClonedEvent builds from an empty builder and copy builds from toBuilder() of the
 * receiver. Both run the block before building, so copy changes only what the block sets or
 * clears.
 */
package fm.riverside.protobuf.events

/**
 * The hyphenated JVM name keeps this function out of reach of Java callers.
 */
@JvmName("-initializeeditingRstlClonedEvent")
inline fun editingRstlClonedEvent(block: fm.riverside.protobuf.events.EditingRstlClonedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.EditingRstlClonedEvent =
  fm.riverside.protobuf.events.EditingRstlClonedEventKt.Dsl._create(fm.riverside.protobuf.events.EditingRstlClonedEvent.newBuilder()).apply { block() }._build()
inline fun fm.riverside.protobuf.events.EditingRstlClonedEvent.copy(block: fm.riverside.protobuf.events.EditingRstlClonedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.EditingRstlClonedEvent =
  fm.riverside.protobuf.events.EditingRstlClonedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
