/*
 * Builder-lambda entry points for InitiateServerTestRecording. The constructor starts from
 * newBuilder() and the copy from toBuilder(); each wraps the builder in the Dsl, applies the block
 * and builds.
 */
@file:kotlin.jvm.JvmName("InitiateServerTestRecordingKtKt")

package fm.riverside.protobuf.events

/**
 * Constructs a new [InitiateServerTestRecording] using the [InitiateServerTestRecordingKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializeinitiateServerTestRecording")
inline fun initiateServerTestRecording(block: fm.riverside.protobuf.events.InitiateServerTestRecordingKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.InitiateServerTestRecording =
  fm.riverside.protobuf.events.InitiateServerTestRecordingKt.Dsl._create(fm.riverside.protobuf.events.InitiateServerTestRecording.newBuilder()).apply { block() }._build()
/**
 * Leaves the receiver unchanged and returns a new message with the block's edits applied.
 */
@kotlin.jvm.JvmSynthetic
inline fun fm.riverside.protobuf.events.InitiateServerTestRecording.copy(block: fm.riverside.protobuf.events.InitiateServerTestRecordingKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.InitiateServerTestRecording =
  fm.riverside.protobuf.events.InitiateServerTestRecordingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
