/*
 * When invoked, logs a warning and then stops recording on the given view model, passing null.
 */
package riverside.fm.livedata

import riverside.fm.utils.Logger

private class StartRecordingCountdownOnFinish(
    private val model: StudioSessionViewModel
) : Function0<Unit> {
    override fun invoke() {
        Logger.w("StudioSessionViewModel", "test recording watchdog popped, maybe the host left? or maybe there is no host only producer.")
        model.stopRecording(null)
    }
}
