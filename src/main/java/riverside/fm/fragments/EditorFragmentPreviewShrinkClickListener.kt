/*
 * Shrinks the preview on a tap: it sets videoState to MEDIUM, shows the button group that matches
 * buttonsState, and logs the size change. It then runs a 1-to-0 animation in which every frame
 * drives both the video movement and the bottom buttons' fade with the same progress value.
 */
package riverside.fm.fragments

import android.animation.ValueAnimator
import android.view.View
import riverside.fm.android.visible
import riverside.fm.utils.Logger

internal class EditorFragmentPreviewShrinkClickListener(private val fragment: EditorFragment) :
    Function1<View, Unit> {
    override fun invoke(it: View) {
        fragment.videoState = EditorFragment.VideoState.MEDIUM
        // Buttons are made visible before the animator starts, so the fade acts on views that are
        // already shown.
        if (fragment.buttonsState == EditorFragment.ButtonsState.MAIN) {
            fragment.binding.mainButtons.visible()
        } else {
            fragment.binding.trimCaptionsButtons.visible()
            fragment.binding.trimButtons.visible()
        }

        // The safe-call chain logs a null clipId when the editor data has not been loaded.
        Logger.da(
            EditorFragment.TAG, "clipPreviewTypeChanged",
            "clipId", fragment.viewModel.editorLiveData.value?.data?.clipAssetsResponse?.clip?.id,
            "previewSize", "small"
        )

        // Progress falls from 1 to 0 over ANIMATION_DURATION, and each update feeds both helpers
        // so video and buttons stay in step.
        ValueAnimator.ofFloat(1f, 0f).apply {
            addUpdateListener { animation -> onVideoAnimationUpdate(fragment, animation) }
            duration = EditorFragment.ANIMATION_DURATION
            start()
        }
    }

    companion object {
        /**
         * animate the video along with buttons' alpha value
         */
        private fun onVideoAnimationUpdate(
            fragment: EditorFragment,
            animation: ValueAnimator
        ) {
            // animatedValue holds a Float because the animator was built with ofFloat.
            val progress = animation.animatedValue as Float
            fragment.animateVideoDownUp(progress)
            fragment.fadeBottomButtons(progress)
        }
    }
}
