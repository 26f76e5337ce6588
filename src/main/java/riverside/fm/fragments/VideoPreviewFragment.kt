/*
 * Shows a full-screen preview of one recorded clip. It reads its arguments from the shared
 * repository data holder and chooses a clip id, either the one passed in or the take's master
 * clip. It plays the composed video URL when the clip's composed recording is "done", and
 * otherwise builds a timeline through the activity-scoped StudioListViewModel, whose LiveData
 * drives the loader, the player and the error dialog. Container sizing runs in a posted callback
 * because it reads laid-out view sizes. Share and edit pass their arguments back through the same
 * holder and dismiss, while export opens a Compose route inside this dialog.
 */
package riverside.fm.fragments

import android.os.Bundle
import android.view.View

import androidx.activity.ComponentDialog
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import com.google.android.material.dialog.MaterialAlertDialogBuilder

import fm.riverside.webinterface.WebInterface

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.activityViewModel

import riverside.fm.R
import riverside.fm.android.gone
import riverside.fm.android.visible
import riverside.fm.compose.components.RVVideoPlayer
import riverside.fm.compose.components.VideoSource
import riverside.fm.compose.navigaion.Route
import riverside.fm.compose.utils.showRoute
import riverside.fm.data.clip.repository.ClipRepository
import riverside.fm.databinding.VideoPreviewLayoutBinding
import riverside.fm.livedata.StudioListViewModel
import riverside.fm.managers.AuthManager
import riverside.fm.model.AspectRatio
import riverside.fm.model.Clip
import riverside.fm.model.DataStatus
import riverside.fm.model.Repository
import riverside.fm.model.StateData
import riverside.fm.model.Take
import riverside.fm.navigation.isSafeToNavigate
import riverside.fm.navigation.safeDismiss
import riverside.fm.utils.Logger
import riverside.fm.utils.PostRecordingProcessor
import riverside.fm.utils.Utils

class VideoPreviewFragment : FullScreenDialog(R.layout.video_preview_layout) {

    /**
     * Assigned only after both the clip id and the session id resolve in onViewCreated.
     */
    private var sessionId: String? = null
    private var take: Take? = null
    private lateinit var webInterface: WebInterface

    private val viewModel by activityViewModel<StudioListViewModel>()
    val authManager: AuthManager by inject()
    private val clipRepository: ClipRepository by inject()
    val repository: Repository by inject()
    private val postRecordingProcessor: PostRecordingProcessor by inject()

    /**
     * Set to true when the error dialog is shown and reset to false whenever a player is set up.
     */
    var playerError: Boolean = false
    lateinit var binding: VideoPreviewLayoutBinding

    /**
     * Enables or disables and dims the buttons to 40% opacity. Visibility is set separately in
     * onViewCreated, so a button hidden by its permission flag stays hidden.
     */
    private fun enableDisableButtons(isEnable: Boolean) {
        binding.shareBtn.isEnabled = isEnable
        binding.exportBtn.isEnabled = isEnable
        binding.duplicateEditBtn.isEnabled = isEnable
        val alpha = if (isEnable) 1.0f else 0.4f
        binding.shareBtn.alpha = alpha
        binding.exportBtn.alpha = alpha
        binding.duplicateEditBtn.alpha = alpha
    }

    /**
     * Audio-only clips are always square. Otherwise the parsed parameter wins, then the clip
     * assets' aspect ratio, then 1:1. The view sizes read here are 0 before layout, which is why
     * callers run this from binding.root.post.
     */
    private fun setPreviewSizeByAspectRation(isAudioOnly: Boolean = false, aspectRatioParam: Any? = null) {
        val aspectRatio = if (isAudioOnly) AspectRatio.ASPECT_1_1 else AspectRatio.fromAny(aspectRatioParam)
            ?: viewModel.clipAssetsLiveData.value?.clip?.aspectRatio
            ?: AspectRatio.ASPECT_1_1

        when (aspectRatio) {
            AspectRatio.ASPECT_16_9 -> {
                binding.close.setImageResource(R.drawable.grey_solid_circle_close)
                val placeholderWidth = binding.mainVideoPlaceholder.width
                val aspectRatio16_9 = 9F / 16F
                // For example, a placeholder 1080 px wide gives 1080 × 0.5625 = 607.5, which
                // truncates to a height of 607.
                val videoPreviewHeight = (placeholderWidth * aspectRatio16_9).toInt()
                binding.videoContainer.layoutParams = binding.videoContainer.layoutParams
                    .apply {
                        this.height = videoPreviewHeight
                    }
            }

            AspectRatio.ASPECT_9_16 -> {
                // Measuring with UNSPECIFIED gives the buttons' natural height, even though the
                // container may not be laid out yet.
                val widthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                val heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                binding.btnsContainer.measure(widthSpec, heightSpec)

                // The tallest video is the root height minus the buttons and a 12dp gap, so the
                // buttons stay on screen.
                val maxVideoHeight = binding.root.height -
                        binding.btnsContainer.measuredHeight -
                        Utils.dp(12)

                val calculatedWidthFor9_16 = ((9F / 16F) * maxVideoHeight).toInt()

                // If a max height of 1600 gives a width of 900 and the root is 1080 wide, the
                // video keeps that size. On a narrower root, the width fills the root and the
                // height is recomputed as width × 16/9.
                if (calculatedWidthFor9_16 <= binding.root.width) {
                    binding.videoContainer.layoutParams = binding.videoContainer.layoutParams
                        .apply {
                            this.width = calculatedWidthFor9_16
                            this.height = maxVideoHeight
                        }
                } else {
                    binding.videoContainer.layoutParams = binding.videoContainer.layoutParams
                        .apply {
                            this.width = binding.root.width
                            this.height = (binding.root.width * (16F / 9F)).toInt()
                        }
                }
            }

            AspectRatio.ASPECT_1_1 -> {
                binding.close.setImageResource(R.drawable.grey_solid_circle_close)
                val placeholderWidth = binding.mainVideoPlaceholder.width
                // Square: the height equals the placeholder's width.
                val videoPreviewHeight = placeholderWidth
                binding.videoContainer.layoutParams = binding.videoContainer.layoutParams
                    .apply {
                        this.height = videoPreviewHeight
                    }
            }
            else -> Logger.d(TAG, "unknown aspectRatio : $aspectRatio")
        }
    }

    /**
     * Does nothing, and leaves playerError unchanged, when navigation is not safe. Confirming the
     * dialog leaves through handleBack.
     */
    private fun showError() {
        if (!isSafeToNavigate()) return
        playerError = true
        MaterialAlertDialogBuilder(requireContext(), R.style.AlertDialog)
            .setMessage(requireActivity().getString(R.string.clip_failed_to_load))
            .setPositiveButton(R.string.got_it) { _, _ -> onErrorDialogClick() }.create().show()
    }

    private fun onErrorDialogClick() {
        handleBack()
    }

    /**
     * Plays a direct video URL. The dispose strategy ties the composition to the view tree's
     * lifecycle. For audio-only clips the player view is hidden, while the container is still
     * sized and shown.
     */
    private fun showVideoUrlPlayer(videoUrl: String, clip: Clip) {
        binding.videoContainer.visible()
        binding.composePlayer.visible()
        binding.composePlayer.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )
        binding.composePlayer.setContent {
            composeVideoUrlPlayer(videoUrl = videoUrl)
        }
        binding.loader.gone()
        playerError = false
        val isAudioOnly = clip.isAudioOnly() == true
        if (isAudioOnly) binding.composePlayer.gone()
        binding.root.post {
            showPlayerWhenPosted(isAudioOnly = isAudioOnly, clip = clip)
        }
        enableDisableButtons(true)
    }

    @Composable
    private fun composeVideoUrlPlayer(videoUrl: String) {
        RVVideoPlayer(
            source = VideoSource.VideoUrl(url = videoUrl),
        )
    }


    private fun showPlayerWhenPosted(isAudioOnly: Boolean, clip: Clip) {
        setPreviewSizeByAspectRation(isAudioOnly = isAudioOnly, aspectRatioParam = clip.aspectRatio)
        binding.videoContainer.visible()
    }

    /**
     * Clears the shared clip assets so that a later preview does not size itself from this clip's
     * aspect ratio.
     */
    override fun dismiss() {
        viewModel.clipAssetsLiveData.value = null
        super.dismiss()
    }

    /**
     * While the export route is shown in composeContainer, back is routed to the dialog's back
     * dispatcher instead of closing the preview.
     */
    override fun handleBack() {
        super.handleBack()
        val composeContainer = binding.composeContainer
        if (composeContainer.isVisible) {
            val dialog = getDialog() as? ComponentDialog
            dialog?.onBackPressedDispatcher?.onBackPressed()
        } else dismiss()
    }

    private fun onBackButtonClick() {
        handleBack()
    }

    private fun onShareButtonClick(clipId: String) {
        // Share arguments are passed through the same shared holder. The share token is left out
        // when no studio is selected.
        take?.sessionId?.let { repository.dataHolder[SESSION_ID] = it }
        repository.dataHolder[EditorFragment.CLIP_ID] = clipId
        viewModel.selectedStudioLiveData.value?.shareRecordingsSecret?.let {
            repository.dataHolder["SHARE_TOKEN"] = it
        }
        // The holder entries above are written before the share dialog is shown, and this preview
        // then closes.
        fragmentNavigator?.showDialog(ShareRecordingFragment(), "ShareRecordingFragment")
        dismiss()
    }

    /**
     * Shows the export route inside this dialog. When the take is null, an empty thumbnail list is
     * passed.
     */
    private fun onExportClick(clipId: String, sessionId: String) {
        binding.composeContainer
            .showRoute(Route.ExportRoute(clipId = clipId, sessionId = sessionId, thumbnails = take?.thumbnailUrls ?: listOf()))
    }

    /**
     * Hands the take and clip to the view model before opening the editor, then closes the
     * preview.
     */
    private fun onDuplicateEditClick(clipId: String, speakerNamesAndColors: HashMap<String, Pair<String, Int>>?) {
        viewModel.addDataForEdit(take, clipId, speakerNamesAndColors)
        fragmentNavigator?.showDialog(EditorFragment(), EditorFragment.TAG)
        dismiss()
    }

    private fun loadClip(sessionId: String, masterClipId: String) {
        viewModel.createTimeLineData(sessionId, masterClipId)
        // The observer is bound to viewLifecycleOwner, so it is removed when the fragment's view
        // is destroyed.
        viewModel.clipTimeLineLiveData.observe(viewLifecycleOwner) {
            onClipStateChanged(it)
        }
    }

    /**
     * Launches on the Main dispatcher and returns the Job. SUCCESS with data shows the timeline
     * player, SUCCESS without data and ERROR show the error dialog, and LOADING shows the loader.
     */
    private fun onClipStateChanged(stateData: StateData<String>) = CoroutineScope(Dispatchers.Main).launch {
        when (stateData.status) {
            DataStatus.SUCCESS -> {
                val timeLineData = stateData.data
                if (timeLineData != null) {
                    playerError = false
                    val clipAssets = viewModel.clipAssetsLiveData.value
                    // The audio-only flag is captured now, but the aspect ratio is read again
                    // inside the posted block.
                    val isAudioOnly = clipAssets?.clip?.isAudioOnly == true
                    binding.loader.gone()
                    binding.root.post {
                        val assets = viewModel.clipAssetsLiveData.value
                        setPreviewSizeByAspectRation(
                            isAudioOnly = isAudioOnly,
                            aspectRatioParam = assets?.clip?.aspectRatio
                        )
                        binding.videoContainer.visible()
                        binding.composePlayer.setContent {
                            RVVideoPlayer(
                                source = VideoSource.Timeline(timeline = timeLineData),
                                showControls = isAudioOnly,
                            )
                        }
                    }
                    enableDisableButtons(true)
                    playerError = false
                } else {
                    Logger.e(TAG, "Failed to load clip because timeline null")
                    showError()
                }
            }

            DataStatus.ERROR -> {
                Logger.e(TAG, "Failed to load clip because of error=" + stateData.error)
                showError()
            }

            DataStatus.LOADING -> {
                binding.loader.visible()
            }

            else -> Logger.d(
                TAG,
                "status " + stateData.status
            )
        }
    }

    /**
     * The suppression covers the unchecked HashMap cast of the speaker data.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = VideoPreviewLayoutBinding.bind(view)
        webInterface = WebInterface(requireContext())

        // Arguments are consumed from the shared data holder
        val holder = repository.dataHolder
        // remove consumes each entry, so every opening needs the caller to write them again. A
        // missing or mistyped permission flag defaults to false and hides its button.
        val sessionId = holder.remove(SESSION_ID) as? String
        val initialClipId = holder.remove(CLIP_ID) as? String
        val canEdit = holder.remove(CAN_EDIT) as? Boolean ?: false
        val canShare = holder.remove(CAN_SHARE) as? Boolean ?: false
        val canExport = holder.remove(CAN_EXPORT) as? Boolean ?: false
        val take = holder.remove(TAKE) as? Take
        val speakerNamesAndColors = holder.remove(EditorFragment.SPEAKERS_NAMES_AND_COLORS) as? HashMap<String, Pair<String, Int>>

        // Falls back to the take currently held by the view model. If neither exists, the preview
        // closes at once.
        val resolvedTake = take ?: viewModel.takeLiveData.value?.data?.take
        this.take = resolvedTake

        if (resolvedTake == null) {
            Logger.e(TAG, "Failed to show preview, take is null")
            safeDismiss()
            return
        }

        // Without an explicit clip id, the first clip marked as master is used.
        val clipId = initialClipId ?: resolvedTake.clips?.firstOrNull { it.isMaster == true }?.id

        if (clipId == null || sessionId == null) {
            dismiss()
            return
        }

        this.sessionId = sessionId
        postRecordingProcessor.dismissIfReady(sessionId)
        binding.shareBtn.visibility = if (canShare) View.VISIBLE else View.GONE
        binding.exportBtn.visibility = if (canExport) View.VISIBLE else View.GONE
        binding.duplicateEditBtn.visibility = if (canEdit) View.VISIBLE else View.GONE
        // The buttons stay disabled until a player is shown.
        enableDisableButtons(false)
        binding.shareBtn.setOnClickListener { onShareButtonClick(clipId) }
        binding.exportBtn.setOnClickListener { onExportClick(clipId, sessionId) }
        binding.duplicateEditBtn.setOnClickListener {
            onDuplicateEditClick(clipId, speakerNamesAndColors)
        }
        binding.close.setOnClickListener { onBackButtonClick() }


        // The clip is looked up in the view model's take by either id or mid, so a null here
        // forces the timeline path.
        val selectedClip = viewModel.takeLiveData.value?.data?.take?.clips?.find { it.id == clipId || it.mid == clipId }
        val composedFileUrl = selectedClip?.composedFileUrl
        val composedRecordingStatus = selectedClip?.composedRecording?.status

        // The composed URL is used only when its recording status is "done" and the URL is
        // non-empty. A blank fetched URL or a thrown exception falls back to loadClip.
        if (composedRecordingStatus == "done" && !composedFileUrl.isNullOrEmpty() && selectedClip != null) {
            viewLifecycleOwner.lifecycleScope.launch {
                runCatching {
                    binding.loader.visible()
                    clipRepository.fetchClipVideoUrl(composedFileUrl)
                }
                    .onSuccess { videoUrl ->
                        if (!videoUrl.isNullOrBlank()) showVideoUrlPlayer(videoUrl, selectedClip)
                        else loadClip(sessionId, clipId)
                    }
                    .onFailure {
                        loadClip(sessionId, clipId)
                    }
            }
        } else {
            loadClip(sessionId, clipId)
        }

        // Logs an empty studio id when no studio is current.
        val studioId = viewModel.studioManager.currentStudio?._id ?: ""
        Logger.da(TAG, "recordingPlayerOpened", "studioId", studioId)
    }

    /**
     * Keys under which callers place this dialog's arguments in repository.dataHolder.
     */
    companion object {
        const val TAG = "VideoPreviewFragment"
        const val TAKE = "TAKE"
        const val SESSION_ID = "SESSION_ID"
        const val CAN_EDIT = "CAN_EDIT"
        const val CAN_SHARE = "CAN_SHARE"
        const val CAN_EXPORT = "CAN_EXPORT"
        const val CLIP_ID = "CLIP_ID"
    }
}
