package riverside.fm.fragments

import android.os.Bundle
import android.view.View
import androidx.activity.ComponentDialog
import androidx.activity.OnBackPressedCallback
import androidx.annotation.OptIn
import androidx.media3.common.util.UnstableApi
import androidx.media3.ui.TimeBar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import fm.riverside.timelinevideopreview.State
import fm.riverside.timelinevideopreview.TimelineVideoPreview
import riverside.fm.R
import riverside.fm.adapters.CutAdapter
import riverside.fm.adapters.CutSentenceAdapter
import riverside.fm.adapters.FlexboxTranscriptionAdapter
import riverside.fm.adapters.OnSentenceClickListener
import riverside.fm.adapters.OnWordClickListener
import riverside.fm.adapters.Sentence
import riverside.fm.android.clickWithDebounce
import riverside.fm.android.gone
import riverside.fm.android.isNotPlaying
import riverside.fm.android.visible
import riverside.fm.databinding.EditorLayoutBinding
import riverside.fm.model.AspectRatio
import riverside.fm.model.CreateEditClipRequest
import riverside.fm.model.CutSelectionState
import riverside.fm.model.SpeakerData
import riverside.fm.model.SpeakerTrancriptionRowData
import riverside.fm.model.Take
import riverside.fm.model.WordListData
import riverside.fm.utils.CenterSmoothScroller
import riverside.fm.utils.Logger
import riverside.fm.utils.Utils
import unnamed.EditorClickListener
import unnamed.EditorFragmentCallback
import unnamed.EditorViewCallback
import unnamed.TakeClickListener
import unnamed.ClickDispatcher
import unnamed.GlobalLayoutAction

// Excerpt: this file shows part of the EditorFragment class. This part wires up the
// views of the editor screen in onViewCreated, using the members below that it relies on.
//   fun enableDisableJumpToCutSelectionButton()
//   fun enableOrDisableDeleteAndRestore(selectedWords: List<WordListData>)
//   val viewModel: EditorViewModel
//   val cutsContainer: MBCutsContainer
//   val metaDataManager: MetaDataManager
//   val repository: Repository
//   fun observeViewModelFlows()
//   fun showTranscriptActionsMenu(anchor: View, trigger: String)
//   fun subscribeOnFragmentAttach()
//   fun dismiss()
//   fun handleBack()
class EditorFragment : FullScreenDialog() {

    lateinit var adapter: FlexboxTranscriptionAdapter
    lateinit var binding: EditorLayoutBinding
    private lateinit var centerSmoothScroller: CenterSmoothScroller
    private var clipChanged: Boolean = false
    var clipId: String? = null
    var composeVideoPreview: TimelineVideoPreview? = null
    private lateinit var cutAdapter: CutAdapter
    private var cutScrolledByUser: Boolean = false
    private lateinit var cutSentenceAdapter: CutSentenceAdapter
    var lastPlayerState: State? = null
    lateinit var layoutManager: LinearLayoutManager
    private var preventScrollOnce: Boolean = false
    private var scrolledByUser: Boolean = false
    var startTime: Long = 0
    private lateinit var take: Take
    var buttonsState: ButtonsState = ButtonsState.MAIN
    val ANIMATION_DURATION: Long

    @UnstableApi
    private val scrubListener: TimeBar.OnScrubListener

    enum class ButtonsState {
        MAIN,
        TRIM,
        CUT
    }

    @OptIn(UnstableApi::class)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Every input is read through remove on repository.dataHolder, so later reads of the same
        // keys get null unless something puts them back.
        val take = repository.dataHolder.remove(Take.TAG) as? Take
        binding = EditorLayoutBinding.bind(view)
        clipId = repository.dataHolder.remove(CLIP_ID) as? String
        val duplicateClipRequest = (repository.dataHolder.remove(DUPLICATE))
                as? CreateEditClipRequest

        // A passed ASPECT_RATIO wins. Otherwise the first clip with isMaster == true supplies it,
        // and null falls through to the 16:9 skeletons below.
        val aspectRatio = repository.dataHolder.remove(ASPECT_RATIO)
            ?: take?.clips?.firstOrNull { it.isMaster == true }?.aspectRatio

        viewModel.speakerNameMap =
            repository.dataHolder.remove(SPEAKERS_NAMES_AND_COLORS) as? HashMap<String, SpeakerData>

        viewModel.transcriptionSections =
            repository.dataHolder.remove(TRANSCRIPTION) as? ArrayList<SpeakerTrancriptionRowData>

        // clipChanged is true only when no CLIP_ID was passed in.
        clipChanged = clipId == null
        // Without a take or its sessionId there is nothing to edit, so the screen dismisses before
        // any listener is attached and before the lateinit take is assigned.
        if (take?.sessionId == null) {
            dismiss()
            return
        }
        if(clipChanged)
            Logger.d(TAG, "clipChanged is true")
        this.take = take
        // The compact skeleton is used only for an existing clip that is not a duplicate. A new
        // clip or a duplicate gets the expanded variant. An unknown ratio shows 16:9.
        binding.shimmer.setBackgroundResource(
            if (clipId != null && duplicateClipRequest == null) {
                when (aspectRatio) {
                    AspectRatio.ASPECT_16_9.value -> R.drawable.ic_editor_skelaton_16_9
                    AspectRatio.ASPECT_9_16.value -> R.drawable.ic_editor_skelaton_9_16
                    AspectRatio.ASPECT_1_1.value -> R.drawable.ic_editor_skelaton_1_1
                    else -> R.drawable.ic_editor_skelaton_16_9
                }
            } else {
                when (aspectRatio) {
                    AspectRatio.ASPECT_16_9.value -> R.drawable.ic_editor_skelaton_16_9_expanded
                    AspectRatio.ASPECT_9_16.value -> R.drawable.ic_editor_skelaton_9_16_expanded
                    AspectRatio.ASPECT_1_1.value -> R.drawable.ic_editor_skelaton_1_1_expanded
                    else -> R.drawable.ic_editor_skelaton_16_9_expanded
                }
            }
        )
        // Any CaptionsFragment still registered is dropped before the editor sets up.
        this@EditorFragment.getFragmentNavigator()?.removeFragmentByTag("CaptionsFragment")
        // Marks the start of this editing session on the view model.
        viewModel.setStartEditingTime(System.currentTimeMillis())

        subscribeOnFragmentAttach()

        // One listener instance is shared by all zoom level radio buttons
        val zoomLevelClickListener = EditorClickListener(1, this)
        binding.zoomLevelWordRadioButton.setOnClickListener(zoomLevelClickListener)
        binding.zoomLevelSentenceRadioButton.setOnClickListener(zoomLevelClickListener)
        binding.zoomLevelParagraphRadioButton.setOnClickListener(zoomLevelClickListener)
        binding.play.setOnClickListener(EditorClickListener(2, this))
        binding.pause.setOnClickListener(EditorClickListener(8, this))
        binding.topExportBtn.setOnClickListener(TakeClickListener(this, take, 2))
        binding.topCommentsBtn.clickWithDebounce(callback = EditorFragmentCallback(14, this))
        binding.export.clickWithDebounce(callback = EditorViewCallback(this, take, 2))
        binding.floatingExportBtn.clickWithDebounce(callback = EditorViewCallback(this, take, 3))
        binding.btnAiTools.clickWithDebounce(callback = EditorFragmentCallback(15, this))
        binding.btnComments.clickWithDebounce(callback = EditorFragmentCallback(16, this))
        binding.deleteCut.clickWithDebounce(callback = EditorFragmentCallback(17, this))
        binding.correctInCutBtn.clickWithDebounce(callback = EditorViewCallback(this, take, 0))
        binding.restoreCut.clickWithDebounce(callback = EditorFragmentCallback(1, this))
        binding.undoCut.clickWithDebounce(callback = EditorFragmentCallback(2, this))
        binding.redoCut.clickWithDebounce(callback = EditorFragmentCallback(3, this))
        binding.saveCut.clickWithDebounce(callback = EditorFragmentCallback(4, this))
        binding.cut.visibility = View.VISIBLE
        binding.correctInCutBtn.visibility = if (metaDataManager.androidEditTranscriptEnabled && metaDataManager.androidEditTranscriptInCutEnabled) View.VISIBLE else View.GONE
        binding.correctBtn.visibility = if (metaDataManager.androidEditTranscriptEnabled) View.VISIBLE else View.GONE
        binding.cut.clickWithDebounce(callback = EditorFragmentCallback(6, this))
        binding.closeCut.clickWithDebounce(callback = EditorFragmentCallback(7, this))
        // The debounce window is ANIMATION_DURATION plus 200 ms, longer than the default used by
        // the other buttons.
        binding.edit.clickWithDebounce(
            debounceTime = ANIMATION_DURATION + 200,
            callback = EditorFragmentCallback(8, this)
        )
        viewModel.dismissEditorLiveData.observe(
            viewLifecycleOwner,
            EditorFragmentCallback(9, this)
        )
        viewModel.editorLiveData.observe(viewLifecycleOwner, EditorFragmentCallback(10, this))

        observeViewModelFlows()

        binding.progress.addListener(scrubListener)

        adapter = FlexboxTranscriptionAdapter(object : OnWordClickListener {
            override fun onWordClick(word: WordListData) {
                Logger.da(
                    TAG, "clipTranscriptionSeekPerformed",
                    "clipId", viewModel.editorLiveData.value?.data?.clipAssetsResponse?.clip?.id,
                    "triggeredBy", "user"
                )
                val state = composeVideoPreview?.playerState
                // Buffering counts as playing, so a tap during buffering does not pass a true
                // second argument to seek.
                val wasPlaying = state == State.Playing || state == State.Buffering
                // Absolute word time is converted against startTime and then divided by 1000.0, so
                // a result of 12500 becomes 12.5.
                composeVideoPreview?.seek(
                    cutsContainer.convertAbsoluteTimeToPlayableDuration(
                        word.start.toLong(), startTime
                    ) / 1000.0,
                    !wasPlaying
                )
            }

            override fun onWordLongClick(
                word: WordListData,
                view: View
            ): Boolean {
                showTranscriptActionsMenu(view, "longPress")
                // Returning true consumes the long press, so no click follows it.
                return true
            }
        })

        cutAdapter = CutAdapter(object : OnWordClickListener {
            override fun onWordClick(word: WordListData) {
                Utils.bzzt(requireContext())
                // Selection, the hidden jump button and the delete/restore state update even for
                // cut words. Only the seek below is skipped for them.
                cutAdapter.selectWord(word)
                gone(binding.cutJumpToSelection)
                enableOrDisableDeleteAndRestore(cutAdapter.getSelectedWords())
                if (word.isCut) return
                val state = composeVideoPreview?.playerState
                val wasPlaying = state == State.Playing || state == State.Buffering
                composeVideoPreview?.seek(
                    cutsContainer.convertAbsoluteTimeToPlayableDuration(
                        word.start.toLong(),
                        startTime
                    ) / 1000.0,
                    !wasPlaying
                )
            }

            override fun onWordLongClick(
                word: WordListData,
                view: View
            ): Boolean {
                // Returning false leaves the long press unconsumed in the cut list.
                return false
            }
        })

        cutSentenceAdapter = CutSentenceAdapter(object : OnSentenceClickListener {
            override fun onSentenceClick(sentence: Sentence) {
                Utils.bzzt(this@EditorFragment.requireContext())
                gone(binding.cutJumpToSelection)

                // selectedSentences holds positions into list, converted with toInt before
                // indexing.
                val data = cutSentenceAdapter.selectedSentences.map { cutSentenceAdapter.list[it.toInt()] }
                enableOrDisableDeleteAndRestore(
                    data.filter { (it as? Sentence)?.selection == CutSelectionState.SELECTED }
                )

                // A fully cut sentence still changes the selection, but no seek or scroll
                // suppression happens.
                if (sentence.isAllWordsCut) return

                // The flag is set only when a seek follows, so it suppresses just the scroll that
                // this seek causes.
                preventScrollOnce = true

                composeVideoPreview?.seek(
                    cutsContainer.convertAbsoluteTimeToPlayableDuration(
                        sentence.start.toLong(),
                        startTime
                    ) / 1000.0,
                    composeVideoPreview?.playerState?.isNotPlaying() == true
                )
            }
        })

        binding.cutRecyclerView.adapter = cutAdapter
        centerSmoothScroller = CenterSmoothScroller(binding.cutRecyclerView.context)
        layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = adapter
        binding.topBackBtn.setOnClickListener(EditorClickListener(3, this))
        binding.trimmer.setTrimmerListener(TrimmerListener(this))
        binding.cutJumpToSelection.clickWithDebounce(callback = EditorFragmentCallback(11, this))
        binding.sync.setOnClickListener(EditorClickListener(4, this))

        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.itemAnimator = null
        // Up to 100 off-screen transcript rows stay bound, so scrolling back does not rebind them.
        binding.recyclerView.setItemViewCacheSize(100)
        binding.recyclerView.isNestedScrollingEnabled = false
        binding.cutRecyclerView.setHasFixedSize(true)
        binding.cutRecyclerView.isNestedScrollingEnabled = false
        binding.cutRecyclerView.itemAnimator = null

        // One listener serves both lists. buttonsState decides which flag a drag sets.
        val onScrollListener = object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                // Only a user drag while lastPlayerState is Playing counts. Flings, programmatic
                // scrolls and drags while paused leave the flags alone.
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING &&
                    lastPlayerState == State.Playing
                ) {
                    if (buttonsState == ButtonsState.CUT) {
                        cutScrolledByUser = true
                    } else {
                        scrolledByUser = true
                        // The sync button appears only outside CUT mode.
                        visible(binding.sync)
                    }
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Runs on every scroll step of either list, including scrolls triggered by seeks.
                enableDisableJumpToCutSelectionButton()
            }
        }

        binding.recyclerView.addOnScrollListener(onScrollListener)
        binding.cutRecyclerView.addOnScrollListener(onScrollListener)
        binding.correctMainBtn.visibility = if (metaDataManager.androidEditTranscriptEnabled) View.VISIBLE else View.GONE
        binding.correctMainBtn.setOnClickListener(TakeClickListener(this, take, 0))
        binding.captions.setOnClickListener(TakeClickListener(this, take, 1))
        binding.aspectRatioButton.setOnClickListener(EditorClickListener(5, this))
        binding.trimButton.setOnClickListener(EditorClickListener(6, this))
        binding.feedbackButton.setOnClickListener(EditorClickListener(7, this))
        binding.editCaptions.clickWithDebounce(enableAnimation = true, callback = EditorFragmentCallback(12, this))
        binding.removeCaptions.clickWithDebounce(enableAnimation = true, callback = EditorFragmentCallback(13, this))
        binding.correctBtn.clickWithDebounce(enableAnimation = true, callback = EditorViewCallback(this, take, 1))
        // One listener instance is shared by all clip duration buttons
        val durationClickListener = EditorClickListener(9, this)
        binding.freeButton.setOnClickListener(durationClickListener)
        binding.fifteenSec.setOnClickListener(durationClickListener)
        binding.thirtySec.setOnClickListener(durationClickListener)
        binding.oneMinuteButton.setOnClickListener(durationClickListener)
        binding.ninteySec.setOnClickListener(durationClickListener)
        binding.expandTranscription.setOnClickListener(EditorClickListener(10, this))
        binding.back.setOnClickListener(EditorClickListener(11, this))
        // Data is requested only after the observers and adapters above exist, so the first result
        // has somewhere to land.
        viewModel.getData(take.sessionId, clipId, duplicateClipRequest, take.projectId)
        // The retry button reuses the same take and duplicate request captured here.
        binding.tryAgain.setOnClickListener(ClickDispatcher(this, 1, take, duplicateClipRequest))
        binding.mainVideoPlaceholder.setDragViewListener(DragViewListener(this))
        // This layout listener is added here and not removed in this method.
        binding.root.viewTreeObserver.addOnGlobalLayoutListener(GlobalLayoutAction(this, 1))

        (dialog as ComponentDialog).onBackPressedDispatcher.addCallback(viewLifecycleOwner, object :
            OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                Logger.d(TAG, "Fragment back pressed invoked")
                handleBack()
            }
        })
    }

}
