/*
 * Holds the entry points for WebCodecsVideo. Each wraps a builder in the Dsl, applies the caller's
 * block and returns the built message.
 */
package fm.riverside.protobuf.events.processing

import kotlin.jvm.JvmName

/**
 * Begins from a new builder, so suffix keeps its default unless the block sets it.
 */
@JvmName("-initializewebCodecsVideo")
@kotlin.jvm.JvmSynthetic
public inline fun webCodecsVideo(block: fm.riverside.protobuf.events.processing.WebCodecsVideoKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.processing.WebCodecsVideo =
  fm.riverside.protobuf.events.processing.WebCodecsVideoKt.Dsl._create(fm.riverside.protobuf.events.processing.WebCodecsVideo.newBuilder()).apply { block() }._build()
/**
 * Copies this message's suffix into the builder first, and the receiver itself is never changed.
 */
public inline fun fm.riverside.protobuf.events.processing.WebCodecsVideo.copy(block: fm.riverside.protobuf.events.processing.WebCodecsVideoKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.processing.WebCodecsVideo =
  fm.riverside.protobuf.events.processing.WebCodecsVideoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
