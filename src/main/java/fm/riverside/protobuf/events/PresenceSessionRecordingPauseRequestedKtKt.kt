@file:kotlin.jvm.JvmName("PresenceSessionRecordingPauseRequestedKtKt")
@file:kotlin.jvm.JvmMultifileClass

package fm.riverside.protobuf.events

/**
 * Protobuf type `PresenceSessionRecordingPauseRequested`
 */
public inline fun PresenceSessionRecordingPauseRequested.copy(block: fm.riverside.protobuf.events.PresenceSessionRecordingPauseRequestedKt.Dsl.() -> kotlin.Unit): fm.riverside.protobuf.events.PresenceSessionRecordingPauseRequested =
  fm.riverside.protobuf.events.PresenceSessionRecordingPauseRequestedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
