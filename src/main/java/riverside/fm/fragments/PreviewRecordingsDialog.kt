/*
 * Shows a full-screen list of test recordings to preview, with the music stream forced to maximum
 * volume while the dialog is open. onCreate saves the current music volume and raises it to
 * maximum. onViewCreated builds the adapter from the test recording manager's list, moves the
 * current user's recording to the front, and observes orientation and the error flag. onDismiss
 * clears the view holders, deletes the test recording downloads, runs cleanup, writes the saved
 * volume back and posts NONE as the view model's test-recording state. currentVolume is the one
 * piece of state carried from onCreate to onDismiss.
 */
package riverside.fm.fragments

import android.content.DialogInterface
import android.content.res.Configuration
import android.media.AudioManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.java.KoinJavaComponent
import riverside.fm.R
import riverside.fm.activities.RiversideActivity
import riverside.fm.adapters.PreviewRecordingsAdapter
import riverside.fm.databinding.PreviewRecordingLayoutBinding
import riverside.fm.livedata.StudioSessionViewModel
import riverside.fm.managers.RecordingManager
import riverside.fm.managers.StudioManager
import riverside.fm.model.PreviewRecording
import riverside.fm.utils.Logger
import riverside.fm.utils.Utils

class PreviewRecordingsDialog : FullScreenDialog(R.layout.preview_recording_layout) {

    companion object {
        const val TAG = "PreviewRecordingsDialog"
    }

    private lateinit var binding: PreviewRecordingLayoutBinding
    private val studioManager: StudioManager by KoinJavaComponent.inject(StudioManager::class.java)
    private val recordingManager: RecordingManager by KoinJavaComponent.inject(RecordingManager::class.java)
    /**
     * Scoped to the host activity, so the NONE state posted on dismiss reaches the activity's
     * other observers of this view model.
     */
    private val viewModel by activityViewModel<StudioSessionViewModel>()

    /**
     * Music-stream volume read in onCreate just before it is forced to maximum; onDismiss restores
     * this value.
     */
    private var currentVolume: Int = 0
    private var previewAdapter: PreviewRecordingsAdapter? = null

    override fun handleBack() {
        super.handleBack()
        dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // increase the device's media volume to max while previewing,
        // the previous volume is restored on dismiss
        setStyle(STYLE_NORMAL, R.style.ChatStyle);

        val audioManager: AudioManager = requireContext().getSystemService(android.content.Context.AUDIO_SERVICE)
            as AudioManager
        currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
        // A flags value of 0 changes the volume without showing the system volume panel.
        audioManager.setStreamVolume(
            AudioManager.STREAM_MUSIC,
            audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC),
            0
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = PreviewRecordingLayoutBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)

        Logger.d(TAG, "onDismiss")

        // explicitly release the view holders' resources before the test recordings are cleaned up
        releaseViewHolders()

        recordingManager.testRecordingManager.deleteTestRecordingDownloads()
        recordingManager.testRecordingManager.cleanup()

        val audioManager: AudioManager = requireContext().getSystemService(android.content.Context.AUDIO_SERVICE)
            as AudioManager
        audioManager.setStreamVolume(
            AudioManager.STREAM_MUSIC,
            currentVolume,
            0
        )

        // postValue delivers the change on the main thread later, so observers see NONE after the
        // dismissal has run.
        viewModel.isTestRecording.postValue(
            StudioSessionViewModel.TestRecordingState.NONE
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val activity = requireActivity() as RiversideActivity
        // Landscape gets 140dp side padding to keep items narrower; any other orientation gets
        // 16dp. The bottom is 8dp in both cases.
        activity.orientationLiveData.observe(viewLifecycleOwner, { orientation ->
            when (orientation) {
                Configuration.ORIENTATION_LANDSCAPE -> {
                    binding.previewDataList.setPadding(
                        Utils.dp(140),
                        0,
                        Utils.dp(140),
                        Utils.dp(8)
                    )
                }
                else -> {
                    binding.previewDataList.setPadding(
                        Utils.dp(16),
                        0,
                        Utils.dp(16),
                        Utils.dp(8)
                    )
                }
            }
        })

        binding.done.setOnClickListener {
            dismiss()
        }

        val previewData = tryToSetMyOwnPreviewFirst()
        previewAdapter = PreviewRecordingsAdapter(studioManager.isAudioOnly, previewData)
        binding.previewDataList.adapter = previewAdapter

        // Tied to viewLifecycleOwner, so errors stop being handled once the dialog's view is
        // destroyed.
        recordingManager.testRecordingManager.errorHandler.observe(viewLifecycleOwner, { hasError ->
            if (hasError) {
                handleError()
            }
        })
    }

    private fun handleError() {
        // Resetting the flag to false lets a later true trigger the handler again. For example,
        // when true arrives, the list is hidden and the error text shown, and the observer then
        // receives false and does nothing.
        binding.root.post {
            recordingManager.testRecordingManager.errorHandler.value = false

            binding.previewDataList.visibility = View.GONE
            binding.errorShowDataText.visibility = View.VISIBLE
        }
    }

    /**
     * Reorders the manager's own list in place and returns that same list. For example, [A,
     * B(current), C] becomes [B, A, C]. The list is left unchanged when no entry is current or the
     * current one is already first, and only the first current entry is moved.
     */
    private fun tryToSetMyOwnPreviewFirst(): ArrayList<PreviewRecording> {
        val previewData = recordingManager.testRecordingManager.previewRecordingsList
        Logger.d(TAG, "showing list with ${previewData.size} videos")
        val currentUserRecording = previewData.find { it.isCurrent }

        if (currentUserRecording != null) {
            val index = previewData.indexOf(currentUserRecording)

            if (index == 0) {
                // already at index 0
                // do nothing
            } else {
                previewData.remove(currentUserRecording)
                previewData.add(0, currentUserRecording)
            }
        }

        return previewData
    }

    private fun releaseViewHolders() {
        // release resources held by the view holders

        binding.previewDataList.adapter?.let { adapter ->
            for (index: Int in 0..adapter.itemCount) {
                // Only holders that are currently laid out are returned; other positions give
                // null, which fails the type check below and is skipped.
                val vh = binding.previewDataList.findViewHolderForAdapterPosition(index)

                if (vh is PreviewRecordingsAdapter.ViewHolder) {
                    vh.clear()
                }
            }
        }
    }
}
