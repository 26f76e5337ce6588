package riverside.fm.fragments

import android.view.View
import android.widget.FrameLayout
import androidx.activity.ComponentDialog
import androidx.media3.common.util.UnstableApi
import androidx.media3.ui.TimeBar
import androidx.recyclerview.widget.LinearLayoutManager
import fm.riverside.timelinevideopreview.TimelineVideoPreview
import kotlin.math.roundToInt
import org.koin.android.ext.android.inject
import riverside.fm.adapters.FlexboxTranscriptionAdapter
import riverside.fm.android.gone
import riverside.fm.android.visible
import riverside.fm.databinding.EditorLayoutBinding
import riverside.fm.managers.MetaDataManager
import riverside.fm.managers.UndoRedoManager
import riverside.fm.model.Effect
import riverside.fm.model.LogCategory
import riverside.fm.model.LogSeverity
import riverside.fm.model.LogTopic
import riverside.fm.model.Repository
import riverside.fm.model.SpeakerTitleListData
import riverside.fm.navigation.setFragmentResultOk
import riverside.fm.signals.AppEvent
import riverside.fm.utils.Logger
import riverside.fm.utils.MBCutsContainer
import riverside.fm.views.TrimmerView

class EditorFragment: FullScreenDialog() {

    private var lastTrimmerDragType: TrimmerView.TrimDataType? = null

    private var clipChanged = false

    private lateinit var binding: EditorLayoutBinding
    private var composeVideoPreview: TimelineVideoPreview? = null

    private lateinit var adapter: FlexboxTranscriptionAdapter
    private lateinit var layoutManager: LinearLayoutManager

    val metaDataManager: MetaDataManager by inject()
    val repository: Repository by inject()

    var effects: List<Effect>? = null
    var undoRedoManager: UndoRedoManager<ArrayList<Effect>>? = null
    var marginsCalculated = false
    var scrubCounter = 0
    var wavesWidth = 0

    val buttonsContainerLocation = IntArray(2)
    val cutsContainer = MBCutsContainer()
    val transcription = ArrayList<SpeakerTitleListData>()

    @UnstableApi
    val scrubListener: TimeBar.OnScrubListener = object : TimeBar.OnScrubListener {
        override fun onScrubStart(timeBar: TimeBar, position: Long) {
        }

        override fun onScrubMove(timeBar: TimeBar, position: Long) {
        }

        override fun onScrubStop(timeBar: TimeBar, position: Long, canceled: Boolean) {
        }
    }

    private var trimRight = -1L
    private var trimLeft = -1L
    private var startTime: Long = -1
    private var endTime: Long = -1
    private var clipId: String? = null

    /**
     * Narrows the shown range to the trimmed part and scrolls the transcription
     * to the edge that was dragged last.
     */
    private fun zoomIn() {
        startTime = trimLeft
        endTime = trimRight
        // After zooming the adapter gets no right limit; only the left edge is set to trimLeft.
        adapter.trimmerRight = Long.MAX_VALUE
        adapter.currentTime = trimLeft
        adapter.trimmerLeft = trimLeft
        saveTimeline(source = "zoomIn")
        populateListOfWords()
        calculateZoom()
        // Scrolls to the edge that was dragged last, so the edit point stays in view after the
        // list is rebuilt.
        when (lastTrimmerDragType) {
            TrimmerView.TrimDataType.LEFT -> {
                layoutManager.scrollToPositionWithOffset(0, 0)
            }
            TrimmerView.TrimDataType.RIGHT -> {
                // A negative index means no word matched trimRight, and no scroll is done.
                val closestIndexOfTime = adapter.closestIndexOfTime(trimRight)
                if (closestIndexOfTime >= 0) {
                    // Posted so the scroll runs after the current layout pass, once the rebuilt
                    // list has positions to scroll to.
                    binding.recyclerView.post { scrollRecyclerTo(this, closestIndexOfTime) }
                }
            }
            null -> {}
        }
        // Cleared so a later zoom with no new drag does not scroll.
        lastTrimmerDragType = null
    }

    override fun dismiss() {
        // Detaches the listener before dropping the reference, so the preview no longer calls back
        // into this fragment.
        composeVideoPreview?.setListener(null)
        composeVideoPreview = null

        viewModel.editorLiveData.postComplete()

        // The result and the ClipChanged event are sent only when the clip was edited.
        if (clipChanged) {
            Logger.d(TAG, "sending CLIP_CHANGED as a result")
            setFragmentResultOk(
                EditorFragmentResult.ClipChanged,
            )
            eventHub.tryEmit(AppEvent.ClipChanged(clipId = clipId))
        }

        // Runs last, after the result and event are sent.
        super.dismiss()
    }

    private var buttonsState = ButtonsState.MAIN
    private var bigVideoHeight = 0
    private var transcriptionContainerHeight = 0
    private var transcriptionAndTrimmerContainerStartTopMargin = 0

    /**
     * Grows the transcription container and lifts the transcription and trimmer
     * container by the given fraction of the big video height.
     */
    fun animateTranscriptionGoUpDown(animatedValue: Float) {
        // With bigVideoHeight 600 and animatedValue 0.5, newHeight is 300: the container grows by
        // 300 and the top margin shrinks by 300.
        val newHeight = (bigVideoHeight * animatedValue).roundToInt()
        val params = binding.transcriptionContainer.layoutParams
        params.height = transcriptionContainerHeight + newHeight
        // The params are assigned back so the view lays out again with the new height.
        binding.transcriptionContainer.layoutParams = params

        val paramsTranscriptionAndTrimmer =
            binding.transcriptionAndTrimmerContainer.layoutParams as FrameLayout.LayoutParams
        paramsTranscriptionAndTrimmer.topMargin =
            transcriptionAndTrimmerContainerStartTopMargin - newHeight
        binding.transcriptionAndTrimmerContainer.layoutParams = paramsTranscriptionAndTrimmer
    }

    /**
     * At 0 the bottom buttons are shown and the preview is small; at 1 the bottom
     * buttons are hidden, the floating export button is shown and the preview is large.
     */
    fun fadeBottomButtons(percentage: Float) {
        // Visibility changes only at the ends of the range. Between 0 and 1 the views shown in the
        // small state stay visible and only their alpha changes.
        if(percentage >= 1f){
            binding.topExportBtn.gone()
            binding.topCommentsBtn.gone()
            // In the large state the floating export button appears only when comments are
            // enabled.
            if(metaDataManager.commentsEnabled) {
                binding.floatingExportBtn.visible()
            }
            when (buttonsState) {
                ButtonsState.MAIN -> {
                    binding.mainButtons.gone()
                }
                else -> {
                    binding.trimButtons.gone()
                    binding.trimCaptionsButtons.gone()
                }
            }

            Logger.da(
                TAG,
                "clipPreviewTypeChanged",
                "clipId",
                viewModel.editorLiveData.value?.data?.clipAssetsResponse?.clip?.id,
                "previewSize",
                "large",
            )
        }else{
            binding.topExportBtn.visible()
            if(metaDataManager.commentsEnabled) {
                binding.topCommentsBtn.visible()
            }
            binding.floatingExportBtn.gone()
            when (buttonsState) {
                ButtonsState.MAIN -> {
                    binding.mainButtons.visible()
                }
                else -> {
                    binding.trimButtons.visible()
                    binding.trimCaptionsButtons.visible()
                }
            }
        }

        // At 0.25 the fading buttons have alpha 0.75 and the floating export button 0.25.
        binding.trimCaptionsButtons.alpha = (1f - percentage)
        binding.mainButtons.alpha = (1f - percentage)
        binding.topExportBtn.alpha = (1f - percentage)
        binding.topCommentsBtn.alpha = (1f - percentage)
        binding.floatingExportBtn.alpha = (percentage)

        // Each call at 0 or 1 logs the preview size again.
        if (percentage <= 0f) {
            binding.expandedStateButtons.gone()

            Logger.da(
                TAG,
                "clipPreviewTypeChanged",
                "clipId",
                viewModel.editorLiveData.value?.data?.clipAssetsResponse?.clip?.id,
                "previewSize",
                "small"
            )
        } else {
            binding.expandedStateButtons.visible()
        }
        binding.expandedStateButtons.alpha = percentage
    }

    override fun handleBack() {
        super.handleBack()

        // Back is handled in priority order: the compose overlay first, then leaving cut mode, and
        // only then closing the editor.
        if (binding.composeContainer.visibility == View.VISIBLE) {
            (dialog as? ComponentDialog)?.onBackPressedDispatcher?.onBackPressed()
        } else if (buttonsState == ButtonsState.CUT) {
            binding.closeCut.performClick()
        } else {
            dismiss()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        Logger.da(TAG, "clipEditorClosed", "clipId", clipId)
        fragmentNavigator?.removeOnAttachedListener("EditorFeedbackOptionsMenu")
    }

    override fun onPause() {
        super.onPause()
        composeVideoPreview?.pause()
        // Sent on every pause, not only when the editor closes for good.
        repository.sendLogsToBE(
            LogTopic.NAVIGATION,
            LogCategory.EDITOR,
            "close",
            severity = LogSeverity.INFO,
        )
    }

    override fun onResume() {
        super.onResume()
        // Sent on every resume, so it pairs with the close log from onPause.
        repository.sendLogsToBE(
            LogTopic.NAVIGATION,
            LogCategory.EDITOR,
            "open",
            severity = LogSeverity.INFO,
        )
    }

    enum class ButtonsState {
        MAIN,
        TRIM,
        CUT,
    }

    companion object {
        private const val TAG = "EditorFragment"

        private fun scrollRecyclerTo(fragment: EditorFragment, transcriptionIndex: Int) {
            fragment.binding.recyclerView.scrollToPosition(transcriptionIndex)
        }
    }
}
