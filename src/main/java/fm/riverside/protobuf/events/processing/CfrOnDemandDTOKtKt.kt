/*
 * Entry points for cfrOnDemandDTO messages: the builder function fills a fresh builder through the
 * Dsl, and copy edits a builder seeded from an existing message; both return a newly built
 * message.
 */
package fm.riverside.protobuf.events.processing

/**
 * Protobuf type `fm.riverside.protobuf.events.processing.cfrOnDemandDTO`
 */
@kotlin.jvm.JvmName("-initializecfrOnDemandDTO")
inline fun cfrOnDemandDTO(block: fm.riverside.protobuf.events.processing.cfrOnDemandDTOKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.processing.cfrOnDemandDTO =
  fm.riverside.protobuf.events.processing.cfrOnDemandDTOKt.Dsl._create(fm.riverside.protobuf.events.processing.cfrOnDemandDTO.newBuilder()).apply { block() }._build()

/**
 * Fields not set in the block carry over from the receiver.
 */
@kotlin.jvm.JvmSynthetic
inline fun fm.riverside.protobuf.events.processing.cfrOnDemandDTO.copy(block: fm.riverside.protobuf.events.processing.cfrOnDemandDTOKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.processing.cfrOnDemandDTO =
  fm.riverside.protobuf.events.processing.cfrOnDemandDTOKt.Dsl._create(this.toBuilder()).apply { block() }._build()
