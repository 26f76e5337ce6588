package riverside.fm.fragments

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import riverside.fm.android.gone
import riverside.fm.android.visible
import riverside.fm.livedata.AsyncRecordingState

/**
 * Handles recording state switching.
 */
class AsyncRecordingStateAction(private val fragment: AsyncRecordingFragment) : (AsyncRecordingState?) -> Unit {
    override fun invoke(state: AsyncRecordingState?): Unit = with(fragment) {
        // Counts as portrait when the activity or its orientation value is null.
        val isLandscape = riversideActivity()
            ?.orientationLiveData?.value == Configuration.ORIENTATION_LANDSCAPE

        // Portrait versus landscape containers are picked once, from isLandscape at call time.
        when (state) {
            AsyncRecordingState.RECORDING -> {
                gone(binding.playerContainer)
                visible(binding.videoContainer)
                // Sensor-driven rotation is allowed while recording.
                activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR
                visible(binding.bottomButtonsContainer)
                visible(binding.headerContainer)
                gone(binding.playerContainer)
                visible(viewModel.publisherView.value)
                if (isLandscape) {
                    gone(binding.recordPortraitContainer)
                    visible(binding.recordLandscapeContainer)
                } else {
                    visible(binding.recordPortraitContainer)
                    gone(binding.recordLandscapeContainer)
                }
                gone(binding.retakeOrContinueLayoutLandscape)
                gone(binding.retakeOrContinueLayoutPortrait)
            }
            AsyncRecordingState.PREVIEW -> {
                visible(binding.playerContainer)
                gone(binding.videoContainer)
                gone(binding.bottomButtonsContainer)
                // Posted, so the orientation lock is applied after this call returns, not
                // immediately.
                binding.root.post {
                    activity?.requestedOrientation = lockedOrientation
                }
                gone(binding.headerContainer)
                gone(binding.recordLandscapeContainer)
                gone(binding.recordPortraitContainer)
                if (isLandscape) {
                    visible(binding.retakeOrContinueLayoutLandscape)
                    gone(binding.retakeOrContinueLayoutPortrait)
                } else {
                    gone(binding.retakeOrContinueLayoutLandscape)
                    visible(binding.retakeOrContinueLayoutPortrait)
                }
                gone(binding.elapsedTimeText)
                gone(viewModel.publisherView.value)
            }
            AsyncRecordingState.SENDING_RECORDING -> {
                // Pauses before forcing portrait; no view visibility changes in this state.
                pauseClick(binding.root)
                activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

            }
            else -> {
            }
        }
    }
}
