package riverside.fm.fragments

import android.animation.ValueAnimator
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.core.animation.doOnEnd
import androidx.lifecycle.lifecycleScope

import fm.riverside.timelinevideopreview.TimelineVideoPreview

import kotlinx.coroutines.launch
import riverside.fm.R
import riverside.fm.adapters.CutAdapter
import riverside.fm.android.disableForAwhile
import riverside.fm.android.gone
import riverside.fm.android.invisible
import riverside.fm.android.visible
import riverside.fm.compose.navigaion.Route
import riverside.fm.compose.screens.editor.components.aitools.AiToolsAction
import riverside.fm.compose.screens.editor.components.aitools.AiToolsComponent
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.utils.showRoute
import riverside.fm.databinding.EditorLayoutBinding
import riverside.fm.model.CreateEditClipRequest
import riverside.fm.model.Take
import riverside.fm.utils.Logger
import riverside.fm.utils.Utils
import riverside.fm.utils.showAsRVBottomSheet
import riverside.fm.utils.showAsWrapBottomSheet

class EditorFragment : FullScreenDialog() {

    companion object {
        private val TAG: String = EditorFragment::class.java.simpleName
    }

    enum class ButtonsState {
        MAIN, TRIM, CUT
    }

    enum class VideoState {
        SMALL,MEDIUM, BIG
    }

    private lateinit var binding: EditorLayoutBinding

    private var clipId: String? = null

    private var composeVideoPreview: TimelineVideoPreview? = null
    private lateinit var cutAdapter: CutAdapter
    private var buttonsState = ButtonsState.MAIN
    var videoState = VideoState.MEDIUM

    /**
     * Holds at most one transcription animation. It is nulled when that animation ends or is
     * replaced.
     */
    private var currentAnimation: ValueAnimator? = null

    /**
     * Cancels any running transcription animation first, so two animators never drive the same
     * views at once. The buttons are locked for the animation's length to block re-toggling
     * mid-run. This function reads videoState but never changes it.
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

        if (videoState == VideoState.SMALL) {
            binding.expandTranscription.setImageResource(R.drawable.ic_maximize)
            // Runs the 1→0 direction of the same progress value that the else-branch drives 0→1,
            // moving the transcription and video together.
            ValueAnimator.ofFloat(1f, 0f).apply {
                addUpdateListener {
                    val animatedValue = it.animatedValue as Float
                    animateTranscriptionGoUpDown(animatedValue)
                    animationVideo(animatedValue)
                }
                start()
                // The listener is added after start(), but it still fires, because the animation
                // cannot end until a later frame.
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

    private fun onTrimMenuDismissed() {
        binding.waveform.invisible()
        binding.trimmer.gone()
        binding.trimData.gone()
        binding.mainButtons.visible()
        binding.trimButtons.gone()
        binding.trimCaptionsButtons.gone()
        binding.timebar.visible()
        buttonsState = ButtonsState.MAIN
        // The follow-up runs in lifecycleScope, so it is cancelled if the fragment's lifecycle is
        // destroyed first.
        lifecycleScope.launch {
            afterTrimMenuDismissed()
        }
        Logger.da(
            TAG, "clipTrimMenuStatusChanged", "clipId", clipId, "status", "dismissed"
        )
    }

    private fun onRetryExportClicked(take: Take, request: CreateEditClipRequest) {
        viewModel.getData(take.sessionId, clipId, request, take.projectId)
    }

    private fun onCutAdapterLaidOut() {
        // Lines may use the root width minus a 56dp margin.
        cutAdapter.setLineMaxWidth(binding.root.width - Utils.dp(56))
    }

    private fun onExportPreviewClicked(take: Take) {
        // Playback is paused before the export screen covers the preview.
        composeVideoPreview?.pause()
        // Edit duration is the wall-clock milliseconds since editing started, measured when export
        // is opened.
        viewModel.exportAnalyticsData.editDuration =
            System.currentTimeMillis() - viewModel.startEditingTime

        binding.composeContainer.showRoute(
            Route.ExportRoute(
                clipId ?: "",
                take.sessionId,
                false,
                emptyList()
            )
        )
    }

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
                take.sessionId,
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
                take.sessionId,
                false,
                emptyList()
            )
        )
    }

    private fun onAiToolsClicked() {
        composeVideoPreview?.pause()
        val transcriptionSections = viewModel.transcriptionSections
        val timeline = viewModel.editorLiveData.value?.data?.clipAssetsResponse?.clip?.timeline
        // The sheet opens only once both the transcription sections and the timeline are loaded.
        // Otherwise the click does nothing and nothing is tracked.
        if (transcriptionSections != null && timeline != null) {
            viewModel.trackAiToolsOpened()
            showAsWrapBottomSheet(
                backgroundColor = AppColor.secondary_c750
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

    private fun handleAiToolsAction(action: AiToolsAction, dismiss: () -> Unit) {
        when (action) {
            AiToolsAction.PrepareData -> {
                viewModel.initializePausesCutState()
                viewModel.initializeMagicAudioState()
            }

            is AiToolsAction.ToggleMagicAudio -> {
                // The paywall applies only to turning Magic Audio on. Turning it off always goes
                // straight to the view model.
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

    private fun onCommentsBottomClicked() {
        viewModel.trackAddCommentClicked("clipPreview", "bottomButton")
        // The expanded-state buttons stay hidden while the comments sheet is open and come back
        // only through the dismiss callback.
        binding.expandedStateButtons.gone()
        openCommentsSheet {
            onCommentsSheetDismissed()
        }
    }

    private fun onCommentsSheetDismissed() {
        // The buttons reappear 300 ms after the sheet is dismissed rather than at once.
        binding.expandedStateButtons.postDelayed({
            showExpandedStateButtons()
        }, 300)
    }

    private fun showExpandedStateButtons() {
        binding.expandedStateButtons.visible()
    }

    /**
     * The default onDismiss does nothing. The navbar entry point hides no views, so it has nothing
     * to restore.
     */
    private fun openCommentsSheet(onDismiss: () -> Unit = {}) {
        composeVideoPreview?.pause()

        viewModel.trackCommentDrawerOpened()

        showAsRVBottomSheet(
            onDismiss = onDismiss,
            contentPadding = PaddingValues()
        ) {
            binding.composeContainer.CommentsScreen(
                takeId = viewModel.takeId,
                shouldShowMentionMembers = true
            )
        }
    }
}
