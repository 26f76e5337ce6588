/*
 * Builds ViewTranscriptions messages through a Kotlin DSL. Each entry point wraps a builder in
 * ViewTranscriptionsKt.Dsl, runs the caller's block on it and returns the built message.
 * viewTranscriptions starts from a fresh builder, while copy starts from a builder seeded with an
 * existing message.
 */
package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializeviewTranscriptions")
inline fun viewTranscriptions(block: fm.riverside.protobuf.events.ViewTranscriptionsKt.Dsl.() -> kotlin.Unit):
    fm.riverside.protobuf.events.ViewTranscriptions =
  fm.riverside.protobuf.events.ViewTranscriptionsKt.Dsl._create(fm.riverside.protobuf.events.ViewTranscriptions.newBuilder()).apply { block() }._build()
inline fun fm.riverside.protobuf.events.ViewTranscriptions.copy(block: fm.riverside.protobuf.events.ViewTranscriptionsKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.ViewTranscriptions =
  fm.riverside.protobuf.events.ViewTranscriptionsKt.Dsl._create(this.toBuilder()).apply { block() }._build()
