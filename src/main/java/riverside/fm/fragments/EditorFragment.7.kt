package riverside.fm.fragments

import android.view.View
import android.view.animation.Animation
import android.view.animation.DecelerateInterpolator
import android.view.animation.ScaleAnimation
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.LinearLayoutManager
import fm.riverside.timelinevideopreview.State
import fm.riverside.timelinevideopreview.TimelineVideoPreview
import riverside.fm.R
import riverside.fm.adapters.FlexboxTranscriptionAdapter
import riverside.fm.android.gone
import riverside.fm.android.visible
import riverside.fm.compose.navigaion.Route
import riverside.fm.compose.utils.showRoute
import riverside.fm.databinding.EditorLayoutBinding
import riverside.fm.livedata.EditorViewModel
import riverside.fm.model.AspectRatio
import riverside.fm.model.StateData
import riverside.fm.model.Take
import riverside.fm.utils.CenterSmoothScroller
import riverside.fm.utils.Logger

class EditorFragment : FullScreenDialog() {

    /** Which group of bottom buttons is shown. */
    enum class ButtonsState {
        MAIN,
        TRIM,
        CUT
    }

    lateinit var binding: EditorLayoutBinding

    lateinit var adapter: FlexboxTranscriptionAdapter

    var buttonsState : ButtonsState = ButtonsState.MAIN

    /** Last reported playback position. */
    private var lastCurrentTime: Long = 0

    /** Id of the clip being edited. */
    var clipId: String? = null

    private lateinit var centerSmoothScroller: CenterSmoothScroller

    private var scrolledByUser = false

    private var cutScrolledByUser = false

    var composeVideoPreview: TimelineVideoPreview? = null

    // Last playback state set by the player controls.
    var lastPlayerState: State? = null

    private fun onCutListScrolled(view: View) {
        // Scroll cut cards only if selected item of current view is out of bounds.
        val layoutManager = binding.cutRecyclerView.layoutManager as LinearLayoutManager
        // Set on every scroll callback, even when no auto-scroll follows.
        cutScrolledByUser = true
        val firstCompletelyVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
        val lastCompletelyVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
        // -1 means nothing is selected. If the last selected card ends before the first visible
        // one, the whole selection is off to the left. Items only partly on screen count as
        // visible here.
        val needOnLeft = abstractCutAdapter().getIndexOfLastSelectedItem() != -1 && firstCompletelyVisibleItemPosition > abstractCutAdapter().getIndexOfLastSelectedItem()
        // Likewise, if the first selected card starts after the last visible one, the whole
        // selection is off to the right. At most one of the two flags can be true, because first
        // selected ≤ last selected.
        val needOnRight = abstractCutAdapter().getIndexOfFirstSelectedItem() != -1 && lastCompletelyVisibleItemPosition < abstractCutAdapter().getIndexOfFirstSelectedItem()
        if (needOnLeft || needOnRight) {
            // Target the selected card nearest the viewport. On the left that is the last selected
            // card, on the right the first, so the scroll travels the shortest distance.
            centerSmoothScroller.targetPosition = if (needOnLeft) abstractCutAdapter().getIndexOfLastSelectedItem() else abstractCutAdapter().getIndexOfFirstSelectedItem()
            layoutManager.startSmoothScroll(centerSmoothScroller)
        }
    }

    private fun onTranscriptJumpToPlayhead(view: View) {
        Logger.da(TAG, "clipJumpToPlayhead", "clipId", (viewModel.editorLiveData.value as StateData<EditorViewModel.EditorFragmentData>?)?.data?.clipAssetsResponse?.clip?.id)
        scrolledByUser = false
        binding.sync.gone()
        // A negative index means no transcript item matched, so the list stays where it is.
        adapter.closestIndexOfTime(lastCurrentTime).also { index ->
            if (index >= 0) binding.recyclerView.scrollToPosition(index)
        }
    }

    private fun onEditTranscriptClicked(take: Take, view: View) {
        Logger.da(TAG, "clipTranscriptCorrectMenuOpened", "CTALocation", "editor", "assetClipID", "${clipId}")
        binding.composeContainer.showRoute(Route.EditTranscriptRoute(take.sessionId, lastCurrentTime, clipId))
    }

    private fun onCaptionsMenuClicked(take: Take, view: View) {
        // Uses the same tag that onFeedbackOptionsClicked shows the menu under.
        fragmentNavigator?.removeOnAttachedListener("EditorFeedbackOptionsMenu")

        composeVideoPreview?.pause()

        // Share the take and editor data through the repository's data holder.
        repository.dataHolder.put(Take.TAG, take)
        repository.dataHolder.put(TRANSCRIPTION, viewModel.transcriptionSections)
        repository.dataHolder.put(SPEAKERS_NAMES_AND_COLORS, viewModel.speakerNameMap)
        repository.dataHolder.put(SESSION_ID, take.sessionId)
        // The project id is stored only when the take has one.
        take.projectId?.also { repository.dataHolder.put(PROJECT_ID, it) }
        repository.dataHolder.put(EditorViewModel.DATA, (viewModel.editorLiveData.value as StateData<EditorViewModel.EditorFragmentData>?)?.data)

        Logger.da(TAG, "clipCaptionsMenuOpened", "CTALocation", "editor", "clipId", (viewModel.editorLiveData.value as StateData<EditorViewModel.EditorFragmentData>?)?.data?.clipAssetsResponse?.clip?.id)
        binding.composeContainer.showRoute(Route.CaptionsRoute)
    }

    private fun onAspectRatioClicked(view: View) {
        val clipResponse = (viewModel.editorLiveData.value as StateData<EditorViewModel.EditorFragmentData>?)?.data?.clipAssetsResponse
        // Each tap cycles 16:9 → 9:16 → 1:1 → 16:9. A missing clip or any other ratio falls back
        // to 1:1.
        val aspectRatio = when (clipResponse?.clip?.aspectRatio) {
            AspectRatio.ASPECT_16_9 -> AspectRatio.ASPECT_9_16
            AspectRatio.ASPECT_9_16 -> AspectRatio.ASPECT_1_1
            AspectRatio.ASPECT_1_1 -> AspectRatio.ASPECT_16_9
            else -> AspectRatio.ASPECT_1_1
        }

        composeVideoPreview?.clearVideoFrame()

        // Only 16:9 and 9:16 have their own icon; every other ratio shows the 1:1 icon.
        binding.aspectRatioButton.setCompoundDrawablesWithIntrinsicBounds(null, ResourcesCompat.getDrawable(requireContext().resources, when(aspectRatio){
            AspectRatio.ASPECT_16_9 -> R.drawable.ic_aspect_ratio_16_9
            AspectRatio.ASPECT_9_16 -> R.drawable.ic_aspect_ratio_9_16
            else -> R.drawable.ic_aspect_ratio_1_1
        }, null), null, null)
        binding.aspectRatioButton.text = aspectRatio.value
        (viewModel.editorLiveData.value as StateData<EditorViewModel.EditorFragmentData>?)?.data?.clipAssetsResponse?.clip?.aspectRatio = aspectRatio
        handleAspectRatioViewChanges((viewModel.editorLiveData.value as StateData<EditorViewModel.EditorFragmentData>?)?.data?.clipAssetsResponse?.clip?.aspectRatio)
        saveTimeline(lastCurrentTime, reloadPreview = true, source = "aspectRatioButton")
    }

    private fun onTrimTimeChecked(view: View) {
        binding.radioGroup.check(view.id)
        when(view.id) {
            // The free button passes -1. The other buttons pass the length suggested by their ids:
            // 15, 30, 60 or 90.
            R.id.freeButton -> setTrimmerTime(-1)
            R.id.fifteenSec -> setTrimmerTime(15)
            R.id.thirtySec -> setTrimmerTime(30)
            R.id.oneMinuteButton -> setTrimmerTime(60)
            R.id.ninteySec -> setTrimmerTime(90)
        }
    }

    private fun onTrimButtonClicked(view: View) {
        binding.timebar.gone()
        calculateZoom()
        binding.waveform.visible()
        buttonsState = ButtonsState.TRIM
        // Opening trim always starts in free mode, matching the free button checked below.
        binding.trimmer.isFixedTime = false
        binding.trimmer.visible()
        binding.mainButtons.gone()
        binding.captionsButtons.gone()
        binding.trimButtons.visible()
        binding.trimCaptionsButtons.visible()
        // Grows the trimmer vertically from 0 to full height around its centre over 350 ms; its
        // width stays unchanged.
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

    private fun onFeedbackOptionsClicked(view: View) {
        fragmentNavigator?.showDialog(EditorFeedbackOptionsMenu.newInstance(), "EditorFeedbackOptionsMenu")
    }

    private fun onCaptionsButtonClicked(view: View) {
        hideCaptionsBottomBar()
        // After the bar is hidden, the captions view's own click handler does the rest.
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

    private fun onRemoveCaptionsClicked(view: View) {
        Logger.da(TAG, "clipCaptionsRemoveClicked", "Location", "editor")
        hideCaptionsBottomBar()
        // Captions are turned off before the timeline is saved, so the save runs after the change.
        viewModel.captionsState(false)
        saveTimeline(lastCurrentTime, source = "removeCaptions")
    }

    private fun onEditTranscriptPreviewClicked(take: Take, view: View) {
        Logger.da(TAG, "clipTranscriptCorrectMenuOpened", "CTALocation", "clip-preview", "assetClipID", "${clipId}")
        binding.composeContainer.showRoute(Route.EditTranscriptRoute(take.sessionId, lastCurrentTime, clipId))
    }

    companion object {
        private val TAG = EditorFragment::class.java.simpleName
        /**
         * Keys carry the class name as a prefix, which keeps them apart from other entries in the
         * shared data holder.
         */
        val PROJECT_ID = "${TAG}_PROJECT_ID"
        val SESSION_ID = "${TAG}_SESSION_ID"
        val TRANSCRIPTION = "${TAG}_TRANSCRIPTION"
        val SPEAKERS_NAMES_AND_COLORS = "${TAG}_SPEAKERS_NAMES_AND_COLORS"
    }
}
