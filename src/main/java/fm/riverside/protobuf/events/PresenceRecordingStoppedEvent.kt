@file:JvmName("PresenceRecordingStoppedEventKtKt")

package fm.riverside.protobuf.events

import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.InvocationKind
import kotlin.contracts.contract

/**
 * The contract promises block runs exactly once, so vals that block assigns count as initialized
 * after the call. Block fills a new builder and its result is built.
 */
@OptIn(ExperimentalContracts::class)
@JvmName("-initializepresenceRecordingStoppedEvent")
public inline fun presenceRecordingStoppedEvent(block: PresenceRecordingStoppedEventKt.Dsl.() -> Unit): PresenceRecordingStoppedEvent {
  contract {
    callsInPlace(block, InvocationKind.EXACTLY_ONCE)
  }
  val builder = PresenceRecordingStoppedEvent.newBuilder()
  return PresenceRecordingStoppedEventKt.Dsl.`_create`(builder).apply { block() }._build()
}
/**
 * This works on toBuilder(), so the receiver stays unchanged and a new message is returned.
 */
@OptIn(ExperimentalContracts::class)
public inline fun PresenceRecordingStoppedEvent.copy(block: PresenceRecordingStoppedEventKt.Dsl.() -> Unit): PresenceRecordingStoppedEvent {
  contract {
    callsInPlace(block, InvocationKind.EXACTLY_ONCE)
  }
  return PresenceRecordingStoppedEventKt.Dsl.`_create`(this.toBuilder()).apply { block() }._build()
}
