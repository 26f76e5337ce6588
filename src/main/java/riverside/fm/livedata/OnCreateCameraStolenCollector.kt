/*
 * Collects a Boolean flow about another app taking the camera: false only logs, while true makes
 * the view model close the camera and, if a recording is running, stops it as an interruption.
 */
package riverside.fm.livedata

import kotlinx.coroutines.flow.FlowCollector
import riverside.fm.model.RecordingState
import riverside.fm.model.StopReason
import riverside.fm.utils.Logger

/**
 * [StudioSessionViewModel.onCreate]: closes the camera and interrupts recording when another app takes the camera.
 */
internal class OnCreateCameraStolenCollector(
    private val model: StudioSessionViewModel
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        Logger.d("StudioSessionViewModel", "cameraStolenByOtherApp $value")
        if (value) {
            model.setCloseCamera(true)
            if (model.recordingManager.status.value == RecordingState.RECORDING) {
                // Set before the stop call so the flag is already true while stopping runs.
                model.continueRecordingAfterCameraStolen = true
                model.stopRecording("Camera stolen by other app", StopReason.INTERRUPTION)
            }
        }
    }
}
