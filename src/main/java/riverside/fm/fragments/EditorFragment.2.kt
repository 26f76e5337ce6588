package riverside.fm.fragments

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.lifecycleScope
import fm.riverside.timelinevideopreview.TimelineVideoPreview
import fm.riverside.webinterface.PreviewState
import fm.riverside.webinterface.TapElement
import fm.riverside.webinterface.WebInterface
import fm.riverside.webinterface.WebInterfaceListener
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.math.abs
import kotlin.math.max
import riverside.fm.R
import riverside.fm.adapters.CutSentenceAdapter
import riverside.fm.android.visible
import riverside.fm.android.gone
import riverside.fm.android.fadeToVisible
import riverside.fm.android.fadeToGone
import riverside.fm.databinding.EditorLayoutBinding
import riverside.fm.livedata.EditorViewModel
import riverside.fm.model.Effect
import riverside.fm.model.StateData
import riverside.fm.utils.safeSetPrimaryClip
import riverside.fm.utils.Logger
import riverside.fm.utils.MBCutsContainer
import riverside.fm.utils.Utils

@StabilityInferred(parameters = 0)
class EditorFragment : FullScreenDialog() {
    companion object {
        val TAG: String = "EditorFragment"
    }

    enum class ButtonsState { MAIN, TRIM, CUT }
    enum class VideoState { SMALL, MEDIUM, BIG }

    private lateinit var binding : EditorLayoutBinding
    private lateinit var cutSentenceAdapter : CutSentenceAdapter

    private var lastCurrentTime = 0L
    private var  totalDuration = 0.0
    private var buttonsState = ButtonsState.MAIN
    private var videoState = VideoState.MEDIUM
    private var composeVideoPreview: TimelineVideoPreview? = null
    private val WAVES_SIZE = 500
    private val arrayListOfSpeakers = IntArray(WAVES_SIZE)
    private val cutsContainer: MBCutsContainer = MBCutsContainer()
    private var effects: List<Effect>? = null

    private fun closeCut() {
        binding.saveCut.isEnabled = false
        buttonsState = ButtonsState.MAIN
        binding.cutStateButtons.visibility = View.GONE
        binding.mainButtons.visibility = View.VISIBLE

        // The cut container is rebuilt from the section's current effects so later
        // playable-duration math sees the saved cuts.
        viewModel.getTimelineSection()?.effects?.let {
            cutsContainer.build(it)
        }

        binding.transcriptionRecyclerContainer.visible()
        // Runs from 1 to 0: the transcription fades in while the cut container fades out over 500
        // ms.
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
                override fun onAnimationStart(p0: Animator) {}
                override fun onAnimationEnd(p0: Animator) {
                    // The cut container is hidden and elevation reset only once the fade finishes,
                    // so it stays visible during the animation.
                    binding.transcriptionAndTrimmerContainer.elevation = Utils.dp(0)
                    binding.cutContainer.gone()
                }
                override fun onAnimationCancel(p0: Animator) {}
                override fun onAnimationRepeat(p0: Animator) {}
            })
        }
        binding.topExportBtn.fadeToVisible(500)
        binding.cutTopButtonsContainer.fadeToGone(500)
        cutSentenceAdapter.close()
    }

    private fun copyTranscript() {
        Logger.da(TAG, "clipTranscriptActionClicked", "action", "copy")
        val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(
            getString(R.string.app_name),
            viewModel.getFormattedTranscript()
        )
        // The confirmation appears only when the clip was actually set.
        if (clipboard.safeSetPrimaryClip(clip)) {
            Utils.showSnackbarTopWithIcon(
                requireView(),
                R.drawable.ic_checkmark,
                text = getString(R.string.copied)
            )
        }
    }

    private fun createAudioWave() {
        // A zeroed array shows an empty waveform until the decoded peaks replace it.
        binding.waveform.setListOfPeaks(FloatArray(WAVES_SIZE))
        binding.waveform.setArrayListOfSpeakers(arrayListOfSpeakers)
        binding.timebar.visible()
        hideShimmerIfNeeded()
        // The export button floats only in the big video state with comments on; otherwise it sits
        // in the top bar.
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
        calculateZoom()

        (viewModel.editorLiveData.value as StateData<EditorViewModel.EditorFragmentData?>?)
            ?.data?.clipAssetsResponse?.clip?.timeline?.assets
            ?.takeIf { it.isNotEmpty() }
            ?.let { assets ->
                lifecycleScope.launch(Dispatchers.IO) {
                        // A null or empty URL returns null without decoding or logging; any decode
                        // exception is swallowed into null and logged as a warning.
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

                        // The vocals URL is tried first and the guest URL only when that yields
                        // null; assets where both fail are dropped, so tracksPeaks can be shorter
                        // than assets.
                        val tracksPeaks = assets.mapNotNull { asset ->
                            decodeFlac(requireContext(), asset.assetData?.albertVocalsEncodedUrl)
                                ?: decodeFlac(requireContext(), asset.assetData?.merlinGuestEncodedUrl)
                        }

                        // With no decodable track the waveform keeps the flat zero peaks set at
                        // the start of createAudioWave.
                        if (tracksPeaks.isNotEmpty()) {
                            // Holds each index's max and min across tracks, two entries per index,
                            // 1000 in total.
                            val peaksMax = mutableListOf<Int>().apply {
                                for (i in 0..< WAVES_SIZE) {
                                    addAll(listOf(tracksPeaks.maxOf { it[i] }, tracksPeaks.minOf { it[i] }))
                                }
                            }
                            // Largest magnitude across every track's per-index max and min, so one
                            // scale fits all tracks; e.g. a highest max of 40 and a lowest min of
                            // -80 give 80.
                            val maxPeak = abs(max(peaksMax.max(), peaksMax.min() * -1))

                            // Each block takes the loudest track at that index, scaled by maxPeak
                            // and capped at 0.95; with maxPeak 80 a peak of 40 becomes 0.5. Each
                            // decoded array must hold at least WAVES_SIZE entries.
                            val peaks = FloatArray(WAVES_SIZE) { i ->
                            (tracksPeaks.maxOf { it[i] } / maxPeak.toFloat()).coerceAtMost(0.95f)
                        }
                            // needs to run on UI thread
                            withContext(Dispatchers.Main.immediate) {
                                binding.waveform.setListOfPeaks(peaks)
                                // Colors are rebuilt only after real peaks arrive, so they line up
                                // with the drawn bars.
                                createColorsForWaveAndProgress()
                            }
                        }
                    }
            }
    }

    private fun createColorsForWaveAndProgress() {
        val sections = viewModel.getTimelineSection()
        // Without voice-activity colors the speaker array and the views are left unchanged.
        val voiceActivities = (viewModel.editorLiveData.value as StateData<EditorViewModel.EditorFragmentData?>?)?.data?.colors ?: return

        // Time span of one waveform block over the playable, post-cut length; e.g. 100000 playable
        // units give 200 per block.
        val waveDuration = (cutsContainer.calculatePlayableDuration(0, totalDuration.toLong()) / WAVES_SIZE.toDouble())

        var startTime = 0.0
        // Blocks before the first matching activity get the first activity's color, or 0 when the
        // list is empty.
        var currentColor = voiceActivities.firstOrNull()?.color ?: 0
        repeat (WAVES_SIZE) {
            // searching for the current voice activity to pull its color
            voiceActivities.firstOrNull { activity ->
                startTime >= activity.start && startTime <= activity.end
            }?.let { parent ->
                currentColor = parent.color ?: currentColor // fallback to the last known color
            }

            arrayListOfSpeakers[it] = currentColor // set the color for the current block of the waveform
            startTime += waveDuration.toDouble() // updating the pointer
            sections?.effects?.apply {
                // to account for the cuts in the video we want to shift current pointer if another cut has overlapped
                firstOrNull { startTime >= it.start && startTime <= it.end }?.let {
                    // Only the first cut containing the pointer is skipped per block, so the
                    // colors follow the timeline with cut ranges removed.
                    startTime += (it.end - it.start)
                }
            }
        }

        binding.progressColorLine.setArrayListOfSpeakers(arrayListOfSpeakers)
        binding.waveform.setArrayListOfSpeakers(arrayListOfSpeakers)

        binding.progressColorLine.invalidate()
        binding.waveform.invalidate()
    }

    /**
     * Enables the caption customization ui and handles communication with web-interface
     */
    private suspend fun enableCaptionsListener() {
        (composeVideoPreview?.getWebInterface() ?: run {
            Logger.w(TAG, "enableCaptionsListener: webInterface is null, skipping")
            return
        }).apply {
            setState(PreviewState.LIMITED_EDITING)
            setListener(object : WebInterfaceListener {
                override fun didTapElement(webInterface: WebInterface, element: TapElement) {
                    // Video dragging is turned off while captions are selected and back on when
                    // deselected; NONE leaves the drag setting as it is.
                    when (element) {
                        TapElement.NONE -> hideCaptionsBottomBar()
                        TapElement.UNSELECTED -> {
                            hideCaptionsBottomBar()
                            binding.mainVideoPlaceholder.setEnableDrag(true)
                        }
                        TapElement.CAPTIONS -> {
                            showCaptionsBottomBar()
                            binding.mainVideoPlaceholder.setEnableDrag(false)
                        }
                    }
                }

                override fun fontSizeChanged(webInterface: WebInterface, size: Double) {
                    viewModel.updateCaptionSize(size)
                    // Every caption change is saved straight away at the last known playback time,
                    // without sections.
                    saveTimeline(lastCurrentTime, shouldUseSections = false, reason = "updateCaptionSize")
                }
                override fun contentPerSegmentChanged(webInterface: WebInterface, contentPerSegment: String) {
                    viewModel.updateContentPerSegment(contentPerSegment)
                    saveTimeline(lastCurrentTime, shouldUseSections = false, reason = "contentPerSegmentChanged")
                }
                override fun captionDidMove(webInterface: WebInterface, x: Double, y: Double) {
                    viewModel.updateCaptionPosition(x, y)
                    saveTimeline(lastCurrentTime, shouldUseSections = false, reason = "captionDidMove")

                    Logger.da(TAG, "clipCaptionsDragged", "Location", "editor")
                }
                override fun rotationChanged(webInterface: WebInterface, rotation: Double) {
                    viewModel.updateRotation(rotation)
                    saveTimeline(lastCurrentTime, shouldUseSections = false, reason = "rotationChanged")
                }
                override fun widthRatioChanged(webInterface: WebInterface, widthRatio: Double) {
                    viewModel.updateWidthRatio(widthRatio)
                    saveTimeline(lastCurrentTime, shouldUseSections = false, reason = "widthRatioChanged")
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
                    Utils.bzzt(binding.root.context)
                }
                override fun snapToAngle(webInterface: WebInterface) {
                    Utils.bzzt(binding.root.context)
                }
                override fun transcriptsAvailable(webInterface: WebInterface) {
                }
            })
        }
    }
}
