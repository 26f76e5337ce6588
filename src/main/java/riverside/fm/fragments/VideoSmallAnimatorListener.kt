/*
 * Completes a transition into the small video layout by disabling dragging of the main video
 * placeholder and setting the state to SMALL. This also runs after cancellation.
 */
package riverside.fm.fragments

import android.animation.Animator

class VideoSmallAnimatorListener(
    private val fragment: EditorFragment
) : Animator.AnimatorListener {
    override fun onAnimationStart(animator: Animator) {}
    override fun onAnimationEnd(animator: Animator) {
        fragment.binding.mainVideoPlaceholder.enableDrag = false
        fragment.videoState = EditorFragment.VideoState.SMALL
    }
    override fun onAnimationCancel(animator: Animator) {}
    override fun onAnimationRepeat(animator: Animator) {}
}
