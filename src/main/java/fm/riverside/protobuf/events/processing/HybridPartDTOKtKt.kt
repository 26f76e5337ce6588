/*
 * Builds HybridPartDTO messages from a Dsl block, copies one with edits, and reads its nested info
 * as a nullable value.
 */
package fm.riverside.protobuf.events.processing

/**
 * Constructs a [HybridPartDTO] using the given initializer function.
 */
@kotlin.jvm.JvmName("-initializehybridPartDTO")
public inline fun hybridPartDTO(block: fm.riverside.protobuf.events.processing.HybridPartDTOKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.processing.HybridPartDTO =
  fm.riverside.protobuf.events.processing.HybridPartDTOKt.Dsl._create(fm.riverside.protobuf.events.processing.HybridPartDTO.newBuilder()).apply { block() }._build()
public inline fun fm.riverside.protobuf.events.processing.HybridPartDTO.copy(block: fm.riverside.protobuf.events.processing.HybridPartDTOKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.processing.HybridPartDTO =
  fm.riverside.protobuf.events.processing.HybridPartDTOKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on messages and builders alike. For example, on hybridPartDTO { bucket = "b" } it returns
 * null because info was never set, whereas getInfo would return an empty default instance.
 */
public val fm.riverside.protobuf.events.processing.HybridPartDTOOrBuilder.infoOrNull: fm.riverside.protobuf.events.processing.HybridFileFilenameInfo?
  get() = if (hasInfo()) getInfo() else null
