/*
 * Resets the editor fragment's downAnimationRunning flag once an animation ends; the start, cancel
 * and repeat callbacks are empty.
 */
package riverside.fm.fragments

import android.animation.Animator

class DownEndListener(private val editorFragment: EditorFragment) : Animator.AnimatorListener {

  override fun onAnimationEnd(animator: Animator) {
    editorFragment.downAnimationRunning = false
  }

  override fun onAnimationStart(animator: Animator) {}

  override fun onAnimationCancel(animator: Animator) {}

  override fun onAnimationRepeat(animator: Animator) {}
}
