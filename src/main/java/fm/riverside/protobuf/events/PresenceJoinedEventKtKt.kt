/*
 * Top-level entry points that run PresenceJoinedEventKt.Dsl: one builds a new event from an empty
 * builder, and copy edits a builder made from an existing event.
 */
@file:JvmName("PresenceJoinedEventKtKt")

package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializepresenceJoinedEvent")
public inline fun presenceJoinedEvent(block: PresenceJoinedEventKt.Dsl.() -> Unit): PresenceJoinedEvent =
  PresenceJoinedEventKt.Dsl._create(PresenceJoinedEvent.newBuilder()).apply { block() }._build()
public inline fun PresenceJoinedEvent.copy(block: PresenceJoinedEventKt.Dsl.() -> Unit): PresenceJoinedEvent =
  PresenceJoinedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
