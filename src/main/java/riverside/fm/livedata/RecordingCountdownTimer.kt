/*
 * Counts down to the start of a recording, posting the milliseconds left to the view model's
 * countdown LiveData on each one-second tick. On finish it starts recording when the view model
 * allows it, or else only stamps the recording start time. Audience members then stop waiting, the
 * countdown is posted as 0, and a test recording gets a 15-second watchdog that calls
 * stopRecording when it fires.
 */
package riverside.fm.livedata

import android.os.CountDownTimer
import riverside.fm.utils.Logger
import riverside.fm.utils.WatchDogTimer

class RecordingCountdownTimer(
    millisInFuture: Long,
    private val viewModel: StudioSessionViewModel
) :
    CountDownTimer(millisInFuture, 1000) {

    override fun onFinish() {
        Logger.d("StudioSessionViewModel", "started")

        // BEGIN RECORDING!!!

        if (viewModel.canRecord()) {
            viewModel.startRecording()
        } else {
            viewModel.recordingManager.recordingStartTime = System.currentTimeMillis()
        }

        if (viewModel.isAudience) {
            viewModel.audienceIsWaiting.value = false
            viewModel.notifyParticipantChanged()
        }

        viewModel.recordingCountdownLiveData.postValue(0)

        if (viewModel.isTestRecording.value == StudioSessionViewModel.TestRecordingState.TEST_RECORDING &&
            viewModel.testRecordingWatchDogTimer == null) {
            viewModel.testRecordingWatchDogTimer = WatchDogTimer(15 * 1000) {
                Logger.w("StudioSessionViewModel", "test recording watchdog popped, maybe the host left?")
                viewModel.stopRecording(null)
            }
            viewModel.testRecordingWatchDogTimer?.start()
        }
    }

    override fun onTick(millisUntilFinished: Long) {
        viewModel.recordingCountdownLiveData.postValue(millisUntilFinished)
    }
}
