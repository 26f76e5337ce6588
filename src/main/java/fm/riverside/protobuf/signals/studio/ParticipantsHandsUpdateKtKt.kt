/*
 * Entry points for ParticipantsHandsUpdate. One builds from a fresh builder and one from a copy of
 * an existing message via toBuilder; both run the caller's block on a Dsl and then build. The
 * original message is never modified.
 */
@file:JvmName("ParticipantsHandsUpdateKtKt")

package fm.riverside.protobuf.signals.studio

/**
 * The dashed JVM name makes this uncallable from Java; Kotlin callers use participantsHandsUpdate
 * { ... }.
 */
@kotlin.jvm.JvmName("-initializeparticipantsHandsUpdate")
public inline fun participantsHandsUpdate(block: fm.riverside.protobuf.signals.studio.ParticipantsHandsUpdateKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.signals.studio.ParticipantsHandsUpdate =
  fm.riverside.protobuf.signals.studio.ParticipantsHandsUpdateKt.Dsl._create(fm.riverside.protobuf.signals.studio.ParticipantsHandsUpdate.newBuilder()).apply { block() }._build()

/**
 * Copies this message, applying [block] to a builder of the copy.
 */
public inline fun ParticipantsHandsUpdate.copy(block: fm.riverside.protobuf.signals.studio.ParticipantsHandsUpdateKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.signals.studio.ParticipantsHandsUpdate =
  fm.riverside.protobuf.signals.studio.ParticipantsHandsUpdateKt.Dsl._create(this.toBuilder()).apply { block() }._build()
