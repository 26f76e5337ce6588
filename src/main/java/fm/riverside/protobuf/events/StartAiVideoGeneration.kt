@file:kotlin.jvm.JvmName("StartAiVideoGenerationKtKt")

package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializestartAiVideoGeneration")
inline fun startAiVideoGeneration(block: fm.riverside.protobuf.events.StartAiVideoGenerationKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.StartAiVideoGeneration =
  fm.riverside.protobuf.events.StartAiVideoGenerationKt.Dsl._create(fm.riverside.protobuf.events.StartAiVideoGeneration.newBuilder()).apply { block() }._build()
/**
 * Starts from the receiver's values, so a block that sets nothing yields an equal message; the
 * receiver is not changed.
 */
inline fun fm.riverside.protobuf.events.StartAiVideoGeneration.copy(block: fm.riverside.protobuf.events.StartAiVideoGenerationKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.StartAiVideoGeneration =
  fm.riverside.protobuf.events.StartAiVideoGenerationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
