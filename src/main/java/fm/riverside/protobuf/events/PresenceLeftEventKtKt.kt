/*
 * presenceLeftEvent builds a PresenceLeftEvent from a fresh builder. copy starts from toBuilder of
 * an existing event, so any field the block leaves alone keeps its value.
 */
@file:JvmName("PresenceLeftEventKtKt")

package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializepresenceLeftEvent")
public inline fun presenceLeftEvent(block: PresenceLeftEventKt.Dsl.() -> Unit): PresenceLeftEvent =
  PresenceLeftEventKt.Dsl._create(PresenceLeftEvent.newBuilder()).apply { block() }._build()
public inline fun PresenceLeftEvent.copy(block: PresenceLeftEventKt.Dsl.() -> Unit): PresenceLeftEvent =
  PresenceLeftEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
