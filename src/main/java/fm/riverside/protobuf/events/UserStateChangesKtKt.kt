/*
 * `userStateChanges` builds a new message from an empty builder. `copy` starts from the receiver's
 * existing map entries, and the receiver is left unchanged.
 */
@file:JvmName("UserStateChangesKtKt")

package fm.riverside.protobuf.events

import kotlin.jvm.JvmName

/**
 * Protobuf type `fm.riverside.protobuf.events.UserStateChanges`
 */
@kotlin.jvm.JvmName("-initializeuserStateChanges")
public inline fun userStateChanges(block: fm.riverside.protobuf.events.UserStateChangesKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.UserStateChanges =
  fm.riverside.protobuf.events.UserStateChangesKt.Dsl._create(fm.riverside.protobuf.events.UserStateChanges.newBuilder()).apply { block() }._build()
/**
 * For example, copying a message holding {"a" → "1"} with `{ fieldUpdates["b"] = "2" }` yields
 * {"a" → "1", "b" → "2"}.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fm.riverside.protobuf.events.UserStateChanges.copy(block: fm.riverside.protobuf.events.UserStateChangesKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.UserStateChanges =
  fm.riverside.protobuf.events.UserStateChangesKt.Dsl._create(this.toBuilder()).apply { block() }._build()
