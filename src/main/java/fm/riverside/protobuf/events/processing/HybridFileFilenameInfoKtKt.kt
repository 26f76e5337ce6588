/*
 * Top-level builders for HybridFileFilenameInfo. One starts from a fresh builder and the other
 * from an existing message, and both hand the block a Dsl over that builder.
 */
package fm.riverside.protobuf.events.processing

/**
 * Constructs a [HybridFileFilenameInfo] using the given initializer function.
 */
@kotlin.jvm.JvmName("-initializehybridFileFilenameInfo")
public inline fun hybridFileFilenameInfo(block: fm.riverside.protobuf.events.processing.HybridFileFilenameInfoKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.processing.HybridFileFilenameInfo =
  fm.riverside.protobuf.events.processing.HybridFileFilenameInfoKt.Dsl._create(fm.riverside.protobuf.events.processing.HybridFileFilenameInfo.newBuilder()).apply { block() }._build()
/**
 * For example, info.copy { partNumber = 2 } returns a message equal to info except for partNumber,
 * and info itself is unchanged.
 */
public inline fun fm.riverside.protobuf.events.processing.HybridFileFilenameInfo.copy(block: fm.riverside.protobuf.events.processing.HybridFileFilenameInfoKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.processing.HybridFileFilenameInfo =
  fm.riverside.protobuf.events.processing.HybridFileFilenameInfoKt.Dsl._create(this.toBuilder()).apply { block() }._build()
