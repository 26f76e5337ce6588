/*
 * Completes a transition into the medium video layout by enabling dragging of the main video
 * placeholder and setting the state to MEDIUM. This also runs after cancellation.
 */
package riverside.fm.fragments

import android.animation.Animator

class VideoMediumAnimatorListener(
    val fragment: EditorFragment
) : Animator.AnimatorListener {
    override fun onAnimationStart(animator: Animator) {}
    override fun onAnimationEnd(animator: Animator) {
        fragment.binding.mainVideoPlaceholder.enableDrag = true
        fragment.videoState = EditorFragment.VideoState.MEDIUM
    }
    override fun onAnimationCancel(animator: Animator) {}
    override fun onAnimationRepeat(animator: Animator) {}
}
