/*
 * Handles emissions saying the camera was taken by another app: a true value closes the camera
 * and, if a recording is in progress, stops it and marks it to continue afterwards.
 */
package riverside.fm.livedata

import kotlinx.coroutines.flow.FlowCollector
import riverside.fm.model.RecordingState
import riverside.fm.utils.Logger

private class CameraStolenCollector constructor(
    private val model: StudioSessionViewModel
) : FlowCollector<Boolean?> {

    override suspend fun emit(
        value: Boolean?
    ) {
        Logger.d("StudioSessionViewModel", "cameraStolenByOtherApp $value")
        if (value!!) {
            model.setCloseCamera(true)
            if (model.recordingManager.status.value == RecordingState.RECORDING) {
                model.continueRecordingAfterCameraStolen = true
                model.stopRecording("Camera stolen by other app")
            }
        }
    }

}
