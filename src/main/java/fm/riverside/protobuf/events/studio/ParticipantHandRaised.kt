/*
 * Builds and copies ParticipantHandRaised messages through a Kotlin DSL: each function wraps a
 * protobuf builder in the Dsl, runs the caller's block on it, then builds the message.
 */
@file:kotlin.jvm.JvmName("ParticipantHandRaisedKtKt")

package fm.riverside.protobuf.events.studio

/**
 * The JVM name begins with a hyphen, so Java source cannot call it.
 */
@kotlin.jvm.JvmName("-initializeparticipantHandRaised")
public inline fun participantHandRaised(block: fm.riverside.protobuf.events.studio.ParticipantHandRaisedKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.studio.ParticipantHandRaised =
  fm.riverside.protobuf.events.studio.ParticipantHandRaisedKt.Dsl._create(fm.riverside.protobuf.events.studio.ParticipantHandRaised.newBuilder()).apply { block() }._build()
/**
 * Uses toBuilder, so fields the block leaves alone keep their values.
 */
public inline fun fm.riverside.protobuf.events.studio.ParticipantHandRaised.copy(block: fm.riverside.protobuf.events.studio.ParticipantHandRaisedKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.studio.ParticipantHandRaised =
  fm.riverside.protobuf.events.studio.ParticipantHandRaisedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
