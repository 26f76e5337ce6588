/*
 * Entry points for StudioAudioLossEvent. One builds a fresh message from an empty builder, the
 * other copies an existing message through toBuilder, and both apply the caller's block.
 */
package fm.riverside.protobuf.events

@kotlin.jvm.JvmName("-initializestudioAudioLossEvent")
inline fun studioAudioLossEvent(block: StudioAudioLossEventKt.Dsl.() -> Unit): fm.riverside.protobuf.events.StudioAudioLossEvent =
  StudioAudioLossEventKt.Dsl._create(fm.riverside.protobuf.events.StudioAudioLossEvent.newBuilder()).apply { block() }._build()
inline fun fm.riverside.protobuf.events.StudioAudioLossEvent.copy(block: StudioAudioLossEventKt.Dsl.() -> Unit): fm.riverside.protobuf.events.StudioAudioLossEvent =
  StudioAudioLossEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
