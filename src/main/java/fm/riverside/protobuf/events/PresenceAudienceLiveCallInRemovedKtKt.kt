/*
 * Creates PresenceAudienceLiveCallInRemoved messages from a DSL block, starting either from an
 * empty builder or from a copy of an existing message. Both paths wrap the builder, run the block
 * and build.
 */
package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializepresenceAudienceLiveCallInRemoved") inline fun presenceAudienceLiveCallInRemoved(block: fm.riverside.protobuf.events.PresenceAudienceLiveCallInRemovedKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PresenceAudienceLiveCallInRemoved =
  fm.riverside.protobuf.events.PresenceAudienceLiveCallInRemovedKt.Dsl._create(fm.riverside.protobuf.events.PresenceAudienceLiveCallInRemoved.newBuilder()).apply { block() }._build()
/**
 * Any field the block leaves alone keeps the receiver's value. For example, setting only slug
 * keeps the original participantId.
 */
public inline fun fm.riverside.protobuf.events.PresenceAudienceLiveCallInRemoved.copy(block: fm.riverside.protobuf.events.PresenceAudienceLiveCallInRemovedKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PresenceAudienceLiveCallInRemoved =
  fm.riverside.protobuf.events.PresenceAudienceLiveCallInRemovedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
