/*
 * Shows a full-screen dialog that previews one clip of a take and offers save and share actions
 * for it. On view creation it takes its inputs out of the repository's shared data holder and
 * picks the clip. It then plays either an already composed file by URL or timeline data built by
 * the view model, both in the same Compose player. The action buttons open a link chooser, share
 * the file directly, or start a download through the activity-scoped view model. The
 * downloadClipLiveData observer drives the progress UI and, when the toShare flag was set by a
 * share action, shares the finished file.
 */
package riverside.fm.fragments

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.app.ShareCompat
import androidx.core.content.FileProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import com.squareup.picasso.Picasso
import java.io.File
import java.net.URLConnection
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import riverside.fm.R
import riverside.fm.adapters.ShareClipButtonItemData
import riverside.fm.adapters.ShareClipButtonsAdapter
import riverside.fm.adapters.ShareClipType
import riverside.fm.android.gone
import riverside.fm.android.visible
import riverside.fm.api.RiversideAPI
import riverside.fm.compose.components.RVVideoPlayer
import riverside.fm.compose.components.VideoSource
import riverside.fm.data.clip.repository.ClipRepository
import riverside.fm.databinding.ShareRecordingLayoutBinding
import riverside.fm.livedata.StudioListViewModel
import riverside.fm.model.AspectRatio
import riverside.fm.model.Clip
import riverside.fm.model.DataStatus
import riverside.fm.model.DownloadStatus
import riverside.fm.model.Repository
import riverside.fm.model.Take
import riverside.fm.navigation.safeDismiss
import riverside.fm.navigation.setFragmentResultOkListener
import riverside.fm.navigation.showAlert
import riverside.fm.utils.Logger
import riverside.fm.utils.Utils

class ShareRecordingFragment : FullScreenDialog(R.layout.share_recording_layout) {

    /**
     * Keys under which this dialog's inputs are looked up in repository.dataHolder; TAG is also
     * the log tag for every log call here.
     */
    companion object {
        const val TAG = "ShareRecordingFragment"
        const val SHARE_TOKEN = "SHARE_TOKEN"
        const val CLIP_ID = "CLIP_ID"
        const val TAKE = "TAKE"
    }

    /**
     * Source of dataHolder, from which onViewCreated removes the inputs.
     */
    val repository: Repository by inject()
    private val clipRepository: ClipRepository by inject()
    private lateinit var binding: ShareRecordingLayoutBinding
    /**
     * Set once in onViewCreated and read again by setThumbnail for the take's thumbnail URLs.
     */
    private var take: Take? = null
    private val viewModel: StudioListViewModel by activityViewModel()
    /**
     * May be replaced by the master clip's id in onViewCreated; sent with the analytics events and
     * the dismiss log.
     */
    private var clipId: String? = null

    /**
     * Incremented on every button tap; both player setups read intValue inside setContent, so each
     * increment recomposes the player and passes it a new pauseTrigger value.
     */
    private val pauseTrigger = mutableIntStateOf(0)

    /**
     * Set true by shareOrDownloadAndShare before a download and false by SAVE; the DONE branch
     * shares the finished file only while it is true.
     */
    private var toShare = false

    /**
     * The dialog needs a session id, a share token, a take and a resolvable clip; if any is
     * missing it logs and dismisses itself.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = ShareRecordingLayoutBinding.bind(view)
        // remove consumes each entry, so it is read once; a missing or wrongly typed entry becomes
        // null through as? and leads to the dismiss branch below.
        val sessionId = repository.dataHolder.remove("SESSION_ID") as? String
        val shareToken = repository.dataHolder.remove(SHARE_TOKEN) as? String
        clipId = repository.dataHolder.remove(CLIP_ID) as? String
        // A take passed through the holder wins; otherwise the current take from the view model's
        // takeLiveData is used.
        take = (repository.dataHolder.remove(TAKE) as? Take)
            ?: viewModel.takeLiveData.value?.data?.take

        // With no explicit id, the first clip whose isMaster is true is chosen; if there is none,
        // clipId stays null and the dialog dismisses.
        if (clipId == null) {
            clipId = take?.clips?.firstOrNull { it.isMaster == true }?.id
        }

        // Look for the clip among the take's clips first, then among its AI clips.
        val clip = take?.clips?.firstOrNull { it.id == clipId }
            ?: take?.aiClips?.firstOrNull { it.id == clipId }

        if (take != null && clipId != null && clip != null && sessionId != null && shareToken != null) {
            // When the clip already has a completed composition, play it directly
            // instead of building a timeline.
            val composedUrl = clip.composedFileUrl
            // The composed file counts only when its status is "done" and its URL is non-empty;
            // "done" with an empty URL goes to loadClip.
            val isComposed = clip.composedRecording?.status == "done" && !composedUrl.isNullOrEmpty()
            // Repeating the null check lets the compiler smart cast composedUrl to String for
            // fetchClipVideoUrl.
            if (isComposed && composedUrl != null) {
                // Bound to the view lifecycle, so the fetch is cancelled when the dialog's view is
                // destroyed.
                viewLifecycleOwner.lifecycleScope.launch {
                    // runCatching wraps both the loader toggle and the fetch, so an exception from
                    // either reaches onFailure.
                    val result = runCatching {
                        binding.loader.visible()
                        clipRepository.fetchClipVideoUrl(composedUrl)
                    }
                    // A blank or null URL and a failed fetch both fall back to the timeline path,
                    // so a preview is still attempted.
                    result.onSuccess { url ->
                        if (url.isNullOrBlank()) {
                            // clipId was checked non-null above; !! is needed because a mutable
                            // property can't be smart cast inside the lambda.
                            loadClip(sessionId, clipId!!, clip)
                        } else {
                            showVideoUrlPlayer(url, clip)
                        }
                    }.onFailure {
                        loadClip(sessionId, clipId!!, clip)
                    }
                }
            } else {
                loadClip(sessionId, clipId!!, clip)
            }
            binding.close.setOnClickListener{
                handleBack()
            }
            // Set up at once, in parallel with whichever player path was chosen above.
            handleDownloadShareButtons(clip, sessionId, shareToken, isAudioOnly = clip.isAudioOnly())
        } else {
            // Only whether the share token is present is logged, never its value.
            Logger.e(TAG, "Failed to show share, take $take clipId $clipId clip $clip sessionId $sessionId shareToken ${if (shareToken == null) null else "***"}")
            this.safeDismiss()
        }
    }

    /**
     * Builds the buttons in display order: Save, then Copy link if allowed, then Spotify for
     * audio-only clips, then the ten fixed platforms.
     */
    private fun handleDownloadShareButtons(clip: Clip, sessionId: String, shareToken: String, isAudioOnly: Boolean) {
        binding.buttonsContainer.visible()
        val items = arrayListOf<ShareClipButtonItemData>(
            ShareClipButtonItemData(ShareClipType.SAVE, getString(R.string.save), R.drawable.ic_download)
        )

        // Copy link appears only when the view model allows sharing content externally.
        if (viewModel.isShareContentExternallyEnabled())
            items.add(ShareClipButtonItemData(ShareClipType.COPY_LINK, getString(R.string.copy_link), R.drawable.ic_copy_link))

        if (isAudioOnly) {
            items.add(ShareClipButtonItemData(ShareClipType.SPOTIFY, getString(R.string.spotify), R.drawable.ic_spotify))
        }

        items.addAll(listOf(
            ShareClipButtonItemData(ShareClipType.REELS, getString(R.string.reels), R.drawable.ic_reels),
            ShareClipButtonItemData(ShareClipType.SHORTS, getString(R.string.shorts), R.drawable.ic_shorts),
            ShareClipButtonItemData(ShareClipType.TIKTOK, getString(R.string.tiktok), R.drawable.ic_tiktok),
            ShareClipButtonItemData(ShareClipType.INSTAGRAM, getString(R.string.instagram), R.drawable.ic_instagram),
            ShareClipButtonItemData(ShareClipType.FACEBOOK, getString(R.string.facebook), R.drawable.ic_facebook),
            ShareClipButtonItemData(ShareClipType.LINKEDIN, getString(R.string.live_content_description_linkedin), R.drawable.ic_linkedin),
            ShareClipButtonItemData(ShareClipType.YOUTUBE, getString(R.string.youtube), R.drawable.ic_youtube),
            ShareClipButtonItemData(ShareClipType.WHATSAPP, getString(R.string.whatsapp), R.drawable.ic_whatsapp),
            ShareClipButtonItemData(ShareClipType.MESSAGES, getString(R.string.messages), R.drawable.ic_messages),
            ShareClipButtonItemData(ShareClipType.X, getString(R.string.x), R.drawable.ic_x)
        ))

        binding.buttonsContainer.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)

        // The callback looks up items by position, so the adapter must show the list in the same
        // order as items.
        binding.buttonsContainer.adapter = ShareClipButtonsAdapter(items) { _, _, position, _ ->
            pauseTrigger.intValue++
            val tag = items[position].tag
            when (tag) {
                ShareClipType.SAVE -> {
                    Logger.da(TAG, "clipShareOptionSelected", "clipId", clipId, "shareType", "link", "sharePlatformSelection", "save")
                    // Cleared so a download started by Save finishes without opening a share
                    // chooser.
                    toShare = false
                    // A clip that already has a downloaded file only gets a toast; no second
                    // download starts.
                    if (clip.downloadedFile != null) {
                        Toast.makeText(binding.root.context, "File already downloaded", Toast.LENGTH_SHORT).show()
                    } else {
                        viewModel.downloadClip(clip)
                    }
                }
                ShareClipType.COPY_LINK -> {
                    Logger.da(TAG, "clipShareOptionSelected", "clipId", clipId, "shareType", "link", "sharePlatformSelection", "copy_link")
                    val baseUrl = RiversideAPI.baseUrl
                    // The path is appended to the base URL with no separator, giving base +
                    // dashboard/editor/preview/<sessionId>/<clipId>?share-token=<token>.
                    val link = "${baseUrl}dashboard/editor/preview/$sessionId/${clip.id}?share-token=$shareToken"
                    ShareCompat.IntentBuilder(requireContext())
                        .setType("text/plain")
                        .setText(link)
                        .startChooser()
                }
                // The platform string only labels the analytics event; every platform shares
                // through the same file chooser. Most use the lowercased type name, for example
                // REELS gives "reels"; TikTok and X pass fixed strings.
                ShareClipType.REELS -> shareOrDownloadAndShare(clip, ShareClipType.REELS.toString().lowercase())
                ShareClipType.SHORTS -> shareOrDownloadAndShare(clip, ShareClipType.SHORTS.toString().lowercase())
                ShareClipType.TIKTOK -> shareOrDownloadAndShare(clip, "tikTok")
                ShareClipType.INSTAGRAM -> shareOrDownloadAndShare(clip, ShareClipType.INSTAGRAM.toString().lowercase())
                ShareClipType.FACEBOOK -> shareOrDownloadAndShare(clip, ShareClipType.FACEBOOK.toString().lowercase())
                ShareClipType.LINKEDIN -> shareOrDownloadAndShare(clip, ShareClipType.LINKEDIN.toString().lowercase())
                ShareClipType.YOUTUBE -> shareOrDownloadAndShare(clip, ShareClipType.YOUTUBE.toString().lowercase())
                ShareClipType.WHATSAPP -> shareOrDownloadAndShare(clip, ShareClipType.WHATSAPP.toString().lowercase())
                ShareClipType.MESSAGES -> shareOrDownloadAndShare(clip, ShareClipType.MESSAGES.toString().lowercase())
                ShareClipType.X -> shareOrDownloadAndShare(clip, "x_twitter")
                ShareClipType.SPOTIFY -> {
                    // Share once the user confirms the Spotify notification sheet.
                    setFragmentResultOkListener(ShareSpotifyResult) {
                        shareOrDownloadAndShare(clip, ShareClipType.SPOTIFY.toString().lowercase())
                    }
                    fragmentNavigator?.showDialog(ShareSpotifyNotificationBottomSheet(), "ShareSpotifyNotificationBottomSheet")
                }
            }
        }
        // Cancels the clip's download job and restores the preview UI with progress reset to 0 on
        // screen and on the clip.
        binding.cancelDownload.setOnClickListener {
            val job = clip.downloadJob
            Logger.d(TAG, "on cancelDownload clicked, job.isActive() =  ${job?.isActive}")
            clip.downloadJob?.cancel()
            binding.buttonsContainer.visible()
            binding.mainVideoPlaceholder.visible()
            binding.header.visible()
            binding.progressContainer.gone()
            binding.progressIndicator.setProgress(0)
            binding.progressTxt.text = getString(R.string.percent, 0)
            clip.downloadProgress = 0
            binding.downloadStatus.gone()
        }

        // The live data belongs to the activity-scoped view model, so only emissions whose id
        // matches this clip are handled; status and progress are read from this fragment's clip
        // object, not from the emitted one.
        viewModel.downloadClipLiveData.observe(viewLifecycleOwner) { downloadedClip ->
            if (clip.id == downloadedClip.id) {
                when (clip.downloadStatus) {
                    DownloadStatus.DOWNLOADING -> {
                        binding.buttonsContainer.gone()
                        binding.header.gone()
                        binding.mainVideoPlaceholder.gone()
                        binding.progressContainer.visible()
                        binding.downloadStatus.visible()
                        setThumbnail()
                        binding.title.text = getString(R.string.preparing_clip_to_share)
                        binding.subtitle.text = getString(R.string.itll_also_be_saved_to_your_device_so_you_can_quickly_share_again)
                        // A null progress shows as 0%.
                        val progress = clip.downloadProgress ?: 0
                        binding.progressIndicator.setProgress(progress)
                        binding.progressTxt.text = getString(R.string.percent, progress)
                    }
                    DownloadStatus.DONE -> {
                        binding.downloadStatus.gone()
                        binding.buttonsContainer.visible()
                        binding.progressContainer.gone()
                        binding.header.visible()
                        binding.mainVideoPlaceholder.visible()
                        // Nothing is shared unless the clip has its downloaded file set.
                        clip.downloadedFile?.let { downloadFile ->
                            if (toShare) {
                                shareDownloadedFile(downloadFile)
                            }
                            // The reset to IDLE is posted to the view's queue, so it runs after
                            // this observer call returns; later emissions then take the IDLE
                            // branch.
                            binding.root.post {
                                clip.downloadStatus = DownloadStatus.IDLE
                            }
                        }
                    }
                    DownloadStatus.ERROR -> {
                        binding.downloadStatus.gone()
                        binding.buttonsContainer.visible()
                        binding.progressContainer.gone()
                        binding.header.visible()
                        binding.mainVideoPlaceholder.visible()
                        Toast.makeText(requireContext(), getString(R.string.error_please_try_again), Toast.LENGTH_SHORT).show()
                    }
                    // An idle or unset status restores the normal preview layout.
                    DownloadStatus.IDLE, null -> {
                        binding.buttonsContainer.visible()
                        binding.progressContainer.gone()
                        binding.header.visible()
                        binding.mainVideoPlaceholder.visible()
                    }
                }
            }
        }
    }

    /**
     * Reads view sizes, so it must run after layout; both players call it through
     * binding.root.post. Audio-only forces 1:1; otherwise the parameter, then the clip assets
     * response, then 1:1 is used.
     */
    internal fun setPreviewSizeByAspectRation(isAudioOnly: Boolean = false, aspectRatioParam: Any? = null) {
        val aspectRatio: AspectRatio = if (isAudioOnly) {
            // Audio-only clips always use square 1:1 preview
            AspectRatio.ASPECT_1_1
        } else {
            // Prefer the parameter passed in, fall back to the clip assets response,
            // then default to 1:1
            AspectRatio.fromAny(aspectRatioParam)
                ?: viewModel.clipAssetsLiveData.value?.clip?.aspectRatio
                ?: AspectRatio.ASPECT_1_1
        }
        when (aspectRatio) {
            // The height equals the placeholder width, for example a 1080-pixel-wide placeholder
            // gives a 1080 by 1080 container.
            AspectRatio.ASPECT_1_1 -> {
                val width = binding.mainVideoPlaceholder.width
                val layoutParams = binding.videoContainer.layoutParams
                layoutParams.height = width
                binding.videoContainer.layoutParams = layoutParams
            }
            // For example a width of 1080 gives 1080 * 9 / 16 = 607.5, truncated to 607.
            AspectRatio.ASPECT_16_9 -> {
                val width = binding.mainVideoPlaceholder.width
                val height = (width * 9f / 16f).toInt()
                val layoutParams: ViewGroup.LayoutParams = binding.videoContainer.layoutParams
                layoutParams.height = height
                binding.videoContainer.layoutParams = layoutParams
            }
            AspectRatio.ASPECT_9_16 -> {
                val layoutParams: ViewGroup.LayoutParams = binding.videoContainer.layoutParams
                // Header and buttons are measured unconstrained to get their natural heights
                // before the container is sized.
                val measureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                binding.header.apply {
                    measure(measureSpec, measureSpec)
                }
                binding.buttonsContainer.apply {
                    measure(measureSpec, measureSpec)
                }
                val height = binding.root.height
                // For example root 2000, header 200, buttons 300 and 12dp as 36 pixels gives 1464
                // high and 1464 * 9 / 16 = 823.5, truncated to 823 wide.
                val spaceAvailable = height - binding.header.measuredHeight - binding.buttonsContainer.measuredHeight - Utils.dp(12)
                val maxHeight = spaceAvailable
                layoutParams.height = maxHeight
                layoutParams.width = (maxHeight * 9f / 16f).toInt()
                binding.videoContainer.layoutParams = layoutParams
            }
            else -> {
                // Any other ratio leaves the container's layout params unchanged.
                Logger.d(TAG, "unknown aspectRatio : $aspectRatio")
            }
        }

    }

    /**
     * Audio-only clips, per the clip assets response, show a waveform icon. Otherwise the take's
     * first thumbnail URL is appended to the base URL after its trailing slash is removed. No
     * thumbnails means nothing is loaded.
     */
    private fun setThumbnail() {
        val clipAssetsResponse = viewModel.clipAssetsLiveData.value
        if (clipAssetsResponse?.clip?.isAudioOnly == true) {
            binding.imageContainer.setImageResource(R.drawable.ic_audio_waves)
        } else {
            val thumbnailUrls = take?.thumbnailUrls
            if (!thumbnailUrls.isNullOrEmpty()) {
                val url = take?.thumbnailUrls?.getOrNull(0)
                Picasso.get()
                    .load(RiversideAPI.baseUrl.removeSuffix("/") + url)
                    .into(binding.imageContainer)
            }
        }
    }

    /**
     * FileProvider only builds the URI if a provider with the authority packageName + ".provider"
     * is declared and covers this file's path; the MIME type is guessed from the file name and may
     * be null for unknown extensions.
     */
    private fun shareDownloadedFile(file: File) {
        val contentUri = FileProvider.getUriForFile(
            requireContext(),
            requireContext().applicationContext.packageName + ".provider",
            file
        )
        ShareCompat.IntentBuilder(requireContext())
            .setStream(contentUri)
            .setType(URLConnection.guessContentTypeFromName(file.name))
            .startChooser()
    }

    /**
     * Shares right away when a downloaded file exists; otherwise marks toShare and starts a
     * download, which the DONE branch of the download observer finishes by sharing.
     */
    private fun shareOrDownloadAndShare(clip: Clip, eventPlatform: String) {
        Logger.da(TAG, "clipShareOptionSelected", "clipId", clipId, "shareType", "embeded", "sharePlatformSelection", eventPlatform)
        clip.downloadedFile?.let { file ->
            shareDownloadedFile(file)
            // Returns from shareOrDownloadAndShare itself, skipping the download.
            return
        }
        toShare = true
        viewModel.downloadClip(clip)
    }

    fun showError() {
        // The alert's button closes the dialog through handleBack.
        showAlert(R.string.clip_failed_to_load, R.string.got_it) {
            this@ShareRecordingFragment.handleBack()
        }
    }

    private fun showVideoUrlPlayer(playbackUrl: String, clip: Clip) {
        binding.videoContainer.visible()
        binding.composePlayer.visible()
        // Ties the composition to the view tree's lifecycle, so the player is disposed when the
        // fragment's view is destroyed.
        binding.composePlayer.setViewCompositionStrategy(
            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
        )
        val audioOnly = clip.isAudioOnly()
        binding.composePlayer.setContent {
            RVVideoPlayer(
                source = VideoSource.VideoUrl(playbackUrl),
                showControls = audioOnly,
                pauseTrigger = pauseTrigger.intValue
            )
        }
        binding.loader.gone()
        // Posted so the sizing runs after layout, when the placeholder and root sizes are known.
        binding.root.post {
            setPreviewSizeByAspectRation(audioOnly, clip.aspectRatio)
            binding.videoContainer.visible()
            binding.progress.gone()
        }
    }

    /**
     * Asks the view model to build timeline data, then reacts to each status: success plays it, an
     * error or null data shows the failure alert, and loading shows the loader.
     */
    private fun loadClip(sessionId: String, clipId: String, clip: Clip) {
        // Requested before observing; LiveData hands the latest value to a new observer, so a
        // value set during this call is not lost.
        viewModel.createTimeLineData(sessionId, clipId)
        viewModel.clipTimeLineLiveData.observe(viewLifecycleOwner) { data ->
            CoroutineScope(Dispatchers.Main).launch {
                when (data.status) {
                    DataStatus.SUCCESS -> data.data?.let { timeLineData ->
                        binding.videoContainer.visible()
                        binding.composePlayer.visible()
                        binding.composePlayer.setViewCompositionStrategy(
                            ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
                        )
                        binding.composePlayer.visible()
                        binding.composePlayer.setContent {
                            RVVideoPlayer(
                                source = VideoSource.Timeline(timeLineData),
                                showControls = clip.isAudioOnly(),
                                pauseTrigger = pauseTrigger.intValue
                            )
                        }

                        binding.loader.gone()
                        binding.root.post {
                            setPreviewSizeByAspectRation(clip.isAudioOnly(), clip.aspectRatio)
                            binding.videoContainer.visible()
                            binding.progress.gone()
                        }
                        // The opened event is logged only on the timeline path, not for
                        // composed-file playback.
                        Logger.da(TAG, "clipShareMenuStatusChanged", "clipId", this@ShareRecordingFragment.clipId, "status", "opened")
                    } ?: run {
                        Logger.d(TAG, "Failed to load clip because timeline null")
                        showError()
                    }
                    DataStatus.ERROR -> {
                        Logger.d(TAG, "Failed to load clip because of some error")
                        showError()
                    }
                    DataStatus.LOADING -> {
                        binding.loader.visible()
                    }
                    else -> {
                        Logger.d(TAG, "status ${data.status}")
                    }
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
    }

    override fun dismiss() {
        // Clearing the shared clip assets keeps a later dialog from reading this clip's aspect
        // ratio or audio-only flag in setPreviewSizeByAspectRation and setThumbnail.
        viewModel.clipAssetsLiveData.value = null
        clipId?.let { cid ->
            Logger.da(TAG, "clipShareMenuStatusChanged", "clipId", cid, "status", "dismissed")
        }
        super.dismiss()
    }

    override fun handleBack() {
        super.handleBack()
        // Always dismisses after the base handling, so closing or backing out also runs the
        // cleanup in dismiss.
        this.dismiss()
    }

}
