/*
 * Top-level builder and copy functions for PresenceWebinarStartedEvent, each running a block on
 * the Dsl and building the result.
 */
package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializepresenceWebinarStartedEvent")
public inline fun presenceWebinarStartedEvent(block: fm.riverside.protobuf.events.PresenceWebinarStartedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PresenceWebinarStartedEvent =
  fm.riverside.protobuf.events.PresenceWebinarStartedEventKt.Dsl._create(fm.riverside.protobuf.events.PresenceWebinarStartedEvent.newBuilder()).apply { block() }._build()
/**
 * Copies through toBuilder(), so the original message is not changed and only fields set in the
 * block differ.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fm.riverside.protobuf.events.PresenceWebinarStartedEvent.copy(block: fm.riverside.protobuf.events.PresenceWebinarStartedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PresenceWebinarStartedEvent =
  fm.riverside.protobuf.events.PresenceWebinarStartedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
