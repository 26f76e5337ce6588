@file:JvmName("StartAiVideoGenerationKtKt")

package fm.riverside.protobuf.events

/**
 * The hyphen in the JVM name keeps this builder from being called from Java source, so Kotlin code
 * uses it.
 */
@JvmName("-initializestartAiVideoGeneration")
inline fun startAiVideoGeneration(block: StartAiVideoGenerationKt.Dsl.() -> Unit): StartAiVideoGeneration =
  StartAiVideoGenerationKt.Dsl._create(StartAiVideoGeneration.newBuilder()).apply { block() }._build()
inline fun StartAiVideoGeneration.copy(block: StartAiVideoGenerationKt.Dsl.() -> Unit): StartAiVideoGeneration =
  StartAiVideoGenerationKt.Dsl._create(this.toBuilder()).apply { block() }._build()
