/*
 * Turns vertical drags on a DragView into a progress value from 0 to 1 that drives the editor's
 * bottom-button fade and video resize together. Progress is the drag distance divided by
 * transcriptAndTrimmerHeight. From MEDIUM it counts up from 0 as the finger moves down; from any
 * other state it counts down from 1 as the finger moves up. On release, the projected end point
 * picks MEDIUM or BIG, and a ValueAnimator plays the rest of the way from the release progress.
 * Clicks do nothing and every touch is intercepted.
 */
package riverside.fm.fragments

import android.animation.ValueAnimator
import riverside.fm.fragments.EditorFragment.VideoState
import riverside.fm.views.DragView

class EditorFragmentDragListener(private val editor: EditorFragment) : DragView.DragViewListener {
    companion object {
        /**
         * Sends each animation frame to the same two calls onViewDragged uses, so the snap picks
         * up exactly where the finger stopped.
         */
        private fun applyDragFrame(fragment: EditorFragment, animator: ValueAnimator) {
            val d = animator.getAnimatedValue() as Float
            fragment.fadeBottomButtons(d)
            fragment.animateVideoDownUp(d)
        }
    }

    override fun performClick(
        x: Float,
        y: Float,
    ) {
    }

    override fun onViewDragged(
        view: DragView,
        startY: Float,
        currentY: Float,
    ) {
        editor.recalculateMargins()
        val progress: Float

        // Example with height 400: from MEDIUM, dragging down 200 gives 0.5; otherwise, dragging
        // up 100 gives 1 - 0.25 = 0.75.
        if (editor.videoState === VideoState.MEDIUM) {
            progress =
                ((currentY - startY) / editor.transcriptAndTrimmerHeight).coerceIn(0f, 1f)
        } else {
            progress =
                (1 - ((startY - currentY) / editor.transcriptAndTrimmerHeight).coerceIn(0f, 1f))
        }

        editor.fadeBottomButtons(progress)
        editor.animateVideoDownUp(progress)
    }

    override fun onDoneDrag(
        view: DragView,
        startY: Float,
        currentY: Float,
        projectionY: Float,
    ) {
        // Same formula as onViewDragged; this value is where the snap animation starts.
        val startYProgress: Float = if (editor.videoState == VideoState.MEDIUM) {
            ((currentY - startY) / editor.transcriptAndTrimmerHeight).coerceIn(0f, 1f)
        } else {
            (1 - ((startY - currentY) / editor.transcriptAndTrimmerHeight).coerceIn(0f, 1f))
        }
        val diff: Float

        // Where the fling would end decides which state the video snaps to
        if (editor.videoState == VideoState.MEDIUM) {
            diff =
                ((projectionY - startY) / editor.transcriptAndTrimmerHeight).coerceIn(0f, 1f)
        } else {
            diff =
                (1 - ((startY - projectionY) / editor.transcriptAndTrimmerHeight).coerceIn(0f, 1f))
        }

        val animator: ValueAnimator
        val animationDurationLong: Long
        // videoState changes before the animation runs. With startYProgress 0.3: diff 0.2 picks
        // MEDIUM and animates 0.3 to 0 over 0.3 × ANIMATION_DURATION; diff 0.7 picks BIG and
        // animates 0.3 to 1 over 0.7 × ANIMATION_DURATION.
        if (diff < 0.5f) {
            editor.videoState = VideoState.MEDIUM
            animationDurationLong = (EditorFragment.ANIMATION_DURATION * startYProgress).toLong()
            animator = ValueAnimator.ofFloat(startYProgress, 0f)
        } else {
            editor.videoState = VideoState.BIG
            val remainingAnimationDuration = (1 - startYProgress) * EditorFragment.ANIMATION_DURATION
            animationDurationLong = remainingAnimationDuration.toLong()
            animator = ValueAnimator.ofFloat(startYProgress, 1f)
        }
        animator.addUpdateListener { applyDragFrame(editor, it) }
        animator.setDuration(animationDurationLong)
        animator.start()
    }

    override fun shouldInterceptTouch(
        x: Float,
        y: Float,
    ): Boolean {
        return true
    }
}
