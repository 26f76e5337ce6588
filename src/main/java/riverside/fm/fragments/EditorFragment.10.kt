package riverside.fm.fragments

import android.view.View
import androidx.compose.runtime.Composable
import androidx.core.app.ShareCompat
import androidx.lifecycle.lifecycleScope
import fm.riverside.timelinevideopreview.State
import fm.riverside.timelinevideopreview.TimelineVideoPreview
import kotlinx.coroutines.launch
import riverside.fm.android.gone
import riverside.fm.android.isNotPlaying
import riverside.fm.android.visible
import riverside.fm.compose.components.RVVideoPlayer
import riverside.fm.compose.components.VideoSource
import riverside.fm.compose.components.menuaction.MenuActionUIState
import riverside.fm.compose.navigaion.Route
import riverside.fm.compose.utils.showRoute
import riverside.fm.databinding.EditorLayoutBinding
import riverside.fm.model.AspectRatio
import riverside.fm.model.GetClipAssetsResponse
import riverside.fm.model.SpeakerTitleListData
import riverside.fm.utils.Logger
import riverside.fm.utils.Utils
import riverside.fm.views.MenuActionPopupWindow

class EditorFragment : FullScreenDialog() {
    internal lateinit var binding: EditorLayoutBinding

    internal var composeVideoPreview: TimelineVideoPreview? = null

    private var marginsCalculated = false
    private var videoStartLeftMargin = 0
    private var videoStartTopMargin = 0
    private var videoEndTopMargin = 0
    private var mainVideoPlaceholderHeightBig = 0
    internal var transcriptAndTrimmerHeight = 0
    private var videoEndWidth = 0
    private var videoEndHeight = 0
    private var audioOnly = false

    internal var totalDuration = 0.0
    internal var trimLeft = 0L
    internal var trimRight = 0L
    internal var lastPlayerState: State? = null
    private var clipChanged = false

    private val transcription = arrayListOf<SpeakerTitleListData>()

    internal var startTime = 0L
    internal var endTime = 0L

    internal fun recalculateMargins() {
        // Runs once per fragment instance. The views must already be laid out, or the zero heights
        // read here are cached for good.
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
            AspectRatio.Ratio16x9 -> {
                videoEndWidth = binding.root.width
                // Int times 9 is widened by 16f before truncation, so a 1080 px width gives 9720 /
                // 16 = 607.5, stored as 607.
                videoEndHeight = (videoEndWidth * 9/16f).toInt()
            }
            AspectRatio.Ratio9x16 -> {
                videoEndHeight = mainVideoPlaceholderHeightBig - Utils.dp(32)
                // The height is taken first and the width derived from it, so 1600 px of height
                // gives a 900 px wide portrait frame.
                videoEndWidth = (videoEndHeight *  9/16f).toInt()
            }
            else -> {
                videoEndWidth = binding.root.width
                videoEndHeight = videoEndWidth
            }
        }
        // Centres the final frame vertically: a 2000 px root with a 607 px frame gives a top
        // margin of 696.
        videoEndTopMargin = ((binding.root.height - videoEndHeight) / 2f).toInt()
    }

    private fun refreshCutAdapters() {
        // The list is rebuilt from scratch, so the whole data set is reported as changed.
        abstractCutAdapter().buildList(transcription)
        abstractCutAdapter().notifyDataSetChanged()
    }


    private fun saveTimeline(
        lastCurrentTime: Long = 0,
        resetTimeline: Boolean = true,
        aspectRatioChanged: Boolean = false,
        sourceOfChanges: String
    ) {
        // Play and pause stay disabled while a timeline reset is pending, so they cannot act on
        // the timeline being replaced.
        if (resetTimeline) {
            binding.play.isEnabled = false
            binding.pause.isEnabled = false
        }
        Logger.d(TAG,  "saveTimeline() called $sourceOfChanges")
        // Read before trimming starts, so the replay keeps the play or pause state from the moment
        // of saving. A null state, before any player callback, counts as not playing.
        val notPlaying = lastPlayerState?.isNotPlaying ?: true
        viewModel.trim(startTime, endTime, aspectRatioChanged) { timeline ->
            clipChanged = true
            if (resetTimeline) {
                // lastCurrentTime is in milliseconds and the player takes seconds, so 2500 becomes
                // 2.5.
                composeVideoPreview?.playTimeline(timeline, notPlaying, 0.0, lastCurrentTime / 1000.0)
            }
            Logger.d(TAG,  "saveTimeline() done")
        }
    }


    private fun setTrimmerTime(trimDuration: Long) {
        // trimDuration is in seconds. Zero or a negative value switches the trimmer back to free
        // length.
        val durationMs = trimDuration * 1000
        if (durationMs > 0) {
            val clip = viewModel.editorLiveData.value?.data?.clipAssetsResponse?.clip
            Logger.da(
                TAG,
                "clipTrimPresetSelected",
                "clipId", clip?.id,
                "trimPresetDuration", trimDuration
            )

            binding.trimmer.setFixedTime(true)
            // With 60000 ms total and a 30 s preset, startTime 45000 clamps to trimLeft 30000 and
            // trimRight 60000. A clip shorter than the preset gives a negative end, clamped to 0,
            // with trimRight capped at the total.
            val endOfTrimmer = totalDuration.toLong() - durationMs
            trimLeft = startTime.coerceAtMost(endOfTrimmer.coerceAtLeast(0L))
            trimRight = (trimLeft + durationMs).coerceAtMost(totalDuration.toLong())
        } else {
            binding.trimmer.setFixedTime(false)
        }
        zoomIn()
        binding.trimmer.invalidate()
    }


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

    private fun showCaptionsBottomBar() {
        gone(binding.mainButtons)
        gone(binding.trimButtons)
        visible(binding.trimCaptionsButtons)
        visible(binding.captionsButtons)
    }

    private fun showPaywall() {
        binding.composeContainer.showRoute(Route.PaywallRoute(false))
    }

    private fun showTranscriptActionsMenu(view: View, trigger: String) {
        Logger.da(
            TAG,
            "clipTranscriptMenuOpened",
            "location", "editor",
            "trigger", trigger
        )
        // Read once when the menu opens. A click uses this value even if access changes while the
        // menu is shown.
        val takeHasTranscript = viewModel.canGetTranscript.value
        val menuItems =
            listOf<MenuActionUIState>(
                MenuActionUIState.CopyTranscript(
                    showLockedIcon = !takeHasTranscript
                ),
                MenuActionUIState.ShareTranscript(
                    showLockedIcon = !takeHasTranscript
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
                    // Correcting is offered without the transcript lock check that copy and share
                    // go through.
                    openCorrectTranscript()
                }
                else -> Unit
            }
        }
    }

    private fun subscribeOnFragmentAttach() {
        getFragmentNavigator()?.addOnAttachedListener<EditorFeedbackOptionsMenu>("EditorFeedbackOptionsMenu") { menu ->
            menu.setOnOptionsClickListener(object : FeedbackOptionsMenuClickListener {
                override fun onCheckMultiCamVideosClick() = Unit

                override fun onReportIssueClick() {
                    Logger.da(
                        TAG,
                        "clipCorrectOpenFeedback"
                    )
                    menu.dismiss()
                    binding.composeContainer.showRoute(
                        Route.CorrectFeedbackRoute(
                            projectId = getArguments()?.getString(PROJECT_ID) ?: "",
                            takeId = getArguments()?.getString(TAKE_ID) ?: "",
                            clipId = viewModel.editorLiveData.value?.data?.clipAssetsResponse?.clip?.id ?: ""
                        )
                    )
                }
            })
        }
    }

    private fun toggleEnableCorrectButtons(isChecked: Boolean) {
        binding.correctBtn.isEnabled = isChecked
        binding.correctMainBtn.isEnabled = isChecked
        if (isChecked) {
            binding.correctBtn.alpha = 1.0f
            binding.correctMainBtn.alpha = 1.0f
        } else {
            // Disabled buttons are dimmed to 40% opacity as well as made unclickable.
            binding.correctBtn.alpha = 0.4f
            binding.correctMainBtn.alpha = 0.4f
        }
    }

    private companion object {

        private val TAG = EditorFragment::class.java.simpleName

        // Timeline player shown in the editor; forwards player callbacks to the fragment.
        @Composable
        fun EditorVideoPlayer(
            timeline: String,
            it: EditorFragment,
            clipAssets: GetClipAssetsResponse
        ) {
            RVVideoPlayer(
                videoSource = VideoSource.Timeline(timeline),
                onReadyToPlayCallback = { composeVideoPreview ->
                    it.composeVideoPreview = composeVideoPreview
                    it.lifecycleScope.launch { it.prepareEditor(clipAssets) }
                },
                onInteractionCallback = { videoInteraction ->
                    it.handleVideoInteraction(videoInteraction)
                },
                onPlayerStateChanged = { newState: State ->
                    it.handlePlayerStateChanged(newState)
                },
                onCurrentTime = { currentTime, duration ->
                    it.handlePlayerCurrentTime(currentTime, duration)
                },
                showOnlyPlayButton = it.audioOnly,
            )
        }

    }
}
