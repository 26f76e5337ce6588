/*
 * When the placeholder shrink animation ends, turns off dragging on the main video placeholder and
 * marks the video state SMALL. A cancelled animation still reaches onAnimationEnd.
 */
package riverside.fm.fragments

import android.animation.Animator

class PlaceholderShrinkAnimatorListener(private val fragment: EditorFragment) : Animator.AnimatorListener {
    override fun onAnimationCancel(animator: Animator) {}

    override fun onAnimationEnd(animator: Animator) {
        fragment.binding.mainVideoPlaceholder.enableDrag = false
        fragment.videoState = EditorFragment.VideoState.SMALL
    }

    override fun onAnimationRepeat(animator: Animator) {}

    override fun onAnimationStart(animator: Animator) {}
}
