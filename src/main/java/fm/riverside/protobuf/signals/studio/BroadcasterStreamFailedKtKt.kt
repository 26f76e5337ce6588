/*
 * Entry points for BroadcasterStreamFailed. One builds a message from an empty builder and one
 * from a builder copied from an existing message; each runs the caller's block on a Dsl and then
 * builds. A further property reads the timestamp as nullable from either a message or a builder.
 */
@file:JvmName("BroadcasterStreamFailedKtKt")

package fm.riverside.protobuf.signals.studio

/**
 * A JVM name with a dash is not a legal Java identifier, so Java code cannot call this; Kotlin
 * callers use the plain name.
 */
@kotlin.jvm.JvmName("-initializebroadcasterStreamFailed")
public inline fun broadcasterStreamFailed(block: fm.riverside.protobuf.signals.studio.BroadcasterStreamFailedKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.signals.studio.BroadcasterStreamFailed =
  fm.riverside.protobuf.signals.studio.BroadcasterStreamFailedKt.Dsl._create(fm.riverside.protobuf.signals.studio.BroadcasterStreamFailed.newBuilder()).apply { block() }._build()

/**
 * Copies this message, applying [block] to a builder of the copy.
 */
public inline fun BroadcasterStreamFailed.copy(block: fm.riverside.protobuf.signals.studio.BroadcasterStreamFailedKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.signals.studio.BroadcasterStreamFailed =
  fm.riverside.protobuf.signals.studio.BroadcasterStreamFailedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `.google.protobuf.Timestamp timestamp`
 */
public val BroadcasterStreamFailedOrBuilder.timestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTimestamp()) getTimestamp() else null
