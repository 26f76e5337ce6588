/*
 * Entry points for ScimUserDeletedEvent: a new message from newBuilder or an altered copy from
 * toBuilder, both filled by the Dsl block.
 */
package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializescimUserDeletedEvent")
public inline fun scimUserDeletedEvent(block: fm.riverside.protobuf.events.ScimUserDeletedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.ScimUserDeletedEvent =
  fm.riverside.protobuf.events.ScimUserDeletedEventKt.Dsl._create(fm.riverside.protobuf.events.ScimUserDeletedEvent.newBuilder()).apply { block() }._build()
/**
 * The original message stays as it was; only the returned copy carries the block's changes.
 */
public inline fun fm.riverside.protobuf.events.ScimUserDeletedEvent.copy(block:
    fm.riverside.protobuf.events.ScimUserDeletedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.ScimUserDeletedEvent =
  fm.riverside.protobuf.events.ScimUserDeletedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
