/*
 * Switches the editor from its main buttons into cut mode when the cut button is clicked. It
 * builds a new UndoRedoManager from the current section's effects, swaps the button rows,
 * refreshes the cut adapters and crossfades the transcription out and the cut panel in over
 * animationDuration. After that same delay it moves the transcription to the absolute position of
 * the current playback time.
 */
package riverside.fm.fragments

import android.animation.Animator
import android.animation.ValueAnimator
import android.view.View

import riverside.fm.android.fadeToGone
import riverside.fm.android.fadeToInvisible
import riverside.fm.android.fadeToVisible
import riverside.fm.android.gone
import riverside.fm.android.visible
import riverside.fm.managers.UndoRedoManager
import riverside.fm.utils.Logger
import riverside.fm.utils.Utils

internal class CutClickHandler(
    private val editor: EditorFragment,
    private val animationDuration: Long
) : Function1<View, Unit> {
    override fun invoke(view: View) {
        Logger.d(EditorFragment.TAG, "cut clicked")
        val timelineSection = editor.viewModel.getTimelineSection()

        // If there is no section or it has no effects, the previous undoRedoManager is kept.
        timelineSection?.effects?.let {
            editor.undoRedoManager = UndoRedoManager((it))
        }
        // Undo and redo start disabled each time cut mode is entered.
        editor.binding.undoCut.isEnabled = false
        editor.binding.redoCut.isEnabled = false


        editor.buttonsState = EditorFragment.ButtonsState.CUT
        editor.binding.cutStateButtons.visibility = View.VISIBLE
        editor.binding.mainButtons.visibility = View.GONE

        editor.refreshCutAdapters()

        // The large elevation keeps this container drawn above its sibling views during the
        // transition.
        editor.binding.transcriptionAndTrimmerContainer.elevation = Utils.dp(1000)
        editor.binding.cutContainer.visible()

        // Audio-only projects just fade the panels. Otherwise the animator also slides the
        // transcription through animateTranscriptionGoUpDown and takes it out of layout with
        // gone() when the animation ends.
        if (editor.audioOnly) {
            editor.binding.transcriptionRecyclerContainer.fadeToInvisible(animationDuration)
            editor.binding.cutContainer.fadeToVisible(animationDuration)
        } else {
            val valueAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
                addUpdateListener { onTranscriptionAnimationUpdate(editor, it) }
                duration = animationDuration
                addListener(object : Animator.AnimatorListener {
                    override fun onAnimationRepeat(animation: Animator) {}
                    override fun onAnimationEnd(animation: Animator) {
                        editor.binding.transcriptionRecyclerContainer.gone()
                    }

                    override fun onAnimationCancel(animation: Animator) {}
                    override fun onAnimationStart(animation: Animator) {}
                })
            }
            valueAnimator.start()
        }

        editor.binding.topExportBtn.fadeToGone(animationDuration)
        editor.binding.close.fadeToGone(animationDuration)
        editor.binding.cutTopButtonsContainer.fadeToVisible(animationDuration)

        // This uses the same delay as the animations, so the transcription moves once the
        // transition has had time to run.
        editor.binding.cut.postDelayed(
            { onMoveTranscriptionsComplete(editor) },
            animationDuration
        )
    }

    companion object {
        private fun onTranscriptionAnimationUpdate(editor: EditorFragment, animation: ValueAnimator) {
            // Progress runs from 0 to 1, so at 0.25 the transcription alpha is 0.75 and the cut
            // panel's alpha is 0.25.
            val progress = animation.animatedValue as Float

            editor.animateTranscriptionGoUpDown(progress)

            // Crossfade: transcription fades out, cut fades in
            editor.binding.transcriptionRecyclerContainer.alpha = 1f - progress
            editor.binding.cutContainer.alpha = progress
        }

        private fun onMoveTranscriptionsComplete(editor: EditorFragment) {
            // The playable time, taken relative to startTime, is converted to an absolute duration
            // by cutsContainer before the transcription is moved there.
            editor.moveTranscriptionsTo(
                editor.cutsContainer.convertPlayableTimeToAbsoluteDuration(
                    editor.lastCurrentTime,
                    editor.startTime
                )
            )
        }
    }
}
