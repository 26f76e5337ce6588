@file:JvmName("LanguageDetectedKtKt")

package fm.riverside.protobuf.events.stt

/**
 * Protobuf type `fm.riverside.protobuf.events.stt.LanguageDetected`
 */
@kotlin.jvm.JvmName("-initializelanguageDetected")
public inline fun languageDetected(block: fm.riverside.protobuf.events.stt.LanguageDetectedKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.stt.LanguageDetected =
  fm.riverside.protobuf.events.stt.LanguageDetectedKt.Dsl._create(fm.riverside.protobuf.events.stt.LanguageDetected.newBuilder()).apply { block() }._build()
/**
 * Protobuf type `fm.riverside.protobuf.events.stt.LanguageDetected`
 */
public inline fun fm.riverside.protobuf.events.stt.LanguageDetected.copy(block: fm.riverside.protobuf.events.stt.LanguageDetectedKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.stt.LanguageDetected =
  fm.riverside.protobuf.events.stt.LanguageDetectedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
