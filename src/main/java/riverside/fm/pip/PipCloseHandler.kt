/*
 * Turns a picture-in-picture mode change into a PipCloseAction, checking in order: still in PiP,
 * activity not created, keep-session setting on, otherwise finish. A flag records that the session
 * was kept in the background after PiP closed, and resuming or ending the session from the
 * notification clears it.
 */
package riverside.fm.pip

import riverside.fm.managers.IMetaDataManager
import riverside.fm.managers.RecordingManager

internal class PipCloseHandler(
    private val metaDataManager: IMetaDataManager,
    private val recordingManager: RecordingManager
) {
    companion object {
        private const val TAG = "PipCloseHandler"
    }

    var backgroundAfterPipClose: Boolean = false
        private set

    fun onEndSessionFromNotification() {
        backgroundAfterPipClose = false
    }

    fun onPipModeChanged(
        isInPipMode: Boolean,
        isActivityForeground: Boolean,
        isActivityCreated: Boolean
    ): PipCloseAction {
        if (isInPipMode) {
            return PipCloseAction.EnterPip
        }

        if (!isActivityCreated) {
            // The background mark is the inverse of the foreground state, so isActivityForeground
            // false gives ReturnToFullScreen(true).
            val markBackground = !isActivityForeground
            return PipCloseAction.ReturnToFullScreen(markBackground)
        }

        val keepEnabled = metaDataManager.keepSessionOnPipCloseEnabled
        val isRecording = recordingManager.isRecording
        if (keepEnabled) {
            // This is the only path that sets the flag; onResumed and onEndSessionFromNotification
            // reset it.
            backgroundAfterPipClose = true
            return PipCloseAction.KeepSessionInBackground(isRecording)
        }

        return PipCloseAction.FinishAndNavigateToMain
    }

    fun onResumed() {
        backgroundAfterPipClose = false
    }
}
