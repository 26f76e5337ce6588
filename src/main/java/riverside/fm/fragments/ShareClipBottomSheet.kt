/*
 * Shows a bottom sheet for one clip of a take, from which the user can save the clip, copy a
 * preview link or send the clip to an external app. onViewCreated reads the take, clip index and
 * share token from the fragment arguments and picks one of two states. If the clip's composed
 * recording is done, it shows a row of share buttons; otherwise it shows a draft panel asking the
 * user to export first. Save and every external target call the activity-scoped view model's
 * downloadClip, and downloadClipLiveData reports progress back. The toShare field links the two: a
 * button click sets it, and the DONE branch reads it to decide whether to open the system share
 * chooser with the downloaded file before dismissing.
 */
package riverside.fm.fragments

import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import android.widget.Toast
import androidx.core.app.ShareCompat
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import java.io.File
import java.net.URLConnection
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import riverside.fm.R
import riverside.fm.adapters.ShareClipButtonItemData
import riverside.fm.adapters.ShareClipButtonsAdapter
import riverside.fm.adapters.ShareClipType
import riverside.fm.android.gone
import riverside.fm.android.visible
import riverside.fm.api.RiversideAPI
import riverside.fm.databinding.ShareTakeBottomSheetBinding
import riverside.fm.livedata.StudioListViewModel
import riverside.fm.model.DownloadStatus
import riverside.fm.model.Take
import riverside.fm.utils.Logger
import riverside.fm.utils.Utils
import riverside.fm.views.EditsThumbnailsLayout

class ShareClipBottomSheet : BottomSheetDialogFragment(R.layout.share_take_bottom_sheet) {
    /**
     * Bound in onViewCreated from the inflated layout, so it must not be touched before that call.
     */
    lateinit var binding: ShareTakeBottomSheetBinding
    /**
     * Shared with the host activity, so download state and the download job outlive this sheet and
     * reach the activity's other fragments.
     */
    private val viewModel: StudioListViewModel by activityViewModel()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = ShareTakeBottomSheetBinding.bind(view)
        val take = arguments?.getParcelable<Take>(Take.TAG)
        // -1 marks a missing index, and the guard below treats it as invalid input.
        val clipIndex = arguments?.getInt(INDEX) ?: -1
        val shareToken = arguments?.getString(SHARE_TOKEN)
        val clip = take?.clips?.get(clipIndex)
        // Any missing argument closes the sheet with state loss allowed, so a sheet restored
        // without its arguments does not stay open empty.
        if (take == null || clipIndex < 0 || shareToken == null || clip == null) {
            dismissAllowingStateLoss()
            return
        }
        if (clip.isAudioOnly()) {
            binding.audioOnly.visible()
        } else {
            binding.images.root.apply {
                visible()
                populateThumbnails(clip.aspectRatio, clip.thumbnails)
            }
            // Sizes the thumbnail box by aspect ratio; for example ASPECT_16_9 gives 120 by 80 dp.
            // Any other ratio leaves the layout's own size unchanged.
            val params = binding.imageContainer.layoutParams
            val aspectRatio = clip.aspectRatio
            when {
                aspectRatio == EditsThumbnailsLayout.ASPECT_16_9 -> {
                    params.width = Utils.dp(120)
                    params.height = Utils.dp(80)
                }
                aspectRatio == EditsThumbnailsLayout.ASPECT_1_1 -> {
                    params.width = Utils.dp(80)
                    params.height = Utils.dp(80)
                }
                aspectRatio == EditsThumbnailsLayout.ASPECT_9_16 -> {
                    params.width = Utils.dp(80)
                    params.height = Utils.dp(120)
                }
            }
            binding.imageContainer.layoutParams = params
        }

        val composedRecording = clip.composedRecording
        // Only a composed recording whose status is the string "done" unlocks sharing; a null
        // recording or any other status falls through to the draft panel.
        if (composedRecording?.status == "done") {
            binding.buttonsContainer.visible()
            binding.subtitle.visible()
            binding.subtitle.setText(clip.title)
            binding.duration.gone()
            // The click listener maps a clicked position back to this list, so the adapter must
            // receive this same list in this same order. Save is always first, Copy link follows
            // only when external sharing is enabled, and the ten app targets come after.
            val data = arrayListOf(
                    ShareClipButtonItemData(
                            ShareClipType.SAVE,
                            getString(R.string.save),
                            R.drawable.ic_download
                    )
            )
            if (viewModel.isShareContentExternallyEnabled()) {
                data.add(
                        ShareClipButtonItemData(
                                ShareClipType.COPY_LINK,
                                getString(R.string.copy_link),
                                R.drawable.ic_copy_link
                        )
                )
            }
            data.add(
                    ShareClipButtonItemData(
                            ShareClipType.REELS,
                            getString(R.string.reels),
                            R.drawable.ic_reels
                    )
            )
            data.add(
                    ShareClipButtonItemData(
                            ShareClipType.SHORTS,
                            getString(R.string.shorts),
                            R.drawable.ic_shorts
                    )
            )
            data.add(
                    ShareClipButtonItemData(
                            ShareClipType.TIKTOK,
                            getString(R.string.tiktok),
                            R.drawable.ic_tiktok
                    )
            )
            data.add(
                    ShareClipButtonItemData(
                            ShareClipType.INSTAGRAM,
                            getString(R.string.instagram),
                            R.drawable.ic_instagram
                    )
            )
            data.add(
                    ShareClipButtonItemData(
                            ShareClipType.FACEBOOK,
                            getString(R.string.facebook),
                            R.drawable.ic_facebook
                    )
            )
            data.add(
                    ShareClipButtonItemData(
                            ShareClipType.LINKEDIN,
                            getString(R.string.live_content_description_linkedin),
                            R.drawable.ic_linkedin
                    )
            )
            data.add(
                    ShareClipButtonItemData(
                            ShareClipType.YOUTUBE,
                            getString(R.string.youtube),
                            R.drawable.ic_youtube
                    )
            )
            data.add(
                    ShareClipButtonItemData(
                            ShareClipType.WHATSAPP,
                            getString(R.string.whatsapp),
                            R.drawable.ic_whatsapp
                    )
            )
            data.add(
                    ShareClipButtonItemData(
                            ShareClipType.MESSAGES,
                            getString(R.string.messages),
                            R.drawable.ic_messages
                    )
            )
            data.add(
                    ShareClipButtonItemData(
                            ShareClipType.X,
                            getString(R.string.x),
                            R.drawable.ic_x
                    )
            )
            val sharedMediaItemClick = AdapterView.OnItemClickListener { _, _, position, _ ->
                when (data[position].tag) {
                    ShareClipType.SAVE -> {
                        // Cleared so that a download started by Save ends without opening the
                        // share chooser.
                        toShare = false
                        if (clip.downloadedFile != null) {
                            Toast.makeText(
                                    binding.root.context,
                                    "File already downloaded",
                                    Toast.LENGTH_SHORT
                            ).show()
                        } else {
                            viewModel.downloadClip(clip)
                        }
                    }
                    ShareClipType.COPY_LINK -> {
                        // Builds the editor preview URL from the API base URL, the take's session
                        // id, the clip id and the share token as a query parameter, then offers it
                        // as plain text through the chooser.
                        val link = "${RiversideAPI.baseUrl}dashboard/editor/preview/" +
                                "${take.sessionId}/${clip.id}?share-token=$shareToken"
                        ShareCompat.IntentBuilder(requireContext())
                                .setType("text/plain")
                                .setText(link)
                                .startChooser()
                    }
                    // Every external target downloads the clip first and shares the file when done
                    ShareClipType.REELS,
                    ShareClipType.SHORTS,
                    ShareClipType.TIKTOK,
                    ShareClipType.INSTAGRAM,
                    ShareClipType.FACEBOOK,
                    ShareClipType.LINKEDIN,
                    ShareClipType.YOUTUBE,
                    ShareClipType.WHATSAPP,
                    ShareClipType.MESSAGES,
                    ShareClipType.X -> {
                        toShare = true
                        viewModel.downloadClip(clip)
                    }
                    // The clip sheet offers no Spotify button (only recordings go to Spotify).
                    ShareClipType.SPOTIFY -> {}
                }
            }
            binding.buttonsContainer.layoutManager =
                    LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            binding.buttonsContainer.adapter =
                    ShareClipButtonsAdapter(data, sharedMediaItemClick)
            // Cancels the clip's own download job if one exists. The log records whether that job
            // was still active when the user clicked.
            binding.cancelDownload.setOnClickListener {
                val job = clip.downloadJob
                Logger.d(
                        TAG,
                        "on cancelDownload clicked, job.isActive() =  ${job?.isActive}"
                )
                clip.downloadJob?.cancel()
            }
            // Bound to the view lifecycle, so updates stop once the sheet's view is destroyed. The
            // emitted clip is only matched by id; status and progress are then read from the clip
            // captured above.
            viewModel.downloadClipLiveData.observe(viewLifecycleOwner) { updatedClip ->
                if (clip.id == updatedClip.id) {
                    when (clip.downloadStatus) {
                        // A null status counts as idle: the buttons come back and the progress
                        // panel hides.
                        DownloadStatus.IDLE, null -> {
                            binding.buttonsContainer.visible()
                            binding.progressContainer.gone()
                        }
                        DownloadStatus.DOWNLOADING -> {
                            binding.buttonsContainer.gone()
                            binding.progressContainer.visible()
                            binding.title.text = getString(R.string.downloading)
                            binding.subtitle.text =
                                    getString(R.string.it_ll_be_ready_in_the_blink_of_an_eye)
                            // A missing progress value shows as 0, and the same number drives both
                            // the indicator and the percent label.
                            val downloadProgress = clip.downloadProgress ?: 0
                            binding.progressIndicator.progress = downloadProgress
                            binding.progress.text = getString(R.string.percent, downloadProgress)
                        }
                        // Errors only raise a toast; which panel is shown stays as it was.
                        DownloadStatus.ERROR -> {
                            Toast.makeText(
                                    requireContext(),
                                    getString(R.string.error_please_try_again),
                                    Toast.LENGTH_SHORT
                            ).show()
                        }
                        DownloadStatus.DONE -> {
                            binding.buttonsContainer.visible()
                            binding.progressContainer.gone()
                            // Nothing further happens if no file is set. Otherwise the chooser
                            // opens only for a share target, and the sheet is dismissed in both
                            // cases.
                            clip.downloadedFile?.let { file ->
                                if (toShare) {
                                    shareDownloadedFile(file)
                                }
                                // Put the clip back to idle once the queued view work has run
                                binding.root.post { clip.downloadStatus = DownloadStatus.IDLE }
                                dismiss()
                            }
                        }
                    }
                }
            }
        } else {
            binding.draftContainer.visible()
            binding.buttonsContainer.gone()
            binding.subtitle.gone()
            binding.title.text = getString(R.string.export_before_sharing)
            binding.duration.gone()
            binding.close.setOnClickListener { this.dismiss() }
        }
    }

    /**
     * Turns the local file into a content URI so that other apps can read it. FileProvider throws
     * if the authority, package name plus ".provider", does not match a provider configured for
     * the file's location.
     */
    private fun shareDownloadedFile(file: File) {
        val uri = FileProvider.getUriForFile(
                requireContext(),
                requireContext().applicationContext.packageName + ".provider",
                file
        )
        ShareCompat.IntentBuilder(requireContext())
                .setStream(uri)
                .setType(URLConnection.guessContentTypeFromName(file.name))
                .startChooser()
    }

    /**
     * Argument keys used to read the share token and clip index, plus the tag used for logging.
     */
    companion object {
        val TAG = "ShareClipBottomSheet"
        val SHARE_TOKEN = "SHARE_TOKEN"
        val INDEX = "INDEX"
    }

    /**
     * Set by a button click and read when a download reaches DONE. It starts false, so unless a
     * share target set it, a finished download only dismisses the sheet.
     */
    private var toShare = false
}
