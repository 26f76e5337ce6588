/*
 * Entry points for ScimGroupProductionsRemovedEvent: one fills a new builder, the other a copy of
 * an existing message, both via the Dsl block.
 */
package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializescimGroupProductionsRemovedEvent")
public inline fun scimGroupProductionsRemovedEvent(block: fm.riverside.protobuf.events.ScimGroupProductionsRemovedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.ScimGroupProductionsRemovedEvent =
  fm.riverside.protobuf.events.ScimGroupProductionsRemovedEventKt.Dsl._create(fm.riverside.protobuf.events.ScimGroupProductionsRemovedEvent.newBuilder()).apply { block() }._build()
/**
 * Repeated fields carry over from toBuilder, so add in the block appends to the existing lists.
 */
public inline fun fm.riverside.protobuf.events.ScimGroupProductionsRemovedEvent.copy(block:
    fm.riverside.protobuf.events.ScimGroupProductionsRemovedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.ScimGroupProductionsRemovedEvent =
  fm.riverside.protobuf.events.ScimGroupProductionsRemovedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
