@file:kotlin.jvm.JvmName("LoudNormKtKt")

package fm.riverside.protobuf.events.processing

@kotlin.jvm.JvmName("-initializeloudNorm")
inline fun loudNorm(block: LoudNormKt.Dsl.() -> Unit): fm.riverside.protobuf.events.processing.LoudNorm =
  LoudNormKt.Dsl._create(fm.riverside.protobuf.events.processing.LoudNorm.newBuilder()).apply { block() }._build()
/**
 * Leaves the receiver unchanged and returns a new message with only the block's changes applied.
 */
@kotlin.jvm.JvmSynthetic
inline fun fm.riverside.protobuf.events.processing.LoudNorm.copy(block: LoudNormKt.Dsl.() -> Unit): fm.riverside.protobuf.events.processing.LoudNorm =
  LoudNormKt.Dsl._create(this.toBuilder()).apply { block() }._build()
