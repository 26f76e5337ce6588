/*
 * Top-level entry points that run a Dsl block on a GrantProductionDetails builder and return the
 * built message.
 */
@file:kotlin.jvm.JvmName("GrantProductionDetailsKtKt")

package fm.riverside.protobuf.events

/**
 * Starts from newBuilder(), so fields the block skips keep their defaults and customUrl stays
 * unset.
 */
@kotlin.jvm.JvmName("-initializegrantProductionDetails")
public inline fun grantProductionDetails(block: fm.riverside.protobuf.events.GrantProductionDetailsKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.GrantProductionDetails =
  fm.riverside.protobuf.events.GrantProductionDetailsKt.Dsl._create(fm.riverside.protobuf.events.GrantProductionDetails.newBuilder()).apply { block() }._build()

/**
 * Works on toBuilder(), so the receiver is left as it was.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fm.riverside.protobuf.events.GrantProductionDetails.copy(block: fm.riverside.protobuf.events.GrantProductionDetailsKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.GrantProductionDetails =
  fm.riverside.protobuf.events.GrantProductionDetailsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
