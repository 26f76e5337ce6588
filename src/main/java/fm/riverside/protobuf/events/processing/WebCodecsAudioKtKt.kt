/*
 * Holds the entry points for WebCodecsAudio. Each wraps a builder in the Dsl, applies the caller's
 * block and returns the built message.
 */
package fm.riverside.protobuf.events.processing

import kotlin.jvm.JvmName

/**
 * Begins from a new builder, so suffix keeps its default unless the block sets it.
 */
@JvmName("-initializewebCodecsAudio")
@kotlin.jvm.JvmSynthetic
public inline fun webCodecsAudio(block: fm.riverside.protobuf.events.processing.WebCodecsAudioKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.processing.WebCodecsAudio =
  fm.riverside.protobuf.events.processing.WebCodecsAudioKt.Dsl._create(fm.riverside.protobuf.events.processing.WebCodecsAudio.newBuilder()).apply { block() }._build()
/**
 * Copies this message's suffix into the builder first, and the receiver itself is never changed.
 */
public inline fun fm.riverside.protobuf.events.processing.WebCodecsAudio.copy(block: fm.riverside.protobuf.events.processing.WebCodecsAudioKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.processing.WebCodecsAudio =
  fm.riverside.protobuf.events.processing.WebCodecsAudioKt.Dsl._create(this.toBuilder()).apply { block() }._build()
