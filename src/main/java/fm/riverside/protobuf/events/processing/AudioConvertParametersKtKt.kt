@file:JvmName("AudioConvertParametersKtKt")

package fm.riverside.protobuf.events.processing

/**
 * Fields left unset in the block read as zero in the result.
 */
@kotlin.jvm.JvmName("-initializeaudioConvertParameters")
public inline fun audioConvertParameters(block: AudioConvertParametersKt.Dsl.() -> Unit): AudioConvertParameters =
  AudioConvertParametersKt.Dsl._create(AudioConvertParameters.newBuilder()).apply { block() }._build()

public inline fun AudioConvertParameters.copy(block: AudioConvertParametersKt.Dsl.() -> Unit): AudioConvertParameters =
  AudioConvertParametersKt.Dsl._create(this.toBuilder()).apply { block() }._build()
