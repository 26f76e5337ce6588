/*
 * Calls gone() on the transcription recycler container when its animation ends, including after a
 * cancel, since Android follows cancel with end.
 */
package riverside.fm.fragments

import android.animation.Animator
import riverside.fm.android.gone

class TranscriptionHideAnimatorListener(private val fragment: EditorFragment) : Animator.AnimatorListener {
    override fun onAnimationCancel(animator: Animator) {}

    override fun onAnimationEnd(animator: Animator) {
        fragment.binding.transcriptionRecyclerContainer.gone()
    }

    override fun onAnimationRepeat(animator: Animator) {}
    override fun onAnimationStart(animator: Animator) {}
}
