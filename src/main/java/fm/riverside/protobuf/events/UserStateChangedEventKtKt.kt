/*
 * Entry points for the `UserStateChangedEvent` DSL. `userStateChangedEvent` starts from an empty
 * builder. `copy` starts from the receiver's `toBuilder()`, so untouched fields keep their values
 * and the receiver stays unchanged.
 */
@file:JvmName("UserStateChangedEventKtKt")

package fm.riverside.protobuf.events

import kotlin.jvm.JvmName

/**
 * Protobuf type `fm.riverside.protobuf.events.UserStateChangedEvent`
 */
@kotlin.jvm.JvmName("-initializeuserStateChangedEvent")
public inline fun userStateChangedEvent(block: fm.riverside.protobuf.events.UserStateChangedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.UserStateChangedEvent =
  fm.riverside.protobuf.events.UserStateChangedEventKt.Dsl._create(fm.riverside.protobuf.events.UserStateChangedEvent.newBuilder()).apply { block() }._build()
@kotlin.jvm.JvmSynthetic
public inline fun fm.riverside.protobuf.events.UserStateChangedEvent.copy(block: fm.riverside.protobuf.events.UserStateChangedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.UserStateChangedEvent =
  fm.riverside.protobuf.events.UserStateChangedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on the `OrBuilder` interface, so it works on both built messages and builders; it
 * yields null rather than the default instance when `changes` is unset.
 */
public val fm.riverside.protobuf.events.UserStateChangedEventOrBuilder.changesOrNull: fm.riverside.protobuf.events.UserStateChanges?
  get() = if (hasChanges()) getChanges() else null
