/*
 * Holds the entry points for the PostDiarizationDTO Dsl. postDiarizationDTO starts from an empty
 * builder. copy starts from this.toBuilder(), so the receiver's fields and speakers carry over. As
 * a result, speakers += inside a copy block appends to the copied entries instead of replacing
 * them.
 */
@file:JvmName("PostDiarizationDTOKtKt")

package fm.riverside.protobuf.events.processing

import kotlin.jvm.JvmName

/**
 * Constructs a [fm.riverside.protobuf.events.processing.PostDiarizationDTO] using the dsl.
 */
@kotlin.jvm.JvmName("-initializepostDiarizationDTO")
public inline fun postDiarizationDTO(block: fm.riverside.protobuf.events.processing.PostDiarizationDTOKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.processing.PostDiarizationDTO =
  fm.riverside.protobuf.events.processing.PostDiarizationDTOKt.Dsl._create(fm.riverside.protobuf.events.processing.PostDiarizationDTO.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
public inline fun fm.riverside.protobuf.events.processing.PostDiarizationDTO.copy(block: fm.riverside.protobuf.events.processing.PostDiarizationDTOKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.processing.PostDiarizationDTO =
  fm.riverside.protobuf.events.processing.PostDiarizationDTOKt.Dsl._create(this.toBuilder()).apply { block() }._build()
