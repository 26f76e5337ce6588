@file:JvmName("PresenceRemoveParticipantKtKt")

package fm.riverside.protobuf.events

import kotlin.contracts.ExperimentalContracts
import kotlin.contracts.InvocationKind
import kotlin.contracts.contract

/**
 * A JvmName that starts with a dash keeps this entry point out of reach of Java source. Block runs
 * exactly once, so vals it assigns are initialized afterwards.
 */
@OptIn(ExperimentalContracts::class)
@JvmName("-initializepresenceRemoveParticipant")
public inline fun presenceRemoveParticipant(block: PresenceRemoveParticipantKt.Dsl.() -> Unit):
    fm.riverside.protobuf.events.PresenceRemoveParticipant {
  contract {
    callsInPlace(block, InvocationKind.EXACTLY_ONCE)
  }
  val builder = fm.riverside.protobuf.events.PresenceRemoveParticipant.newBuilder()
  return fm.riverside.protobuf.events.PresenceRemoveParticipantKt.Dsl.`_create`(builder).apply {
      block() }._build()
}
/**
 * Fields that block leaves alone keep the receiver's values, and the receiver itself is not
 * changed.
 */
@OptIn(ExperimentalContracts::class)
public inline fun fm.riverside.protobuf.events.PresenceRemoveParticipant.copy(block:
    fm.riverside.protobuf.events.PresenceRemoveParticipantKt.Dsl.() -> kotlin.Unit):
    fm.riverside.protobuf.events.PresenceRemoveParticipant {
  contract {
    callsInPlace(block, InvocationKind.EXACTLY_ONCE)
  }
  return fm.riverside.protobuf.events.PresenceRemoveParticipantKt.Dsl.`_create`(this.toBuilder()).apply { block() }._build()
}
