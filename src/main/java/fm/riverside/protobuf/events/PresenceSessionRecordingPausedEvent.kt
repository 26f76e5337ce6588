@file:JvmName("PresenceSessionRecordingPausedEventKtKt")

package fm.riverside.protobuf.events

import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.InvocationKind
import kotlin.contracts.contract

/**
 * Block runs once against a new builder, and the built message is returned. Later changes need
 * copy.
 */
@OptIn(ExperimentalContracts::class)
@JvmName("-initializepresenceSessionRecordingPausedEvent")
public inline fun presenceSessionRecordingPausedEvent(block:
    fm.riverside.protobuf.events.PresenceSessionRecordingPausedEventKt.Dsl.() -> kotlin.Unit):
    fm.riverside.protobuf.events.PresenceSessionRecordingPausedEvent {
  contract {
    callsInPlace(block, InvocationKind.EXACTLY_ONCE)
  }
  val builder =
      fm.riverside.protobuf.events.PresenceSessionRecordingPausedEvent.newBuilder()
  return fm.riverside.protobuf.events.PresenceSessionRecordingPausedEventKt.Dsl.`_create`(builder).apply
      {
      block() }._build()
}
/**
 * This starts from the message's values via toBuilder(), and the receiver is never modified.
 */
@OptIn(ExperimentalContracts::class)
public inline fun
    fm.riverside.protobuf.events.PresenceSessionRecordingPausedEvent.copy(block:
    fm.riverside.protobuf.events.PresenceSessionRecordingPausedEventKt.Dsl.() -> kotlin.Unit):
    fm.riverside.protobuf.events.PresenceSessionRecordingPausedEvent {
  contract {
    callsInPlace(block, InvocationKind.EXACTLY_ONCE)
  }
  return fm.riverside.protobuf.events.PresenceSessionRecordingPausedEventKt.Dsl.`_create`(this.toBuilder()).apply { block() }._build()
}
/**
 * This is null only when pausedAt is unset. A Timestamp explicitly set to zero still counts as set
 * and is returned.
 */
public val fm.riverside.protobuf.events.PresenceSessionRecordingPausedEventOrBuilder.pausedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasPausedAt()) getPausedAt() else null
