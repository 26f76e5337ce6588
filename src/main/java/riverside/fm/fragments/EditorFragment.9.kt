package riverside.fm.fragments

import android.graphics.Rect
import android.view.View
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import riverside.fm.adapters.FlexboxTranscriptionAdapter
import riverside.fm.android.gone
import riverside.fm.android.toTimestamp
import riverside.fm.android.visible
import riverside.fm.compose.navigaion.Route
import riverside.fm.compose.screens.editor.comments.CommentsSheet
import riverside.fm.compose.utils.showRoute
import riverside.fm.databinding.EditorLayoutBinding
import riverside.fm.livedata.EditorViewModel
import riverside.fm.model.AspectRatio
import riverside.fm.model.Effect
import riverside.fm.model.SpeakerTitleListData
import riverside.fm.model.StateData
import riverside.fm.model.Take
import riverside.fm.model.WordListData
import riverside.fm.utils.Logger
import riverside.fm.utils.MBCutsContainer
import riverside.fm.utils.populateWord
import riverside.fm.utils.populateWordOld

/**
 * Full-screen clip editor that ties the player, the transcript words between startTime and
 * endTime, and the main, trim and cut button modes together.
 */
class EditorFragment : FullScreenDialog() {

    lateinit var binding: EditorLayoutBinding
    private lateinit var take: Take
    var clipId: String? = null
    lateinit var adapter: FlexboxTranscriptionAdapter

    var startTime: Long = 0
    var endTime: Long = 0
    var trimLeft: Long = 0 //  trimLeft init same as startTime
    var trimRight: Long = 0 //  trimRight init same as endTime
    var totalDuration: Double = 0.0
    private var audioOnly: Boolean = false
    private var lastCurrentTime = 0L
    var buttonsState = ButtonsState.MAIN
    private var effects: List<Effect>? = null

    private val cutsContainer = MBCutsContainer()
    private val transcription = ArrayList<SpeakerTitleListData>()

    enum class ButtonsState {
        MAIN,
        TRIM,
        CUT,
    }

    private fun openCorrectTranscript() {
        Logger.da(
            TAG,
            "clipTranscriptActionClicked",
            "action",
            "correct"
        )
        // Correction opens only for a take with a sessionId, but the analytics event above is
        // logged either way.
        take.sessionId?.let {
            binding.composeContainer.showRoute(
                route = Route.EditTranscriptRoute(
                    sessionId = it,
                    seekToMs = lastCurrentTime,
                    clipId = clipId
                )
            )
        }
    }

    private fun openCommentsSheet() {
        // The comment callbacks read lastCurrentTime when invoked, so new comments get the
        // playback time at the moment of adding, not at sheet opening.
        val sheetContent: @Composable ColumnScope.(() -> Unit) -> Unit = { onSheetAction ->
            val commentsUiState by viewModel.commentsUiState.collectAsState()

            CommentsSheet(
                uiState = commentsUiState,
                currentTime = lastCurrentTime,
                onAddComment = { text -> viewModel.addComment(text, lastCurrentTime) },
                onEditComment = { commentId, text, sessionUuid ->
                    viewModel.editComment(
                        commentId,
                        text,
                        sessionUuid
                    )
                },
                onDeleteComment = { commentId, sessionUuid, onComplete ->
                    viewModel.deleteComment(commentId, sessionUuid, onComplete)
                },
                onTrackEdit = { viewModel.trackEditCommentClicked() },
                onTrackComment = { viewModel.trackCommentClicked() },
                onTrackAddComment = { viewModel.trackAddCommentClicked("commentsDrawer", "commentDrawerTextfield") },
                onInvokeSheet = { onSheetAction() },
                onClearScrollToComment = { viewModel.clearScrollToComment() }
            )
        }
        binding.composeContainer.apply {
            setContent {
                Column {
                    // Any sheet action closes the sheet by replacing the container content with an
                    // empty composable.
                    sheetContent { setContent {} }
                }
            }
        }
    }

    internal fun populateListOfWords() {
        val timelineSection = viewModel.timelineSection
        // Only CUT effects are kept; the same list goes to word population and to the adapter.
        effects = timelineSection?.effects?.toList()?.filter({ it.type == Effect.CUT })
        transcription.clear()
        // The label lit lets return@lit skip only the current section, like continue; a plain
        // return would leave the method before the buttons and adapter below are updated.
        viewModel.transcriptionSections?.forEachIndexed lit@{ sectionIndex, section ->
            var first = ""
            val words = ArrayList<WordListData>()
            // Sections lying entirely before startTime or after endTime are dropped; a section
            // overlapping either edge is kept and its words get the same bounds.
            if (startTime > section.end || endTime < section.start) {
                return@lit
            }
            val archiveId = section.archiveId
            val any =
                viewModel.speakerNameMap?.get(archiveId) as? Pair<String?, Number>
            if (any != null) {
                first = any.first ?: ""
            }
            // Speaker index falls back to 0 and the name to "" when the archive has no entry in
            // speakerNameMap or the entry is not a Pair.
            val index = any?.second?.toInt() ?: 0
            val listData = SpeakerTitleListData(
                mName = first,
                mTimeSection = cutsContainer.convertAbsoluteTimeToPlayableDuration(
                    section.start.toLong(),
                    startTime
                ).toLong().toTimestamp(),
                speakerId = index,
                start = section.start.toLong(),
                end = section.end.toLong(),
                words = words
            )

            // Use children if present, otherwise fall back to originalApiWords
            val wordsList = section.children?.takeIf { it.isNotEmpty() } ?: section.originalApiWords
            wordsList?.forEachIndexed { wordIndex, word ->
                if (viewModel.arePausesInjected) {
                    populateWord(
                        words,
                        context,
                        word,
                        archiveId,
                        section.id,
                        startTime, endTime, effects
                    )
                } else {
                    populateWordOld(
                        words,
                        context,
                        word,
                        archiveId,
                        section.id,
                        wordIndex,
                        wordsList,
                        sectionIndex,
                        startTime,
                        endTime,
                        effects,
                        viewModel.transcriptionSections,
                        totalDuration
                    )
                }
            }
            // listData holds the same words list that the populate calls fill, so this check sees
            // the words added above; sections that yield no words never reach the adapter.
            if (!listData.words.isNullOrEmpty()) {
                transcription.add(listData)
            }
        }
        // The captions call takes isEmpty while the correct and cut calls take isNotEmpty; each
        // helper expects that polarity.
        enableDisableCaptionsBtn(transcription.isEmpty())
        toggleEnableCorrectButtons(transcription.isNotEmpty())
        enableDisableCutBtn(transcription.isNotEmpty())
        // In CUT mode the adapter is refilled only when the view model marks the transcription as
        // recreated; otherwise refreshCutAdapters alone updates the view.
        if (buttonsState == ButtonsState.CUT) {
            refreshCutAdapters()
            val transcriptionRecreated =
                viewModel.editorLiveData.value as? StateData<EditorViewModel.EditorFragmentData>
            if (transcriptionRecreated?.data?.transcriptionRecreated == true) {
                adapter.submitList(
                    transcription,
                    effects
                )
                // The same transcription instance is passed on every call, so a full rebind is
                // requested after submitList.
                adapter.notifyDataSetChanged()
            }
        } else {
            adapter.submitList(
                transcription,
                effects
            )
            adapter.notifyDataSetChanged()
        }
    }

    private fun prepareEditor(editorFragmentData: EditorViewModel.EditorFragmentData?) {
        val clip = editorFragmentData?.clipAssetsResponse
        val timelineSection = clip?.clip?.timeline?.sections?.getOrNull(0)
        // The take duration is scaled by 1000, e.g. 12.5 becomes 12500.0; a missing duration
        // leaves 0.0.
        totalDuration = take.duration?.times(1000) ?: 0.0
        viewModel.totalDuration = totalDuration
        startTime = (timelineSection?.assetStartOffset?.toLong() ?: 0L)
        trimLeft = startTime
        // cutsContainer must be built before populateListOfWords runs, since section timestamps
        // are converted through it.
        timelineSection?.effects?.let {
            cutsContainer.build(it)
        }
        // The clip end is the start offset plus the section duration, capped at the take length;
        // e.g. offset 2000 and duration 5000 with totalDuration 6000 give 7000, capped to 6000. A
        // take with no duration gives 0 here.
        endTime =
            (startTime + (timelineSection?.duration ?: 0.0)).toLong().coerceAtMost(totalDuration.toLong())
        trimRight = endTime
        Logger.da(
            TAG, "clipEditorEntered",
            "clipId", clip?.clip?.id
        )
        enableDisablePaceBtn()
        enableDisableCommentsBtn()
        audioOnly = clip?.clip?.isAudioOnly ?: false
        initTranscriptMenu()

        // Audio-only clips hide the aspect ratio control and are laid out as 1:1.
        if (audioOnly) {
            binding.aspectRatioButton.gone()
            handleAspectRatioViewChanges(AspectRatio.ASPECT_1_1)
        } else {
            enableDisableCaptionsBtn()
            // In CUT mode the current aspect ratio is left untouched.
            if (buttonsState != ButtonsState.CUT) {
                handleAspectRatioViewChanges(clip?.clip?.aspectRatio)
            }
        }
        editorFragmentData?.colors?.let {
            createColorsForWaveAndProgress()
            createAudioWave()
        }

        editorFragmentData?.timelineString?.let { timeline ->
            if (buttonsState != ButtonsState.CUT) {
                // Player views are shown only outside CUT mode.
                binding.videoContainer.visible()
                binding.play.visible()
            }

            binding.composePlayer.setContent {
                ComposePlayer(
                    timelineString = timeline,
                    isAudioOnly = clip?.clip?.isAudioOnly ?: false,
                    currentTime = {
                        lastCurrentTime = it
                    },
                    isPlaying = {
                        viewModel.isVideoPlaying.postValue(it)
                    },
                    duration = {
                        if (effects.isNullOrEmpty()) {
                            viewModel.editorLiveData.value?.data?.let {
                                it.totalDuration = it.totalDuration
                                viewModel.editorLiveData.postValue(
                                    StateData.success(data = it)
                                )
                            }
                        } else {
                            if (endTime == 0L) {
                                endTime = it
                            }

                            // With cut effects present, the duration reported by the player
                            // replaces totalDuration and endTime, and the word list is rebuilt
                            // against the new end.
                            viewModel.totalDuration = it.toDouble()
                            viewModel.duration.postValue(it)
                            totalDuration = it.toDouble()
                            endTime = it
                            populateListOfWords()
                        }
                    },
                    errorListener = { _, _ -> },
                    pausePlayListener = {},
                    clipViewModel = viewModel
                )
            }
            // Returning here means the log below runs only when timelineString is null.
            return
        }

        Logger.d(TAG, "Failed to load clip because timeline null")
    }

    fun showHideSpeakerTitleView(positionStart: Long) {
        val rect = Rect()
        binding.flexboxLayout.getHitRect(rect)
        for (i in 0 until binding.flexboxLayout.childCount) {
            val child = binding.flexboxLayout.getChildAt(i)
            // A word counts as on screen when a point 80 px below its top edge lies inside the
            // flexbox hit rect.
            if (rect.contains(
                    child.left,
                    child.top + 80
                )
            ) {

                val wordData = child.tag as word
                // For any word after the first, stop when the previous word has a different
                // speaker or positionStart is past the previous word's start.
                if ((i - 1) >= 0) {
                    val viewPrevTag =
                        binding.flexboxLayout.getChildAt(i - 1).tag as word
                    if (i == 0 || (viewPrevTag.speakerId != wordData.speakerId || positionStart > viewPrevTag.startTime)) {
                        return
                    }
                }

                if (wordData.positionStart in wordData.startTime.toInt()..wordData.endTime.toInt() && rect.contains(
                        child.left,
                        child.top
                    )
                ) {
                    // speakerId is used directly as a child index of SpeakersTitleLayout, so it
                    // must be within its childCount.
                    val title = binding.SpeakersTitleLayout.getChildAt(wordData.speakerId.toInt())
                    title.visibility = View.VISIBLE
                    break
                } else {
                    val title = binding.SpeakersTitleLayout.getChildAt(wordData.speakerId.toInt())
                    title.visibility = View.INVISIBLE
                    var position = i - 1
                    // Walks back toward the first word; position > 0 means child 0 is never
                    // examined.
                    while (position > 0) {
                        val view = binding.flexboxLayout.getChildAt(position)
                        val wordDataTemp = view.tag as word
                        if (wordDataTemp.positionStart in wordData.startTime.toInt()..wordData.endTime.toInt() && rect.contains(
                                view.left,
                                view.top
                            )

                        ) {
                            val tempTitle =
                                binding.SpeakersTitleLayout.getChildAt(wordDataTemp.speakerId.toInt())
                            tempTitle.visibility = View.VISIBLE
                            break
                        }
                        position--
                    }
                }

            }
        }
        // The second pass runs only when the first pass left no speaker title visible; it indexes
        // titles by speakerId - 1 on the match branch.
        var haveResult = false
        for (i in 0 until binding.SpeakersTitleLayout.childCount) {
            val shouldShowView = binding.SpeakersTitleLayout.getChildAt(i).visibility == View.VISIBLE
            if (shouldShowView) {
                haveResult = true
                break
            }
        }
        if (!haveResult) {
            for (i in 0 until binding.flexboxLayout.childCount) {
                val child = binding.flexboxLayout.getChildAt(i)
                if (rect.contains(
                        child.left,
                        child.top + 80
                    )
                ) {

                    val wordData = child.tag as word
                    if (wordData.positionStart in wordData.startTime.toInt()..wordData.endTime.toInt() && rect.contains(
                            child.left,
                            child.top + 80
                        )
                    ) {
                        val title =
                            binding.SpeakersTitleLayout.getChildAt(wordData.speakerId.toInt() - 1)
                        title.visibility = View.VISIBLE
                        break
                    } else {
                        val title =
                            binding.SpeakersTitleLayout.getChildAt(wordData.speakerId.toInt())
                        title.visibility = View.INVISIBLE
                        var position = i - 1
                        while (position > 0) {
                            val view = binding.flexboxLayout.getChildAt(position)
                            val wordDataTemp = view.tag as word
                            if (wordDataTemp.positionStart in wordData.startTime.toInt()..wordData.endTime.toInt() && rect.contains(
                                    view.left,
                                    view.top
                                )
                            ) {
                                val tempTitle =
                                    binding.SpeakersTitleLayout.getChildAt(wordDataTemp.speakerId.toInt() - 1)
                                tempTitle.visibility = View.VISIBLE
                                break
                            }
                            position--
                        }
                    }

                }
            }
        }
    }

    fun seekToPosition(position: Long) {
        // Only an explicit false counts as paused; a null playing state posts no pause.
        if (viewModel.isVideoPlaying.value == false) {
            viewModel.pausePlayer.postValue(true)
        }
        viewModel.seekPosition.postValue(position)
        // Updated at once so comments and transcript correction use the seek target before the
        // player reports a new time.
        lastCurrentTime = position
    }

    fun videoPositionChanged(currentTime: Long) {
        if (currentTime < 0 || currentTime > totalDuration.toLong()) return
    }

    companion object {
        private lateinit var TAG: String

        fun newInstance(): EditorFragment {
            return EditorFragment()
        }
    }
}
