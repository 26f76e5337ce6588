/*
 * Handles vertical drags of the video placeholder between the MEDIUM and BIG states. While
 * dragging, the finger offset is mapped to a progress in 0..1, relative to
 * transcriptAndTrimmerHeight, and fed to the fragment's fade and video animation. On release, the
 * projected fling position picks the target state, and an animator finishes the move from the
 * current progress. It also decides which touches to intercept and forwards taps to the play/pause
 * button or the click snatcher.
 */
package riverside.fm.fragments

import android.animation.ValueAnimator
import android.view.View
import riverside.fm.android.touchMe
import riverside.fm.fragments.EditorFragment.VideoState
import riverside.fm.views.DragView

class VideoDragListener(private val editorFragment: EditorFragment) : DragView.DragViewListener {

  override fun onViewDragged(
    view: DragView,
    startY: Float,
    currentY: Float,
  ) {
    editorFragment.recalculateMargins()
    // From MEDIUM, progress grows from 0 as the finger moves down; otherwise it starts at 1 and
    // shrinks as the finger moves up. With a height of 400 in MEDIUM, dragging 100 down gives
    // 0.25.
    val progress =
      if (editorFragment.videoState == VideoState.MEDIUM) {
        ((currentY - startY) / editorFragment.transcriptAndTrimmerHeight).coerceIn(0f, 1f)
      } else {
        1f -
          ((startY - currentY) / editorFragment.transcriptAndTrimmerHeight).coerceIn(
            0f,
            1f,
          )
      }

    editorFragment.fadeBottomButtons(progress)
    editorFragment.animateVideoDownUp(progress)
  }

  override fun onDoneDrag(
    view: DragView,
    startY: Float,
    currentY: Float,
    projectionY: Float,
  ) {
    val dragY =
      if (editorFragment.videoState == VideoState.MEDIUM) {
        ((currentY - startY) / editorFragment.transcriptAndTrimmerHeight).coerceIn(
          0f,
          1f,
        )
      } else {
        1f -
          ((startY - currentY) / editorFragment.transcriptAndTrimmerHeight).coerceIn(
            0f,
            1f,
          )
      }

    val projectedValue =
      if (editorFragment.videoState == VideoState.MEDIUM) {
        ((projectionY - startY) / editorFragment.transcriptAndTrimmerHeight).coerceIn(0f, 1f)
      } else {
        1f -
          ((startY - projectionY) / editorFragment.transcriptAndTrimmerHeight).coerceIn(
            0f,
            1f,
          )
      }

    // Snap to the state closest to where the fling would have ended
    val animationDuration: Long
    val valueAnimator: ValueAnimator
    // Below 0.5 the state becomes MEDIUM, otherwise BIG. The duration scales with the distance
    // left, so from a dragY of 0.3 toward MEDIUM it runs for 0.3 of ANIMATION_DURATION.
    if (projectedValue < 0.5f) {
      editorFragment.videoState = VideoState.MEDIUM
      animationDuration = (EditorFragment.ANIMATION_DURATION * dragY).toLong()
      valueAnimator = ValueAnimator.ofFloat(
        dragY,
        0f,
      )
    } else {
      editorFragment.videoState = VideoState.BIG
      animationDuration = ((1f - dragY) * EditorFragment.ANIMATION_DURATION).toLong()
      valueAnimator = ValueAnimator.ofFloat(
        dragY,
        1f,
      )
    }
    valueAnimator.run {
      addUpdateListener { animation: ValueAnimator ->
        onDoneDragUpdate(
          editorFragment,
          animation,
        )
      }
      duration = animationDuration
      start()
    }
  }

  override fun shouldInterceptTouch(
    topOffset: Float,
    invertedViewHeight: Float,
  ): Boolean {
    // Touches that land on fullViewProgress are not intercepted, which leaves them to that view.
    return !editorFragment.binding.fullViewProgress.touchMe(
      topOffset,
      invertedViewHeight,
      editorFragment.buttonsContainerLocation,
    )
  }

  override fun performClick(
    value: Float,
    newPosition: Float,
  ) {
    // Play/pause is checked first and only while it is visible; otherwise clickSnatcher gets the
    // tap, and a tap on neither does nothing.
    if (editorFragment.binding.playPauseBtn.visibility == View.VISIBLE &&
      editorFragment.binding.playPauseBtn.touchMe(
        value,
        newPosition,
        editorFragment.buttonsContainerLocation,
      )
    ) {
      editorFragment.binding.playPauseBtn.performClick()
    } else if (editorFragment.binding.clickSnatcher.touchMe(
        value,
        newPosition,
        editorFragment.buttonsContainerLocation,
      )
    ) {
      editorFragment.binding.clickSnatcher.performClick()
    }
  }

  companion object {
    private fun onDoneDragUpdate(
      editorFragment: EditorFragment,
      animation: ValueAnimator,
    ) {
      val animationProgress = animation.animatedValue as Float
      editorFragment.fadeBottomButtons(
        animationProgress,
      )
      editorFragment.animateVideoDownUp(
        animationProgress,
      )
    }
  }
}
