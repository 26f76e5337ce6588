/*
 * `user` starts from an empty builder. `copy` starts from the receiver's `toBuilder()`, so only
 * fields the block sets differ, and the receiver stays unchanged.
 */
@file:JvmName("UserKtKt")

package fm.riverside.protobuf.events

import kotlin.jvm.JvmName

/**
 * Protobuf type `fm.riverside.protobuf.events.User`
 */
@kotlin.jvm.JvmName("-initializeuser")
public inline fun user(block: fm.riverside.protobuf.events.UserKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.User =
  fm.riverside.protobuf.events.UserKt.Dsl._create(fm.riverside.protobuf.events.User.newBuilder()).apply { block() }._build()
/**
 * For example, a `User` with email "a" and id "1", copied with `{ id = "2" }`, gives email "a" and
 * id "2".
 */
@kotlin.jvm.JvmSynthetic
public inline fun fm.riverside.protobuf.events.User.copy(block: fm.riverside.protobuf.events.UserKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.User =
  fm.riverside.protobuf.events.UserKt.Dsl._create(this.toBuilder()).apply { block() }._build()
