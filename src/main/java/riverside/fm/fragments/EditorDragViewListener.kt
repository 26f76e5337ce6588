/*
 * Turns vertical drags on the editor's video into a 0–1 progress value that drives the fragment's
 * button fade and video up/down motion. Progress follows the finger while dragging. On release,
 * the fling projection picks the target state, the fragment's videoState is set at once, and an
 * animator carries progress the rest of the way through the same two fragment methods.
 */
package riverside.fm.fragments

import android.animation.ValueAnimator
import android.view.View
import riverside.fm.android.touchMe
import riverside.fm.views.DragView

class EditorDragViewListener(
    private val fragment: EditorFragment
) : DragView.DragViewListener {

    override fun onDoneDrag(view: DragView, startY: Float, currentY: Float, projectionY: Float) {
        // From MEDIUM, moving down raises progress; for example, a 150 px drag over a 300 px
        // transcript-and-trimmer height gives 0.5.
        var percent = if (fragment.videoState == EditorFragment.VideoState.MEDIUM) {
            ((currentY - startY) / fragment.transcriptAndTrimmerHeight).coerceIn(0.0F, 1.0F)
        } else {
            // From any other state, progress starts at 1 and falls as the finger moves up.
            // Downward movement is clamped, so progress stays at 1.
            1.0F - ((startY - currentY) / fragment.transcriptAndTrimmerHeight).coerceIn(0.0F, 1.0F)
        }
        // The projected end position uses the same mapping, so a fast fling can choose the target
        // even when the finger stopped short of halfway.
        val projectedPercent = if (fragment.videoState == EditorFragment.VideoState.MEDIUM) {
            ((projectionY - startY) / fragment.transcriptAndTrimmerHeight).coerceIn(0.0F, 1.0F)
        } else {
            1.0F - ((startY - projectionY) / fragment.transcriptAndTrimmerHeight).coerceIn(0.0F, 1.0F)
        }
        val animationDuration: Long
        //depending on the projected progress
        val animator = if (projectedPercent < 0.5F) {
            // The state is set before the animation starts, so a drag that begins during the
            // animation computes its progress from the new state.
            fragment.videoState = EditorFragment.VideoState.MEDIUM
            val reverseProgress = percent
            animationDuration = (EditorFragment.ANIMATION_DURATION * reverseProgress).toLong()
            ValueAnimator.ofFloat(percent, 0.0F)
        } else {
            fragment.videoState = EditorFragment.VideoState.BIG
            val reverseProgress = (1.0F - percent)
            animationDuration = (EditorFragment.ANIMATION_DURATION * reverseProgress).toLong()
            ValueAnimator.ofFloat(percent, 1.0F)
        }
        animator.addUpdateListener { fragment.onDragAnimationUpdate(it) }
        animator.duration = animationDuration
        animator.start()
    }

    override fun onViewDragged(view: DragView, startY: Float, currentY: Float) {
        fragment.recalculateMargins()
        val percent = if (fragment.videoState == EditorFragment.VideoState.MEDIUM) {
            ((currentY - startY) / fragment.transcriptAndTrimmerHeight).coerceIn(0.0F, 1.0F)
        } else {
            1.0F - ((startY - currentY) / fragment.transcriptAndTrimmerHeight).coerceIn(0.0F, 1.0F)
        }
        fragment.apply {
            fadeBottomButtons(percent)
            animateVideoDownUp(percent)
        }
    }

    override fun performClick(x: Float, y: Float) {
        // Taps are hit-tested against buttonsContainerLocation. The play/pause button wins only
        // while it is visible; otherwise the click snatcher takes the tap, and a miss on both does
        // nothing.
        if (fragment.binding.playPauseBtn.visibility == View.VISIBLE && touchMe(
                fragment.binding.playPauseBtn,
                x,
                y,
                fragment.buttonsContainerLocation
            )
        ) {
            fragment.binding.playPauseBtn.performClick()
        } else if (touchMe(
                fragment.binding.clickSnatcher,
                x,
                y,
                fragment.buttonsContainerLocation
            )
        ) {
            fragment.binding.clickSnatcher.performClick()
        }
    }

    override fun shouldInterceptTouch(x: Float, y: Float): Boolean {
        // Returns false over the full-view progress bar, so touches there reach it instead of
        // starting a drag.
        return !touchMe(
            fragment.binding.fullViewProgress,
            x, y, fragment.buttonsContainerLocation
        )
    }

    companion object {
        /**
         * Each animated frame feeds the same two methods as a live drag, so a snap continues
         * smoothly from where the finger left off.
         */
        private fun EditorFragment.onDragAnimationUpdate(animator: ValueAnimator) {
            val ap = animator.animatedValue as Float
            fadeBottomButtons(ap)
            animateVideoDownUp(ap)
        }
    }
}
