/*
 * Runs the recording-start countdown, posting the milliseconds left to the view model each second.
 * On finish it starts recording, or only stamps a start time when recording is not allowed. It
 * then releases a waiting audience, resets the countdown to zero, and for test recordings arms a
 * 15-second watchdog that stops recording through the companion helpers.
 */
package riverside.fm.livedata

import android.os.CountDownTimer
import java.util.concurrent.TimeUnit
import riverside.fm.utils.Logger
import riverside.fm.utils.WatchDogTimer

internal class StartRecordingCountdown(millis: Long, private val viewModel: StudioSessionViewModel) :
    CountDownTimer(millis, 1000L) {

    companion object {

        fun delegateOnFinish(
            model: StudioSessionViewModel,
        ) {
            onFinishWatchdogPopped(model)
        }

        private fun onFinishWatchdogPopped(model: StudioSessionViewModel) {
            // stops the test recording once its watchdog expires
            Logger.w(
                "StudioSessionViewModel",
                "test recording watchdog popped, maybe the host left? or maybe there is no host only producer."
            )
            // Stops with a null reason, unlike the camera-stolen path, which passes a message and
            // a stop reason.
            model.stopRecording(null)
        }
    }

    override fun onFinish() {
        Logger.d("StudioSessionViewModel", "started")
        val now = System.currentTimeMillis()
        // Local clock minus the recording manager's delta, used only in the log; for example, now
        // 10,000 and delta 200 give 9,800.
        val serverAligned = now - viewModel.recordingManager.delta
        Logger.d(
            "StudioSessionViewModel",
            "countdown-sync: countdown finished. now=$now serverAligned=$serverAligned delta=${viewModel.recordingManager.delta}"
        )
        if (viewModel.canRecord()) {
            viewModel.startRecording()
        } else {
            // Devices that may not record still get a start time at the moment the countdown ends.
            viewModel.recordingManager.recordingStartTime = System.currentTimeMillis()
        }
        if (viewModel.isAudience) {
            viewModel.audienceIsWaiting.value = false
            viewModel.notifyParticipantChanged()
        }
        viewModel.recordingCountdownLiveData.postValue(0L)
        viewModel.showHQBannerIfNeeded()
        // The null check keeps a repeated finish from replacing a watchdog that is already armed.
        if (viewModel.isTestRecording.value == StudioSessionViewModel.TestRecordingState.TEST_RECORDING && viewModel.testRecordingWatchDogTimer == null) {
            viewModel.testRecordingWatchDogTimer = WatchDogTimer(
                TimeUnit.SECONDS.toMillis(15)
            ) {
                delegateOnFinish(viewModel)
            }
            viewModel.testRecordingWatchDogTimer?.start()
        }
    }

    override fun onTick(millisUntilFinished: Long) {
        viewModel.recordingCountdownLiveData.postValue(millisUntilFinished)
    }
}
