/*
 * Top-level functions that build a BatchJobMessage by running a DSL block on a new builder or on a
 * copy of an existing message.
 */
@file:JvmName("BatchJobMessageKtKt")

package fm.riverside.protobuf.events

import kotlin.jvm.JvmName

/**
 * The leading hyphen makes this JVM name unusable from Java source; Kotlin callers are unaffected.
 */
@kotlin.jvm.JvmName("-initializebatchJobMessage")
public inline fun batchJobMessage(block: fm.riverside.protobuf.events.BatchJobMessageKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.BatchJobMessage =
  fm.riverside.protobuf.events.BatchJobMessageKt.Dsl._create(fm.riverside.protobuf.events.BatchJobMessage.newBuilder()).apply { block() }._build()
/**
 * Starts from this.toBuilder(), so fields the block does not touch keep the receiver's values, and
 * the receiver itself stays unchanged.
 */
public inline fun fm.riverside.protobuf.events.BatchJobMessage.copy(block: fm.riverside.protobuf.events.BatchJobMessageKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.BatchJobMessage =
  fm.riverside.protobuf.events.BatchJobMessageKt.Dsl._create(this.toBuilder()).apply { block() }._build()
