/*
 * Builds CheckAiVideoGenerationStatus messages from a Kotlin block that sets fields on a Dsl
 * wrapping a protobuf builder.
 */
package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializecheckAiVideoGenerationStatus")
inline fun checkAiVideoGenerationStatus(block: fm.riverside.protobuf.events.CheckAiVideoGenerationStatusKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.CheckAiVideoGenerationStatus =
  fm.riverside.protobuf.events.CheckAiVideoGenerationStatusKt.Dsl._create(fm.riverside.protobuf.events.CheckAiVideoGenerationStatus.newBuilder()).apply { block() }._build()
/**
 * Starts from toBuilder, so fields the block leaves alone keep this message's values, and this
 * message itself stays unchanged.
 */
public inline fun fm.riverside.protobuf.events.CheckAiVideoGenerationStatus.copy(block: fm.riverside.protobuf.events.CheckAiVideoGenerationStatusKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.CheckAiVideoGenerationStatus =
  fm.riverside.protobuf.events.CheckAiVideoGenerationStatusKt.Dsl._create(this.toBuilder()).apply { block() }._build()
