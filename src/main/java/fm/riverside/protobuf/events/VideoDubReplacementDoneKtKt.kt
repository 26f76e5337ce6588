/*
 * Entry points for the `VideoDubReplacementDone` DSL. `videoDubReplacementDone` starts from an
 * empty builder. `copy` starts from the receiver's `toBuilder()`, so fields the block leaves alone
 * keep their values and the receiver is not modified.
 */
@file:JvmName("VideoDubReplacementDoneKtKt")

package fm.riverside.protobuf.events

import kotlin.jvm.JvmName

/**
 * Protobuf type `fm.riverside.protobuf.events.VideoDubReplacementDone`
 */
@kotlin.jvm.JvmName("-initializevideoDubReplacementDone")
public inline fun videoDubReplacementDone(block: fm.riverside.protobuf.events.VideoDubReplacementDoneKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.VideoDubReplacementDone =
  fm.riverside.protobuf.events.VideoDubReplacementDoneKt.Dsl._create(fm.riverside.protobuf.events.VideoDubReplacementDone.newBuilder()).apply { block() }._build()
/**
 * For example, copying with `{ status = "x" }` keeps the receiver's `patchId`, `failSafeStatus`
 * and timestamps and changes only `status`.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fm.riverside.protobuf.events.VideoDubReplacementDone.copy(block: fm.riverside.protobuf.events.VideoDubReplacementDoneKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.VideoDubReplacementDone =
  fm.riverside.protobuf.events.VideoDubReplacementDoneKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Defined on the `OrBuilder` interface, so it reads messages and builders alike; it returns null
 * instead of the default instance when `modifiedTimestamps` is unset.
 */
public val fm.riverside.protobuf.events.VideoDubReplacementDoneOrBuilder.modifiedTimestampsOrNull: fm.riverside.protobuf.events.ModifierTimestamps?
  get() = if (hasModifiedTimestamps()) getModifiedTimestamps() else null
