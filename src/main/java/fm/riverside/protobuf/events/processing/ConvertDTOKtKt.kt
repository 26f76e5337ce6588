/*
 * Entry points for the ConvertDTO builder block. convertDTO starts from an empty builder and copy
 * starts from an existing message; each wraps its builder in a Dsl, runs the caller's block on it,
 * then builds. The three OrNull properties return a nested message only when its has-method is
 * true, and null otherwise.
 */
@file:kotlin.jvm.JvmName("ConvertDTOKtKt")

package fm.riverside.protobuf.events.processing

@kotlin.jvm.JvmName("-initializeconvertDTO")
public inline fun convertDTO(block: fm.riverside.protobuf.events.processing.ConvertDTOKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.processing.ConvertDTO =
  fm.riverside.protobuf.events.processing.ConvertDTOKt.Dsl._create(fm.riverside.protobuf.events.processing.ConvertDTO.newBuilder()).apply { block() }._build()

/**
 * copy leaves the receiver unchanged, since toBuilder gives a separate builder; only the fields
 * the block touches differ in the result.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fm.riverside.protobuf.events.processing.ConvertDTO.copy(block: fm.riverside.protobuf.events.processing.ConvertDTOKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.processing.ConvertDTO =
  fm.riverside.protobuf.events.processing.ConvertDTOKt.Dsl._create(this.toBuilder()).apply { block() }._build()

public val fm.riverside.protobuf.events.processing.ConvertDTOOrBuilder.audioConvertParametersOrNull: fm.riverside.protobuf.events.processing.AudioConvertParameters?
  get() = if (hasAudioConvertParameters()) getAudioConvertParameters() else null

public val fm.riverside.protobuf.events.processing.ConvertDTOOrBuilder.cropCordOrNull: fm.riverside.protobuf.events.processing.CropCoordinates?
  get() = if (hasCropCord()) getCropCord() else null

public val fm.riverside.protobuf.events.processing.ConvertDTOOrBuilder.videoConvertParametersOrNull: fm.riverside.protobuf.events.processing.VideoConvertParameters?
  get() = if (hasVideoConvertParameters()) getVideoConvertParameters() else null
