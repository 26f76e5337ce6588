/*
 * Gives the two ways to get a SpeechSynthesisRequestEvent. One fills a new empty builder; the
 * other starts from an existing message's contents. Both apply the block and then build once.
 */
package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializespeechSynthesisRequestEvent")
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun speechSynthesisRequestEvent(block: fm.riverside.protobuf.events.SpeechSynthesisRequestEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.SpeechSynthesisRequestEvent =
  fm.riverside.protobuf.events.SpeechSynthesisRequestEventKt.Dsl._create(fm.riverside.protobuf.events.SpeechSynthesisRequestEvent.newBuilder()).apply { block() }._build()
/**
 * Leaves the receiver unchanged. For example, event.copy { s3Files += extra } returns a message
 * with one more s3_files entry at the end.
 */
@kotlin.jvm.JvmSynthetic
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public inline fun fm.riverside.protobuf.events.SpeechSynthesisRequestEvent.copy(block: fm.riverside.protobuf.events.SpeechSynthesisRequestEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.SpeechSynthesisRequestEvent =
  fm.riverside.protobuf.events.SpeechSynthesisRequestEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
