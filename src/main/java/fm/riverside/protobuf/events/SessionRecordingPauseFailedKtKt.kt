/*
 * Builds a SessionRecordingPauseFailed from a DSL block, or copies one with edits. The copy goes
 * through toBuilder, so in an existing message with an error message "x", only what the block
 * assigns differs in the result.
 */
@file:JvmName("SessionRecordingPauseFailedKtKt")

package fm.riverside.protobuf.events

@JvmName("-initializesessionRecordingPauseFailed")
inline fun sessionRecordingPauseFailed(
    block: SessionRecordingPauseFailedKt.Dsl.() -> Unit
): SessionRecordingPauseFailed =
    SessionRecordingPauseFailedKt.Dsl._create(SessionRecordingPauseFailed.newBuilder())
        .apply { block() }
        ._build()

@kotlin.jvm.JvmSynthetic
inline fun SessionRecordingPauseFailed.copy(
    block: SessionRecordingPauseFailedKt.Dsl.() -> Unit
): SessionRecordingPauseFailed =
    SessionRecordingPauseFailedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
