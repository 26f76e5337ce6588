/*
 * When the placeholder expand animation ends, turns dragging back on for the main video
 * placeholder and marks the video state MEDIUM. Android also calls onAnimationEnd after a cancel,
 * so these updates apply then too.
 */
package riverside.fm.fragments

import android.animation.Animator

class PlaceholderExpandAnimatorListener(private val fragment: EditorFragment) : Animator.AnimatorListener {
    override fun onAnimationCancel(animator: Animator) {}

    override fun onAnimationEnd(animator: Animator) {
        fragment.binding.mainVideoPlaceholder.enableDrag = true
        fragment.videoState = EditorFragment.VideoState.MEDIUM
    }

    override fun onAnimationRepeat(animator: Animator) {}
    override fun onAnimationStart(animator: Animator) {}
}
