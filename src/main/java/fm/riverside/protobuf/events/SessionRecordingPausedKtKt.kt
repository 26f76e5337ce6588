/*
 * Builder and copy entry points for the paused-recording DSL, plus a nullable view of pausedAt on
 * any message or builder.
 */
@file:JvmName("SessionRecordingPausedKtKt")

package fm.riverside.protobuf.events

import com.google.protobuf.Timestamp

@JvmName("-initializesessionRecordingPaused")
inline fun sessionRecordingPaused(
    block: SessionRecordingPausedKt.Dsl.() -> Unit
): SessionRecordingPaused =
    SessionRecordingPausedKt.Dsl._create(SessionRecordingPaused.newBuilder())
        .apply { block() }
        ._build()

@kotlin.jvm.JvmSynthetic
inline fun SessionRecordingPaused.copy(
    block: SessionRecordingPausedKt.Dsl.() -> Unit
): SessionRecordingPaused = SessionRecordingPausedKt.Dsl._create(this.toBuilder()).apply { block() }._build()

/**
 * Turns the default instance of an unset pausedAt into null, so callers can use ?: instead of
 * calling hasPausedAt.
 */
val SessionRecordingPausedOrBuilder.pausedAtOrNull: Timestamp? get() = if (this.hasPausedAt()) this.pausedAt else null
