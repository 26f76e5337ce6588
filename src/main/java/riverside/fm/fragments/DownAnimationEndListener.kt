/*
 * Clears the editor fragment's down-animation flag when an animator ends; cancellation clears it
 * too, since Android calls onAnimationEnd after onAnimationCancel.
 */
package riverside.fm.fragments

import android.animation.Animator

class DownAnimationEndListener(
    private val fragment: EditorFragment
) : Animator.AnimatorListener {

    override fun onAnimationStart(animator: Animator) {}

    override fun onAnimationEnd(animator: Animator) {
        fragment.downAnimationRunning = false
    }

    override fun onAnimationCancel(animator: Animator) {}

    override fun onAnimationRepeat(animator: Animator) {}
}
