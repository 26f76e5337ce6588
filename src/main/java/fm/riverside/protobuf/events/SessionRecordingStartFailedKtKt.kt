/*
 * Creates a SessionRecordingStartFailed from a DSL block. copy starts from the receiver's builder,
 * so the original message stays unchanged.
 */
@file:JvmName("SessionRecordingStartFailedKtKt")

package fm.riverside.protobuf.events

@JvmName("-initializesessionRecordingStartFailed")
inline fun sessionRecordingStartFailed(
    block: SessionRecordingStartFailedKt.Dsl.() -> Unit
): SessionRecordingStartFailed =
    SessionRecordingStartFailedKt.Dsl._create(SessionRecordingStartFailed.newBuilder())
        .apply { block() }
        ._build()

@kotlin.jvm.JvmSynthetic
inline fun SessionRecordingStartFailed.copy(
    block: SessionRecordingStartFailedKt.Dsl.() -> Unit
): SessionRecordingStartFailed =
    SessionRecordingStartFailedKt.Dsl._create(this.toBuilder()).apply { block() }._build()
