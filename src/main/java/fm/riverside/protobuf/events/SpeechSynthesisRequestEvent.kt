@file:kotlin.jvm.JvmName("SpeechSynthesisRequestEventKtKt")

package fm.riverside.protobuf.events

/**
 * Unset fields take defaults: empty strings, false for overrideVoice, and an empty s3Files list.
 */
@kotlin.jvm.JvmName("-initializespeechSynthesisRequestEvent")
inline fun speechSynthesisRequestEvent(block: fm.riverside.protobuf.events.SpeechSynthesisRequestEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.SpeechSynthesisRequestEvent =
  fm.riverside.protobuf.events.SpeechSynthesisRequestEventKt.Dsl._create(fm.riverside.protobuf.events.SpeechSynthesisRequestEvent.newBuilder()).apply { block() }._build()
/**
 * Leaves the receiver unchanged.
 */
inline fun fm.riverside.protobuf.events.SpeechSynthesisRequestEvent.copy(block: fm.riverside.protobuf.events.SpeechSynthesisRequestEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.SpeechSynthesisRequestEvent =
  fm.riverside.protobuf.events.SpeechSynthesisRequestEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
