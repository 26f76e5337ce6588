/*
 * Gives Kotlin callers two ways to make a PresenceAudienceLiveCallInAccepted from a DSL block:
 * build one from scratch or copy an existing one. The factory's JvmName starts with a hyphen,
 * which Java source cannot call.
 */
package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializepresenceAudienceLiveCallInAccepted") inline fun presenceAudienceLiveCallInAccepted(block: fm.riverside.protobuf.events.PresenceAudienceLiveCallInAcceptedKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PresenceAudienceLiveCallInAccepted =
  fm.riverside.protobuf.events.PresenceAudienceLiveCallInAcceptedKt.Dsl._create(fm.riverside.protobuf.events.PresenceAudienceLiveCallInAccepted.newBuilder()).apply { block() }._build()
/**
 * toBuilder seeds the builder with this message's fields, so the block changes only what it
 * assigns and the receiver itself is left as it was.
 */
public inline fun fm.riverside.protobuf.events.PresenceAudienceLiveCallInAccepted.copy(block: fm.riverside.protobuf.events.PresenceAudienceLiveCallInAcceptedKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PresenceAudienceLiveCallInAccepted =
  fm.riverside.protobuf.events.PresenceAudienceLiveCallInAcceptedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
