/*
 * Builds AITranslationCreatedEvent messages from a DSL block, either starting from an empty
 * builder or, with copy, from a builder seeded with an existing message's fields.
 */
package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializeaITranslationCreatedEvent")
public inline fun aITranslationCreatedEvent(block: fm.riverside.protobuf.events.AITranslationCreatedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.AITranslationCreatedEvent =
  fm.riverside.protobuf.events.AITranslationCreatedEventKt.Dsl._create(fm.riverside.protobuf.events.AITranslationCreatedEvent.newBuilder()).apply { block() }._build()
/**
 * The block changes only the builder made by toBuilder, so the receiver message is left unchanged
 * and a new message is returned.
 */
public inline fun fm.riverside.protobuf.events.AITranslationCreatedEvent.copy(block: fm.riverside.protobuf.events.AITranslationCreatedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.AITranslationCreatedEvent =
  fm.riverside.protobuf.events.AITranslationCreatedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
