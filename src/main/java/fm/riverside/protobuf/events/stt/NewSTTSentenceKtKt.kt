@file:JvmName("NewSTTSentenceKtKt")

package fm.riverside.protobuf.events.stt

/**
 * Protobuf type `fm.riverside.protobuf.events.stt.NewSTTSentence`
 */
@kotlin.jvm.JvmName("-initializenewSTTSentence")
public inline fun newSTTSentence(block: fm.riverside.protobuf.events.stt.NewSTTSentenceKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.stt.NewSTTSentence =
  fm.riverside.protobuf.events.stt.NewSTTSentenceKt.Dsl._create(fm.riverside.protobuf.events.stt.NewSTTSentence.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `fm.riverside.protobuf.events.stt.NewSTTSentence`
 */
public inline fun fm.riverside.protobuf.events.stt.NewSTTSentence.copy(block: fm.riverside.protobuf.events.stt.NewSTTSentenceKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.stt.NewSTTSentence =
  fm.riverside.protobuf.events.stt.NewSTTSentenceKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * `.fm.riverside.protobuf.events.stt.Sentence sentence;`
 * @return The sentence if the field is set, otherwise null.
 */
public val fm.riverside.protobuf.events.stt.NewSTTSentenceOrBuilder.sentenceOrNull: fm.riverside.protobuf.events.stt.Sentence?
  get() = if (hasSentence()) getSentence() else null
