/*
 * Builds ExamplesCreated messages with the DSL. examplesCreated applies the block to a new
 * builder, and copy applies it to toBuilder of an existing message, so fields not set in the block
 * keep that message's values.
 */
@file:JvmName("ExamplesCreatedKtKt")

package fm.riverside.protobuf.events

import kotlin.jvm.JvmName

@kotlin.jvm.JvmName("-initializeexamplesCreated")
inline fun examplesCreated(block: fm.riverside.protobuf.events.ExamplesCreatedKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.ExamplesCreated =
  fm.riverside.protobuf.events.ExamplesCreatedKt.Dsl._create(fm.riverside.protobuf.events.ExamplesCreated.newBuilder()).apply { block() }._build()

public inline fun ExamplesCreated.copy(block: fm.riverside.protobuf.events.ExamplesCreatedKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.ExamplesCreated =
  fm.riverside.protobuf.events.ExamplesCreatedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
