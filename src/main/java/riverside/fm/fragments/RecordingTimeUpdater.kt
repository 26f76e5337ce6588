/*
 * Runnable that writes the elapsed recording time into the studio fragment's timer text, or a
 * countdown while a test recording runs, and logs battery level on whole minutes.
 */
package riverside.fm.fragments

import riverside.fm.livedata.StudioSessionViewModel
import riverside.fm.utils.Utils

class RecordingTimeUpdater(private val fragment: StudioFragment) : Runnable {

    /**
     * Refreshes the elapsed recording time shown in the studio layout
     */
    override fun run() {
        if (fragment.viewModel.isTestRecording.value == StudioSessionViewModel.TestRecordingState.TEST_RECORDING) {
            fragment.binding.elapsedTimeText.text = fragment.recordingManager.elapsedTimeCountDown()
        } else {
            fragment.binding.elapsedTimeText.text = fragment.recordingManager.elapsedTime()

            // Milliseconds since start are cut to whole seconds: 120,400 ms gives 120 s, 120 % 60
            // is 0, so the level is logged, including at second 0.
            if (((System.currentTimeMillis() - fragment.recordingManager.recordingStartTime) / 1000) % 60 == 0L) {
                Utils.logBatteryLevel()
            }
        }
    }
}
