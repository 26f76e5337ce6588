/*
 * Clears the fragment's recordButtonIsAnimating flag when the record button animation ends, and
 * ignores start, cancel and repeat events.
 */
package riverside.fm.fragments

import android.animation.Animator

internal class RecordButtonAnimatorListener(private val fragment: SignedInUserFragment) : Animator.AnimatorListener {
    override fun onAnimationStart(animation: Animator) {}
    override fun onAnimationEnd(animation: Animator) {
        fragment.recordButtonIsAnimating = false
    }

    override fun onAnimationCancel(animation: Animator) {}
    override fun onAnimationRepeat(animation: Animator) {}
}
