/*
 * Observes AsyncRecordingState for AsyncRecordingFragment and updates the fragment's binding
 * views, the publisher view and the activity's requested orientation to match each state. On each
 * call it reads the activity's orientation LiveData once to choose between the portrait and
 * landscape layouts. RECORDING lets rotation follow the sensor, PREVIEW restores the fragment's
 * lockedOrientation, and SENDING_RECORDING pauses and forces portrait. Null and any other state
 * change nothing.
 */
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
        // A null activity or a null orientation value counts as portrait here.
        val isLandscape = riversideActivity()
            ?.orientationLiveData?.value == Configuration.ORIENTATION_LANDSCAPE

        when (state) {
            AsyncRecordingState.RECORDING -> {
                binding.playerContainer.gone()
                binding.videoContainer.visible()
                // While recording, rotation follows the device sensor instead of a fixed
                // orientation.
                activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR
                binding.bottomButtonsContainer.visible()
                binding.headerContainer.visible()
                binding.playerContainer.gone()
                viewModel.publisherView.value.visible()
                if (isLandscape) {
                    binding.recordPortraitContainer.gone()
                    binding.recordLandscapeContainer.visible()
                } else {
                    binding.recordPortraitContainer.visible()
                    binding.recordLandscapeContainer.gone()
                }
                binding.retakeOrContinueLayoutLandscape.gone()
                binding.retakeOrContinueLayoutPortrait.gone()
            }
            AsyncRecordingState.PREVIEW -> {
                binding.playerContainer.visible()
                binding.videoContainer.gone()
                binding.bottomButtonsContainer.gone()
                // Posted to the root view, so the orientation lock runs on a later main-thread
                // pass, after these visibility changes.
                binding.root.post {
                    activity?.requestedOrientation = lockedOrientation
                }
                binding.headerContainer.gone()
                binding.recordLandscapeContainer.gone()
                binding.recordPortraitContainer.gone()
                if (isLandscape) {
                    binding.retakeOrContinueLayoutLandscape.visible()
                    binding.retakeOrContinueLayoutPortrait.gone()
                } else {
                    binding.retakeOrContinueLayoutLandscape.gone()
                    binding.retakeOrContinueLayoutPortrait.visible()
                }
                binding.elapsedTimeText.gone()
                viewModel.publisherView.value.gone()
            }
            AsyncRecordingState.SENDING_RECORDING -> {
                // Pauses through the fragment's click handler, with the root view passed as the
                // clicked view, then locks the screen to portrait.
                pauseClick(binding.root)
                activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT

            }
            else -> {
            }
        }
    }
}
