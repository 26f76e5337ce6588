/*
 * Produces PresenceHeartbeatEvent messages from a DSL block, either from an empty builder or from
 * a copy of an existing heartbeat. Both paths run the block on the wrapped builder and then build.
 */
package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializepresenceHeartbeatEvent") inline fun presenceHeartbeatEvent(block: fm.riverside.protobuf.events.PresenceHeartbeatEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PresenceHeartbeatEvent =
  fm.riverside.protobuf.events.PresenceHeartbeatEventKt.Dsl._create(fm.riverside.protobuf.events.PresenceHeartbeatEvent.newBuilder()).apply { block() }._build()
/**
 * Presence carries over through toBuilder, so a copied message whose coreVersion was never set
 * still reports hasCoreVersion() as false.
 */
public inline fun fm.riverside.protobuf.events.PresenceHeartbeatEvent.copy(block: fm.riverside.protobuf.events.PresenceHeartbeatEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PresenceHeartbeatEvent =
  fm.riverside.protobuf.events.PresenceHeartbeatEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
