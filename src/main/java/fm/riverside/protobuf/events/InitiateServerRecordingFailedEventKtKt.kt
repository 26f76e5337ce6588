/*
 * Builder-lambda entry points for InitiateServerRecordingFailedEvent. The constructor seeds the
 * Dsl with a fresh builder and the copy seeds it with toBuilder() of an existing message; both
 * build once the block has run.
 */
@file:kotlin.jvm.JvmName("InitiateServerRecordingFailedEventKtKt")

package fm.riverside.protobuf.events

/**
 * Constructs a new [InitiateServerRecordingFailedEvent] using the [InitiateServerRecordingFailedEventKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializeinitiateServerRecordingFailedEvent")
inline fun initiateServerRecordingFailedEvent(block: fm.riverside.protobuf.events.InitiateServerRecordingFailedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.InitiateServerRecordingFailedEvent =
  fm.riverside.protobuf.events.InitiateServerRecordingFailedEventKt.Dsl._create(fm.riverside.protobuf.events.InitiateServerRecordingFailedEvent.newBuilder()).apply { block() }._build()
/**
 * JvmSynthetic hides this from Java. Fields the block does not assign keep the receiver's values.
 */
@kotlin.jvm.JvmSynthetic
inline fun fm.riverside.protobuf.events.InitiateServerRecordingFailedEvent.copy(block: fm.riverside.protobuf.events.InitiateServerRecordingFailedEventKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.InitiateServerRecordingFailedEvent =
  fm.riverside.protobuf.events.InitiateServerRecordingFailedEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
