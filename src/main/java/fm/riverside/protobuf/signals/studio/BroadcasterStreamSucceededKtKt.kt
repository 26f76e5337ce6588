/*
 * Entry points for BroadcasterStreamSucceeded. They build a message from a fresh builder, or from
 * a builder copied from an existing message, by running the caller's block on a Dsl and then
 * building. They also read the timestamp as null when it is unset. Copying goes through toBuilder,
 * so the original message is left unchanged.
 */
@file:JvmName("BroadcasterStreamSucceededKtKt")

package fm.riverside.protobuf.signals.studio

/**
 * The dashed JVM name cannot be referenced from Java, which keeps this Kotlin-only; Kotlin callers
 * write broadcasterStreamSucceeded { ... }.
 */
@kotlin.jvm.JvmName("-initializebroadcasterStreamSucceeded")
public inline fun broadcasterStreamSucceeded(block: fm.riverside.protobuf.signals.studio.BroadcasterStreamSucceededKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.signals.studio.BroadcasterStreamSucceeded =
  fm.riverside.protobuf.signals.studio.BroadcasterStreamSucceededKt.Dsl._create(fm.riverside.protobuf.signals.studio.BroadcasterStreamSucceeded.newBuilder()).apply { block() }._build()

/**
 * Copies this message, applying [block] to a builder of the copy.
 */
public inline fun BroadcasterStreamSucceeded.copy(block: fm.riverside.protobuf.signals.studio.BroadcasterStreamSucceededKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.signals.studio.BroadcasterStreamSucceeded =
  fm.riverside.protobuf.signals.studio.BroadcasterStreamSucceededKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * `.google.protobuf.Timestamp timestamp`
 */
public val BroadcasterStreamSucceededOrBuilder.timestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTimestamp()) getTimestamp() else null
