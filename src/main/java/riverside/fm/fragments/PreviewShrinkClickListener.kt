/*
 * Click handler that returns the preview to medium size. It sets videoState to MEDIUM at once,
 * shows the button set that matches buttonsState, and logs the size change. It then runs a value
 * animator from 1 to 0, and each frame of that animator drives both the video position and the
 * bottom-button fade.
 */
package riverside.fm.fragments

import android.animation.ValueAnimator
import android.view.View
import riverside.fm.android.visible
import riverside.fm.fragments.EditorFragment.ButtonsState
import riverside.fm.fragments.EditorFragment.Companion.TAG
import riverside.fm.fragments.EditorFragment.VideoState
import riverside.fm.utils.Logger

class PreviewShrinkClickListener(private val editorFragment: EditorFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        editorFragment.videoState = VideoState.MEDIUM
        // Any state other than MAIN shows both the trim-captions and trim button rows.
        if (editorFragment.buttonsState == ButtonsState.MAIN) {
            editorFragment.binding.mainButtons.visible()
        } else {
            editorFragment.binding.trimCaptionsButtons.visible()
            editorFragment.binding.trimButtons.visible()
        }

        Logger.da(
            TAG,
            "clipPreviewTypeChanged",
            "clipId",
            editorFragment.viewModel.editorLiveData.value?.data?.clipAssetsResponse?.clip?.id,
            "previewSize",
            "small",
        )

        // Counts down from 1 to 0 over ANIMATION_DURATION; halfway through, the value 0.5 goes to
        // both animateVideoDownUp and fadeBottomButtons.
        ValueAnimator.ofFloat(1f, 0f).apply {
            addUpdateListener { animation: ValueAnimator ->
                onPreviewShrinkUpdate(
                    editorFragment,
                    animation,
                )
            }
            duration = EditorFragment.ANIMATION_DURATION
            start()
        }
    }

    companion object {
        private fun onPreviewShrinkUpdate(
            editorFragment: EditorFragment,
            animation: ValueAnimator,
        ) {
            val value = animation.animatedValue as Float
            editorFragment.animateVideoDownUp(value)
            editorFragment.fadeBottomButtons(value)
        }
    }
}
