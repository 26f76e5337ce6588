/*
 * Top-level entry points for building ScimGroupMemberRemovedEvent: both wrap a builder in Dsl, run
 * the caller's block against it, then build.
 */
package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializescimGroupMemberRemovedEvent")
public inline fun scimGroupMemberRemovedEvent(block: fm.riverside.protobuf.events.ScimGroupMemberRemovedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.ScimGroupMemberRemovedEvent =
  fm.riverside.protobuf.events.ScimGroupMemberRemovedEventKt.Dsl._create(fm.riverside.protobuf.events.ScimGroupMemberRemovedEvent.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values, and the
 * receiver is not changed.
 */
public inline fun fm.riverside.protobuf.events.ScimGroupMemberRemovedEvent.copy(block:
    fm.riverside.protobuf.events.ScimGroupMemberRemovedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.ScimGroupMemberRemovedEvent =
  fm.riverside.protobuf.events.ScimGroupMemberRemovedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
