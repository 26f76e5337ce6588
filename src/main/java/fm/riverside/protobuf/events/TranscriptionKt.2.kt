package fm.riverside.protobuf.events

// Protobuf Kotlin DSL

@kotlin.jvm.JvmName("-initializetranscription")
inline fun transcription(block: fm.riverside.protobuf.events.TranscriptionKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.Transcription =
  fm.riverside.protobuf.events.TranscriptionKt.Dsl._create(fm.riverside.protobuf.events.Transcription.newBuilder()).apply { block() }._build()

@kotlin.jvm.JvmSynthetic
inline fun fm.riverside.protobuf.events.Transcription.copy(block: fm.riverside.protobuf.events.TranscriptionKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.Transcription =
  fm.riverside.protobuf.events.TranscriptionKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Returns null when the field was never set, where getTimestamp() would return the default
 * Timestamp instead; clearing it also yields null.
 */
val fm.riverside.protobuf.events.TranscriptionOrBuilder.timestampOrNull: com.google.protobuf.Timestamp?
  get() = if (hasTimestamp()) getTimestamp() else null
