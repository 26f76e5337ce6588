package riverside.fm.fragments

import android.animation.Animator
import android.animation.ValueAnimator
import android.view.View
import androidx.core.animation.doOnEnd
import fm.riverside.timelinevideopreview.State
import fm.riverside.timelinevideopreview.TimelineVideoPreview
import riverside.fm.android.fadeToGone
import riverside.fm.android.fadeToVisible
import riverside.fm.android.gone
import riverside.fm.android.visible
import riverside.fm.databinding.EditorLayoutBinding
import riverside.fm.livedata.EditorViewModel
import riverside.fm.managers.UndoRedoManager
import riverside.fm.model.DataStatus
import riverside.fm.model.Effect
import riverside.fm.model.StateData
import riverside.fm.utils.Logger
import riverside.fm.utils.MBCutsContainer
import riverside.fm.utils.Utils

/**
 * EditorFragment for current timeline section.
 */
class EditorFragment: FullScreenDialog() {

    companion object {
        val TAG = EditorFragment::class.java.simpleName
    }

    var startTime: Long = 0 // used with lastCurrentTime for convertPlayableTimeToAbsoluteDuration

    private lateinit var binding: EditorLayoutBinding
    private var clipId: String? = null
    private var lastCurrentTime: Long = 0
    private var lastPlayerState: State? = null
    private var composeVideoPreview: TimelineVideoPreview? = null
    private val ANIMATION_DURATION: Long = 100

    private var buttonsState: ButtonsState = ButtonsState.MAIN
    private var videoState: VideoState = VideoState.MEDIUM

    private var undoRedoManager: UndoRedoManager<ArrayList<Effect>>? = null
    private val cutsContainer = MBCutsContainer()

    enum class ButtonsState {
        MAIN,
        TRIM,
        CUT
    }

    enum class VideoState {
        SMALL,
        MEDIUM,
        BIG
    }

    /**
     * View click handler.
     *
     * @param view - the clicked view.
     */
    private fun onCloseClick(view: View) {
        dismiss()
    }

    private fun onVideoBigExpanded() {
        videoState = VideoState.BIG
        recalculateMargins()
        // Applies the fully expanded end value at once, with no animation.
        animateVideoDownUp(1f)
        fadeBottomButtons(1f)
    }

    private fun onPlaybackViewTapped(view: View) {
        composeVideoPreview?.play()
        binding.pause.visible()
        binding.play.gone()
        lastPlayerState = State.Playing
        logPlayerInteraction("play")
    }

    private fun onEditorDataChanged(data: StateData<EditorViewModel.EditorFragmentData>) {
        when(data.status) {
           DataStatus.LOADING -> {
               binding.errorMessage.gone()
               binding.shimmerViewContainer.visible()
           }
           DataStatus.SUCCESS -> {
               clipId = data.data?.clipAssetsResponse?.clip?.id
               prepareEditor(data.data)
               if (viewModel.shouldAutoExpandVideo && videoState != VideoState.BIG) {
                   // The flag is cleared before posting, so a later SUCCESS does not expand the
                   // video again.
                   viewModel.shouldAutoExpandVideo = false
                   // Posted, so the expansion runs after prepareEditor's view changes have been
                   // processed.
                   binding.root.post { onVideoBigExpanded() }
               }
           }
           DataStatus.ERROR -> binding.errorMessage.visible()
            else -> {}
       }
    }

    private fun onDismissData(data: StateData<Nothing>) {
        dismiss()
    }

    private fun onVideoDownUpAnimationUpdate(animator: ValueAnimator) {
        val animatedValue = animator.animatedValue as Float
        animateVideoDownUp(animatedValue)
        fadeBottomButtons(animatedValue)
    }

    private fun onSaveCutDone(ignored: String) {
        closeCut()
        populateListOfWords()
    }

    private fun onVideoSmallClick(view: View) {
        videoState = VideoState.MEDIUM
        if(buttonsState == ButtonsState.MAIN) binding.mainButtons.visible() else {
            binding.trimCaptionsButtons.visible()
            binding.trimButtons.visible()
        }

        Logger.da(
            TAG,
            "clipPreviewTypeChanged",
            "clipId",
            viewModel.editorLiveData.value?.data?.clipAssetsResponse?.clip?.id,
            "previewSize",
            "small"
        )
        // Runs from 1 to 0, reversing the expanded state that onVideoBigExpanded applied at 1f.
        val animator = ValueAnimator.ofFloat(1f, 0f)
        animator.addUpdateListener(::onVideoDownUpAnimationUpdate)
        animator.duration = ANIMATION_DURATION
        animator.start()
    }

    private fun onCloseCutClick(view: View) {
        Logger.d(EditorFragment.TAG, "closeCut clicked")
        // Puts back the effects captured when cut mode was opened, so every change made in this
        // cut session is discarded.
        viewModel.timelineSection?.effects = undoRedoManager?.initialState // restore initial state
        binding.deleteCut.isEnabled = false
        binding.restoreCut.isEnabled = false
        changeTimeLine()
        closeCut()
    }

    private fun onCutAnimationEnd(animator: Animator) {
        moveTranscriptionsTo(
            cutsContainer.convertPlayableTimeToAbsoluteDuration(
                lastCurrentTime,
                startTime
            )
        )
    }

    private fun onCutClick(view: View, animationDuration: Long) {
        Logger.d(EditorFragment.TAG, "cut clicked")
        val effects = viewModel.timelineSection?.effects
        if (effects != null) {
            // A new manager per cut session makes the undo history start from the effects present
            // at this moment.
            undoRedoManager = UndoRedoManager(effects)
        }
        // A fresh history has nothing to undo or redo.
        binding.undoCut.isEnabled = false
        binding.redoCut.isEnabled = false
        buttonsState = EditorFragment.ButtonsState.CUT
        binding.cutStateButtons.visibility = View.VISIBLE
        binding.mainButtons.visibility = View.GONE
        refreshCutAdapters()
        // Raised elevation keeps this container drawn above sibling views while it animates.
        binding.transcriptionAndTrimmerContainer.elevation = Utils.dp(1000)
        binding.cutContainer.visible()

        // Drives a cross-fade. At 0.25 the transcription list has alpha 0.75 and the cut container
        // has alpha 0.25.
        val animator = ValueAnimator.ofFloat(0f, 1f)
        animator.addUpdateListener(::onDownAnimationUpdate)
        animator.duration = animationDuration
        animator.doOnEnd(::onCutAnimationEnd)
        animator.start()
        binding.topExportBtn.fadeToGone(animationDuration)
        binding.cutTopButtonsContainer.fadeToVisible(animationDuration)
        // Scrolls the transcription to the playback position once the same duration as the
        // animation has passed. The position is converted from playable time to absolute time
        // using startTime.
        binding.cut.postDelayed({
                                    moveTranscriptionsTo(
                                        cutsContainer.convertPlayableTimeToAbsoluteDuration(lastCurrentTime, startTime)
                                    )
                                }, animationDuration)
    }

    private fun onSaveCutClick(view: View) {
        Logger.d(EditorFragment.TAG, "saveCut clicked")
        viewModel.save(completion = ::onSaveCutDone)
    }

    private fun onUndoCutClick(view: View) {
        Logger.d(EditorFragment.TAG, "undoCut called")
        val currentState = undoRedoManager?.undo()
        viewModel.timelineSection?.effects = undoRedoManager?.currentState()
        currentState?.let {
            // Undo passes the range of the last effect in the list returned by undo() to
            // removeCut. An empty list falls back to a 0.0 to 0.0 range.
            cutsContainer.removeCut(
                currentState.lastOrNull()?.start ?: 0.0,
                currentState.lastOrNull()?.end ?: 0.0
            )
        }
        changeTimeLine()
        // Save stays enabled only while there is something left to undo, that is, while the
        // effects still differ from the session's starting state.
        when {
            undoRedoManager?.hasUndo() == true -> {
                binding.undoCut.isEnabled = true
                binding.saveCut.isEnabled = true
            }
            else -> {
                binding.saveCut.isEnabled = false
                binding.undoCut.isEnabled = false
            }
        }
        // A successful undo always leaves a step to redo.
        binding.redoCut.isEnabled = true
    }

    private fun onRedoCutClick(view: View) {
        Logger.d(EditorFragment.TAG, "redoCut called")
        undoRedoManager?.redo()?.let {
            // Redo passes the last effect's range to addCut, the mirror of the removeCut call made
            // on undo.
            cutsContainer.addCut(it.lastOrNull()?.start ?: 0.0, it.lastOrNull()?.end ?: 0.0)
        }
        viewModel.timelineSection?.effects = undoRedoManager?.currentState()
        changeTimeLine()
        binding.redoCut.isEnabled = undoRedoManager?.hasRedo() == true
        binding.saveCut.isEnabled = true
        binding.undoCut.isEnabled = true
    }

    private fun onDownAnimationUpdate(animator: ValueAnimator) {
        val animatedValue = animator.animatedValue as Float
        animateTranscriptionGoUpDown(animatedValue)
        binding.transcriptionRecyclerContainer.alpha = 1 - animatedValue
        binding.cutContainer.alpha = animatedValue
    }

    private fun onApplyCutClick(view: View) {
        if (viewModel.timelineSection?.effects == null) return

        // Both ends of the word selection are required. Without them no cut is recorded.
        val start = abstractCutAdapter().selectedWordsStart ?: return
        val end = abstractCutAdapter().selectedWordsEnd ?: return
        cutsContainer.removeCut(start, end)
        // A copy is recorded so later changes to cutsContainer.effects do not alter the entry kept
        // in the undo history.
        undoRedoManager?.performAction(ArrayList(cutsContainer.effects))
        viewModel.timelineSection?.effects = undoRedoManager?.currentState()
        binding.saveCut.isEnabled = true
        binding.undoCut.isEnabled = true
        changeTimeLine()
        // The selection has been applied, so delete and restore stay disabled until they are
        // enabled again.
        binding.deleteCut.isEnabled = false
        binding.restoreCut.isEnabled = false
    }

}
