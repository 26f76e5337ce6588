package fm.riverside.protobuf.common

/**
 * Constructs a new [CloudEventBatch] using the type-safe [CloudEventBatchKt.Dsl] builder.
 */
@kotlin.jvm.JvmName("-initializecloudEventBatch")
inline fun cloudEventBatch(block: fm.riverside.protobuf.common.CloudEventBatchKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.common.CloudEventBatch =
  fm.riverside.protobuf.common.CloudEventBatchKt.Dsl._create(fm.riverside.protobuf.common.CloudEventBatch.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [CloudEventBatch] modified by [block].
 */
inline fun fm.riverside.protobuf.common.CloudEventBatch.copy(block: fm.riverside.protobuf.common.CloudEventBatchKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.common.CloudEventBatch =
  fm.riverside.protobuf.common.CloudEventBatchKt.Dsl._create(this.toBuilder()).apply { block() }._build()
