/*
 * When an animation ends, turns off dragging on the video placeholder and sets videoState to
 * SMALL; the start, cancel and repeat callbacks do nothing.
 */
package riverside.fm.fragments

import android.animation.Animator
import riverside.fm.fragments.EditorFragment.VideoState

class SmallEndListener(private val editorFragment: EditorFragment) : Animator.AnimatorListener {

  override fun onAnimationEnd(animator: Animator) {
    editorFragment.binding.mainVideoPlaceholder.enableDrag = false
    editorFragment.videoState = VideoState.SMALL
  }

  override fun onAnimationStart(animator: Animator) {}

  override fun onAnimationCancel(animator: Animator) {}

  override fun onAnimationRepeat(animator: Animator) {}
}
