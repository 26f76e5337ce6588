package riverside.fm.fragments

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration.ORIENTATION_LANDSCAPE
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import org.koin.android.ext.android.inject
import riverside.fm.R
import riverside.fm.android.clickWithDebounce
import riverside.fm.android.gone
import riverside.fm.android.visible
import riverside.fm.compose.mainactivity.MainActivity
import riverside.fm.databinding.FragmentSecondaryCameraBinding
import riverside.fm.managers.MetaDataManager
import riverside.fm.managers.UploadServiceManager
import riverside.fm.model.RecordingState
import riverside.fm.model.UploadStatus
import riverside.fm.utils.Logger
import riverside.fm.utils.Utils
import riverside.fm.views.CountDownView

class SecondaryCameraFragment : BaseStudioFragment(R.layout.fragment_secondary_camera) {
    private lateinit var binding: FragmentSecondaryCameraBinding

    /**
     * View references resolved lazily from the binding on first access.
     */
    override val videoContainer: ViewGroup by lazy { binding.videoContainer }
    /**
     * The header binding is cast so it can be used as a ViewGroup.
     */
    override val headerContainer: ViewGroup by lazy { binding.headerContainer as ViewGroup }
    override val countDownText: CountDownView by lazy { binding.countDownText.root }
    override val elapsedTimeText: TextView by lazy { binding.elapsedTimeText }
    val metaDataManager: MetaDataManager by inject()
    private val uploadServiceManager: UploadServiceManager by inject()
    private val recordingCountdownObserver = Observer<Long?> { showAudioOnlyStudioDialog(it) }

    // Provides the hangup dialog (DisconnectMultiCamDialog)
    override fun getHangUpDialog(): DialogFragment {
        return DisconnectMultiCamDialog()
    }

    // Provide the view to display the loader.
    override val loader: View get() = binding.loader.root

    // Inflate view binding
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentSecondaryCameraBinding.inflate(inflater, container, false)
        return binding.root
    }

    /**
     * Initializes the view and sets up click listeners and UI elements
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.publisherView.observe(viewLifecycleOwner) { previewView ->
            attachPreviewView(previewView)
        }

        // Switching cameras is hidden while the studio records, so the camera cannot change
        // mid-recording.
        viewModel.studioIsRecording.observe(viewLifecycleOwner) { isRecording ->
            updateSwapCameraVisibility(isHidden = isRecording)
        }

        viewModel.sessionConnectedLiveData.observe(viewLifecycleOwner) { isConnected ->
            logSecondCameraConnected(isConnected)
        }

        // Handle "Cancel" button click.
        // Hangs up the call.
        binding.cancelBtn.setOnClickListener {
            onCancelClick(it)
        }

        // Handle "Join with Camera" button click.
        // Switches the UI to camera view and hides unnecessary elements.
        binding.joinWithCamera.setOnClickListener {
            onJoinWithCameraClick(it)
        }

        // Handle "Switch Camera" button click, debounced to one second.
        binding.swapCamera.clickWithDebounce(1000) {
            onSwapCameraClick(it)
        }

        // Handle "Leave" button click.
        // Shows confirmation dialog before ending the session.
        binding.leaveBtn.setOnClickListener {
            onLeaveClick(it)
        }
        // Notify participant change and record start time
        viewModel.notifyParticipantChanged()
        // The start time is taken after the participant change is announced.
        startTime = System.currentTimeMillis()
    }

    /**
     * Registers LiveData observers to receive updates.
     */
    override fun registerToLiveData() {
        super.registerToLiveData()
        // If there is no activity or no orientation LiveData, the header keeps its layout margin.
        riversideActivity()?.orientationLiveData?.observe(viewLifecycleOwner) { orientation ->
            applyHeaderTopMargin(orientation)
        }
    }

    override fun showCountdownUI(millisUntilFinished: Long) {
        super.showCountdownUI(millisUntilFinished)
        // The same observer instance is reused on each tick, so it is registered once per view lifecycle.
        // The countdown value itself is not used by the dialog.
        viewModel.recordingCountdownLiveData.observe(viewLifecycleOwner, recordingCountdownObserver)
    }

    override fun updateRecordingLiveDataUI(isRecording: Boolean) {
        super.updateRecordingLiveDataUI(isRecording)
        // The upload and elapsed-time rows are shown only while recording.
        binding.recordingUploadLayout.visibility = if (isRecording) View.VISIBLE else View.GONE
        binding.elapsedTimeLayout.visibility = if (isRecording) View.VISIBLE else View.GONE

        if (isRecording) {
            // Reset the upload percentage to 0% when recording starts
            binding.uploadText.text = getString(R.string.percent, 0)
        } else {
            // The success popup needs both the view model's permission and the UPLOADING state;
            // stopping in any other state skips it.
            if (viewModel.shouldShowRecordingSuccessPopup() && viewModel.recordingState.value == RecordingState.UPLOADING) {
                Logger.d(TAG, "done recording fragment")
                showRecordingSuccess()
            }
            // Let the sensor drive the orientation again and stop the timer.
            activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR
            timer?.cancel()
        }
    }

    override fun updateUpdatePercentageUI(status: UploadStatus) {
        // Upload updates for other connections are ignored; only this device's own connection
        // drives the percentage text.
        if (status.connectionId != viewModel.me.liveCallConnectionId) {
            return
        }
        // A DONE status forces 100% whatever progress it reports, so the text always ends at 100%
        // when the upload completes.
        val isDone = status.status == RecordingState.DONE.value
        if (isDone) {
            binding.uploadText.text = getString(R.string.percent, 100)
        } else {
            binding.uploadText.text = getString(R.string.percent, status.progress)
        }
    }

    private fun updateSwapCameraVisibility(isHidden: Boolean) {
        binding.swapCamera.visibility = if (!isHidden) View.VISIBLE else View.GONE
    }

    private fun logSecondCameraConnected(isConnected: Boolean) {
        // Only connections are logged; a disconnect produces no event.
        if (!isConnected) return
        Logger.da(
            TAG,
            "mediaDeviceSecondCameraConnected",
            "mediaDeviceId",
            viewModel.me.activeDevices?.video?.deviceId
        )
    }

    private fun onCancelClick(view: View) {
        viewModel.hangUp()
    }

    private fun onJoinWithCameraClick(view: View) {
        viewModel.secondCameraConnected()
        // Uploads start when the user joins with the camera, not when the view opens.
        uploadServiceManager.start()

        binding.recordingNotice.visibility = View.GONE
        binding.swapCamera.visible()
        binding.leaveBtn.visible()
        binding.darkOverlay.gone()
        binding.cancelBtn.gone()
        binding.headerContainer.visible()
    }

    private fun onSwapCameraClick(view: View) {
        viewModel.cycleCamera()
    }

    private fun onLeaveClick(view: View) {
        openHangUpDialog()
    }

    private fun attachPreviewView(previewView: View?) {
        if (previewView != null) {
            // Remove from previous parent if needed
            if (previewView.parent != null) {
                (previewView.parent as? ViewGroup)?.removeAllViews()
            }
            // Add to the preview container
            binding.previewView.addView(previewView)
        } else {
            // Clear the preview container
            binding.previewView.removeAllViews()
        }
    }

    private fun applyHeaderTopMargin(orientation: Int?) {
        // Assumes the header sits in a FrameLayout, otherwise this cast throws. Landscape gets an
        // 8 dp top margin; portrait or a null orientation gets 36 dp.
        val layoutParams = headerContainer.layoutParams as FrameLayout.LayoutParams
        layoutParams.topMargin = if (orientation == ORIENTATION_LANDSCAPE) {
            Utils.dp(8)
        } else {
            Utils.dp(36)
        }
        // Assigning the params back makes the new margin take effect.
        headerContainer.layoutParams = layoutParams
    }

    /**
     * Show an InfoDialog if the studio is audio-only; confirming it returns to the main screen.
     */
    private fun showAudioOnlyStudioDialog(isRecordingCountdownLiveData: Long?) {
        // With no current studio, no dialog is shown.
        val currentStudio = viewModel.studioManager.currentStudio ?: return
        if (currentStudio.isAudioOnly()) {
            val infoDialog = InfoDialog.newInstance(InfoDialogType.MULTICAM_AUDIO_ONLY_STUDIO) {
                val activity = requireActivity()
                val intent = Intent(activity, MainActivity::class.java)
                // CLEAR_TOP with SINGLE_TOP reuses an existing MainActivity and drops activities
                // above it. finishAndRemoveTask then removes this task.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                    Intent.FLAG_ACTIVITY_CLEAR_TOP or
                    Intent.FLAG_ACTIVITY_SINGLE_TOP
                activity.startActivity(intent)
                activity.finishAndRemoveTask()
            }
            fragmentNavigator?.showDialog(infoDialog, InfoDialog.TAG)
        }
    }

    companion object {
        const val TAG = "SecondaryCameraFragment"
    }
}
