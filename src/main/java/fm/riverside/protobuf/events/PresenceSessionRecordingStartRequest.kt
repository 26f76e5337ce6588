@file:kotlin.jvm.JvmName("PresenceSessionRecordingStartRequestKtKt")

package fm.riverside.protobuf.events

/**
 * Builds from a fresh builder, so any field the block leaves alone keeps its protobuf default. The
 * hyphenated JVM name cannot be called from Java source.
 */
@kotlin.jvm.JvmName("-initializepresenceSessionRecordingStartRequest")
public inline fun presenceSessionRecordingStartRequest(block: fm.riverside.protobuf.events.PresenceSessionRecordingStartRequestKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PresenceSessionRecordingStartRequest =
  fm.riverside.protobuf.events.PresenceSessionRecordingStartRequestKt.Dsl._create(fm.riverside.protobuf.events.PresenceSessionRecordingStartRequest.newBuilder()).apply { block() }._build()
/**
 * Works on toBuilder(), so the receiver is left unchanged and untouched fields keep its values.
 */
@kotlin.jvm.JvmSynthetic
public inline fun fm.riverside.protobuf.events.PresenceSessionRecordingStartRequest.copy(block: `fm`.riverside.protobuf.events.PresenceSessionRecordingStartRequestKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PresenceSessionRecordingStartRequest =
  `fm`.riverside.protobuf.events.PresenceSessionRecordingStartRequestKt.Dsl._create(this.toBuilder()).apply { block() }._build()
