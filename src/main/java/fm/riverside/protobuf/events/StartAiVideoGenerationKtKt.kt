/*
 * Entry points for StartAiVideoGeneration. startAiVideoGeneration builds from an empty builder,
 * while copy starts from toBuilder, so fields not touched in the block keep the receiver's values
 * and the receiver itself is unchanged.
 */
package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializestartAiVideoGeneration")
inline fun startAiVideoGeneration(block: StartAiVideoGenerationKt.Dsl.() -> Unit): fm.riverside.protobuf.events.StartAiVideoGeneration =
  StartAiVideoGenerationKt.Dsl._create(fm.riverside.protobuf.events.StartAiVideoGeneration.newBuilder()).apply { block() }._build()
inline fun fm.riverside.protobuf.events.StartAiVideoGeneration.copy(block: StartAiVideoGenerationKt.Dsl.() -> Unit): fm.riverside.protobuf.events.StartAiVideoGeneration =
  StartAiVideoGenerationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
