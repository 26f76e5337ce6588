package riverside.fm.fragments

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.launch
import riverside.fm.R
import riverside.fm.adapters.AbstractCutAdapter
import riverside.fm.adapters.CutAdapter
import riverside.fm.adapters.CutSentenceAdapter
import riverside.fm.compose.navigaion.Route
import riverside.fm.compose.utils.showRoute
import riverside.fm.databinding.EditorLayoutBinding
import riverside.fm.managers.UndoRedoManager
import riverside.fm.model.Effect
import riverside.fm.model.Take
import riverside.fm.utils.Logger
import riverside.fm.utils.MBCutsContainer
import riverside.fm.utils.Utils

class EditorFragment() : FullScreenDialog() {
    companion object {
        private val TAG: String = EditorFragment::class.java.simpleName
    }

    lateinit var binding: EditorLayoutBinding

    var clipId: String? = null

    private var cutScrolledByUser = false
    private lateinit var cutAdapter: CutAdapter
    private lateinit var cutSentenceAdapter: CutSentenceAdapter
    private var lastCurrentTime: Long = 0L
    private var undoRedoManager: UndoRedoManager<ArrayList<Effect>>? = null
    private val cutsContainer = MBCutsContainer()

    private fun observeCommentsButtonText() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                collectCommentsButtonText()
            }
        }
    }

    /**
     * Each collector runs in its own coroutine so one that never returns cannot hold back the
     * others. All stop while the view is below STARTED and restart when it starts again.
     */
    private fun observeViewModelFlows() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                collectViewModelFlows1()
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                collectViewModelFlows2()
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                collectViewModelFlows3()
            }
        }
    }

    private fun onViewCreatedLambda1(fragment: EditorFragment, view: android.view.View) {
        val checkedId = view.id
        fragment.binding.zoomLevelRadioGroup.check(checkedId)

        // Delete and restore stay off until a new selection is made under the new zoom.
        fragment.binding.deleteCut.isEnabled = false
        fragment.binding.restoreCut.isEnabled = false
        fragment.abstractCutAdapter().close()
        when (checkedId) {
            R.id.zoomLevelWordRadioButton -> {
                fragment.binding.cutRecyclerView.adapter = fragment.cutAdapter
                // zoomType lives on AbstractCutAdapter's companion, so it is shared by every cut
                // adapter, not just the one attached here.
                AbstractCutAdapter.zoomType = AbstractCutAdapter.ZoomType.WORD
                // The correct-in-cut button is enabled only at word zoom, and only when both
                // transcript-edit flags are on. Otherwise it is left untouched.
                if (fragment.metaDataManager.androidEditTranscriptEnabled && fragment.metaDataManager.androidEditTranscriptInCutEnabled) {
                    fragment.binding.correctInCutBtn.isEnabled = true
                    fragment.binding.correctInCutBtn.alpha = 1.0f
                }
            }

            R.id.zoomLevelSentenceRadioButton -> {
                fragment.binding.cutRecyclerView.adapter = fragment.cutSentenceAdapter
                AbstractCutAdapter.zoomType = AbstractCutAdapter.ZoomType.SENTENCE
                if (fragment.metaDataManager.androidEditTranscriptEnabled && fragment.metaDataManager.androidEditTranscriptInCutEnabled) {
                    fragment.binding.correctInCutBtn.isEnabled = false
                    fragment.binding.correctInCutBtn.alpha = 0.4f
                }
            }

            else -> {
                // Paragraph zoom reuses the sentence adapter; only zoomType tells the two apart.
                fragment.binding.cutRecyclerView.adapter = fragment.cutSentenceAdapter
                AbstractCutAdapter.zoomType = AbstractCutAdapter.ZoomType.PARAGRAPH
                if (fragment.metaDataManager.androidEditTranscriptEnabled && fragment.metaDataManager.androidEditTranscriptInCutEnabled) {
                    fragment.binding.correctInCutBtn.isEnabled = false
                    fragment.binding.correctInCutBtn.alpha = 0.4f
                }
            }
        }
        // Runs after zoomType is set so the refresh uses the new zoom level.
        fragment.refreshCutAdapters()
    }

    private fun onViewCreatedLambda10(fragment: EditorFragment, view: android.view.View) {
        val cutAdapter = fragment.abstractCutAdapter()
        if (cutAdapter.canDelete()) {
            val selStart = cutAdapter.selectedWordsStart
            val selEnd = cutAdapter.selectedWordsEnd

            // A cut needs both ends of the selection; otherwise nothing changes.
            if (selStart == null || selEnd == null) return

            // Without a timeline section that has effects, the cut is skipped and no buttons
            // change.
            if (fragment.viewModel.timelineSection != null && fragment.viewModel.timelineSection?.effects != null) {
                fragment.binding.undoCut.isEnabled = true
                // A new cut starts a new branch of history, so there is nothing to redo.
                fragment.binding.redoCut.isEnabled = false
                fragment.binding.saveCut.isEnabled = true
                fragment.binding.deleteCut.isEnabled = false
                fragment.binding.restoreCut.isEnabled = false
                fragment.cutsContainer.addCut(
                    selStart,
                    selEnd
                )
                // Snapshot a copy of the effects so later cuts added to cutsContainer cannot alter
                // the state stored for undo.
                fragment.undoRedoManager?.performAction(ArrayList(fragment.cutsContainer.effects))

                fragment.viewModel.timelineSection?.effects = fragment.undoRedoManager?.currentState()

                fragment.changeTimeLine()
                // The timeline was moved by code, not the user.
                fragment.cutScrolledByUser = false
            }
        } else {
            Utils.showSnackbarTopWithIcon(
                fragment.binding.root,
                message = fragment.getString(R.string.oops_you_cant_remove_the_whole_clip)
            )
        }
    }

    private fun onViewCreatedLambda11(fragment: EditorFragment, sess: Take, view: android.view.View) {
        Logger.da(
            TAG, "clipTranscriptCorrectMenuOpened", "CTALocation", "cutTool", "assetClipID",
            fragment.clipId.toString()
        )
        // Opens transcript editing at the last playback time seen for this clip.
        fragment.binding.composeContainer.showRoute(
            Route.EditTranscriptRoute(
                sess.sessionId,
                fragment.lastCurrentTime,
                fragment.clipId
            )
        )
    }
}
