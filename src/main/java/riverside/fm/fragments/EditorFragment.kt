/*
 * Runs the full-screen clip editor: it loads a clip through EditorViewModel, plays it in a
 * timeline preview, and keeps a transcript list, a colored waveform, a progress line and a trimmer
 * in step with playback. onViewCreated takes the take and related data from the repository's data
 * holder, wires every button and list, and requests the clip. The SUCCESS state runs
 * prepareEditor, which sets the shown time range, builds the cuts, lays out the preview and starts
 * the player. The player's time callbacks then move the trimmer, progress views and transcript
 * highlight. Trim, cut, caption and aspect-ratio edits change the timeline section's effects or
 * the view model, then call saveTimeline, which rebuilds the timeline through viewModel.trim and
 * can replay the preview.
 */
package riverside.fm.fragments

import riverside.fm.views.TrimmerListener
import android.animation.Animator
import android.animation.ValueAnimator
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Rect
import android.media.MediaCodec
import android.media.MediaExtractor
import android.media.MediaFormat
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.DecelerateInterpolator
import android.view.animation.ScaleAnimation
import android.widget.FrameLayout
import androidx.activity.ComponentDialog
import androidx.activity.OnBackPressedCallback
import androidx.annotation.OptIn
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.animation.doOnEnd
import androidx.core.app.ShareCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.media3.common.util.UnstableApi
import androidx.media3.ui.TimeBar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import fm.riverside.timelinevideopreview.State
import fm.riverside.timelinevideopreview.TimelineVideoPreview
import fm.riverside.webinterface.PreviewState
import fm.riverside.webinterface.TapElement
import fm.riverside.webinterface.WebInterface
import fm.riverside.webinterface.WebInterfaceListener
import java.nio.ByteOrder
import java.util.ArrayList
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import riverside.fm.R
import riverside.fm.adapters.AbstractCutAdapter
import riverside.fm.adapters.CutAdapter
import riverside.fm.adapters.CutSentenceAdapter
import riverside.fm.adapters.FlexboxTranscriptionAdapter
import riverside.fm.adapters.OnSentenceClickListener
import riverside.fm.adapters.OnWordClickListener
import riverside.fm.adapters.Sentence
import riverside.fm.android.clickWithDebounce
import riverside.fm.android.disableForAwhile
import riverside.fm.android.fadeToGone
import riverside.fm.android.fadeToVisible
import riverside.fm.android.gone
import riverside.fm.android.invisible
import riverside.fm.android.isNotPlaying
import riverside.fm.android.toTimestamp
import riverside.fm.android.visible
import riverside.fm.compose.components.RVVideoPlayer
import riverside.fm.compose.components.VideoInteraction
import riverside.fm.compose.components.VideoSource
import riverside.fm.compose.components.menuaction.MenuActionUIState
import riverside.fm.compose.navigaion.Route
import riverside.fm.compose.screens.editor.comments.CommentsSheet
import riverside.fm.compose.screens.editor.components.aitools.AiToolsAction
import riverside.fm.compose.screens.editor.components.aitools.AiToolsComponent
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.utils.showRoute
import riverside.fm.databinding.EditorLayoutBinding
import riverside.fm.livedata.EditorViewModel
import riverside.fm.managers.MetaDataManager
import riverside.fm.managers.UndoRedoManager
import riverside.fm.model.AspectRatio
import riverside.fm.model.CreateEditClipRequest
import riverside.fm.model.CutSelectionState
import riverside.fm.model.DataStatus
import riverside.fm.model.Effect
import riverside.fm.model.GetClipAssetsResponse
import riverside.fm.model.LogCategory
import riverside.fm.model.LogSeverity
import riverside.fm.model.LogTopic
import riverside.fm.model.Repository
import riverside.fm.model.SpeakerData
import riverside.fm.model.SpeakerTitleListData
import riverside.fm.model.SpeakerTrancriptionRowData
import riverside.fm.model.StateData
import riverside.fm.model.Take
import riverside.fm.model.TranscriptionSpeaker
import riverside.fm.model.WordListData
import riverside.fm.navigation.setFragmentResultOk
import riverside.fm.signals.AppEvent
import riverside.fm.signals.EventHub
import riverside.fm.utils.AudioWaveDownloader
import riverside.fm.utils.CenterSmoothScroller
import riverside.fm.utils.Logger
import riverside.fm.utils.MBCutsContainer
import riverside.fm.utils.Utils
import riverside.fm.utils.populateWord
import riverside.fm.utils.populateWordOld
import riverside.fm.utils.safeSetPrimaryClip
import riverside.fm.utils.showAsRVBottomSheet
import riverside.fm.utils.showAsWrapBottomSheet
import riverside.fm.views.MenuActionPopupWindow
import riverside.fm.views.TrimmerView
import unnamed.ClickDispatcher
import unnamed.EditorClickListener
import unnamed.EditorFragmentCallback
import unnamed.EditorViewCallback
import unnamed.GlobalLayoutAction
import unnamed.VectorPathHelpers
import unnamed.TakeClickListener

/**
 * Full-screen editor dialog built from R.layout.editor_layout. Most state lives in plain fields
 * that are set in onViewCreated and prepareEditor and changed by the click handlers. So these
 * fields must be in place before any callback that reads them runs, and `take`, `binding` and the
 * adapters are lateinit on that basis.
 */
class EditorFragment : FullScreenDialog(R.layout.editor_layout) {

    val viewModel by viewModel<EditorViewModel>()
    val repository by inject<Repository>()
    val eventHub by inject<EventHub>()
    val audioWaveDownloader by inject<AudioWaveDownloader>()
    val metaDataManager by inject<MetaDataManager>()

    /**
     * Set in onViewCreated only after the take is known to have a session id; an earlier read
     * throws because the field is lateinit.
     */
    private lateinit var take: Take
    var clipId: String? = null
    /**
     * Start of the shown range in absolute timeline milliseconds. prepareEditor sets it from the
     * section's asset start offset, and zoomIn sets it from trimLeft. Most conversions between
     * player time and transcript time are made relative to this value.
     */
    var startTime = 0L
    /**
     * End of the shown range in absolute milliseconds. prepareEditor caps it at totalDuration, so
     * the range never runs past the end of the take.
     */
    var endTime = 0L
    /**
     * Pending trimmer handle positions in absolute milliseconds. They only become the shown range
     * when zoomIn copies them into startTime and endTime.
     */
    var trimLeft = 0L
    var trimRight = 0L
    /**
     * Cut-list index that the list was last smooth-scrolled to. -1 means none yet.
     * moveTranscriptionsTo compares against it so it does not start a second scroll toward the
     * same item.
     */
    private var prevCutIndex = -1
    /**
     * Holds the cut effects and maps between absolute time and playable time, which is time with
     * the cut stretches taken out. It is rebuilt from the timeline section's effects whenever
     * those effects are replaced.
     */
    internal val cutsContainer = MBCutsContainer()
    /**
     * Length of the whole take in milliseconds, from take.duration in seconds multiplied by 1000.
     * It is 0.0 when the take reports no duration.
     */
    var totalDuration = 0.0
    lateinit var binding: EditorLayoutBinding
    /**
     * One speaker color per waveform slot, filled by createColorsForWaveAndProgress. The waveform
     * and the progress line share this same array.
     */
    internal val arrayListOfSpeakers = IntArray(WAVES_SIZE)
    /**
     * Last state reported by the preview, or set directly by the play and pause handlers. null
     * until the first report; most readers then treat playback as not playing.
     */
    var lastPlayerState: State? = null
    private lateinit var cutAdapter: CutAdapter
    private lateinit var cutSentenceAdapter: CutSentenceAdapter
    lateinit var adapter: FlexboxTranscriptionAdapter
    lateinit var layoutManager: LinearLayoutManager
    internal var audioOnly = false
    var composeVideoPreview: TimelineVideoPreview? = null
    /**
     * Counts scrub move events, so only every third one updates the label, zoom and preview.
     */
    internal var scrubCounter = 0
    /**
     * Which trimmer handle was dragged last. The scrub listener reads it to decide whether to show
     * the time label, and zoomIn reads it to choose where to scroll, then clears it.
     */
    var lastTrimmerDragType: TrimmerView.TrimDataType? = null
    private lateinit var centerSmoothScroller: CenterSmoothScroller
    /**
     * Wall-clock time of the last transcript follow, used to throttle handlePlayerCurrentTime to
     * one follow per 300 ms outside the cut view.
     */
    private var lastUpdateTime = 0L
    /**
     * Pixel width of the visible waveform area. calculateZoom computes it once from the root
     * width, and it stays fixed afterwards.
     */
    private var wavesWidth = 0
    /**
     * Set when the user drags the cut list during playback. It stops automatic following until the
     * target item is back in view or playback pauses.
     */
    private var cutScrolledByUser = false
    /**
     * Same as cutScrolledByUser but for the main transcript list. While it is set,
     * scrollRecyclerTo does nothing and the sync button is shown.
     */
    private var scrolledByUser = false
    /**
     * Set by a sentence tap so the next moveTranscriptionsTo call in cut mode returns early
     * instead of moving the list away from the tapped sentence.
     */
    private var preventScrollOnce = false
    /**
     * The running transcript expand or collapse animator, kept so toggleTranscriptionView can
     * cancel it before starting the opposite one.
     */
    private var currentAnimation: ValueAnimator? = null
    /**
     * True while the medium-to-big preview animation runs. handleVideoInteraction ignores taps
     * while it is set.
     */
    internal var downAnimationRunning = false
    var buttonsState = ButtonsState.MAIN
    var videoState: VideoState = VideoState.MEDIUM
    internal val buttonsContainerLocation = IntArray(2)
    /**
     * Transcript rows for the shown range, rebuilt by populateListOfWords and shared by the main
     * adapter and both cut adapters.
     */
    val transcription = ArrayList<SpeakerTitleListData>()
    /**
     * Fixed layout sizes converted from dp to pixels once, when the fragment is created. The
     * preview animations use them as offsets.
     */
    private val marginBottomOfSmallVideo = Utils.dp(48)
    private val marginEndOfSmallVideo = Utils.dp(16)
    private val bottomButtonsContainerHeight = Utils.dp(88)
    var transcriptAndTrimmerHeight = 0
    private val trimmerContainerHeight = Utils.dp(50)
    private val topButtonsContainerHeight = Utils.dp(TOP_BUTTONS_HEIGHT)
    private var bigVideoHeight = 0
    private var bigVideoWidth = 0
    private var bigVideoMarginStart = 0
    private var smallVideoHeight = 0
    private var smallVideoWidth = 0
    /**
     * Target placeholder height for the big preview: root height minus 150 dp, set in
     * recalculateMargins.
     */
    private var mainVideoPlaceholderHeightBig = 0
    private var transcriptionContainerHeight = 0
    private var transcriptionAndTrimmerContainerStartTopMargin = 0
    /**
     * Current player position in milliseconds of playable time. Handlers pass it on when they
     * seek, replay, open the transcript editor or add comments.
     */
    internal var lastCurrentTime = 0L
    private var videoEndHeight = 0
    private var videoEndWidth = 0
    private var videoEndTopMargin = 0
    private var videoStartLeftMargin = 0
    private var videoStartTopMargin = 0
    /**
     * Guards recalculateMargins so it measures only once. handleAspectRatioViewChanges clears it,
     * so a change of aspect ratio forces a new measurement.
     */
    private var marginsCalculated = false
    /**
     * Becomes true when the editor opens without a clip id, or when a trim callback from
     * saveTimeline arrives. dismiss then reports the change to the caller.
     */
    private var clipChanged = false
    /**
     * The CUT effects of the timeline section. populateListOfWords refreshes them and passes them
     * to the word builders and adapters, so cut words can be marked.
     */
    private var effects: List<Effect>? = null
    /**
     * Progress-bar scrub listener. It pauses only the current output when a scrub starts and then
     * moves the preview while the finger moves, handling one move event in three to limit how
     * often the timeline is replayed.
     */
    @UnstableApi
    private val scrubListener =
        object : TimeBar.OnScrubListener {
            override fun onScrubStart(
                timeBar: TimeBar,
                position: Long
            ) {
                // Reset on each new scrub, so the first handled move is always the third event of
                // that scrub.
                scrubCounter = 0
                // The editor plays through TimelineVideoPreview, so only the current output is
                // paused before the move events seek it.
                val trans = TimelineVideoPreview.PlaybackTransition.PAUSING_ONLY_CURRENT
                composeVideoPreview?.preparePause(trans)
            }

            override fun onScrubMove(
                timeBar: TimeBar,
                position: Long
            ) {
                // Only every third move event does the work below. For example, five moves in a
                // row reach it once, at the third, and leave the counter at 2.
                scrubCounter++
                if (scrubCounter % 3 == 0) {
                    scrubCounter = 0

                    if (lastTrimmerDragType != null) {
                        // The label shows whole minutes and seconds of the scrub position. For
                        // example, 125000 ms is 125 s, which is shown as 02:05.
                        val minutes = (position / 1000).toInt() / 60
                        val seconds = (position / 1000).toInt() % 60
                        binding.trimData.text = String.format("%02d:%02d", minutes, seconds)
                    }
                    // Runs before changeTimeLine, which replays the timeline at the scrubbed
                    // position. Both read the shown range and the cuts container.
                    calculateZoomBasedOnCurrentTime()
                    changeTimeLine(position)
                }
            }

            override fun onScrubStop(
                timeBar: TimeBar,
                position: Long,
                canceled: Boolean
            ) {
            }

        }

    /**
     * Rebuilds the transcript rows for the shown range. Each transcription section that overlaps
     * startTime..endTime becomes one speaker row, and its words are converted by populateWord or
     * populateWordOld. Sections that end up with no words are dropped. The result then decides
     * whether the captions, correct and cut buttons are enabled, and it refreshes whichever list
     * is on screen.
     */
    internal fun populateListOfWords() {
        val timelineSection = viewModel.getTimelineSection()
        // Only CUT effects are kept. The word builders and the adapters receive this list so they
        // can mark words that fall inside cuts.
        effects = timelineSection?.effects?.toList()?.filter({ it.type == Effect.CUT })
        transcription.clear()
        // A section lying wholly outside the shown range is skipped through the lit label. With a
        // range of 10000 to 40000 ms, a section from 41000 to 45000 ms is skipped, while one from
        // 39000 to 45000 ms is kept.
        viewModel.transcriptionSections?.forEachIndexed lit@{ sectionIndex, section ->
            var first = ""
            val words = ArrayList<WordListData>()
            if (startTime > section.end || endTime < section.start) {
                return@lit
            }
            val archiveId = section.archiveId
            // The map value is cast to a pair of name and color index. A missing or differently
            // typed entry gives an empty name and color index 0.
            val any =
                viewModel.speakerNameMap?.get(archiveId) as? Pair<String?, Number>
            if (any != null) {
                first = any.first ?: ""
            }
            val index = any?.second?.toInt() ?: 0
            // The row's start label is the section start converted into playable time relative to
            // startTime, so cuts before the section shorten the shown timestamp.
            val listData = SpeakerTitleListData(
                name = first,
                startString = cutsContainer.convertAbsoluteTimeToPlayableDuration(
                    section.start.toLong(),
                    startTime.toDouble()
                ).toLong().toTimestamp(),
                color = index,
                start = section.start.toLong(),
                end = section.end.toLong(),
                words = words
            )

            // Use children if present, otherwise fall back to originalApiWords
            val wordsList = section.children?.takeIf { it.isNotEmpty() } ?: section.originalApiWords
            // The builders append into `words`, which is the same list held by listData, so the
            // row fills in place. The pauses flag on the view model chooses which of the two
            // builders runs.
            wordsList?.forEachIndexed { wordIndex, word ->
                if (viewModel.arePausesInjected) {
                    words.populateWord(
                        context,
                        word,
                        archiveId,
                        section.id,
                        startTime.toDouble(), endTime.toDouble(), effects
                    )
                } else {
                    words.populateWordOld(
                        context,
                        word,
                        archiveId,
                        section.id,
                        wordIndex,
                        wordsList,
                        sectionIndex,
                        startTime.toDouble(),
                        endTime.toDouble(),
                        effects,
                        viewModel.transcriptionSections,
                        totalDuration
                    )
                }
            }
            // Sections whose words all fell outside the range or were filtered out by the builder
            // add no row.
            if (!listData.words.isNullOrEmpty()) {
                transcription.add(listData)
            }
        }
        // An empty transcript force-disables captions and disables the correct and cut buttons.
        enableDisableCaptionsBtn(transcription.isEmpty())
        toggleEnableCorrectButtons(transcription.isNotEmpty())
        enableDisableCutBtn(transcription.isNotEmpty())
        // In cut mode the cut adapters are rebuilt from the new rows. The hidden main list is
        // resubmitted only when the view model's data marks the transcription as recreated.
        if (buttonsState == ButtonsState.CUT) {
            refreshCutAdapters()
            val transcriptionRecreated =
                viewModel.editorLiveData.value
            if (transcriptionRecreated?.data?.transcriptionRecreated == true) {
                adapter.submitList(
                    transcription,
                    effects
                )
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

    /**
     * Shifts the waveform and transcript word offsets in the view model to follow the playhead.
     * The offset is the playable time up to lastCurrentTime, scaled from the shown range to the
     * waveform width. For example, with a width of 900 px, a range of 30000 ms and 10000 ms
     * played, the offset is 300 px. Nothing changes in trim mode, where the trimmer owns the
     * waveform.
     */
    private fun calculateZoomBasedOnCurrentTime() {
        val newWavePosition =
            cutsContainer.calculatePlayableDuration(
                0,
                lastCurrentTime
            )
        val approximateWaveDrag =
            (wavesWidth * newWavePosition / (endTime - startTime)).toInt()
        if (buttonsState != ButtonsState.TRIM) {
            viewModel.changeWavesOffset(approximateWaveDrag)
            viewModel.changeTranscriptionWordsOffset(approximateWaveDrag)
        }
    }

    /**
     * Stretches and shifts the waveform so the shown range fills the visible width, all measured
     * in playable time. For example, with 120 s of playable total, a 30 s range and 60 s of
     * playable time before startTime, the zoom is 4, the width becomes four times wavesWidth, and
     * translationX becomes minus twice wavesWidth.
     */
    internal fun calculateZoom() {
        if (wavesWidth == 0) {
            // Computed only once, from the root width minus 28, 68 and 16 dp of surrounding
            // controls. So the root must already be laid out when this first runs.
            wavesWidth = binding.root.width - Utils.dp(28) - Utils.dp(68) - Utils.dp(16)
        }
        val totalPlayableDuration =
            cutsContainer.calculatePlayableDuration(0L, totalDuration.toLong())
        val playableDuration =
            cutsContainer.calculatePlayableDuration(startTime, endTime)
        val playableTrimDuration =
            cutsContainer.calculatePlayableDuration(0L, startTime)
        val zoomRatio = totalPlayableDuration / playableDuration
        val layoutParams = binding.waveform.layoutParams
        layoutParams.width = (wavesWidth * zoomRatio).toInt()
        binding.waveform.layoutParams = layoutParams
        binding.waveform.translationX =
            -(layoutParams.width.toFloat() * playableTrimDuration.toFloat() / totalPlayableDuration).toFloat()
    }

    /**
     * Replays the current timeline at the given time, and only then rebuilds the transcript rows;
     * it then recolors the waveform. The preview starts paused unless the last known state was
     * playing, and a null state counts as not playing. The time is given in milliseconds and
     * passed to the preview in seconds.
     */
    private fun changeTimeLine(time: Long = lastCurrentTime) {
        val playAutomatically = lastPlayerState?.isNotPlaying() ?: true

        viewModel.getTimeLine()?.let { timeLine ->
            composeVideoPreview?.playTimeline(
                timelineData = timeLine,
                startPaused = playAutomatically,
                startTime = time / 1000.0
            )

            populateListOfWords()
        }

        createColorsForWaveAndProgress()
    }

    /**
     * The cut list's adapter is swapped between the word and sentence adapters, so both are read
     * through their shared base type.
     */
    private fun abstractCutAdapter() = binding.cutRecyclerView.adapter as AbstractCutAdapter

    /**
     * Rebuilds the cuts from the timeline section's effects before replaying, so the playable-time
     * conversions match the new effects.
     */
    internal fun addCutsAndPopulateTimeout() {
        viewModel.getTimelineSection()?.effects?.let {
            cutsContainer.build(it)
        }
        changeTimeLine()
    }

    /**
     * Which bottom button set is active. Layout, scrolling and fades read it to decide what to
     * show and which list to follow.
     */
    enum class ButtonsState {
        MAIN,
        TRIM,
        CUT,
    }

    /**
     * Size of the preview. SMALL is the corner thumbnail with the transcript enlarged, MEDIUM is
     * the default, and BIG is the enlarged preview with the bottom buttons hidden.
     */
    enum class VideoState {
        SMALL,
        MEDIUM,
        BIG
    }

    /**
     * Undo history of whole effect lists for one cut session. onCutClick creates a new one from
     * the current effects, so each cut session starts with empty history.
     */
    internal var undoRedoManager: UndoRedoManager<ArrayList<Effect>>? = null

    /**
     * Interpolates the preview from its medium size at 0 to its big size at 1. The placeholder
     * grows from the big-video size to mainVideoPlaceholderHeightBig and the full root width, and
     * its start margin goes to 0. The video container grows to the videoEnd size, and the
     * transcript container's top margin follows the placeholder height. recalculateMargins must
     * have run first, because the end sizes come from it.
     */
    internal fun animateVideoDownUp(value: Float) {
        val lp =
            binding.mainVideoPlaceholder.layoutParams as FrameLayout.LayoutParams
        // Linear blend of the form value times (end minus start) plus start. For example, with a
        // big height of 526 px, a target of 1550 px and a value of 0.5, the height is 1038 px.
        lp.height =
            ((value * (mainVideoPlaceholderHeightBig - bigVideoHeight)) + bigVideoHeight).toInt()
        lp.width =
            ((value * (binding.root.width - bigVideoWidth)) + bigVideoWidth).toInt()
        lp.marginStart =
            ((value * (0 - bigVideoMarginStart)) + bigVideoMarginStart).toInt()
        binding.mainVideoPlaceholder.layoutParams = lp

        binding.videoContainer.layoutParams =
            (binding.videoContainer.layoutParams as FrameLayout.LayoutParams).apply {
                height =
                    ((value * (videoEndHeight - bigVideoHeight)) + bigVideoHeight).toInt()
                width =
                    ((value * (videoEndWidth - bigVideoWidth)) + bigVideoWidth).toInt()
            }

        val transcriptionLayoutParams =
            binding.transcriptionAndTrimmerContainer.layoutParams as FrameLayout.LayoutParams
        // The transcript starts right below the placeholder plus the top button row, so it slides
        // down as the preview grows.
        transcriptionLayoutParams.topMargin =
            lp.height + topButtonsContainerHeight
        binding.transcriptionAndTrimmerContainer.layoutParams =
            transcriptionLayoutParams
    }

    /**
     * Moves the preview between its centered medium spot at 0 and the small thumbnail at 1. The
     * thumbnail sits in the bottom end corner, above the bottom buttons and the trimmer, and inset
     * by the small-video margins. The top button height is subtracted inside the blend and added
     * back outside it, so at 0 the top margin equals the top button height.
     */
    private fun animationVideo(value: Float) {
        val lp =
            binding.mainVideoPlaceholder.layoutParams as FrameLayout.LayoutParams
        lp.topMargin =
            ((value * (binding.root.height -
                    bottomButtonsContainerHeight -
                    trimmerContainerHeight -
                    marginBottomOfSmallVideo -
                    topButtonsContainerHeight -
                    smallVideoHeight))
                .toInt() + topButtonsContainerHeight)
        // At 1 the start margin is the root width minus the small width minus the end margin. For
        // example, with a 1080 px root, a 333 px thumbnail and a 48 px margin, that is 699 px.
        lp.marginStart =
            bigVideoMarginStart + (value * ((binding.root.width - bigVideoMarginStart -
                    smallVideoWidth -
                    marginEndOfSmallVideo)))
                .toInt()
        lp.width =
            ((value * (smallVideoWidth - bigVideoWidth)) + bigVideoWidth).toInt()
        lp.height =
            ((value * (smallVideoHeight - bigVideoHeight)) + bigVideoHeight).toInt()
        binding.mainVideoPlaceholder.layoutParams = lp

        // The video container takes exactly the placeholder's animated size, so the player scales
        // with it.
        val lpContainer = binding.videoContainer.layoutParams as FrameLayout.LayoutParams
        lpContainer.width = lp.width
        lpContainer.height = lp.height
        binding.videoContainer.layoutParams = lpContainer
    }

    companion object {
        /**
         * Number of waveform slots. Peaks, speaker colors and the decoded slices all use this
         * count.
         */
        const val WAVES_SIZE = 200
        /**
         * Duration in milliseconds of the preview resize animations, and the base of the edit
         * button debounce.
         */
        const val ANIMATION_DURATION = 300L
        /**
         * Request key of the result sent from dismiss when the clip changed.
         */
        val CLIP_CHANGED = EditorFragmentResult.ClipChanged.requestKey
        const val ARGS_DEFAULT_CAPTIONS = "ARGS_DEFAULT_CAPTIONS"
        const val SHOW_KEEP_EDITING = "SHOW_KEEP_EDITING"
        private const val TOP_BUTTONS_HEIGHT = 62
        private const val TOP_BUTTONS_MARGIN_TOP = 16
        private const val VIDEO_CARD_CORNER_RADIUS = 16
        /**
         * Key names under which callers leave values in the repository's data holder.
         * onViewCreated removes them on open, and onCaptionsMenuClicked puts them back for the
         * captions screen.
         */
        val TAG = "EditorFragment"
        val CLIP_ID = "CLIP_ID"
        val PROJECT_ID = "PROJECT_ID"
        val SESSION_ID = "SESSION_ID"
        val DUPLICATE = "DUPLICATE"
        val TRANSCRIPTION = "TRANSCRIPTION"
        val SPEAKERS_NAMES_AND_COLORS = "SPEAKERS_NAMES_AND_COLORS"
        val ASPECT_RATIO = "ASPECT_RATIO"
        /**
         * Drives the layout and the button fade from the same animated value, so they stay in
         * step.
         */
        private fun updateDownAnimation(fragment: EditorFragment, valueAnimator: ValueAnimator) {
            val currentFloat = valueAnimator.animatedValue as Float
            fragment.animateVideoDownUp(currentFloat)
            fragment.fadeBottomButtons(currentFloat)
        }

        private fun onTranscriptMoreOptionsClick(
            fragment: EditorFragment,
            view: View,
        ) {
            fragment.showTranscriptActionsMenu(view, "moreOptions")
        }

        private fun scrollRecyclerTo(
            position: Int,
            fragment: EditorFragment,
        ) {
            // Negative indexes, and any scroll while the user is reading elsewhere, are ignored.
            if (position >= 0 && !fragment.scrolledByUser) {
                fragment.binding.recyclerView.scrollToPosition(position)
            }
        }
    
        fun newInstance(): EditorFragment {
            return EditorFragment()
        }

        // Entry points for the unnamed listener classes, which hold the fragment and pass it in;
        // each forwards to the fragment's own handler.
        @JvmStatic fun onCloseClick(fragment: EditorFragment, view: View) = fragment.onCloseClick(view)
        /**
         * Each of these forwards to the same-named private handler, so the listener classes can
         * reach private members through the companion.
         */
        @JvmStatic fun onPlaybackViewTapped(fragment: EditorFragment, view: View) = fragment.onPlaybackViewTapped(view)
        @JvmStatic fun onEditorDataChanged(fragment: EditorFragment, data: StateData<EditorViewModel.EditorFragmentData>) = fragment.onEditorDataChanged(data)
        @JvmStatic fun onDismissData(fragment: EditorFragment, data: StateData<Nothing>) = fragment.onDismissData(data)
        @JvmStatic fun onSaveCutDone(fragment: EditorFragment, ignored: String) = fragment.onSaveCutDone(ignored)
        @JvmStatic fun onVideoSmallClick(fragment: EditorFragment, view: View) = fragment.onVideoSmallClick(view)
        @JvmStatic fun onCloseCutClick(fragment: EditorFragment, view: View) = fragment.onCloseCutClick(view)
        @JvmStatic fun onCutClick(fragment: EditorFragment, view: View, animationDuration: Long) = fragment.onCutClick(view, animationDuration)
        @JvmStatic fun onSaveCutClick(fragment: EditorFragment, view: View) = fragment.onSaveCutClick(view)
        @JvmStatic fun onUndoCutClick(fragment: EditorFragment, view: View) = fragment.onUndoCutClick(view)
        @JvmStatic fun onRedoCutClick(fragment: EditorFragment, view: View) = fragment.onRedoCutClick(view)
        @JvmStatic fun onApplyCutClick(fragment: EditorFragment, view: View) = fragment.onApplyCutClick(view)
        @JvmStatic fun onCutListScrolled(fragment: EditorFragment, view: View) = fragment.onCutListScrolled(view)
        @JvmStatic fun onTranscriptJumpToPlayhead(fragment: EditorFragment, view: View) = fragment.onTranscriptJumpToPlayhead(view)
        @JvmStatic fun onEditTranscriptClicked(fragment: EditorFragment, take: Take, view: View) = fragment.onEditTranscriptClicked(take, view)
        @JvmStatic fun onCaptionsMenuClicked(fragment: EditorFragment, take: Take, view: View) = fragment.onCaptionsMenuClicked(take, view)
        @JvmStatic fun onAspectRatioClicked(fragment: EditorFragment, view: View) = fragment.onAspectRatioClicked(view)
        @JvmStatic fun onTrimTimeChecked(fragment: EditorFragment, view: View) = fragment.onTrimTimeChecked(view)
        @JvmStatic fun onTrimButtonClicked(fragment: EditorFragment, view: View) = fragment.onTrimButtonClicked(view)
        @JvmStatic fun onFeedbackOptionsClicked(fragment: EditorFragment, view: View) = fragment.onFeedbackOptionsClicked(view)
        @JvmStatic fun onCaptionsButtonClicked(fragment: EditorFragment, view: View) = fragment.onCaptionsButtonClicked(view)
        @JvmStatic fun onPauseClicked(fragment: EditorFragment, view: View) = fragment.onPauseClicked(view)
        @JvmStatic fun onRemoveCaptionsClicked(fragment: EditorFragment, view: View) = fragment.onRemoveCaptionsClicked(view)
        @JvmStatic fun onEditTranscriptPreviewClicked(fragment: EditorFragment, take: Take, view: View) = fragment.onEditTranscriptPreviewClicked(take, view)
        @JvmStatic fun onTrimMenuDismissed(fragment: EditorFragment) = fragment.onTrimMenuDismissed()
        @JvmStatic fun onRetryExportClicked(fragment: EditorFragment, take: Take, request: CreateEditClipRequest?) = fragment.onRetryExportClicked(take, request)
        @JvmStatic fun onCutAdapterLaidOut(fragment: EditorFragment) = fragment.onCutAdapterLaidOut()
        @JvmStatic fun onExportPreviewClicked(fragment: EditorFragment, take: Take) = fragment.onExportPreviewClicked(take)
        @JvmStatic fun onAddCommentClicked(fragment: EditorFragment) = fragment.onAddCommentClicked()
        @JvmStatic fun onExportMenuItemClicked(fragment: EditorFragment, take: Take) = fragment.onExportMenuItemClicked(take)
        @JvmStatic fun onExportToolbarClicked(fragment: EditorFragment, take: Take) = fragment.onExportToolbarClicked(take)
        @JvmStatic fun onAiToolsClicked(fragment: EditorFragment) = fragment.onAiToolsClicked()
        @JvmStatic fun onCommentsBottomClicked(fragment: EditorFragment) = fragment.onCommentsBottomClicked()
        @JvmStatic fun handlePlayerStateChanged(fragment: EditorFragment, newState: State) = fragment.handlePlayerStateChanged(newState)
        @JvmStatic fun handleVideoInteraction(fragment: EditorFragment, interaction: VideoInteraction) = fragment.handleVideoInteraction(interaction)
        @JvmStatic fun showTranscriptActionsMenu(fragment: EditorFragment, view: View, trigger: String) = fragment.showTranscriptActionsMenu(view, trigger)
    
        // Timeline player shown in the editor; forwards player callbacks to the fragment.
        @Composable
        fun EditorVideoPlayer(
            timeline: String,
            it: EditorFragment,
            clipAssets: GetClipAssetsResponse?,
        ) {
            // Creates the player for the timeline string. When the preview's web interface is
            // ready, the preview is stored on the fragment and the captions preparation task is
            // launched. State and time callbacks go to the fragment's handlers, and controls are
            // shown only for audio-only clips.
            RVVideoPlayer(
                source = VideoSource.Timeline(timeline),
                onWebInterfaceReady = { composeVideoPreview ->
                    it.composeVideoPreview = composeVideoPreview
                    it.lifecycleScope.launch { it.prepareEditor(clipAssets) }
                },
                onVideoInteraction = { videoInteraction ->
                    it.handleVideoInteraction(videoInteraction)
                },
                onStateChange = { newState: State ->
                    it.handlePlayerStateChanged(newState)
                },
                onTimeUpdate = { currentTime, duration ->
                    it.handlePlayerCurrentTime(currentTime, duration)
                },
                showControls = it.audioOnly,
            )
        }
    }
    /**
     * Leaves cut mode. It returns to the main buttons, rebuilds the cuts from the timeline
     * section's effects, and runs a 500 ms animation from 1 to 0 that fades the cut list out and
     * the transcript in. Save is disabled until the next cut session.
     */
    internal fun closeCut() {
        binding.saveCut.isEnabled = false
        buttonsState = ButtonsState.MAIN
        binding.cutStateButtons.visibility = View.GONE
        binding.mainButtons.visibility = View.VISIBLE

        // The effects may have been replaced by undo, redo or a save, so the cuts container is
        // rebuilt to match before the transcript is shown again.
        viewModel.getTimelineSection()?.effects?.let {
            cutsContainer.build(it)
        }

        binding.transcriptionRecyclerContainer.visible()
        ValueAnimator.ofFloat(1f, 0f).apply {
            addUpdateListener { animator ->
                val progress = animator.animatedValue as Float
                animateTranscriptionGoUpDown(progress)
                binding.transcriptionRecyclerContainer.alpha = 1f - progress
                binding.cutContainer.alpha = progress
            }
            duration = 500
            start()
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}
                // Only at the end is the elevation that kept the cut container on top reset and
                // the cut list hidden, so it stays visible while it fades.
                override fun onAnimationEnd(animation: Animator) {
                    binding.transcriptionAndTrimmerContainer.elevation = Utils.dp(0).toFloat()
                    binding.cutContainer.gone()
                }
                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            })
        }
        binding.topExportBtn.fadeToVisible(500)
        binding.cutTopButtonsContainer.fadeToGone(500)
        cutSentenceAdapter.close()
    }
    /**
     * Copies the view model's formatted transcript as plain text labelled with the app name. The
     * confirmation snackbar appears only when safeSetPrimaryClip reports success.
     */
    private fun copyTranscript() {
        Logger.da(TAG, "clipTranscriptActionClicked", "action", "copy")
        val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(
            getString(R.string.app_name),
            viewModel.getFormattedTranscript()
        )
        if (clipboard.safeSetPrimaryClip(clip)) {
            Utils.showSnackbarTopWithIcon(
                requireView(),
                R.drawable.ic_checkmark,
                text = getString(R.string.copied)
            )
        }
    }
    /**
     * Shows the waveform at once with flat, all-zero peaks and sets the export and comments
     * buttons for the current preview size. It then decodes each timeline asset's audio on the IO
     * dispatcher and replaces the peaks with normalized values on the main thread.
     */
    private fun createAudioWave() {
        binding.waveform.listOfPeaks = FloatArray(WAVES_SIZE)
        binding.waveform.arrayListOfSpeakers = arrayListOfSpeakers
        binding.timebar.visible()
        hideShimmerIfNeeded()
        // With comments enabled and a big preview, export moves to the floating button; otherwise
        // the top export button is used.
        if (videoState == VideoState.BIG && metaDataManager.commentsEnabled) {
            binding.floatingExportBtn.visible()
            binding.topExportBtn.gone()
        } else {
            binding.topExportBtn.visible()
            binding.floatingExportBtn.gone()
        }
        if (metaDataManager.commentsEnabled) {
            binding.topCommentsBtn.visible()
        }
        // Sizes the waveform for the current range before any decoded peaks arrive.
        calculateZoom()

        (viewModel.editorLiveData.value as StateData<EditorViewModel.EditorFragmentData?>?)
            ?.data?.clipAssetsResponse?.clip?.timeline?.assets
            ?.takeIf { it.isNotEmpty() }
            ?.let { assets ->
                lifecycleScope.launch(Dispatchers.IO) {
                        // Returns null for an empty URL or for any failure inside decodeAudio, so
                        // one bad asset does not stop the others. Failures are logged.
                        fun decodeFlac(
                            context: Context,
                            url: String?
                        ) = if (url.isNullOrEmpty()) null
                            else runCatching {
                                context.decodeAudio(url = url)
                            }
                            .getOrNull()
                            .also {
                                if (it == null) {
                                    Logger.w(TAG, "Cannot decode Flac file: $url")
                                }
                            }

                        // Each asset tries its first encoded URL and falls back to the second.
                        // Assets where both fail are left out.
                        val tracksPeaks = assets.mapNotNull { asset ->
                            decodeFlac(requireContext(), asset.assetData?.albertVocalsEncodedUrl)
                                ?: decodeFlac(requireContext(), asset.assetData?.merlinGuestEncodedUrl)
                        }

                        // With no decoded track the waveform stays flat.
                        if (tracksPeaks.isNotEmpty()) {
                            // Collects, for every slot, the loudest and quietest value across
                            // tracks. The normalizer below is the largest absolute value among
                            // them.
                            val peaksMax = mutableListOf<Int>().apply {
                                for (i in 0..< WAVES_SIZE) {
                                    addAll(listOf(tracksPeaks.maxOf { it[i] }, tracksPeaks.minOf { it[i] }))
                                }
                            }
                            val maxPeak = abs(max(peaksMax.max(), peaksMax.min() * -1))

                            // Each slot's loudest track value divided by the overall peak, capped
                            // at 0.95. For example, with an overall peak of 20000, a slot at 16000
                            // gives 0.8, and a slot at 20000 gives 0.95 rather than 1.0.
                            val peaks = FloatArray(WAVES_SIZE) { i ->
                            (tracksPeaks.maxOf { it[i] } / maxPeak.toFloat()).coerceAtMost(0.95f)
                        }
                            // needs to run on UI thread
                            withContext(Dispatchers.Main.immediate) {
                                binding.waveform.listOfPeaks = peaks
                                createColorsForWaveAndProgress()
                            }
                        }
                    }
            }
    }
    /**
     * Colors each waveform slot with the speaker color of the voice activity at that point. It
     * walks a time pointer through the take in steps of playable time divided by WAVES_SIZE, and
     * jumps the pointer forward by the length of any cut it lands in. Nothing is changed when the
     * editor data has no colors.
     */
    private fun createColorsForWaveAndProgress() {
        val sections = viewModel.getTimelineSection()
        val voiceActivities = (viewModel.editorLiveData.value as StateData<EditorViewModel.EditorFragmentData?>?)?.data?.colors ?: return

        // Width of one slot in playable milliseconds. For example, 80000 ms of playable time over
        // 200 slots gives 400 ms per slot.
        val waveDuration = (cutsContainer.calculatePlayableDuration(0, totalDuration.toLong()) / WAVES_SIZE.toDouble())

        // A local pointer that hides the field of the same name. It starts at 0, not at the
        // trimmed start, and walks the whole take.
        var startTime = 0.0
        // Starts from the first activity's color, or 0, so slots before any activity still get a
        // color.
        var currentColor = voiceActivities.firstOrNull()?.color ?: 0
        repeat (WAVES_SIZE) {
            // searching for the current voice activity to pull its color
            voiceActivities.firstOrNull { activity ->
                startTime >= activity.start && startTime <= activity.end
            }?.let { parent ->
                currentColor = parent.color ?: currentColor // fallback to the last known color
            }

            arrayListOfSpeakers[it] = currentColor // set the color for the current block of the waveform
            startTime += waveDuration // updating the pointer
            sections?.effects?.apply {
                // to account for the cuts in the video we want to shift current pointer if another cut has overlapped
                firstOrNull { startTime >= it.start && startTime <= it.end }?.let {
                    // The pointer moves on by the cut's full length. For example, a pointer at
                    // 10200 inside a cut from 10000 to 13000 moves to 13200.
                    startTime += (it.end - it.start)
                }
            }
        }

        // Both views read the same array. The invalidate calls make them redraw with the new
        // colors.
        binding.progressColorLine.arrayListOfSpeakers = arrayListOfSpeakers
        binding.waveform.arrayListOfSpeakers = arrayListOfSpeakers

        binding.progressColorLine.invalidate()
        binding.waveform.invalidate()
    }
    /**
     * Enables the caption customization ui and handles communication with web-interface
     */
    internal suspend fun enableCaptionsListener() {
        (composeVideoPreview?.webInterface ?: run {
            // No preview yet means there is nothing to attach to, so captions editing stays off.
            Logger.w(TAG, "enableCaptionsListener: webInterface is null, skipping")
            return
        }).apply {
            setState(PreviewState.LIMITED_EDITING)
            // Every caption change reported by the preview is stored in the view model, then saved
            // with resetTimeline false, so the preview is not reloaded while the user edits.
            listener = object : WebInterfaceListener {
                override fun didTapElement(webInterface: WebInterface, element: TapElement) {
                    when (element) {
                        TapElement.NONE -> hideCaptionsBottomBar()
                        TapElement.UNSELECTED -> {
                            hideCaptionsBottomBar()
                            // Tapping outside the captions lets the preview be dragged again.
                            // Tapping the captions turns dragging off, so the gesture moves the
                            // caption instead.
                            binding.mainVideoPlaceholder.enableDrag = true
                        }
                        TapElement.CAPTIONS -> {
                            showCaptionsBottomBar()
                            binding.mainVideoPlaceholder.enableDrag = false
                        }
                    }
                }

                override fun fontSizeChanged(webInterface: WebInterface, size: Double) {
                    viewModel.updateCaptionSize(size)
                    saveTimeline(lastCurrentTime, resetTimeline = false, sourceOfChanges = "updateCaptionSize")
                }
                override fun contentPerSegmentChanged(webInterface: WebInterface, contentPerSegment: String) {
                    viewModel.updateContentPerSegment(contentPerSegment)
                    saveTimeline(lastCurrentTime, resetTimeline = false, sourceOfChanges = "contentPerSegmentChanged")
                }
                override fun captionDidMove(webInterface: WebInterface, x: Double, y: Double) {
                    viewModel.updateCaptionPosition(x, y)
                    saveTimeline(lastCurrentTime, resetTimeline = false, sourceOfChanges = "captionDidMove")

                    Logger.da(TAG, "clipCaptionsDragged", "Location", "editor")
                }
                override fun rotationChanged(webInterface: WebInterface, rotation: Double) {
                    viewModel.updateRotation(rotation)
                    saveTimeline(lastCurrentTime, resetTimeline = false, sourceOfChanges = "rotationChanged")
                }
                override fun widthRatioChanged(webInterface: WebInterface, widthRatio: Double) {
                    viewModel.updateWidthRatio(widthRatio)
                    saveTimeline(lastCurrentTime, resetTimeline = false, sourceOfChanges = "widthRatioChanged")
                }
                override fun savePreset(webInterface: WebInterface) {
                }
                override fun removePreset(webInterface: WebInterface, preset: String) {
                }
                override fun presetChanged(webInterface: WebInterface, preset: String) {
                }
                override fun dragStarted(webInterface: WebInterface) {
                }
                override fun snapToGrid(webInterface: WebInterface) {
                    // Both snap events call Utils.bzzt with the root view's context.
                    Utils.bzzt(binding.root.context)
                }
                override fun snapToAngle(webInterface: WebInterface) {
                    Utils.bzzt(binding.root.context)
                }
                override fun transcriptsAvailable(webInterface: WebInterface) {
                }
            }
        }
    }
    //endregion

    private fun enableDisableCaptionsBtn(forceDisable: Boolean = false) {
        // The button is made visible only on the enabled path. The disabled path only dims it and
        // turns it off, leaving its visibility as it was.
        val shouldShow = viewModel.shouldShowCaptionsBtn()
        if (shouldShow && !forceDisable) {
            binding.captions.visible()
            binding.captions.isEnabled = true
            binding.captions.alpha = 1f
        } else {
            binding.captions.isEnabled = false
            binding.captions.alpha = 0.4f
        }
    }
    /**
     * With comments on, the bottom comments button replaces the export button and the floating
     * export button is shown. With comments off, every comments entry point is hidden and the
     * preview's top margin is set to 78 dp.
     */
    private fun enableDisableCommentsBtn() {
        val commentsEnabled = metaDataManager.commentsEnabled

        if (commentsEnabled) {
            binding.btnComments.visible()
            binding.export.gone()
            binding.floatingExportBtn.visible()
            observeCommentsButtonText()
        } else {
            binding.btnComments.gone()
            binding.topCommentsBtn.gone()
            binding.floatingExportBtn.gone()
            binding.mainVideoPlaceholder.updateLayoutParams<FrameLayout.LayoutParams> {
                topMargin = Utils.dp(78)
            }
        }
    }
    /**
     * Disabled buttons are dimmed to 40% opacity rather than hidden, here and in the other enable
     * helpers.
     */
    private fun enableDisableCutBtn(enabled: Boolean) {
        if (enabled) {
            binding.cut.isEnabled = true
            binding.cut.alpha = 1f
        } else {
            binding.cut.isEnabled = false
            binding.cut.alpha = 0.4f
        }
    }
    /**
     * Shows the jump button in cut mode when the whole selection lies outside the visible items.
     * The icon is flipped 180 degrees when the selection is before the first visible item, and
     * left at 0 when it is after the last one. An index of -1 means no selection.
     */
    private fun enableDisableJumpToCutSelectionButton() {
        if (buttonsState == ButtonsState.CUT) {
            val firstVisibleItemPosition = (binding.cutRecyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
            val lastVisibleItemPosition = (binding.cutRecyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()

            val indexOfLastSelectedItem = abstractCutAdapter().indexOfLastSelectedItem
            val hasCutSelectionAhead = indexOfLastSelectedItem != -1 && firstVisibleItemPosition > abstractCutAdapter().indexOfLastSelectedItem

            val indexOfFirstSelectedItem = abstractCutAdapter().indexOfFirstSelectedItem
            val hasCutSelectionBehind = indexOfFirstSelectedItem != -1 && lastVisibleItemPosition < abstractCutAdapter().indexOfFirstSelectedItem

            if (hasCutSelectionAhead || hasCutSelectionBehind) {
                binding.cutJumpToSelection.visible()
                binding.jumpToSelectionIcon.rotationX = if (hasCutSelectionAhead) 180f else 0f
            } else {
                binding.cutJumpToSelection.gone()
            }
        }
    }
    private fun enableDisablePaceBtn() {
        // The AI tools button needs both the feature flag and at least one transcription section.
        val removeSilencesEnabled = metaDataManager.androidRemovePausesEnabled

        if (removeSilencesEnabled && !viewModel.getTranscriptionSections().isNullOrEmpty()) {
            binding.btnAiTools.visible()
            binding.btnAiTools.isEnabled = true
            binding.btnAiTools.alpha = 1f
        } else {
            binding.btnAiTools.gone()
        }
    }
    /**
     * @param selectedWords list of selected words in transcription
     */
    private fun enableOrDisableDeleteAndRestore(selectedWords: List<WordListData>) {
        // Delete is offered when any selected word is not yet cut, and restore when any is cut.
        // For example, a cut word and a kept word enable both. An empty selection enables neither.
        var shouldEnableDelete = false
        var shouldEnableRestore = false
        for (word in selectedWords) {
            if (word.isCut) {
                shouldEnableRestore = true
            } else {
                shouldEnableDelete = true
            }

            // Once both are known the answer can't change, so the loop stops early.
            if (shouldEnableDelete && shouldEnableRestore) break
        }
        binding.deleteCut.isEnabled = shouldEnableDelete

        binding.restoreCut.isEnabled = shouldEnableRestore
    }
    @OptIn(UnstableApi::class)
    private fun enableTimebar(seekerPosition: Double, duration: Double) {
        // The progress line works in playable time, so the range bounds and the total are all
        // converted through the cuts container.
        binding.progressColorLine.startTime = cutsContainer.calculatePlayableDuration(0L, startTime).toLong()
        binding.progressColorLine.endTime = cutsContainer.calculatePlayableDuration(0L, endTime).toLong()
        binding.progressColorLine.totalDuration = cutsContainer.calculatePlayableDuration(0L, totalDuration.toLong())
        // Fraction of the current duration played. For example, 15 s of 60 s gives 0.25.
        binding.progressColorLine.seekerPosition = seekerPosition / duration
        binding.progressColorLine.invalidate()
    }
    @Suppress("SetTextI18n")
    private fun handleAspectRatioViewChanges(
        aspectRatio: AspectRatio?,
    ) {
        // Forces recalculateMargins to measure again for the new ratio.
        marginsCalculated = false
        when (aspectRatio) {
            // For 16:9, the big height is the smaller of half the root height and the 16:9 height
            // of the root width minus 48 dp. For example, on a 1080 by 2000 px root at a density
            // of 3, that gives min(1000, 526), so the preview is 526 by 935 px.
            AspectRatio.ASPECT_16_9 -> {
                smallVideoWidth = (binding.root.height / 6f).toInt()
                smallVideoHeight = (smallVideoWidth * 9f / 16f).toInt()

                bigVideoHeight = (binding.root.height / 2f).toInt()
                bigVideoHeight = min(((binding.root.width - Utils.dp(48)) * 9f / 16f).toInt(), bigVideoHeight)
                bigVideoWidth = (bigVideoHeight * 16f / 9f).toInt()
            }

            AspectRatio.ASPECT_9_16 -> {
                smallVideoHeight = (binding.root.height / 6f).toInt()
                smallVideoWidth = (smallVideoHeight * 9f / 16f).toInt()

                // For 9:16, the big height is half the root height. For example, 1000 px tall
                // gives 562 px wide.
                bigVideoHeight = (binding.root.height / 2f).toInt()
                bigVideoWidth = (bigVideoHeight * 9f / 16f).toInt()
            }

            else -> {
                // Any other ratio, or null, gets a square preview sized from the root height.
                smallVideoWidth = (binding.root.height / 6f).toInt()
                smallVideoHeight = smallVideoWidth

                bigVideoWidth = (binding.root.height / 2f).toInt()
                bigVideoHeight = bigVideoWidth
            }
        }

        // Centers the preview horizontally. In the 16:9 example above, (1080 minus 935) divided by
        // 2 gives 72 px.
        bigVideoMarginStart = ((binding.root.width - bigVideoWidth) / 2f).toInt()

        transcriptionAndTrimmerContainerStartTopMargin = bigVideoHeight + topButtonsContainerHeight

        // The transcript container gets whatever height remains below the preview, after 216 dp of
        // buttons and margins.
        transcriptionContainerHeight = binding.root.height - Utils.dp(32 + 64 + 120) - bigVideoHeight

        // In MEDIUM the new sizes are applied directly. In any other state the placeholder is
        // placed at the end position of animationVideo.
        if (videoState == VideoState.MEDIUM) {
            binding.mainVideoPlaceholder.updateLayoutParams<FrameLayout.LayoutParams> {
                height = bigVideoHeight
                width = bigVideoWidth
                marginStart = bigVideoMarginStart
                topMargin = Utils.dp(78)
            }
            binding.videoContainer.updateLayoutParams {
                this.width = bigVideoWidth
                this.height = bigVideoHeight
            }
            binding.transcriptionAndTrimmerContainer.updateLayoutParams<FrameLayout.LayoutParams> {
                topMargin = transcriptionAndTrimmerContainerStartTopMargin
            }
            binding.transcriptionContainer.updateLayoutParams {
                height = transcriptionContainerHeight
            }
        } else {
            animationVideo(1f)
        }


        // The button's icon and label follow the ratio. Any ratio other than 16:9 or 9:16 shows
        // the 1:1 icon.
        binding.aspectRatioButton.setCompoundDrawablesWithIntrinsicBounds(
            null,
            ResourcesCompat.getDrawable(requireContext().resources, when(aspectRatio) {
                AspectRatio.ASPECT_16_9 -> R.drawable.ic_aspect_ratio_16_9
                AspectRatio.ASPECT_9_16 -> R.drawable.ic_aspect_ratio_9_16
                else -> R.drawable.ic_aspect_ratio_1_1
            }, null),
            null,
            null,
        )
        binding.aspectRatioButton.text = aspectRatio?.value
    }
    /**
     * Called with the player time and duration in seconds. It updates the trimmer, progress bar,
     * time labels and progress line on every call, but moves the transcript at most once per 300
     * ms, except in cut mode.
     */
    @OptIn(UnstableApi::class)
    private fun handlePlayerCurrentTime(currentTime: Double, duration: Double) {
        val millisTime = (currentTime * 1_000.0).toLong()
        if (millisTime != lastCurrentTime) {
            lastCurrentTime = millisTime
        }
        // The transcript is indexed by absolute time, so player time is converted back by
        // re-inserting the cut stretches, relative to startTime.
        val convertedToCutDuration = cutsContainer.convertPlayableTimeToAbsoluteDuration(millisTime, startTime.toDouble())
        val trimmerCurrentTime = currentTime / duration
        binding.trimmer.moveSeekerTo(trimmerCurrentTime)
        binding.progress.setDuration((duration * 1_000.0).toLong())
        binding.progress.setPosition(millisTime)
        // Shows the remaining time as a negative value. For example, at 12500 ms of a 40 s clip it
        // formats -27500. The duration is truncated to whole seconds before it is scaled.
        binding.timeLeftText.text = millisTime.minus(duration.toLong() * 1_000).toTimestamp()
        enableTimebar(currentTime, duration)
        binding.progressText.text = millisTime.toTimestamp()
        // Throttle transcript updates, except while the cut list is shown
        if (System.currentTimeMillis() - lastUpdateTime <= 300 && buttonsState != ButtonsState.CUT) {
            return
        }
        lastUpdateTime = System.currentTimeMillis()
        moveTranscriptionsTo(convertedToCutDuration)
    }
    /**
     * Stores the state, swaps the play, pause and buffering buttons, and sets a flag shared by the
     * cut adapters. A pause also clears both manual-scroll flags, so the lists follow the playhead
     * again when playback resumes.
     */
    private fun handlePlayerStateChanged(newState: State) {
        Logger.d(TAG, "handlePlayerStateChanged = $newState")
        lastPlayerState = newState
        when (newState) {
            State.Buffering, State.Uninitialized -> {
                binding.play.gone()
                binding.pause.gone()
                binding.playButtonBuffering.visible()
                // isPlayingNow lives on the adapter's companion, so one value serves both cut
                // adapters.
                AbstractCutAdapter.isPlayingNow = false
            }
            State.Playing -> {
                binding.pause.visible()
                binding.playButtonBuffering.gone()
                binding.play.gone()
                // Play and pause are turned back on here, after saveTimeline turned them off for a
                // reset.
                binding.play.isEnabled = true
                binding.pause.isEnabled = true
                AbstractCutAdapter.isPlayingNow = true
            }
            State.Paused -> {
                binding.playButtonBuffering.gone()
                binding.pause.gone()
                binding.play.visible()
                binding.play.isEnabled = true
                binding.pause.isEnabled = true
                AbstractCutAdapter.isPlayingNow = false
                cutScrolledByUser = false
                scrolledByUser = false
            }
            State.Ended -> {
                binding.pause.gone()
                binding.play.visible()
                binding.playButtonBuffering.gone()
                binding.play.isEnabled = true
                binding.pause.isEnabled = true
                AbstractCutAdapter.isPlayingNow = false
            }
        }
    }
    /**
     * A tap on the preview means something different per size. SMALL clicks the expand button,
     * MEDIUM animates to BIG, and BIG does nothing. MEDIUM ignores the tap while the animation
     * runs or while the expanded buttons are showing, which prevents a second animator.
     */
    private fun handleVideoInteraction(interaction: VideoInteraction) {
        when(videoState) {
            VideoState.SMALL -> binding.expandTranscription.performClick()
            VideoState.MEDIUM -> {
                if (downAnimationRunning || binding.expandedStateButtons.isVisible) return
                videoState = VideoState.BIG
                downAnimationRunning = true
                // The big-state end sizes must be measured before the animator reads them.
                recalculateMargins()
                val valueAnimator = ValueAnimator.ofFloat(0f, 1f)
                valueAnimator.addUpdateListener { updateDownAnimation(this, it) }
                valueAnimator.addListener(object : Animator.AnimatorListener {
                    override fun onAnimationCancel(animation: Animator) {
                    }

                    override fun onAnimationEnd(animation: Animator) {
                        downAnimationRunning = false
                    }

                    override fun onAnimationRepeat(animation: Animator) {
                    }

                    override fun onAnimationStart(animation: Animator) {
                    }
                })
                valueAnimator.setDuration(ANIMATION_DURATION)
                valueAnimator.start()
            }
            VideoState.BIG -> {
            }
        }
    }
    internal fun hideCaptionsBottomBar() {
        binding.trimCaptionsButtons.gone()
        binding.captionsButtons.gone()
        binding.trimButtons.visible()
        binding.mainButtons.visible()
    }
    /**
     * Swaps the loading shimmer for the editor content.
     */
    internal fun hideShimmerIfNeeded() {
        binding.mainContainer.visible()
        binding.shimmerViewContainer.gone()
    }
    /**
     * Shows the transcript's more-options button and routes it to the actions menu.
     */
    private fun initTranscriptMenu() {
        binding.transcriptMoreOptions.visibility = View.VISIBLE
        binding.transcriptMoreOptions.setOnClickListener { onTranscriptMoreOptionsClick(this, it) }
    }
    private fun logPlayerInteraction(interactionType: String) {
        Logger.da(TAG, "clipPlayerInteraction", "clipId", clipId, "interactionType", interactionType, "playerInteractionPage", "main_editor")
    }
    /**
     * Centers the trimmer's time label over a handle. The position is offset by 44 dp of leading
     * margin, and the label is measured with unspecified specs to get its natural width. For
     * example, a handle at 200 px, a margin of 132 px and a 100 px label give a start margin of
     * 282 px. Nothing happens before the trimmer is measured.
     */
    fun moveTimeStamp(uiPositionWithoutMargin: Float) {
        if (binding.trimmer.measuredWidth == 0) {
            return
        }
        val uiPositionWithMargin = uiPositionWithoutMargin + Utils.dp(44)
        binding.trimData.measure(
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        val width = binding.trimData.measuredWidth
        val layoutParams = binding.trimData.getLayoutParams() as FrameLayout.LayoutParams
        layoutParams.marginStart = (uiPositionWithMargin - width / 2).toInt()
        binding.trimData.setLayoutParams(layoutParams)
    }
    /**
     * Highlights and follows the transcript at an absolute time. In cut mode it marks every
     * cut-list item at that time, preferring one already on screen, and smooth-scrolls to it
     * unless the user is scrolling. Otherwise it refreshes the main list and, after layout,
     * scrolls to the closest word.
     */
    fun moveTranscriptionsTo(position: Double) {
        if (buttonsState == ButtonsState.CUT) {
            if (preventScrollOnce) {
                preventScrollOnce = false
                return
            }

            val layoutManager = binding.cutRecyclerView.layoutManager as LinearLayoutManager
            val firstVisibleItem = layoutManager.findFirstVisibleItemPosition()
            val lastVisibleItem = layoutManager.findLastVisibleItemPosition()
            val positions = abstractCutAdapter().positionOfTime(position.toLong())
            var visibleIndex = -1
            for (i in positions) {
                if (i in firstVisibleItem..lastVisibleItem) {
                    visibleIndex = i
                }
                // Indexes are only ever added to checkedIndexesSet here, and every index in it is
                // redrawn below.
                abstractCutAdapter().checkedIndexesSet.add(i)
            }
            // Prefer a matching cut that is already on screen
            val maxIndex = if (visibleIndex != -1) visibleIndex else positions.maxOrNull() ?: -1
            for (checkedIndex in abstractCutAdapter().checkedIndexesSet) {
                abstractCutAdapter().notifyItemChanged(checkedIndex)
            }

            // Returns with no matching item, or when the target is the one scrolled to last, so
            // each item triggers at most one scroll.
            if (maxIndex < 0 || prevCutIndex == maxIndex) {
                return
            }

            // While the user scrolls, the list is left alone. Automatic following resumes only
            // once scrolling is idle and the target is visible.
            if (cutScrolledByUser) {
                if (binding.cutRecyclerView.scrollState == RecyclerView.SCROLL_STATE_IDLE && maxIndex in firstVisibleItem..lastVisibleItem) {
                    cutScrolledByUser = false
                }
            } else if (maxIndex !in firstVisibleItem..VectorPathHelpers.offsetQuotient(
                    lastVisibleItem,
                    firstVisibleItem,
                    2,
                    firstVisibleItem
                )
            ) {
                // Smooth-scrolls when the target is outside the range from the first visible item
                // to the bound given by VectorPathHelpers.offsetQuotient.
                prevCutIndex = maxIndex
                centerSmoothScroller.setTargetPosition(maxIndex)
                layoutManager.startSmoothScroll(centerSmoothScroller)
            }
        } else {
            val closestIndex = adapter.closestIndexOfTime(position)

            // The whole list is redrawn so the highlight moves. The scroll is posted so it runs
            // after that rebind.
            adapter.notifyDataSetChanged()
            binding.recyclerView.post { scrollRecyclerTo(closestIndex, this) }
        }
    }
    /**
     * Collects the comments button text only while the view is at least STARTED, and restarts the
     * collection when it returns.
     */
    private fun observeCommentsButtonText() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                collectCommentsButtonText()
            }
        }
    }
    /**
     * Each collector has its own launch, so they run side by side. repeatOnLifecycle cancels them
     * below STARTED and starts them again above it.
     */
    private fun observeViewModelFlows() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                observeCommentsEvents()
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                observeTimelineUpdates()
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                observeToastFlow()
            }
        }
    }
    /**
     * Changes the cut list's zoom level. It clears the selection and its buttons, puts the word
     * adapter in for word zoom or the sentence adapter for sentence and paragraph zoom, stores the
     * zoom type in the shared companion field, and rebuilds the list. Correcting from the cut view
     * is allowed only at word zoom, and only when both edit-transcript flags are on.
     */
    fun onZoomLevelClicked(fragment: EditorFragment, view: android.view.View) {
        val checkedId = view.id
        fragment.binding.zoomLevelRadioGroup.check(checkedId)

        fragment.binding.deleteCut.isEnabled = false
        fragment.binding.restoreCut.isEnabled = false
        // The outgoing adapter is closed before the swap, so its selection does not carry over.
        fragment.abstractCutAdapter().close()
        when (checkedId) {
            R.id.zoomLevelWordRadioButton -> {
                fragment.binding.cutRecyclerView.adapter = fragment.cutAdapter
                AbstractCutAdapter.zoomType = AbstractCutAdapter.ZoomType.WORD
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
                fragment.binding.cutRecyclerView.adapter = fragment.cutSentenceAdapter
                AbstractCutAdapter.zoomType = AbstractCutAdapter.ZoomType.PARAGRAPH
                if (fragment.metaDataManager.androidEditTranscriptEnabled && fragment.metaDataManager.androidEditTranscriptInCutEnabled) {
                    fragment.binding.correctInCutBtn.isEnabled = false
                    fragment.binding.correctInCutBtn.alpha = 0.4f
                }
            }
        }
        fragment.refreshCutAdapters()
    }
    /**
     * Cuts the selected words. A fresh snapshot of the container's effects is pushed as a new undo
     * step and written back to the timeline section, and the preview is replayed without them.
     * When the adapter refuses the deletion, a snackbar explains that the whole clip can't be
     * removed.
     */
    fun onDeleteCutClicked(fragment: EditorFragment, view: android.view.View) {
        val cutAdapter = fragment.abstractCutAdapter()
        if (cutAdapter.canDelete()) {
            val selStart = cutAdapter.selectedWordsStart
            val selEnd = cutAdapter.selectedWordsEnd

            // A selection missing either bound does nothing.
            if (selStart == null || selEnd == null) return

            if (fragment.viewModel.getTimelineSection() != null && fragment.viewModel.getTimelineSection()?.effects != null) {
                fragment.binding.undoCut.isEnabled = true
                // A new action turns redo off and turns undo and save on.
                fragment.binding.redoCut.isEnabled = false
                fragment.binding.saveCut.isEnabled = true
                fragment.binding.deleteCut.isEnabled = false
                fragment.binding.restoreCut.isEnabled = false
                fragment.cutsContainer.addCut(
                    selStart,
                    selEnd
                )
                // ArrayList(...) copies the effects, so later changes to the container do not
                // alter the stored undo step.
                fragment.undoRedoManager?.performAction(ArrayList(fragment.cutsContainer.effects))

                fragment.viewModel.getTimelineSection()?.effects = fragment.undoRedoManager?.currentState()

                fragment.changeTimeLine()
                // Resets manual scrolling so the cut list follows the playhead again.
                fragment.cutScrolledByUser = false
            }
        } else {
            Utils.showSnackbarTopWithIcon(
                fragment.binding.root,
                text = fragment.getString(R.string.oops_you_cant_remove_the_whole_clip)
            )
        }
    }
    /**
     * Opens transcript correction from the cut view at the current player position, logging the
     * cut-tool entry point.
     */
    fun onCorrectInCutClicked(fragment: EditorFragment, take: Take, view: android.view.View) {
        Logger.da(
            TAG, "clipTranscriptCorrectMenuOpened", "CTALocation", "cutTool", "assetClipID",
            fragment.clipId.toString()
        )
        fragment.binding.composeContainer.showRoute(
            Route.EditTranscriptRoute(
                take.sessionId!!,
                fragment.lastCurrentTime,
                fragment.clipId
            )
        )
    }
    /**
     * View click handler.
     *
     * @param view - the clicked view.
     */
    private fun onCloseClick(view: View) {
        dismiss()
    }
    /**
     * Jumps straight to the big layout without animating, used for the automatic expand after
     * loading.
     */
    private fun onVideoBigExpanded() {
        videoState = VideoState.BIG
        recalculateMargins()
        animateVideoDownUp(1f)
        fadeBottomButtons(1f)
    }
    /**
     * Starts playback and shows the pause button at once, without waiting for the player's state
     * report.
     */
    private fun onPlaybackViewTapped(view: View) {
        composeVideoPreview?.play()
        binding.pause.visible()
        binding.play.gone()
        lastPlayerState = State.Playing
        logPlayerInteraction("play")
    }
    /**
     * Reacts to the editor data state. LOADING shows the shimmer, SUCCESS records the clip id and
     * prepares the editor, and ERROR shows the error message.
     */
    private fun onEditorDataChanged(data: StateData<EditorViewModel.EditorFragmentData>) {
        when(data.status) {
           DataStatus.LOADING -> {
               binding.errorMessage.gone()
               binding.shimmerViewContainer.visible()
           }
           DataStatus.SUCCESS -> {
               clipId = data.data?.clipAssetsResponse?.clip?.id
               prepareEditor(data.data)
               // The auto-expand flag is cleared before the post, so a later SUCCESS does not
               // expand again. The post waits for layout so the sizes can be measured.
               if (viewModel.shouldAutoExpandVideo && videoState != VideoState.BIG) {
                   viewModel.shouldAutoExpandVideo = false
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
    /**
     * Same as updateDownAnimation, used by the collapse animator built in onVideoSmallClick.
     */
    private fun onVideoDownUpAnimationUpdate(animator: ValueAnimator) {
        val animatedValue = animator.animatedValue as Float
        animateVideoDownUp(animatedValue)
        fadeBottomButtons(animatedValue)
    }
    /**
     * After a save, the cut view closes and the rows are rebuilt from the saved effects.
     */
    private fun onSaveCutDone(ignored: String) {
        closeCut()
        populateListOfWords()
    }
    /**
     * Returns from BIG to MEDIUM with a reverse animation from 1 to 0. The button set for the
     * current mode is made visible first, so it can fade in.
     */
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
        val animator = ValueAnimator.ofFloat(1f, 0f)
        animator.addUpdateListener(::onVideoDownUpAnimationUpdate)
        animator.duration = ANIMATION_DURATION
        animator.start()
    }
    private fun onCloseCutClick(view: View) {
        Logger.d(EditorFragment.TAG, "closeCut clicked")
        // Cancelling restores the effects captured when the cut session began, then replays the
        // timeline before the cut view closes.
        viewModel.getTimelineSection()?.effects = undoRedoManager?.initialState // restore initial state
        binding.deleteCut.isEnabled = false
        binding.restoreCut.isEnabled = false
        changeTimeLine()
        closeCut()
    }
    /**
     * Once the cut list is in place, it jumps to the current playhead.
     */
    private fun onCutAnimationEnd(animator: Animator) {
        moveTranscriptionsTo(
            cutsContainer.convertPlayableTimeToAbsoluteDuration(
                lastCurrentTime,
                startTime.toDouble()
            )
        )
    }
    /**
     * Starts a cut session. Undo history begins from the current effects, the cut list is filled,
     * its container is raised above the rest with a high elevation, and the transcript slides up
     * while the cut list fades in. After the animation the list is moved to the playhead, both
     * when the animator ends and from a post delayed by the same duration.
     */
    private fun onCutClick(view: View, animationDuration: Long) {
        Logger.d(EditorFragment.TAG, "cut clicked")
        val effects = viewModel.getTimelineSection()?.effects
        if (effects != null) {
            // With no effects, the manager from the previous session is kept.
            undoRedoManager = UndoRedoManager(effects)
        }
        binding.undoCut.isEnabled = false
        binding.redoCut.isEnabled = false
        buttonsState = EditorFragment.ButtonsState.CUT
        binding.cutStateButtons.visibility = View.VISIBLE
        binding.mainButtons.visibility = View.GONE
        refreshCutAdapters()
        binding.transcriptionAndTrimmerContainer.elevation = Utils.dp(1000).toFloat()
        binding.cutContainer.visible()

        val animator = ValueAnimator.ofFloat(0f, 1f)
        animator.addUpdateListener(::onDownAnimationUpdate)
        animator.duration = animationDuration
        animator.doOnEnd(::onCutAnimationEnd)
        animator.start()
        binding.topExportBtn.fadeToGone(animationDuration)
        binding.cutTopButtonsContainer.fadeToVisible(animationDuration)
        binding.cut.postDelayed({
                                    moveTranscriptionsTo(
                                        cutsContainer.convertPlayableTimeToAbsoluteDuration(lastCurrentTime, startTime.toDouble())
                                    )
                                }, animationDuration)
    }
    private fun onSaveCutClick(view: View) {
        Logger.d(EditorFragment.TAG, "saveCut clicked")
        // The view model saves and then calls onSaveCutDone, which closes the cut view.
        viewModel.save(listener = ::onSaveCutDone)
    }
    /**
     * Steps the undo history back one step and writes the resulting state to the timeline section.
     * The last effect of the list returned by undo() is removed from the cuts container, and the
     * timeline is replayed. Redo is always available after an undo; save and undo stay on only
     * while more undo steps remain.
     */
    private fun onUndoCutClick(view: View) {
        Logger.d(EditorFragment.TAG, "undoCut called")
        val currentState = undoRedoManager?.undo()
        viewModel.getTimelineSection()?.effects = undoRedoManager?.currentState()
        currentState?.let {
            cutsContainer.removeCut(
                currentState.lastOrNull()?.start ?: 0.0,
                currentState.lastOrNull()?.end ?: 0.0
            )
        }
        changeTimeLine()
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
        binding.redoCut.isEnabled = true
    }
    /**
     * Steps forward one step, adds back the last effect of the redone list, and replays. Redo
     * stays on only while the manager reports more redo steps.
     */
    private fun onRedoCutClick(view: View) {
        Logger.d(EditorFragment.TAG, "redoCut called")
        undoRedoManager?.redo()?.let {
            cutsContainer.addCut(it.lastOrNull()?.start ?: 0.0, it.lastOrNull()?.end ?: 0.0)
        }
        viewModel.getTimelineSection()?.effects = undoRedoManager?.currentState()
        changeTimeLine()
        binding.redoCut.isEnabled = undoRedoManager?.hasRedo() == true
        binding.saveCut.isEnabled = true
        binding.undoCut.isEnabled = true
    }
    /**
     * Drives the cut-view entry. The transcript moves up with the value while the transcript list
     * fades out and the cut list fades in.
     */
    private fun onDownAnimationUpdate(animator: ValueAnimator) {
        val animatedValue = animator.animatedValue as Float
        animateTranscriptionGoUpDown(animatedValue)
        binding.transcriptionRecyclerContainer.alpha = 1 - animatedValue
        binding.cutContainer.alpha = animatedValue
    }
    /**
     * Restores the selected words by removing the cut over that span, then records the result as a
     * new undo step just as deletion does.
     */
    private fun onApplyCutClick(view: View) {
        if (viewModel.getTimelineSection()?.effects == null) return

        val start = abstractCutAdapter().selectedWordsStart ?: return
        val end = abstractCutAdapter().selectedWordsEnd ?: return
        cutsContainer.removeCut(start, end)
        undoRedoManager?.performAction(ArrayList(cutsContainer.effects))
        viewModel.getTimelineSection()?.effects = undoRedoManager?.currentState()
        binding.saveCut.isEnabled = true
        binding.undoCut.isEnabled = true
        changeTimeLine()
        binding.deleteCut.isEnabled = false
        binding.restoreCut.isEnabled = false
    }
    /**
     * Marks the cut list as scrolled by the user. When the selection has left the screen, the list
     * smooth-scrolls back to its nearest end.
     */
    private fun onCutListScrolled(view: View) {
        // Scroll cut cards only if selected item of current view is out of bounds.
        val layoutManager = binding.cutRecyclerView.layoutManager as LinearLayoutManager
        cutScrolledByUser = true
        val firstCompletelyVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
        val lastCompletelyVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
        val needOnLeft = abstractCutAdapter().indexOfLastSelectedItem != -1 && firstCompletelyVisibleItemPosition > abstractCutAdapter().indexOfLastSelectedItem
        val needOnRight = abstractCutAdapter().indexOfFirstSelectedItem != -1 && lastCompletelyVisibleItemPosition < abstractCutAdapter().indexOfFirstSelectedItem
        if (needOnLeft || needOnRight) {
            centerSmoothScroller.targetPosition = if (needOnLeft) abstractCutAdapter().indexOfLastSelectedItem else abstractCutAdapter().indexOfFirstSelectedItem
            layoutManager.startSmoothScroll(centerSmoothScroller)
        }
    }
    /**
     * Stops treating the list as scrolled by the user, hides the sync button, and scrolls to the
     * word closest to the current player time.
     */
    private fun onTranscriptJumpToPlayhead(view: View) {
        Logger.da(TAG, "clipJumpToPlayhead", "clipId", viewModel.editorLiveData.value?.data?.clipAssetsResponse?.clip?.id)
        scrolledByUser = false
        binding.sync.gone()
        adapter.closestIndexOfTime(lastCurrentTime.toDouble()).also { index ->
            if (index >= 0) binding.recyclerView.scrollToPosition(index)
        }
    }
    private fun onEditTranscriptClicked(take: Take, view: View) {
        Logger.da(TAG, "clipTranscriptCorrectMenuOpened", "CTALocation", "editor", "assetClipID", "${clipId}")
        binding.composeContainer.showRoute(Route.EditTranscriptRoute(take.sessionId!!, lastCurrentTime, clipId))
    }
    /**
     * Pauses playback and hands the take and editor data to the captions screen through the
     * repository's data holder before showing it. The feedback menu's attach listener is removed
     * first.
     */
    private fun onCaptionsMenuClicked(take: Take, view: View) {
        fragmentNavigator?.removeOnAttachedListener("EditorFeedbackOptionsMenu")

        composeVideoPreview?.pause()

        // Share the take and editor data through the repository's data holder.
        repository.dataHolder.put(Take.TAG, take)
        viewModel.transcriptionSections?.also { repository.dataHolder.put(TRANSCRIPTION, it) }
        viewModel.speakerNameMap?.also { repository.dataHolder.put(SPEAKERS_NAMES_AND_COLORS, it) }
        take.sessionId?.also { repository.dataHolder.put(SESSION_ID, it) }
        // Null values are left out: the data holder cannot hold them.
        take.projectId?.also { repository.dataHolder.put(PROJECT_ID, it) }
        viewModel.editorLiveData.value?.data?.also { repository.dataHolder.put(EditorViewModel.DATA, it) }

        Logger.da(TAG, "clipCaptionsMenuOpened", "CTALocation", "editor", "clipId", viewModel.editorLiveData.value?.data?.clipAssetsResponse?.clip?.id)
        binding.composeContainer.showRoute(Route.CaptionsRoute)
    }
    /**
     * Cycles the aspect ratio from 16:9 to 9:16 to 1:1 and back to 16:9; an unknown value becomes
     * 1:1. The new value is written into the clip held in the live data, the layout is redone, and
     * the timeline is saved with aspectRatioChanged set.
     */
    private fun onAspectRatioClicked(view: View) {
        val clipResponse = viewModel.editorLiveData.value?.data?.clipAssetsResponse
        val aspectRatio = when (clipResponse?.clip?.aspectRatio) {
            AspectRatio.ASPECT_16_9 -> AspectRatio.ASPECT_9_16
            AspectRatio.ASPECT_9_16 -> AspectRatio.ASPECT_1_1
            AspectRatio.ASPECT_1_1 -> AspectRatio.ASPECT_16_9
            else -> AspectRatio.ASPECT_1_1
        }

        composeVideoPreview?.clearVideoFrame()

        binding.aspectRatioButton.setCompoundDrawablesWithIntrinsicBounds(null, ResourcesCompat.getDrawable(requireContext().resources, when(aspectRatio){
            AspectRatio.ASPECT_16_9 -> R.drawable.ic_aspect_ratio_16_9
            AspectRatio.ASPECT_9_16 -> R.drawable.ic_aspect_ratio_9_16
            else -> R.drawable.ic_aspect_ratio_1_1
        }, null), null, null)
        binding.aspectRatioButton.text = aspectRatio.value
        viewModel.editorLiveData.value?.data?.clipAssetsResponse?.clip?.aspectRatio = aspectRatio
        handleAspectRatioViewChanges(viewModel.editorLiveData.value?.data?.clipAssetsResponse?.clip?.aspectRatio)
        saveTimeline(lastCurrentTime, aspectRatioChanged = true, sourceOfChanges = "aspectRatioButton")
    }
    /**
     * The free option passes -1, which turns off the fixed trimmer length. The presets pass
     * seconds.
     */
    private fun onTrimTimeChecked(view: View) {
        binding.radioGroup.check(view.id)
        when(view.id) {
            R.id.freeButton -> setTrimmerTime(-1)
            R.id.fifteenSec -> setTrimmerTime(15)
            R.id.thirtySec -> setTrimmerTime(30)
            R.id.oneMinuteButton -> setTrimmerTime(60)
            R.id.ninteySec -> setTrimmerTime(90)
        }
    }
    /**
     * Opens trim mode. It shows the waveform zoomed to the current range and the trimmer, swaps in
     * the trim buttons, and grows the trimmer vertically from its center over 350 ms. Free length
     * is selected by default.
     */
    private fun onTrimButtonClicked(view: View) {
        binding.timebar.gone()
        calculateZoom()
        binding.waveform.visible()
        buttonsState = ButtonsState.TRIM
        binding.trimmer.fixedTime = false
        binding.trimmer.visible()
        binding.mainButtons.gone()
        binding.captionsButtons.gone()
        binding.trimButtons.visible()
        binding.trimCaptionsButtons.visible()
        ScaleAnimation(
            1f,
            1f,
            0f,
            1f,
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0.5f
        ).apply {
            interpolator = DecelerateInterpolator()
            duration = 350
            binding.trimmer.startAnimation(this)
        }
        binding.freeButton.isChecked = true
        Logger.da(TAG, "clipTrimMenuStatusChanged", "clipId", clipId, "status", "opened")
    }
    /**
     * The feedback menu is wired up when it attaches, through the listener registered in
     * subscribeOnFragmentAttach.
     */
    private fun onFeedbackOptionsClicked(view: View) {
        fragmentNavigator?.showDialog(EditorFeedbackOptionsMenu.newInstance(), "EditorFeedbackOptionsMenu")
    }
    /**
     * Hides the captions bar, then clicks the captions button to open the captions screen.
     */
    private fun onCaptionsButtonClicked(view: View) {
        hideCaptionsBottomBar()
        binding.captions.performClick()
    }
    private fun onPauseClicked(view: View) {
        // Swap the pause button for the play button and pause the preview.
        binding.pause.gone()
        binding.play.visible()
        composeVideoPreview?.pause()
        lastPlayerState = State.Paused
        logPlayerInteraction("pause")
    }
    /**
     * Turns captions off in the view model and saves. The default resetTimeline replays the
     * preview.
     */
    private fun onRemoveCaptionsClicked(view: View) {
        Logger.da(TAG, "clipCaptionsRemoveClicked", "Location", "editor")
        hideCaptionsBottomBar()
        viewModel.captionsState(false)
        saveTimeline(lastCurrentTime, sourceOfChanges = "removeCaptions")
    }
    private fun onEditTranscriptPreviewClicked(take: Take, view: View) {
        Logger.da(TAG, "clipTranscriptCorrectMenuOpened", "CTALocation", "clip-preview", "assetClipID", "${clipId}")
        binding.composeContainer.showRoute(Route.EditTranscriptRoute(take.sessionId!!, lastCurrentTime, clipId))
    }
    /**
     * Expands or collapses the transcript. The toggle reads videoState to pick a direction, so the
     * state is flipped only afterwards.
     */
    fun onExpandTranscriptionClicked(view: View) {
        toggleTranscriptionView(ANIMATION_DURATION)
        // Flipped after the toggle, which animates away from the state it reads.
        videoState = if (videoState == VideoState.SMALL) VideoState.MEDIUM else VideoState.SMALL
    }
    /**
     * Cancels any running transcript animation before starting the opposite one, so two animators
     * never write the same layout. Both buttons are disabled for the length of the animation.
     */
    private fun toggleTranscriptionView(animationDuration: Long) {
        currentAnimation?.cancel()
        currentAnimation = null
        binding.expandTranscription.disableForAwhile(animationDuration)
        binding.aspectRatioButton.disableForAwhile(animationDuration)

        Logger.da(
            TAG, "clipTranscriptionViewChanged",
            "clipId", viewModel.editorLiveData.value?.data?.clipAssetsResponse?.clip?.id,
            "transcriptionViewSize", if (videoState == VideoState.SMALL) "minimize" else "maximize"
        )

        // Coming from SMALL, it animates from 1 to 0 back to the medium layout. Otherwise it
        // animates from 0 to 1 into the small thumbnail with the enlarged transcript.
        if (videoState == VideoState.SMALL) {
            binding.expandTranscription.setImageResource(R.drawable.ic_maximize)
            ValueAnimator.ofFloat(1f, 0f).apply {
                addUpdateListener {
                    val animatedValue = it.animatedValue as Float
                    animateTranscriptionGoUpDown(animatedValue)
                    animationVideo(animatedValue)
                }
                start()
                doOnEnd {
                    currentAnimation = null
                }
            }.also {
                currentAnimation = it
            }

        } else {
            binding.expandTranscription.setImageResource(R.drawable.ic_minimize)
            ValueAnimator.ofFloat(0f, 1f).apply {
                addUpdateListener {
                    val animatedValue = it.animatedValue as Float
                    animateTranscriptionGoUpDown(animatedValue)
                    animationVideo(animatedValue)
                }
                duration = animationDuration
                start()
                doOnEnd {
                    currentAnimation = null
                }
            }.also {
                currentAnimation = it
            }
        }
    }
    /**
     * Leaves trim mode. It hides the trimmer, its label and the waveform, restores the main
     * buttons and the progress bar, and clears the selection in the web preview.
     */
    private fun onTrimMenuDismissed() {
        binding.waveform.invisible()
        binding.trimmer.gone()
        binding.trimData.gone()
        binding.mainButtons.visible()
        binding.trimButtons.gone()
        binding.trimCaptionsButtons.gone()
        binding.timebar.visible()
        buttonsState = ButtonsState.MAIN
        lifecycleScope.launch {
            removeWebSelection()
        }
        Logger.da(
            TAG, "clipTrimMenuStatusChanged", "clipId", clipId, "status", "dismissed"
        )
    }
    private fun onRetryExportClicked(take: Take, request: CreateEditClipRequest?) {
        viewModel.getData(take.sessionId!!, clipId, request, take.projectId)
    }
    /**
     * Sets the line width of the word cut list to the root width minus 56 dp.
     */
    private fun onCutAdapterLaidOut() {
        cutAdapter.lineMaxWidth = binding.root.width - Utils.dp(56)
    }
    /**
     * Pauses playback, records the editing time in milliseconds for analytics, and opens export. A
     * missing clip id is passed as an empty string.
     */
    private fun onExportPreviewClicked(take: Take) {
        composeVideoPreview?.pause()
        viewModel.exportAnalyticsData.editDuration =
            System.currentTimeMillis() - viewModel.startEditingTime

        binding.composeContainer.showRoute(
            Route.ExportRoute(
                clipId ?: "",
                take.sessionId!!,
                false,
                emptyList()
            )
        )
    }
    /**
     * Opens the comments sheet from the navigation bar and logs that entry point.
     */
    private fun onAddCommentClicked() {
        viewModel.trackAddCommentClicked("clipPreview", "editorNavbar")
        openCommentsSheet()
    }
    private fun onExportMenuItemClicked(take: Take) {
        composeVideoPreview?.pause()
        viewModel.exportAnalyticsData.editDuration =
            System.currentTimeMillis() - viewModel.startEditingTime

        binding.composeContainer.showRoute(
            Route.ExportRoute(
                clipId ?: "",
                take.sessionId!!,
                false,
                emptyList()
            )
        )
    }
    private fun onExportToolbarClicked(take: Take) {
        composeVideoPreview?.pause()
        viewModel.exportAnalyticsData.editDuration =
            System.currentTimeMillis() - viewModel.startEditingTime

        binding.composeContainer.showRoute(
            Route.ExportRoute(
                clipId ?: "",
                take.sessionId!!,
                false,
                emptyList()
            )
        )
    }
    /**
     * The AI tools sheet opens only when both the transcription sections and the timeline are
     * loaded; otherwise the tap only pauses playback.
     */
    private fun onAiToolsClicked() {
        composeVideoPreview?.pause()
        val transcriptionSections = viewModel.transcriptionSections
        val timeline = viewModel.editorLiveData.value?.data?.clipAssetsResponse?.clip?.timeline
        if (transcriptionSections != null && timeline != null) {
            viewModel.trackAiToolsOpened()
            showAsWrapBottomSheet(
                containerColor = AppColor.secondary_c750
            ) { dismiss ->
                onAiToolsContent(dismiss)
            }
        }
    }
    @Composable
    private fun onAiToolsContent(dismiss: () -> Unit) {
        AiToolsComponent(
            viewModel.aiToolsUiState,
            { action -> handleAiToolsAction(action, dismiss) }
        )
    }
    /**
     * Carries out an action from the AI tools sheet. Pace and pause changes receive a callback
     * that rebuilds the cuts and saves once the view model has applied them.
     */
    private fun handleAiToolsAction(action: AiToolsAction, dismiss: () -> Unit) {
        when (action) {
            AiToolsAction.PrepareData -> {
                viewModel.initializePausesCutState()
                viewModel.initializeMagicAudioState()
            }

            is AiToolsAction.ToggleMagicAudio -> {
                // Only turning magic audio on can hit the paywall. The sheet is closed first, so
                // the paywall is not shown under it.
                if (
                    viewModel.shouldShowPaywallForMagicAudio() &&
                    action.enabled
                ) {
                    // Close the sheet before showing the paywall
                    dismiss()
                    showPaywall()
                } else {
                    viewModel.toggleMagicAudio(action.enabled)
                }
            }

            AiToolsAction.MagicAudioInfoClick ->
                viewModel.onMagicAudioInfoClick()

            AiToolsAction.MagicAudioInfoDismissed ->
                viewModel.onMagicAudioInfoDismissed()

            is AiToolsAction.ApplyPaceOption ->
                viewModel.applyPaceOption(
                    action.paceOption,
                    paceOptionCallback()
                )

            is AiToolsAction.ToggleRemovePauses ->
                viewModel.toggleRemovePauses(
                    action.enabled,
                    removePausesCallback()
                )
        }
    }
    /**
     * Called once the pace or pause cuts are written into the timeline's effects: the cuts are
     * rebuilt, the preview and transcript refreshed and the timeline saved.
     */
    private fun onPausesCutApplied(source: String) {
        // Rebuilds the cuts and replays first, then saves without resetting the preview, which has
        // just been replayed.
        addCutsAndPopulateTimeout()
        saveTimeline(lastCurrentTime, resetTimeline = false, sourceOfChanges = source)
    }
    private fun paceOptionCallback(): () -> Unit = { onPausesCutApplied("applyPaceOption") }
    private fun removePausesCallback(): () -> Unit = { onPausesCutApplied("toggleRemovePauses") }
    /**
     * Hides the expanded buttons while the comments sheet is open and brings them back 300 ms
     * after it closes.
     */
    private fun onCommentsBottomClicked() {
        viewModel.trackAddCommentClicked("clipPreview", "bottomButton")
        binding.expandedStateButtons.gone()
        openCommentsSheet {
            onCommentsSheetDismissed()
        }
    }
    private fun onCommentsSheetDismissed() {
        binding.expandedStateButtons.postDelayed({
            showExpandedStateButtons()
        }, 300)
    }
    private fun showExpandedStateButtons() {
        binding.expandedStateButtons.visible()
    }
    /**
     * Pauses playback and shows the comments sheet. The sheet reads lastCurrentTime each time it
     * is built, so drafts are tied to the current player position.
     */
    private fun openCommentsSheet(onDismiss: () -> Unit = {}) {
        composeVideoPreview?.pause()

        viewModel.trackCommentDrawerOpened()

        showAsRVBottomSheet(
            onDismissed = onDismiss,
            contentPadding = PaddingValues()
        ) { dismiss ->
            val commentsUiState by viewModel.commentsUiState.collectAsState()

            CommentsSheet(
                uiState = commentsUiState,
                timestamp = lastCurrentTime,
                onDraftChanged = { text -> viewModel.addComment(text, lastCurrentTime) },
                onSubmit = { commentId, text, parentId ->
                    viewModel.editComment(commentId, text, parentId)
                },
                onDelete = { commentId, parentId, onComplete ->
                    viewModel.deleteComment(commentId, parentId, onComplete)
                },
                onCommentClick = { viewModel.trackCommentClicked() },
                onEditStarted = { viewModel.trackEditCommentClicked() },
                onTopBarClose = { dismiss() },
                onScrollConsumed = { viewModel.clearScrollToComment() }
            )
        }
    }
    /**
     * Opens transcript correction at the current position. It does nothing when the take has no
     * session id.
     */
    private fun openCorrectTranscript() {
        Logger.da(
            TAG,
            "clipTranscriptActionClicked",
            "action",
            "correct"
        )
        take.sessionId?.let {
            binding.composeContainer.showRoute(
                route = Route.EditTranscriptRoute(
                    sessionId = it,
                    currentTimeMs = lastCurrentTime,
                    clipId = clipId
                )
            )
        }
    }
    /**
     * Runs the captions preparation task for the loaded clip assets. The player calls it once its
     * web interface is ready.
     */
    internal suspend fun prepareEditor(clipAssetsResponse: GetClipAssetsResponse?) =
        PrepareEditorCaptionsTask(this, clipAssetsResponse).execute()
    /**
     * Sets up the editor from loaded data. It sets the duration and range, builds the cuts, sets
     * the feature buttons and the layout for the aspect ratio, builds the waveform when colors are
     * present, and mounts the player for the timeline string. Without a timeline string it only
     * logs the failure.
     */
    internal fun prepareEditor(editorFragmentData: EditorViewModel.EditorFragmentData?) {
        val clip = editorFragmentData?.clipAssetsResponse
        val timelineSection = clip?.clip?.timeline?.sections?.getOrNull(0)
        // take.duration is in seconds. For example, 60.5 becomes 60500.0 ms, and a missing
        // duration gives 0.0.
        totalDuration = take.duration?.times(1000) ?: 0.0
        viewModel.totalDuration = totalDuration
        startTime = (timelineSection?.assetStartOffset?.toLong() ?: 0L)
        trimLeft = startTime
        timelineSection?.effects?.let {
            cutsContainer.build(it)
        }
        // The range end is the section end, capped at the take length. For example, an offset of
        // 30000 ms and a duration of 45000 ms in a 60000 ms take give 60000.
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

        // Audio-only clips hide the aspect button and use the square layout.
        if (audioOnly) {
            binding.aspectRatioButton.gone()
            handleAspectRatioViewChanges(AspectRatio.ASPECT_1_1)
        } else {
            enableDisableCaptionsBtn()
            // The layout is not redone while the cut view is open.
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
                binding.videoContainer.visible()
                binding.play.visible()
            }

            binding.composePlayer.setContent {
                EditorVideoPlayer(timeline, this, clip)
            }
            return
        }

        Logger.d(TAG, "Failed to load clip because timeline null")
    }
    /**
     * Seeks the preview to a position in milliseconds and records it as the current time. The
     * preview stays paused when it is not playing.
     */
    fun seekToPosition(position: Long) {
        // The preview stays paused when it is not playing; a missing preview seeks nothing.
        composeVideoPreview?.seek(position / 1000.0, composeVideoPreview?.playerState?.isNotPlaying() == true)
        lastCurrentTime = position
    }
    fun videoPositionChanged(currentTime: Long) {
        if (currentTime < 0 || currentTime > totalDuration.toLong()) return
    }
    /**
     * Measures the big-state targets once per aspect ratio. The placeholder gets the root height
     * minus 150 dp, and the video gets the largest size of the clip's ratio that fits: full width
     * for 16:9 and square, and the placeholder height minus 32 dp for 9:16. For example, a 1080 px
     * wide 16:9 clip gives 1080 by 607 px.
     */
    internal fun recalculateMargins() {
        if (marginsCalculated) return
        marginsCalculated = true
        transcriptAndTrimmerHeight = binding.transcriptionContainer.height + binding.trimmerContainer.height
        videoStartLeftMargin = 0
        videoStartTopMargin = 0
        mainVideoPlaceholderHeightBig = binding.root.height - Utils.dp(150)
        videoEndWidth = 0
        videoEndHeight = 0
        val clip = viewModel.editorLiveData.value?.data?.clipAssetsResponse?.clip
        when (clip?.aspectRatio) {
            AspectRatio.ASPECT_16_9 -> {
                videoEndWidth = binding.root.width
                videoEndHeight = (videoEndWidth * 9/16f).toInt()
            }
            AspectRatio.ASPECT_9_16 -> {
                videoEndHeight = mainVideoPlaceholderHeightBig - Utils.dp(32)
                videoEndWidth = (videoEndHeight *  9/16f).toInt()
            }
            else -> {
                videoEndWidth = binding.root.width
                videoEndHeight = videoEndWidth
            }
        }
        videoEndTopMargin = ((binding.root.height - videoEndHeight) / 2f).toInt()
    }
    /**
     * Rebuilds whichever cut adapter is on the list from the current transcript rows and redraws
     * it.
     */
    internal fun refreshCutAdapters() {
        abstractCutAdapter().buildList(transcription)
        abstractCutAdapter().notifyDataSetChanged()
    }
    /**
     * Saves the current range through viewModel.trim. The playing state is read before the call,
     * so a replay keeps the user's play or pause choice. When resetTimeline is true, play and
     * pause stay off until the player reports a state again, and the returned timeline is replayed
     * at the given time. Any completed save marks the clip as changed.
     */
    internal fun saveTimeline(
        lastCurrentTime: Long = 0,
        resetTimeline: Boolean = true,
        aspectRatioChanged: Boolean = false,
        sourceOfChanges: String
    ) {
        if (resetTimeline) {
            binding.play.isEnabled = false
            binding.pause.isEnabled = false
        }
        Logger.d(TAG,  "saveTimeline() called $sourceOfChanges")
        val notPlaying = lastPlayerState?.isNotPlaying() ?: true
        // The callback's lastCurrentTime is the parameter, not the field. So callers that leave
        // the default replay from 0.
        viewModel.trim(startTime, endTime, aspectRatioChanged) { timeline ->
            clipChanged = true
            if (resetTimeline) {
                composeVideoPreview?.playTimeline(timeline, notPlaying, 0.0, lastCurrentTime / 1000.0)
            }
            Logger.d(TAG,  "saveTimeline() done")
        }
    }
    /**
     * Applies a fixed trimmer length in seconds, or frees the trimmer when the value is 0 or less.
     * The window is shifted left so it fits inside the take. For example, in a 120 s take with
     * startTime at 100 s and a 30 s preset, trimLeft becomes 90000 and trimRight 120000. zoomIn
     * then makes it the shown range.
     */
    private fun setTrimmerTime(trimDuration: Long) {
        val durationMs = trimDuration * 1000
        if (durationMs > 0) {
            val clip = viewModel.editorLiveData.value?.data?.clipAssetsResponse?.clip
            Logger.da(
                TAG,
                "clipTrimPresetSelected",
                "clipId", clip?.id,
                "trimPresetDuration", trimDuration
            )

            binding.trimmer.fixedTime = true
            val endOfTrimmer = totalDuration.toLong() - durationMs
            // Clamping the end-of-trimmer value at 0 keeps trimLeft from going negative when the
            // preset is longer than the take.
            trimLeft = startTime.coerceAtMost(endOfTrimmer.coerceAtLeast(0L))
            trimRight = (trimLeft + durationMs).coerceAtMost(totalDuration.toLong())
        } else {
            binding.trimmer.fixedTime = false
        }
        zoomIn()
        binding.trimmer.invalidate()
    }
    /**
     * Shares the formatted transcript as plain text through the system chooser.
     */
    private fun shareTranscript() {
        Logger.da(
            TAG,
            "clipTranscriptActionClicked",
            "action", "share"
        )
        ShareCompat.IntentBuilder(requireContext())
            .setType("text/plain")
            .setText(viewModel.getFormattedTranscript())
            .startChooser()
    }
    internal fun showCaptionsBottomBar() {
        binding.mainButtons.gone()
        binding.trimButtons.gone()
        binding.trimCaptionsButtons.visible()
        binding.captionsButtons.visible()
    }
    private fun showPaywall() {
        binding.composeContainer.showRoute(Route.PaywallRoute(false))
    }
    /**
     * Shows the copy, share and correct menu. Whether the take has a transcript is read once when
     * the menu opens. Without one, copy and share carry a pro badge and open the paywall instead.
     */
    private fun showTranscriptActionsMenu(view: View, trigger: String) {
        Logger.da(
            TAG,
            "clipTranscriptMenuOpened",
            "location", "editor",
            "trigger", trigger
        )
        val takeHasTranscript = viewModel.canGetTranscript.value
        val menuItems =
            listOf<MenuActionUIState>(
                MenuActionUIState.CopyTranscript(
                    showProBadge = !takeHasTranscript
                ),
                MenuActionUIState.ShareTranscript(
                    showProBadge = !takeHasTranscript
                ),
                MenuActionUIState.CorrectTranscript
            )
        MenuActionPopupWindow(view, menuItems) { menuItem ->
            when (menuItem) {
                is MenuActionUIState.CopyTranscript -> {
                    if (takeHasTranscript) {
                        copyTranscript()
                    } else {
                        showPaywall()
                    }
                }
                is MenuActionUIState.ShareTranscript -> {
                    if (takeHasTranscript) {
                        shareTranscript()
                    } else {
                        showPaywall()
                    }
                }
                is MenuActionUIState.CorrectTranscript -> {
                    openCorrectTranscript()
                }
                else -> Unit
            }
        }
    }
    /**
     * The listener is removed in onDestroy and before the captions screen opens.
     */
    private fun subscribeOnFragmentAttach() {
        fragmentNavigator?.addOnAttachedListener<EditorFeedbackOptionsMenu>("EditorFeedbackOptionsMenu", ::onFeedbackMenuAttached)
    }
    /**
     * Wires the feedback option to close the menu and open the feedback screen. The support option
     * does nothing.
     */
    fun onFeedbackMenuAttached(menu: EditorFeedbackOptionsMenu) {
            menu.setOnOptionsClickListener(object : EditorFeedbackOptionsMenu.OnOptionsClickListener {
                override fun onContactSupportClickListener() = Unit

                override fun onFeedbackClickListener() {
                    Logger.da(
                        TAG,
                        "clipCorrectOpenFeedback"
                    )
                    menu.dismiss()
                    binding.composeContainer.showRoute(Route.FeedbackRoute)
                }
            })
    }
    private fun toggleEnableCorrectButtons(isChecked: Boolean) {
        binding.correctBtn.isEnabled = isChecked
        binding.correctMainBtn.isEnabled = isChecked
        if (isChecked) {
            binding.correctBtn.alpha = 1.0f
            binding.correctMainBtn.alpha = 1.0f
        } else {
            binding.correctBtn.alpha = 0.4f
            binding.correctMainBtn.alpha = 0.4f
        }
    }
    /**
     * Narrows the shown range to the trimmed part and scrolls the transcription
     * to the edge that was dragged last.
     */
    internal fun zoomIn() {
        // The trim handles become the shown range. The adapter's right bound is set to
        // Long.MAX_VALUE, so it is not limited from that side.
        startTime = trimLeft
        endTime = trimRight
        adapter.trimmerRight = Long.MAX_VALUE
        adapter.currentTime = trimLeft.toDouble()
        adapter.trimmerLeft = trimLeft
        // Saves with the default reset, replaying from the start of the new range, and then
        // rebuilds the rows and the waveform zoom for it.
        saveTimeline(sourceOfChanges = "zoomIn")
        populateListOfWords()
        calculateZoom()
        // A left-handle drag scrolls to the top of the list. A right-handle drag scrolls to the
        // word closest to the new end, after layout.
        when (lastTrimmerDragType) {
            TrimmerView.TrimDataType.LEFT_HANDLE -> {
                binding.recyclerView.scrollToPosition(0)
            }
            TrimmerView.TrimDataType.RIGHT_HANDLE -> {
                val closestIndexOfTime = adapter.closestIndexOfTime(trimRight.toDouble())
                if (closestIndexOfTime >= 0) {
                    binding.recyclerView.post { scrollRecyclerTo(closestIndexOfTime, this) }
                }
            }
            null -> {}
        }
        // Cleared so the next call does not repeat this scroll.
        lastTrimmerDragType = null
    }
    /**
     * Detaches and drops the preview first, so no late callback touches the closing fragment. When
     * the clip changed, it sends the ClipChanged result and emits an app event before closing.
     */
    override fun dismiss() {
        composeVideoPreview?.setListener(null)
        composeVideoPreview = null

        viewModel.editorLiveData.postComplete()

        if (clipChanged) {
            Logger.d(TAG, "sending CLIP_CHANGED as a result")
            setFragmentResultOk(
                EditorFragmentResult.ClipChanged,
            )
            eventHub.tryEmit(AppEvent.ClipChanged(clipId = clipId))
        }

        super.dismiss()
    }
    /**
     * Grows the transcription container and lifts the transcription and trimmer
     * container by the given fraction of the big video height.
     */
    fun animateTranscriptionGoUpDown(animatedValue: Float) {
        // The transcript grows by the given fraction of the big video height and moves up by the
        // same amount. For example, with a big height of 526 px and a value of 0.5, it grows and
        // rises by 263 px.
        val newHeight = (bigVideoHeight * animatedValue).roundToInt()
        val params = binding.transcriptionContainer.layoutParams
        params.height = transcriptionContainerHeight + newHeight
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
        // Visibility changes only at the end points. Between them only the alpha values below
        // move, so the buttons cross-fade.
        if(percentage >= 1f){
            binding.topExportBtn.gone()
            binding.topCommentsBtn.gone()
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

        // The bottom and top buttons fade out as the floating export and the expanded buttons fade
        // in.
        binding.trimCaptionsButtons.alpha = (1f - percentage)
        binding.mainButtons.alpha = (1f - percentage)
        binding.topExportBtn.alpha = (1f - percentage)
        binding.topCommentsBtn.alpha = (1f - percentage)
        binding.floatingExportBtn.alpha = (percentage)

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
    /**
     * An open compose screen takes the back press first, then the cut view, which closes through
     * its close button. Only after both does the editor dismiss.
     */
    override fun handleBack() {
        super.handleBack()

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
    /**
     * Pauses playback when the fragment pauses and logs that the editor closed.
     */
    override fun onPause() {
        super.onPause()
        composeVideoPreview?.pause()
        repository.sendLogsToBE(
            LogTopic.NAVIGATION,
            LogCategory.EDITOR,
            "close",
            severity = LogSeverity.INFO,
        )
    }
    override fun onResume() {
        super.onResume()
        repository.sendLogsToBE(
            LogTopic.NAVIGATION,
            LogCategory.EDITOR,
            "open",
            severity = LogSeverity.INFO,
        )
    }
    /**
     * Takes the values callers left in the data holder, removing each so it is used only once. It
     * dismisses at once when there is no session id. Then it wires every button, list and
     * observer, and requests the clip data.
     */
    @OptIn(UnstableApi::class)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val take = repository.dataHolder.remove(Take.TAG) as? Take
        binding = EditorLayoutBinding.bind(view)
        clipId = repository.dataHolder.remove(CLIP_ID) as? String
        val duplicateClipRequest = (repository.dataHolder.remove(DUPLICATE))
                as? CreateEditClipRequest

        // The aspect ratio comes from the handed-over value, or else from the take's master clip.
        // It is compared with the ratio values only to pick a loading skeleton.
        val aspectRatio = repository.dataHolder.remove(ASPECT_RATIO)
            ?: take?.clips?.firstOrNull { it.isMaster == true }?.aspectRatio

        viewModel.speakerNameMap =
            repository.dataHolder.remove(SPEAKERS_NAMES_AND_COLORS) as? HashMap<String, Pair<String?, Int>>

        viewModel.transcriptionSections =
            repository.dataHolder.remove(TRANSCRIPTION) as? ArrayList<TranscriptionSpeaker>

        // Opening without a clip id creates a new clip, so the caller is told of a change even if
        // nothing is edited.
        clipChanged = clipId == null
        if (take?.sessionId == null) {
            dismiss()
            return
        }
        if(clipChanged)
            Logger.d(TAG, "clipChanged is true")
        this.take = take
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
        // Removes any captions fragment left on the navigator's stack.
        this@EditorFragment.fragmentNavigator?.removeFragmentByTag("CaptionsFragment")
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
        binding.topCommentsBtn.clickWithDebounce(action = EditorFragmentCallback(14, this))
        binding.export.clickWithDebounce(action = EditorViewCallback(this, take, 2))
        binding.floatingExportBtn.clickWithDebounce(action = EditorViewCallback(this, take, 3))
        binding.btnAiTools.clickWithDebounce(action = EditorFragmentCallback(15, this))
        binding.btnComments.clickWithDebounce(action = EditorFragmentCallback(16, this))
        binding.deleteCut.clickWithDebounce(action = EditorFragmentCallback(17, this))
        binding.correctInCutBtn.clickWithDebounce(action = EditorViewCallback(this, take, 0))
        binding.restoreCut.clickWithDebounce(action = EditorFragmentCallback(1, this))
        binding.undoCut.clickWithDebounce(action = EditorFragmentCallback(2, this))
        binding.redoCut.clickWithDebounce(action = EditorFragmentCallback(3, this))
        binding.saveCut.clickWithDebounce(action = EditorFragmentCallback(4, this))
        binding.cut.visibility = View.VISIBLE
        binding.correctInCutBtn.visibility = if (metaDataManager.androidEditTranscriptEnabled && metaDataManager.androidEditTranscriptInCutEnabled) View.VISIBLE else View.GONE
        binding.correctBtn.visibility = if (metaDataManager.androidEditTranscriptEnabled) View.VISIBLE else View.GONE
        binding.cut.clickWithDebounce(action = EditorFragmentCallback(6, this))
        binding.closeCut.clickWithDebounce(action = EditorFragmentCallback(7, this))
        // The edit button's debounce is longer than the resize animation, so a second tap can't
        // start while the first is still animating.
        binding.edit.clickWithDebounce(
            debounceTime = ANIMATION_DURATION + 200,
            action = EditorFragmentCallback(8, this)
        )
        // Both observers are registered before getData, so the states that getData produces reach
        // onEditorDataChanged and onDismissData.
        viewModel.dismissEditorLiveData.observe(
            viewLifecycleOwner,
            EditorFragmentCallback(9, this)
        )
        viewModel.editorLiveData.observe(viewLifecycleOwner, EditorFragmentCallback(10, this))

        observeViewModelFlows()

        binding.progress.addListener(scrubListener)

        // Tapping a word seeks to its position in playable time. Playback keeps running if it was
        // playing or buffering, and stays paused otherwise. A long press opens the transcript
        // actions menu.
        adapter = FlexboxTranscriptionAdapter(object : OnWordClickListener {
            override fun onWordClick(word: WordListData) {
                Logger.da(
                    TAG, "clipTranscriptionSeekPerformed",
                    "clipId", viewModel.editorLiveData.value?.data?.clipAssetsResponse?.clip?.id,
                    "triggeredBy", "user"
                )
                val state = composeVideoPreview?.playerState
                val wasPlaying = state == State.Playing || state == State.Buffering
                composeVideoPreview?.seek(
                    cutsContainer.convertAbsoluteTimeToPlayableDuration(
                        word.start.toLong(), startTime.toDouble()
                    ) / 1000.0,
                    !wasPlaying
                )
            }

            override fun onWordLongClick(
                word: WordListData,
                view: View
            ): Boolean {
                showTranscriptActionsMenu(view, "longPress")
                return true
            }
        })

        // In the cut list, a tap toggles the word's selection and updates delete and restore. It
        // seeks only for words that are not cut.
        cutAdapter = CutAdapter(object : OnWordClickListener {
            override fun onWordClick(word: WordListData) {
                Utils.bzzt(requireContext())
                cutAdapter.selectWord(word)
                binding.cutJumpToSelection.gone()
                enableOrDisableDeleteAndRestore(cutAdapter.selectedWords)
                if (word.isCut) return
                val state = composeVideoPreview?.playerState
                val wasPlaying = state == State.Playing || state == State.Buffering
                composeVideoPreview?.seek(
                    cutsContainer.convertAbsoluteTimeToPlayableDuration(
                        word.start.toLong(),
                        startTime.toDouble()
                    ) / 1000.0,
                    !wasPlaying
                )
            }

            override fun onWordLongClick(
                word: WordListData,
                view: View
            ): Boolean {
                return false
            }
        })

        // Selecting a sentence enables delete and restore from all words of the selected
        // sentences. It seeks only when the sentence is not entirely cut, and sets
        // preventScrollOnce so the list does not jump.
        cutSentenceAdapter = CutSentenceAdapter(object : OnSentenceClickListener {
            override fun onSentenceClick(sentence: Sentence) {
                Utils.bzzt(this@EditorFragment.requireContext())
                binding.cutJumpToSelection.gone()

                val data = cutSentenceAdapter.selectedSentences.map { cutSentenceAdapter.list[it] }
                enableOrDisableDeleteAndRestore(
                    data.filter { (it as? Sentence)?.selection == CutSelectionState.SELECTED }.flatMap { it as Sentence }
                )

                if (sentence.isAllWordsCut) return

                preventScrollOnce = true

                composeVideoPreview?.seek(
                    cutsContainer.convertAbsoluteTimeToPlayableDuration(
                        sentence.start.toLong(),
                        startTime.toDouble()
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
        binding.trimmer.trimmerListener = EditorFragmentTrimmerListener(this)
        binding.cutJumpToSelection.clickWithDebounce(action = EditorFragmentCallback(11, this))
        binding.sync.setOnClickListener(EditorClickListener(4, this))

        // Fixed-size lists without item animations, so the frequent redraws from playback do not
        // animate or relayout the lists.
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.itemAnimator = null
        binding.recyclerView.setItemViewCacheSize(100)
        binding.recyclerView.isNestedScrollingEnabled = false
        binding.cutRecyclerView.setHasFixedSize(true)
        binding.cutRecyclerView.isNestedScrollingEnabled = false
        binding.cutRecyclerView.itemAnimator = null

        // Shared by both lists. A drag during playback marks manual scrolling: in cut mode it
        // pauses following, and in the main list it also shows the sync button. Any scroll
        // rechecks the jump-to-selection button, which acts only in cut mode.
        val onScrollListener = object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING &&
                    lastPlayerState == State.Playing
                ) {
                    if (buttonsState == ButtonsState.CUT) {
                        cutScrolledByUser = true
                    } else {
                        scrolledByUser = true
                        binding.sync.visible()
                    }
                }
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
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
        binding.editCaptions.clickWithDebounce(action = EditorFragmentCallback(12, this))
        binding.removeCaptions.clickWithDebounce(action = EditorFragmentCallback(13, this))
        binding.correctBtn.clickWithDebounce(action = EditorViewCallback(this, take, 1))
        // One listener instance is shared by all clip duration buttons
        val durationClickListener = EditorClickListener(9, this)
        binding.freeButton.setOnClickListener(durationClickListener)
        binding.fifteenSec.setOnClickListener(durationClickListener)
        binding.thirtySec.setOnClickListener(durationClickListener)
        binding.oneMinuteButton.setOnClickListener(durationClickListener)
        binding.ninteySec.setOnClickListener(durationClickListener)
        binding.expandTranscription.setOnClickListener(EditorClickListener(10, this))
        binding.back.setOnClickListener(EditorClickListener(11, this))
        // Requests the clip last, after every observer and listener is in place.
        viewModel.getData(take.sessionId, clipId, duplicateClipRequest, take.projectId)
        binding.tryAgain.setOnClickListener(ClickDispatcher(this, 1, take, duplicateClipRequest))
        binding.mainVideoPlaceholder.dragViewListener = EditorFragmentDragListener(this)
        // A global layout listener is registered on the root, and the preview placeholder gets a
        // drag listener.
        binding.root.viewTreeObserver.addOnGlobalLayoutListener(GlobalLayoutAction(this, 1))

        (dialog as ComponentDialog).onBackPressedDispatcher.addCallback(viewLifecycleOwner, object :
            OnBackPressedCallback(true) {
            // Registered with the view's lifecycle, so back presses reach handleBack only while
            // the view exists.
            override fun handleOnBackPressed() {
                Logger.d(TAG, "Fragment back pressed invoked")
                handleBack()
            }
        })
    }
}

/**
 * Decodes the audio at [url] and returns [EditorFragment.WAVES_SIZE] peaks: each entry is the
 * loudest 16-bit PCM sample of one equal slice of the track's duration. Throws when the file has
 * no audio track or cannot be decoded.
 */
private fun Context.decodeAudio(url: String): IntArray {
    val peaks = IntArray(EditorFragment.WAVES_SIZE)
    val extractor = MediaExtractor()
    var codec: MediaCodec? = null
    try {
        // Opens the URL through the content resolver path of MediaExtractor, with no extra
        // headers.
        extractor.setDataSource(this, Uri.parse(url), null)
        // first() throws when no track has an audio MIME type. decodeFlac turns that into a null
        // result.
        val trackIndex = (0 until extractor.trackCount).first { index ->
            extractor.getTrackFormat(index).getString(MediaFormat.KEY_MIME)?.startsWith("audio/") == true
        }
        val format = extractor.getTrackFormat(trackIndex)
        extractor.selectTrack(trackIndex)
        // Samples of all channels count, so each slice covers the same share of the duration.
        val totalSamples = format.getLong(MediaFormat.KEY_DURATION) *
            format.getInteger(MediaFormat.KEY_SAMPLE_RATE) / 1_000_000L *
            format.getInteger(MediaFormat.KEY_CHANNEL_COUNT)
        // Samples in one slice. For example, 10 s at 44100 Hz in stereo is 882000 samples, which
        // gives 4410 per slot. The value never falls below 1.
        val samplesPerPeak = max(1L, totalSamples / EditorFragment.WAVES_SIZE)
        // The decoder is created for the track's own MIME type and configured with the track
        // format.
        codec = MediaCodec.createDecoderByType(format.getString(MediaFormat.KEY_MIME)!!)
        codec.configure(format, null, null, 0)
        codec.start()
        val info = MediaCodec.BufferInfo()
        var inputDone = false
        var sampleIndex = 0L
        // Feeds compressed input and drains decoded output in the same loop, waiting up to 10 ms
        // on each buffer. The loop ends only when an output buffer carries the end-of-stream flag.
        while (true) {
            if (!inputDone) {
                val inIndex = codec.dequeueInputBuffer(10_000)
                if (inIndex >= 0) {
                    val size = extractor.readSampleData(codec.getInputBuffer(inIndex)!!, 0)
                    // A negative read size means the extractor has no more samples, so an empty
                    // buffer marked end-of-stream is queued and input stops.
                    if (size < 0) {
                        codec.queueInputBuffer(inIndex, 0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM)
                        inputDone = true
                    } else {
                        codec.queueInputBuffer(inIndex, 0, size, extractor.sampleTime, 0)
                        extractor.advance()
                    }
                }
            }
            // Negative results, such as try-again or a format change, are skipped, and the loop
            // tries again.
            val outIndex = codec.dequeueOutputBuffer(info, 10_000)
            if (outIndex >= 0) {
                // Output is read as 16-bit little-endian samples, with channels interleaved.
                val samples = codec.getOutputBuffer(outIndex)!!.order(ByteOrder.LITTLE_ENDIAN).asShortBuffer()
                while (samples.hasRemaining()) {
                    // Samples past the reported duration fall into the last slice.
                    val peakIndex = (sampleIndex / samplesPerPeak).toInt().coerceAtMost(EditorFragment.WAVES_SIZE - 1)
                    // Keeps the loudest absolute sample for each slot.
                    peaks[peakIndex] = max(peaks[peakIndex], abs(samples.get().toInt()))
                    sampleIndex++
                }
                codec.releaseOutputBuffer(outIndex, false)
                // The buffer is released before the end check, so the last one is returned to the
                // codec as well.
                if (info.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM != 0) break
            }
        }
    } finally {
        // The codec and extractor are released whether decoding finishes or throws.
        codec?.release()
        extractor.release()
    }
    return peaks
}
