package riverside.fm.fragments

import android.widget.FrameLayout
import androidx.annotation.OptIn
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.viewModels
import androidx.media3.common.util.UnstableApi
import androidx.recyclerview.widget.LinearLayoutManager
import kotlin.math.min
import riverside.fm.R
import riverside.fm.android.gone
import riverside.fm.android.visible
import riverside.fm.databinding.EditorLayoutBinding
import riverside.fm.livedata.EditorViewModel
import riverside.fm.model.AspectRatio
import riverside.fm.model.WordListData
import riverside.fm.signals.EventHub
import riverside.fm.utils.AudioWaveDownloader
import riverside.fm.utils.MBCutsContainer
import riverside.fm.utils.Utils

class EditorFragment : FullScreenDialog() {

    //region Vars

    lateinit var binding: EditorLayoutBinding

    lateinit var layoutManager: LinearLayoutManager

    var startTime: Long = 0L

    var endTime: Long = 0L

    var totalDuration: Double = 0.0

    var buttonsState: ButtonsState = ButtonsState.MAIN

    var videoState: VideoState = VideoState.MEDIUM

    val viewModel: EditorViewModel by viewModels()

    /**
     * requireContext throws until the fragment is attached, so this must not be read before then.
     */
    private val eventHub: EventHub by lazy(LazyThreadSafetyMode.NONE) {
        EventHubEntryPoint.resolve(requireContext())
    }

    val audioWaveDownloader: AudioWaveDownloader by lazy {
        AudioWaveDownloader()
    }

    private val cutsContainer: MBCutsContainer = MBCutsContainer()

    /**
     * Height of the top buttons row plus spacing, added to the big video height for the container
     * below it.
     */
    private val topButtonsContainerHeight: Int = Utils.dp(64 + 16)

    private var bigVideoHeight: Int = 0

    private var bigVideoWidth: Int = 0

    private var smallVideoHeight: Int = 0

    private var smallVideoWidth: Int = 0

    private var bigVideoMarginStart: Int = 0

    private var transcriptionAndTrimmerContainerStartTopMargin: Int = 0

    private var transcriptionContainerHeight: Int = 0

    private var marginsCalculated = false

    //endregion

    private fun enableDisableCaptionsBtn(forceDisable: Boolean = false) {
        val shouldShow = viewModel.shouldShowCaptionsBtn()
        if (shouldShow && !forceDisable) {
            visible(binding.captions)
            binding.captions.isEnabled = true
            binding.captions.alpha = 1f
        } else {
            binding.captions.isEnabled = false
            binding.captions.alpha = 0.4f
        }
    }

    private fun enableDisableCommentsBtn() {
        val commentsEnabled = metaDataManager.commentsEnabled

        if (commentsEnabled) {
            visible(binding.btnComments)
            gone(binding.export)
            visible(binding.floatingExportBtn)
            observeCommentsButtonText()
        } else {
            gone(binding.btnComments)
            gone(binding.topCommentsBtn)
            gone(binding.floatingExportBtn)
            // Same top offset the medium video layout uses.
            binding.mainVideoPlaceholder.updateLayoutParams<FrameLayout.LayoutParams> {
                topMargin = Utils.dp(78)
            }
        }
    }

    private fun enableDisableCutBtn(enabled: Boolean) {
        if (enabled) {
            binding.cut.isEnabled = true
            binding.cut.alpha = 1f
        } else {
            binding.cut.isEnabled = false
            binding.cut.alpha = 0.4f
        }
    }

    private fun enableDisableJumpToCutSelectionButton() {
        if (buttonsState == ButtonsState.CUT) {
            val firstVisibleItemPosition = (binding.cutRecyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
            val lastVisibleItemPosition = (binding.cutRecyclerView.layoutManager as LinearLayoutManager).findLastVisibleItemPosition()

            val indexOfLastSelectedItem = abstractCutAdapter().getIndexOfLastSelectedItem()
            // An index of -1 means nothing is selected. Ahead means the last selected item lies
            // before the first visible row.
            val hasCutSelectionAhead = indexOfLastSelectedItem != -1 && firstVisibleItemPosition > abstractCutAdapter().getIndexOfLastSelectedItem()

            val indexOfFirstSelectedItem = abstractCutAdapter().getIndexOfFirstSelectedItem()
            val hasCutSelectionBehind = indexOfFirstSelectedItem != -1 && lastVisibleItemPosition < abstractCutAdapter().getIndexOfFirstSelectedItem()

            if (hasCutSelectionAhead || hasCutSelectionBehind) {
                visible(binding.cutJumpToSelection)
                // Flips the icon so it points toward the offscreen selection.
                binding.jumpToSelectionIcon.rotationX = if (hasCutSelectionAhead) 180f else 0f
            } else {
                gone(binding.cutJumpToSelection)
            }
        }
    }

    private fun enableDisablePaceBtn() {
        val removeSilencesEnabled = metaDataManager.androidRemovePausesEnabled

        // Requires transcription sections to be non-null and non-empty, not just the feature flag.
        if (removeSilencesEnabled && !viewModel.getTranscriptionSections().isNullOrEmpty()) {
            visible(binding.btnAiTools)
            binding.btnAiTools.isEnabled = true
            binding.btnAiTools.alpha = 1f
        } else {
            gone(binding.btnAiTools)
        }
    }


    /**
     * @param selectedWords list of selected words in transcription
     */
    private fun enableOrDisableDeleteAndRestore(selectedWords: List<WordListData>) {
        // An empty list leaves both buttons disabled.
        var shouldEnableDelete = false
        var shouldEnableRestore = false
        for (word in selectedWords) {
            if (word.isCut) {
                shouldEnableRestore = true
            } else {
                shouldEnableDelete = true
            }

            // Both flags are already true, so the remaining words cannot change the result.
            if (shouldEnableDelete && shouldEnableRestore) break
        }
        binding.deleteCut.isEnabled = shouldEnableDelete

        binding.restoreCut.isEnabled = shouldEnableRestore
    }

    @OptIn(UnstableApi::class)
    private fun enableTimebar(seekerPosition: Double, duration: Double) {
        // Start, end and total are converted to playable durations from zero via the cuts
        // container, so the timebar measures time with cut ranges left out.
        binding.progressColorLine.startTime = cutsContainer.calculatePlayableDuration(0L, startTime).toLong()
        binding.progressColorLine.endTime = cutsContainer.calculatePlayableDuration(0L, endTime).toLong()
        binding.progressColorLine.totalDuration = cutsContainer.calculatePlayableDuration(0L, totalDuration.toLong())
        // The playhead is passed as a fraction of duration, e.g. 30.0 of 120.0 gives 0.25; a zero
        // duration yields a non-finite value.
        binding.progressColorLine.seekerPosition = seekerPosition / duration
        binding.progressColorLine.invalidate()
    }

    @Suppress("SetTextI18n")
    private fun handleAspectRatioViewChanges(
        aspectRatio: AspectRatio?,
    ) {
        // Marks the stored margins as stale, since every size below is recomputed from the current
        // root size.
        marginsCalculated = false
        when (aspectRatio) {
            AspectRatio.RATIO_16_9 -> {
                smallVideoWidth = (binding.root.height / 6f).toInt()
                smallVideoHeight = (smallVideoWidth * 9f / 16f).toInt()

                bigVideoHeight = (binding.root.height / 2f).toInt()
                // Caps the 16:9 height so the width fits in the root width minus 48dp. For a
                // 1080x2000 root with 48dp as 144px: half height is 1000, width bound is
                // (1080-144)*9/16 = 526, so 526x935.
                bigVideoHeight = min(((binding.root.width - Utils.dp(48)) * 9f / 16f).toInt(), bigVideoHeight)
                bigVideoWidth = (bigVideoHeight * 16f / 9f).toInt()
            }

            AspectRatio.RATIO_9_16 -> {
                smallVideoHeight = (binding.root.height / 6f).toInt()
                smallVideoWidth = (smallVideoHeight * 9f / 16f).toInt()

                bigVideoHeight = (binding.root.height / 2f).toInt()
                bigVideoWidth = (bigVideoHeight * 9f / 16f).toInt()
            }

            else -> {
                smallVideoWidth = (binding.root.height / 6f).toInt()
                smallVideoHeight = smallVideoWidth

                bigVideoWidth = (binding.root.height / 2f).toInt()
                bigVideoHeight = bigVideoWidth
            }
        }

        // Centers the big video horizontally.
        bigVideoMarginStart = ((binding.root.width - bigVideoWidth) / 2f).toInt()

        transcriptionAndTrimmerContainerStartTopMargin = bigVideoHeight + topButtonsContainerHeight

        // What is left for the transcription after the big video and 32+64+120dp of fixed chrome.
        transcriptionContainerHeight = binding.root.height - Utils.dp(32 + 64 + 120) - bigVideoHeight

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


        binding.aspectRatioButton.setCompoundDrawablesWithIntrinsicBounds(
            null,
            ResourcesCompat.getDrawable(requireContext().resources, when(aspectRatio) {
                AspectRatio.RATIO_16_9 -> R.drawable.ic_aspect_ratio_16_9
                AspectRatio.RATIO_9_16 -> R.drawable.ic_aspect_ratio_9_16
                else -> R.drawable.ic_aspect_ratio_1_1
            }, null),
            null,
            null,
        )
        // Null when no ratio is given.
        binding.aspectRatioButton.text = aspectRatio?.value
    }

    enum class VideoState {
        SMALL,
        MEDIUM,
        BIG
    }

    enum class ButtonsState {
        MAIN,
        TRIM,
        CUT
    }
}
