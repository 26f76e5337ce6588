/*
 * Builds BatchError messages, or edited copies of existing ones, by running a DSL block against a
 * wrapped builder.
 */
@file:JvmName("BatchErrorKtKt")

package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializebatchError")
inline fun batchError(block: BatchErrorKt.Dsl.() -> kotlin.Unit): BatchError {
  val dsl = BatchErrorKt.Dsl._create(BatchError.newBuilder())
  block(dsl)
  return dsl._build()
}
inline fun BatchError.copy(block: BatchErrorKt.Dsl.() -> kotlin.Unit): BatchError =
  BatchErrorKt.Dsl._create(this.toBuilder()).apply { block() }._build()
