/*
 * Holds the entry points for VideoConvertParameters. Both create a Dsl around a builder, run the
 * caller's block on it and return the built message.
 */
package fm.riverside.protobuf.events.processing

import kotlin.jvm.JvmName

/**
 * Starts from an empty builder, so any field the block leaves alone keeps its default.
 */
@JvmName("-initializevideoConvertParameters")
@kotlin.jvm.JvmSynthetic
public inline fun videoConvertParameters(block: fm.riverside.protobuf.events.processing.VideoConvertParametersKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.processing.VideoConvertParameters =
  fm.riverside.protobuf.events.processing.VideoConvertParametersKt.Dsl._create(fm.riverside.protobuf.events.processing.VideoConvertParameters.newBuilder()).apply { block() }._build()
/**
 * Starts from this message's current values and returns a new message, leaving the receiver
 * unchanged.
 */
public inline fun fm.riverside.protobuf.events.processing.VideoConvertParameters.copy(block: fm.riverside.protobuf.events.processing.VideoConvertParametersKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.processing.VideoConvertParameters =
  fm.riverside.protobuf.events.processing.VideoConvertParametersKt.Dsl._create(this.toBuilder()).apply { block() }._build()
