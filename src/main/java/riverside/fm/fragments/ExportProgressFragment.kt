/*
 * Shows a full-screen dialog while an exported clip is being composed, then moves on to a share,
 * editor or recording screen. On creation it takes its handoff values out of the repository's
 * dataHolder, removing them as it reads. It also queues removal of the export and editor
 * fragments, sets a thumbnail, and starts polling the clip's export state through the
 * activity-shared StudioListViewModel. When the polled status reaches "done", it reloads the take,
 * and on the first successful load it fills dataHolder for the share dialog, shows that dialog and
 * dismisses itself. Every exit path ends in dismiss, which stops the polling.
 */
package riverside.fm.fragments

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.annotation.OptIn
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.media3.common.util.UnstableApi
import com.squareup.picasso.Picasso
import org.koin.android.ext.android.inject
import riverside.fm.R
import riverside.fm.api.RiversideAPI
import riverside.fm.databinding.ExportProgressLayoutBinding
import riverside.fm.livedata.EditorViewModel
import riverside.fm.livedata.StudioListViewModel
import riverside.fm.model.CreateEditClipRequest
import riverside.fm.model.DataStatus
import riverside.fm.model.Repository
import riverside.fm.model.Take
import riverside.fm.utils.Logger
import riverside.fm.utils.Utils

class ExportProgressFragment : FullScreenDialog(R.layout.export_progress_layout) {

    companion object {
        val TAG = "ExportProgressFragment"

        /**
         * dataHolder key for whether the export is video; the value is removed when read, so it
         * serves one opening only.
         */
        val IS_VIDEO = "IS_VIDEO"
    }

    /**
     * Scoped to the activity, so take data and the polling outlive this dialog; that is why
     * dismiss has to stop polling.
     */
    val viewModel: StudioListViewModel by activityViewModels()
    val repository by inject<Repository>()
    var clipId: String? = null
    private lateinit var binding: ExportProgressLayoutBinding
    var take: Take? = null
    /**
     * Makes sure the share dialog opens at most once, even if takeLiveData reports SUCCESS several
     * times.
     */
    private var isShareShown = false

    override fun handleBack() {
        super.handleBack()
        dismiss()
    }

    @OptIn(UnstableApi::class)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = ExportProgressLayoutBinding.bind(view)
        val recordingsScreenData = viewModel.takeLiveData.value?.data
        take = recordingsScreenData?.take
        // Uses remove rather than get, so each value is consumed here. The as? casts give null
        // when a key is missing or holds another type, and the later code treats null data or
        // isVideo as absent.
        val data = repository.dataHolder.remove(EditorViewModel.DATA) as? EditorViewModel.EditorFragmentData
        val isVideo = repository.dataHolder.remove(IS_VIDEO) as? Boolean
        clipId = repository.dataHolder.remove(EditorFragment.CLIP_ID) as? String

        // Posted to the view's queue, so the two removals are committed after onViewCreated
        // returns.
        binding.root.post {
            closePreviousFragment() // closes export-fragment and editor-fragment
        }

        setThumbnail(isVideo)

        // Checks with containsKey without consuming the value; handleKeepEditingClick removes the
        // transcription later.
        binding.keepEditingBtn.visibility = if (!repository.dataHolder.containsKey(EditorFragment.TRANSCRIPTION)) View.GONE else View.VISIBLE
        binding.keepEditingBtn.setOnClickListener {
            handleKeepEditingClick(data, it)
        }
        binding.backToRecordingsBtn.setOnClickListener {
            handleBackToRecordingsClick(it)
        }

        // clipId may be null here; dismiss stops polling only when it is not null.
        viewModel.startPollingExportedStateForClip(clipId)
        viewModel.clipAssetsLiveData.observe(viewLifecycleOwner) {
            Logger.d(TAG, "status ${it?.clip?.composedRecording?.status}")
            // Only the exact status "done" starts the handoff; any other status, or a missing
            // clip, is just logged.
            if (it?.clip?.composedRecording?.status == "done") {
                if (take == null) {
                    Logger.e(TAG, "take is null")
                    return@observe
                }
                // disable buttons while share is working
                binding.keepEditingBtn.isEnabled = false
                binding.keepEditingBtn.alpha = 0.4f
                binding.backToRecordingsBtn.isEnabled = false
                binding.backToRecordingsBtn.alpha = 0.4f
                // show share fragment
                val takeScreenData = viewModel.takeLiveData.value?.data
                // Reloads the take currently held in takeLiveData, not the take field captured at
                // creation.
                viewModel.loadTake(takeScreenData?.take)
                // The observer from an earlier "done" status is replaced, and the share dialog
                // is shown only once.
                viewModel.takeLiveData.removeObservers(viewLifecycleOwner)
                viewModel.takeLiveData.observe(viewLifecycleOwner) {
                    if (it.status == DataStatus.SUCCESS && !isShareShown) {
                        isShareShown = true
                        val shareRecordingFragment =
                            ShareRecordingFragment()
                        // The share dialog's values are stored before show so they are in place
                        // when it starts. Each put is skipped when its value is null.
                        take?.sessionId?.let { repository.dataHolder.put(
                            VideoPreviewFragment.SESSION_ID,
                            it
                        ) }
                        clipId?.let { repository.dataHolder.put(ShareRecordingFragment.CLIP_ID, it) }
                        viewModel.selectedStudioLiveData.value?.shareRecordingsSecret?.let { repository.dataHolder.put(
                            ShareRecordingFragment.SHARE_TOKEN,
                            it
                        ) }
                        shareRecordingFragment.show(
                            requireActivity().supportFragmentManager,
                            ShareRecordingFragment.TAG
                        )
                        this.dismiss()
                    }
                }
            }
        }
    }

    /**
     * Removes the ExportFragment and the EditorFragment, if present, through
     * the activity's fragment manager
     */
    private fun closePreviousFragment() {
        val previousFragment =
            requireActivity().supportFragmentManager.findFragmentByTag(ExportFragment.TAG)
        val editorFragment =
            requireActivity().supportFragmentManager.findFragmentByTag(EditorFragment.TAG)
        // Each fragment is removed in its own transaction; a fragment that is not found is
        // skipped.
        if (previousFragment != null) {
            requireActivity().supportFragmentManager.beginTransaction().remove(previousFragment)
                .commit()
        }
        if (editorFragment != null) {
            requireActivity().supportFragmentManager.beginTransaction().remove(editorFragment)
                .commit()
        }
    }

    /**
     * Opens the editor with a duplicate of the exported clip
     */
    private fun handleKeepEditingClick(
        data: EditorViewModel.EditorFragmentData?,
        it: View
    ) {
        Logger.d(TAG, "keepEditingBtn clicked take?.sessionId ${take?.sessionId}")
        // The transcription is taken out here and put back under the same key for the editor, so
        // it reaches the editor only if it was a list.
        val transcription =
            repository.dataHolder.remove(EditorFragment.TRANSCRIPTION) as? ArrayList<*>
        val sessionId = take?.sessionId
        // Without a session id the click only logs, and the dialog stays open.
        if (sessionId == null) {
            Logger.e(TAG, "take.session id is null $take")
            return
        }
        // For a clip titled "Interview" this gives "Copy of Interview"; a null title becomes "Copy
        // of null" through string concatenation.
        val newName =
            "Copy of " + viewModel.clipAssetsLiveData.value?.clip?.title
        // The edit settings come from the editor data consumed at creation, not from the polled
        // clip assets. Every nullable field is null when that data is missing.
        val createEditRequest = CreateEditClipRequest(
            sessionId,
            aspectRatio = data?.clipAssetsResponse?.clip?.aspectRatio?.value,
            composeSettings = data?.clipAssetsResponse?.clip?.composedRecording?.composeSettings,
            recordings = data?.clipAssetsResponse?.clip?.composedRecording?.recordings,
            timeline = data?.clipAssetsResponse?.clip?.timeline,
            title = newName,
            projectId = take?.projectId
        )
        val editorFragment = EditorFragment()
        take?.let { repository.dataHolder.put(Take.TAG, it) }
        repository.dataHolder.put(EditorFragment.DUPLICATE, createEditRequest)
        clipId?.let { repository.dataHolder.put(EditorFragment.CLIP_ID, it) }
        viewModel.takeLiveData.value?.data?.speakersDataHashMap?.let { repository.dataHolder.put(
            EditorFragment.SPEAKERS_NAMES_AND_COLORS,
            it
        ) }
        transcription?.let { repository.dataHolder.put(EditorFragment.TRANSCRIPTION, it) }
        viewModel.clipAssetsLiveData.value?.clip?.aspectRatio?.let {
            repository.dataHolder.put(
                EditorFragment.ASPECT_RATIO, it)
        }

        // All editor keys are put into dataHolder before show so the editor can read them; this
        // dialog then dismisses, which stops polling.
        editorFragment.show(requireActivity().supportFragmentManager, EditorFragment.TAG)
        this.dismiss()
    }

    /**
     * Opens the recording screen of the current take
     */
    private fun handleBackToRecordingsClick(it: View) {
        // With no take the click only logs and the dialog stays open.
        if (take == null) {
            Logger.e(TAG, "take is null")
            return
        }
        val recordingFragment =
            RecordingFragment()
        take?.let { repository.dataHolder.put(Take.TAG, it) }
        recordingFragment.show(requireActivity().supportFragmentManager, RecordingFragment.TAG)
        this.dismiss()

    }

    /**
     * A null isVideo takes the audio branch. For video, the first thumbnail path is appended to
     * the API base URL with its trailing slash removed, so a path starting with "/" joins with a
     * single slash. For audio, the image container is set to a 200dp square with a purple
     * background and a waves icon.
     */
    private fun setThumbnail(isVideo: Boolean?) {
        if (isVideo == true) {
            take?.let {
                if (!it.thumbnailUrls.isNullOrEmpty()) {
                    val imgString = take!!.thumbnailUrls?.getOrNull(0)
                    Picasso.get()
                        .load(RiversideAPI.baseUrl.removeSuffix("/") + imgString)
                        .into(binding.imageContainer)
                }
            }
        } else {
            val layoutParams =
                binding.imageContainer.layoutParams as FrameLayout.LayoutParams
            layoutParams.width = Utils.dp(200)
            layoutParams.height = Utils.dp(200)
            binding.imageContainer.layoutParams = layoutParams
            binding.imageContainer.setBackgroundColor(
                ContextCompat.getColor(
                    binding.root.context,
                    R.color.purple_bg
                )
            )
            binding.imageContainer.setImageResource(R.drawable.ic_audio_waves)
        }
    }

    /**
     * Back, share, keep editing and back to recordings all end here, so polling stops whenever the
     * dialog closes through them.
     */
    override fun dismiss() {
        clipId?.let { viewModel.stopPollingExportedStateForClip(it) }

        super.dismiss()
    }

}
