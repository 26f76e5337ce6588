/*
 * Builds and copies ParticipantHandLowered messages through a Kotlin DSL: each function wraps a
 * protobuf builder in the Dsl, runs the caller's block on it, then builds the message.
 */
@file:kotlin.jvm.JvmName("ParticipantHandLoweredKtKt")

package fm.riverside.protobuf.events.studio

/**
 * The JVM name begins with a hyphen, so Java source cannot call it.
 */
@kotlin.jvm.JvmName("-initializeparticipantHandLowered")
public inline fun participantHandLowered(block: fm.riverside.protobuf.events.studio.ParticipantHandLoweredKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.studio.ParticipantHandLowered =
  fm.riverside.protobuf.events.studio.ParticipantHandLoweredKt.Dsl._create(fm.riverside.protobuf.events.studio.ParticipantHandLowered.newBuilder()).apply { block() }._build()
/**
 * Uses toBuilder, so fields the block leaves alone keep their values.
 */
public inline fun fm.riverside.protobuf.events.studio.ParticipantHandLowered.copy(block: fm.riverside.protobuf.events.studio.ParticipantHandLoweredKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.studio.ParticipantHandLowered =
  fm.riverside.protobuf.events.studio.ParticipantHandLoweredKt.Dsl._create(this.toBuilder()).apply { block() }._build()
