package riverside.fm.fragments

import android.animation.ValueAnimator
import android.widget.FrameLayout
import androidx.media3.common.util.UnstableApi
import androidx.media3.ui.TimeBar
import androidx.recyclerview.widget.LinearLayoutManager
import fm.riverside.timelinevideopreview.State
import fm.riverside.timelinevideopreview.TimelineVideoPreview
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import riverside.fm.R
import riverside.fm.adapters.AbstractCutAdapter
import riverside.fm.adapters.CutAdapter
import riverside.fm.adapters.CutSentenceAdapter
import riverside.fm.adapters.FlexboxTranscriptionAdapter
import riverside.fm.android.isNotPlaying
import riverside.fm.databinding.EditorLayoutBinding
import riverside.fm.managers.UndoRedoManager
import riverside.fm.model.Effect
import riverside.fm.model.SpeakerTitleListData
import riverside.fm.model.Take
import riverside.fm.utils.CenterSmoothScroller
import riverside.fm.utils.MBCutsContainer
import riverside.fm.utils.Utils
import riverside.fm.views.TrimmerView

class EditorFragment : FullScreenDialog(R.layout.editor_layout) {

    val viewModel by viewModel<EditorViewModel>()
    val repository by inject<FullScreenDialogsDataSource>()
    val eventHub by inject<EventHub>()
    val audioWaveDownloader by inject<AudioWaveDownloader>()
    val metaDataManager by inject<MetaDataManager>()

    private lateinit var take: Take
    var clipId: String? = null
    var startTime = 0L
    var endTime = 0L
    var trimLeft = 0L
    var trimRight = 0L
    private var prevCutIndex = -1
    private val cutsContainer = MBCutsContainer()
    var totalDuration = 0.0
    lateinit var binding: EditorLayoutBinding
    val WAVES_SIZE = 200
    private val arrayListOfSpeakers = IntArray(WAVES_SIZE)
    var lastPlayerState: State? = null
    private lateinit var cutAdapter: CutAdapter
    private lateinit var cutSentenceAdapter: CutSentenceAdapter
    lateinit var adapter: FlexboxTranscriptionAdapter
    lateinit var layoutManager: LinearLayoutManager
    private var audioOnly = false
    var composeVideoPreview: TimelineVideoPreview? = null
    private var scrubCounter = 0
    var lastTrimmerDragType: TrimmerView.TrimDataType? = null
    private lateinit var centerSmoothScroller: CenterSmoothScroller
    private var lastUpdateTime = 0L
    private var wavesWidth = 0
    private var cutScrolledByUser = false
    private var scrolledByUser = false
    private var preventScrollOnce = false
    val ANIMATION_DURATION = 300L
    private var currentAnimation: ValueAnimator? = null
    private var downAnimationRunning = false
    var buttonsState = ButtonsState.MAIN
    var videoState: VideoState = VideoState.MEDIUM
    private val buttonsContainerLocation = IntArray(2)
    val transcription = ArrayList<SpeakerTitleListData>()
    private val marginBottomOfSmallVideo = Utils.dp(48)
    private val marginEndOfSmallVideo = Utils.dp(16)
    private val bottomButtonsContainerHeight = Utils.dp(88)
    var transcriptAndTrimmerHeight = 0
    private val trimmerContainerHeight = Utils.dp(50)
    private val topButtonsContainerHeight = Utils.dp(62)
    private var bigVideoHeight = 0
    private var bigVideoWidth = 0
    private var bigVideoMarginStart = 0
    private var smallVideoHeight = 0
    private var smallVideoWidth = 0
    private var mainVideoPlaceholderHeightBig = 0
    private var transcriptionContainerHeight = 0
    private var transcriptionAndTrimmerContainerStartTopMargin = 0
    private var lastCurrentTime = 0L
    private var videoEndHeight = 0
    private var videoEndWidth = 0
    private var videoEndTopMargin = 0
    private var videoStartLeftMargin = 0
    private var videoStartTopMargin = 0
    private var marginsCalculated = false
    private var clipChanged = false
    private var effects: List<Effect>? = null
    @UnstableApi
    private val scrubListener =
        object : TimeBar.OnScrubListener {
            override fun onScrubStart(
                timeBar: TimeBar,
                position: Long
            ) {
                scrubCounter = 0
                // The pause transition depends on whether the new playback engine is deployed.
                val trans =
                    if (RiversideVersionManager.getInstance().useNewPlaybackEngineDeploy) {
                        TimelineVideoPreview.PlaybackTransition.PAUSING_ONLY_CURRENT
                    } else {
                        TimelineVideoPreview.PlaybackTransition.UNDEFINED
                    }
                // The player is prepared for a pause before any move events seek it.
                composeVideoPreview?.preparePause(trans)
            }

            override fun onScrubMove(
                timeBar: TimeBar,
                position: Long
            ) {
                // Only every third move event is handled, which thins out the seeks and redraws
                // while dragging. The counter restarts at zero on each scrub start.
                scrubCounter++
                if (scrubCounter % 3 == 0) {
                    scrubCounter = 0

                    if (lastTrimmerDragType != null) {
                        // Position is in milliseconds. For example, 125000 ms gives minutes 2, and
                        // the next line gives seconds 5.
                        val minutes = (position / 1000).toInt() / 60
                        val seconds = (position / 1000).toInt() % 60
                        // The trimmer label is updated only while a trimmer handle drag type is
                        // recorded.
                        binding.trimmer.setTimeData(lastTrimmerDragType, updateTrimmerDrag(position), minutes, seconds)
                    }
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

    private fun populateListOfWords() {
        // Does nothing when there is no transcription.
        viewModel.transcription?.let {
            uploadTranscription(
                it,
                lastCurrentTime,
                null,
                requestTranscriptionScroll = true,
                animateTranscriptionScroller = false
            )
        }
    }

    private fun calculateZoomBasedOnCurrentTime() {
        val newWavePosition =
            cutsContainer.calculatePlayableDuration(
                0,
                composeVideoPreview?.getCurrentTimeInMillis() ?: 0L
            )
        // Converts played time to a pixel offset within the visible window. For example,
        // wavesWidth 800, 15000 ms played and a 60000 ms window give 200.
        val approximateWaveDrag =
            (wavesWidth * newWavePosition / (endTime - startTime)).toInt()
        // While trimming, the wave and transcript offsets are left where they are.
        if (buttonsState != ButtonsState.TRIM) {
            viewModel.changeWavesOffset(approximateWaveDrag)
            viewModel.changeTranscriptionWordsOffset(approximateWaveDrag)
        }
    }

    internal fun calculateZoom() {
        if (wavesWidth == 0) {
            // Width is measured once, as root width minus 28, 68 and 16 dp. It is recomputed only
            // while it is still 0.
            wavesWidth = binding.root.width - Utils.dp(28) - Utils.dp(68) - Utils.dp(16)
        }
        val totalPlayableDuration =
            cutsContainer.calculatePlayableDuration(0L, totalDuration.toLong())
        val playableDuration =
            cutsContainer.calculatePlayableDuration(startTime, endTime)
        val playableTrimDuration =
            cutsContainer.calculatePlayableDuration(0L, startTime)
        // Zoom is total playable time over the playable time of the startTime..endTime window. For
        // example, 120 s over 30 s gives 4, so the waveform is four times wavesWidth.
        val zoomRatio = totalPlayableDuration / playableDuration
        val layoutParams = binding.waveform.layoutParams
        layoutParams.width = (wavesWidth * zoomRatio).toInt()
        binding.waveform.layoutParams = layoutParams
        // Shifts the waveform left by the share of playable time before startTime. For example, 30
        // s of 120 s moves it by a quarter of its width.
        binding.waveform.translationX =
            -(layoutParams.width.toFloat() * playableTrimDuration.toFloat() / totalPlayableDuration).toFloat()
    }

    private fun changeTimeLine(time: Long = lastCurrentTime) {
        // Passes true when no player state has been recorded yet, or when the last state is not
        // playing.
        val playAutomatically = lastPlayerState?.isNotPlaying() ?: true

        viewModel.timeLine?.let { timeLine ->
            composeVideoPreview?.playTimeline(
                timeLine = timeLine,
                playingSourceAutomatically = playAutomatically,
                fromTimeInSeconds = time / 1000.0
            )

            // The transcript is refreshed only when a timeline exists, but the colours below are
            // always recreated.
            populateListOfWords()
        }

        createColorsForWaveAndProgress()
    }

    private fun abstractCutAdapter() = binding.cutRecyclerView.adapter as AbstractCutAdapter

    internal fun addCutsAndPopulateTimeout() {
        // The cuts container is rebuilt only when the section has effects; otherwise the previous
        // cuts stay in use.
        viewModel.timelineSection?.effects?.let {
            cutsContainer.build(it)
        }
        changeTimeLine()
    }

    enum class ButtonsState {
        MAIN,
        TRIM,
        CUT,
    }

    enum class VideoState {
        SMALL,
        MEDIUM,
        BIG
    }

    private var undoRedoManager: UndoRedoManager<ArrayList<Effect>>? = null

    /**
     * Linear interpolation. At 0 the placeholder has the big video size and margin. At 1 it spans
     * the full root width at mainVideoPlaceholderHeightBig with no start margin.
     */
    internal fun animateVideoDownUp(value: Float) {
        val lp =
            binding.mainVideoPlaceholder.layoutParams as FrameLayout.LayoutParams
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
        // Keeps the transcript and trimmer block directly below the placeholder and the top
        // buttons.
        transcriptionLayoutParams.topMargin =
            lp.height + topButtonsContainerHeight
        binding.transcriptionAndTrimmerContainer.layoutParams =
            transcriptionLayoutParams
    }

    /**
     * At 0 the video is big and sits just below the top buttons. At 1 it is small and sits at the
     * bottom end, above the trimmer and bottom buttons.
     */
    private fun animationVideo(value: Float) {
        val lp =
            binding.mainVideoPlaceholder.layoutParams as FrameLayout.LayoutParams
        // The top buttons height is subtracted inside the range and added back outside it. This
        // makes the margin start at topButtonsContainerHeight and end at smallVideoHeight plus the
        // bottom spacing above the root's bottom.
        lp.topMargin =
            ((value * (binding.root.height -
                    bottomButtonsContainerHeight -
                    trimmerContainerHeight -
                    marginBottomOfSmallVideo -
                    topButtonsContainerHeight -
                    smallVideoHeight))
                .toInt() + topButtonsContainerHeight)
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

        // The video container always takes the placeholder's current size.
        val lpContainer = binding.videoContainer.layoutParams as FrameLayout.LayoutParams
        lpContainer.width = lp.width
        lpContainer.height = lp.height
        binding.videoContainer.layoutParams = lpContainer
    }

    companion object {
        const val ARGS_DEFAULT_CAPTIONS = "ARGS_DEFAULT_CAPTIONS"
        const val SHOW_KEEP_EDITING = "SHOW_KEEP_EDITING"
        private const val TOP_BUTTONS_HEIGHT = 62
        private const val TOP_BUTTONS_MARGIN_TOP = 16
        private const val VIDEO_CARD_CORNER_RADIUS = 16
        val TAG = "EditorFragment"
        val CLIP_ID = "CLIP_ID"
        val PROJECT_ID = "PROJECT_ID"
        val SESSION_ID = "SESSION_ID"
        val DUPLICATE = "DUPLICATE"
        val TRANSCRIPTION = "TRANSCRIPTION"
        val SPEAKERS_NAMES_AND_COLORS = "SPEAKERS_NAMES_AND_COLORS"
        val ASPECT_RATIO = "ASPECT_RATIO"
    }

}
