/*
 * Builder-lambda constructor and copy for InitiateServerRecording. Both route through
 * InitiateServerRecordingKt.Dsl and return a built message.
 */
@file:kotlin.jvm.JvmName("InitiateServerRecordingKtKt")

package fm.riverside.protobuf.events

/**
 * Constructs a new [InitiateServerRecording] using the [InitiateServerRecordingKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializeinitiateServerRecording")
inline fun initiateServerRecording(block: fm.riverside.protobuf.events.InitiateServerRecordingKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.InitiateServerRecording =
  fm.riverside.protobuf.events.InitiateServerRecordingKt.Dsl._create(fm.riverside.protobuf.events.InitiateServerRecording.newBuilder()).apply { block() }._build()
/**
 * Copies via toBuilder(), so only fields assigned in the block differ from the receiver. Set flags
 * such as hasStartAction carry over too.
 */
@kotlin.jvm.JvmSynthetic
inline fun fm.riverside.protobuf.events.InitiateServerRecording.copy(block: fm.riverside.protobuf.events.InitiateServerRecordingKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.InitiateServerRecording =
  fm.riverside.protobuf.events.InitiateServerRecordingKt.Dsl._create(this.toBuilder()).apply { block() }._build()
