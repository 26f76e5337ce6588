@file:JvmName("PresenceSessionRecordingResumedEventKtKt")

package fm.riverside.protobuf.events

import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.InvocationKind
import kotlin.contracts.contract

/**
 * Block runs once against a new builder, and the built message is returned. Later changes need
 * copy.
 */
@OptIn(ExperimentalContracts::class)
@JvmName("-initializepresenceSessionRecordingResumedEvent")
public inline fun presenceSessionRecordingResumedEvent(block:
    fm.riverside.protobuf.events.PresenceSessionRecordingResumedEventKt.Dsl.() -> kotlin.Unit):
    fm.riverside.protobuf.events.PresenceSessionRecordingResumedEvent {
  contract {
    callsInPlace(block, InvocationKind.EXACTLY_ONCE)
  }
  val builder =
      fm.riverside.protobuf.events.PresenceSessionRecordingResumedEvent.newBuilder()
  return fm.riverside.protobuf.events.PresenceSessionRecordingResumedEventKt.Dsl.`_create`(builder).apply
      {
      block() }._build()
}
/**
 * This starts from the message's values via toBuilder(), and the receiver is never modified.
 */
@OptIn(ExperimentalContracts::class)
public inline fun
    fm.riverside.protobuf.events.PresenceSessionRecordingResumedEvent.copy(block:
    fm.riverside.protobuf.events.PresenceSessionRecordingResumedEventKt.Dsl.() -> kotlin.Unit):
    fm.riverside.protobuf.events.PresenceSessionRecordingResumedEvent {
  contract {
    callsInPlace(block, InvocationKind.EXACTLY_ONCE)
  }
  return fm.riverside.protobuf.events.PresenceSessionRecordingResumedEventKt.Dsl.`_create`(this.toBuilder()).apply { block() }._build()
}
/**
 * This is null only when resumedAt is unset. A Timestamp explicitly set to zero still counts as
 * set and is returned.
 */
public val fm.riverside.protobuf.events.PresenceSessionRecordingResumedEventOrBuilder.resumedAtOrNull: com.google.protobuf.Timestamp?
  get() = if (hasResumedAt()) getResumedAt() else null
