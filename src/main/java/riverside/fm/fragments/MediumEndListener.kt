/*
 * When an animation ends, re-enables dragging on the video placeholder and sets videoState to
 * MEDIUM, so both take effect only after the transition finishes; the other callbacks are empty.
 */
package riverside.fm.fragments

import android.animation.Animator
import riverside.fm.fragments.EditorFragment.VideoState

class MediumEndListener(private val editorFragment: EditorFragment) : Animator.AnimatorListener {

  override fun onAnimationEnd(animator: Animator) {
    editorFragment.binding.mainVideoPlaceholder.enableDrag = true
    editorFragment.videoState = VideoState.MEDIUM
  }

  override fun onAnimationStart(animator: Animator) {}

  override fun onAnimationCancel(animator: Animator) {}

  override fun onAnimationRepeat(animator: Animator) {}
}
