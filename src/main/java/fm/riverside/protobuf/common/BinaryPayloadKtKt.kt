package fm.riverside.protobuf.common

/**
 * Constructs a new [BinaryPayload] using the type-safe [BinaryPayloadKt.Dsl] builder.
 */
@kotlin.jvm.JvmName("-initializebinaryPayload")
inline fun binaryPayload(block: fm.riverside.protobuf.common.BinaryPayloadKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.common.BinaryPayload =
  fm.riverside.protobuf.common.BinaryPayloadKt.Dsl._create(fm.riverside.protobuf.common.BinaryPayload.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [BinaryPayload] modified by [block].
 */
inline fun fm.riverside.protobuf.common.BinaryPayload.copy(block: fm.riverside.protobuf.common.BinaryPayloadKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.common.BinaryPayload =
  fm.riverside.protobuf.common.BinaryPayloadKt.Dsl._create(this.toBuilder()).apply { block() }._build()
