/*
 * Provides entry points and null-aware readers for WebCodecsRecorder. webCodecsRecorder and copy
 * build messages through the Dsl. videoOrNull and audioOrNull work on either a message or its
 * builder.
 */
package fm.riverside.protobuf.events.processing

import kotlin.jvm.JvmName

/**
 * Begins with neither video nor audio set, so both has checks stay false unless the block assigns
 * them.
 */
@JvmName("-initializewebCodecsRecorder")
@kotlin.jvm.JvmSynthetic
public inline fun webCodecsRecorder(block: fm.riverside.protobuf.events.processing.WebCodecsRecorderKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.processing.WebCodecsRecorder =
  fm.riverside.protobuf.events.processing.WebCodecsRecorderKt.Dsl._create(fm.riverside.protobuf.events.processing.WebCodecsRecorder.newBuilder()).apply { block() }._build()
public inline fun fm.riverside.protobuf.events.processing.WebCodecsRecorder.copy(block: fm.riverside.protobuf.events.processing.WebCodecsRecorderKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.processing.WebCodecsRecorder =
  fm.riverside.protobuf.events.processing.WebCodecsRecorderKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Returns null when video is absent, instead of the default instance that the plain getter gives.
 */
public val fm.riverside.protobuf.events.processing.WebCodecsRecorderOrBuilder.videoOrNull: fm.riverside.protobuf.events.processing.WebCodecsVideo?
  get() = if (hasVideo()) getVideo() else null

/**
 * Follows the same rule for audio: null only when hasAudio is false.
 */
public val fm.riverside.protobuf.events.processing.WebCodecsRecorderOrBuilder.audioOrNull: fm.riverside.protobuf.events.processing.WebCodecsAudio?
  get() = if (hasAudio()) getAudio() else null
