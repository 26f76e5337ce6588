/*
 * Shows the phone's side of a session where the phone serves as another device's camera,
 * microphone or both, and forces landscape while the fragment exists. The base studio fragment is
 * handed the video container, loader and header views, and calls the register and update hooks
 * overridden here. Two LiveData streams from the view model drive the screen: the connection state
 * picks a screen layout, and the device type picks the camera or microphone layout once connected.
 * An options popup lets the user open a help page or end the session, which restarts the main
 * activity in a fresh task.
 */
package riverside.fm.fragments

import android.content.Intent
import android.content.pm.ActivityInfo
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.fullstory.FS
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import kotlinx.coroutines.launch
import riverside.fm.R
import riverside.fm.android.gone
import riverside.fm.android.visible
import riverside.fm.compose.mainactivity.MainActivity
import riverside.fm.databinding.FragmentMobileAsWebcamBinding
import riverside.fm.databinding.OptionsPopupLayoutBinding
import riverside.fm.managers.StudioManager
import riverside.fm.model.UploadStatus
import riverside.fm.utils.Logger
import riverside.fm.utils.Utils
import riverside.fm.views.CountDownView

/**
 * Every screen method below toggles the same title, subtitle, icon, button and video container
 * views, so each one must set all of them it relies on.
 */
class MobileAsWebCamFragment : BaseStudioFragment(R.layout.fragment_mobile_as_webcam) {

    private lateinit var binding: FragmentMobileAsWebcamBinding
    /**
     * Recreated on each open of the menu, so a dismissed window is never shown again; null until
     * the menu is first opened.
     */
    private var optionsMenuPopup: PopupWindow? = null

    override val videoContainer: ViewGroup by lazy { binding.videoContainer }
    /**
     * No elapsed time is shown on this screen, so the base fragment receives null here.
     */
    override val elapsedTimeText: TextView? by lazy { null }
    /**
     * A new view built on first access; this file never adds it to a layout.
     */
    override val countDownText by lazy { CountDownView(requireContext()) }
    override val headerContainer: ViewGroup by lazy { binding.root }
    override val loader: View
        get() = binding.loading
    override fun getHangUpDialog(): BottomSheetDialogFragment = DisconnectMultiCamDialog()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentMobileAsWebcamBinding.inflate(inflater, container, false)
        // Landscape is forced here and undone in onDestroy, which sets the sensor-driven
        // orientation back.
        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        return binding.root
    }

    override fun onDestroy() {
        activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR
        super.onDestroy()
        // The hang-up observer is added with observeForever, which is not tied to any lifecycle,
        // so it stays attached and keeps firing until removed here.
        viewModel.distinctHangUp.removeObserver(hangupObserver)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val inflater = LayoutInflater.from(context)
        // The popup content is inflated once and reused by every PopupWindow built below; the name
        // hides the view parameter from here on.
        val view = OptionsPopupLayoutBinding.inflate(inflater, binding.root, false)

        binding.dotsMenu.setOnClickListener {
            // The dots button toggles the menu: a tap while it is showing only dismisses it.
            if (optionsMenuPopup?.isShowing == true) {
                optionsMenuPopup?.dismiss()
            } else {
                try {
                    // Both checks must be false, so nothing is shown while the activity is
                    // finishing, is destroyed, or is not attached.
                    if (activity?.isFinishing == false && activity?.isDestroyed == false) {
                        FS.log_d("MobileAsWebCamFragment", "showing popup")
                        optionsMenuPopup = PopupWindow(view.root, Utils.dp(246), LinearLayout.LayoutParams.WRAP_CONTENT).apply {
                            isOutsideTouchable = true
                        }
                        // Not focusable, so taps outside the 246 dp window pass through and
                        // dismiss it instead of being consumed.
                        optionsMenuPopup?.isFocusable = false
                        // Dropped 8 dp below the dots button and aligned to its right edge.
                        optionsMenuPopup?.showAsDropDown(binding.dotsMenu, 0, Utils.dp(8), Gravity.RIGHT)
                    }
                } catch (ignored: Exception) {
                    // ignore
                }
            }
        }

        view.learnMoreView.setOnClickListener {
            startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://support.studio.example/hc/en-us/articles/12143763826845")
                )
            )
            optionsMenuPopup?.dismiss()
        }

        view.disconnectView.setOnClickListener {
            // Both lets run without a null check, so a missing studio, settings or role is logged
            // as null instead of skipping the log.
            viewModel.studioManager.currentStudio?.settings?.recordingType.let { studioType ->
                viewModel.studioManager.currentStudio.let {
                    Logger.da(
                        TAG,
                        "studioDisconnectClicked",
                        "studioType",
                        studioType,
                        "studioRole",
                        it?.role
                    )
                }
            }

            // The menu is closed before the coroutine starts, so it never outlives the disconnect.
            optionsMenuPopup?.dismiss()
            lifecycleScope.launch {
                // Navigation waits until the session has been disconnected, because the launch is
                // sequential.
                viewModel.disconnectSession()
                activity?.apply {
                    val intent = Intent(this, MainActivity::class.java).apply {
                        // These flags bring up the main activity on top of a cleared stack, and
                        // finishAndRemoveTask then drops this task. If the fragment has no
                        // activity, the session is still disconnected but nothing navigates.
                        flags = (Intent.FLAG_ACTIVITY_CLEAR_TOP or
                                Intent.FLAG_ACTIVITY_NEW_TASK or
                                Intent.FLAG_ACTIVITY_SINGLE_TOP)
                    }
                    startActivity(intent)
                    finishAndRemoveTask()
                }
            }
        }
    }

    override fun updateUpdatePercentageUI(status: UploadStatus) {
        // Status updates for other connections are ignored, so only this device's own upload
        // changes the screen.
        if (status.connectionId != viewModel.me.liveCallConnectionId) return

        if (status.progress == 100) {
            binding.title.text = getString(R.string.upload_completed)
            binding.subTitle.gone()
            binding.icon.setImageResource(R.drawable.ic_checkmark)
            // Re-emit the current state so the regular UI comes back after the completion message
            binding.root.postDelayed({
                viewModel.mobileAsWebCamState.postValue(viewModel.mobileAsWebCamState.value)
            }, 4000)
        } else {
            // For example, a progress of 42 formats 42 into the uploading text; this branch does
            // not make the subtitle visible again.
            binding.title.text =
                getString(R.string.x_uploading, status.progress)
            binding.subTitle.text = getString(R.string.for_fastest_upload)
        }
    }

    override fun updateRecordingLiveDataUI(isRecording: Boolean) {
        if (isRecording) {
            binding.recordingIndicator.visible()
        } else {
            binding.recordingIndicator.gone()
        }
    }

    /**
     * The state observer chooses the layout; for CONNECTED it reads the current type, and a null
     * type leaves the screen as it was.
     */
    override fun registerToLiveData() {
        super.registerToLiveData()
        viewModel.mobileAsWebCamState.observe(viewLifecycleOwner) {
            Logger.d(TAG, "mobileAsWebCamState $it")
            when (it) {
                null -> Logger.e(TAG, "mobileAsWebCamState: null")
                StudioManager.MobileAsWebCamState.DISCONNECTED -> setNotConnected(false)
                StudioManager.MobileAsWebCamState.FAILED_TO_CONNECT -> setNotConnected(true)
                StudioManager.MobileAsWebCamState.NOT_SELECTED -> setDeviceNotSelected()
                StudioManager.MobileAsWebCamState.REQUEST_PERMISSION_STATE -> showPermissionRequest()
                StudioManager.MobileAsWebCamState.CONNECTING -> showConnecting()
                StudioManager.MobileAsWebCamState.CONNECTED -> {
                    binding.loading.gone()
                    when (viewModel.mobileAsWebCamType.value) {
                        null -> {
                        }

                        StudioManager.MobileAsWebCamType.CAM_MIC -> setCameraState(true)
                        StudioManager.MobileAsWebCamType.CAMERA -> setCameraState(false)
                        StudioManager.MobileAsWebCamType.MIC -> setMicState()
                    }
                }
            }
        }

        // Type changes only redraw the screen while the state is CONNECTED or NOT_SELECTED, and
        // never during an upload, so the progress text is not overwritten.
        viewModel.mobileAsWebCamType.observe(viewLifecycleOwner) {
            val mobileAsWebCamState = viewModel.mobileAsWebCamState.value
            Logger.d(TAG, "mobileAsWebCamType $it MobileAsWebCamState $mobileAsWebCamState")
            if (mobileAsWebCamState == StudioManager.MobileAsWebCamState.CONNECTED ||
                mobileAsWebCamState == StudioManager.MobileAsWebCamState.NOT_SELECTED) {
                if (duringUploading()) {
                    return@observe
                }
                when (it) {
                    null -> Logger.e(TAG, "mobileAsWebCamType: null")
                    StudioManager.MobileAsWebCamType.CAM_MIC -> setCameraState(true)
                    StudioManager.MobileAsWebCamType.CAMERA -> setCameraState(false)
                    StudioManager.MobileAsWebCamType.MIC -> setMicState()
                }
            }
        }
    }

    override fun registerToHangUpEvents() {
        viewModel.distinctHangUp.observeForever(hangupObserver)
    }

    /**
     * True only for progress strictly between 0 and 100: 55 gives true, while 0, 100 or a missing
     * value give false.
     */
    private fun duringUploading(): Boolean {
        val uploadPercentage =
            viewModel.recordingManager.myUploadPercentage.value
        return uploadPercentage?.progress.let {
            it != null && it > 0 && it < 100
        }
    }

    private fun showPermissionRequest() {
        binding.loading.gone()
        binding.icon.gone()
        binding.videoContainer.gone()
        binding.title.text = getText(R.string.turn_on_cam_and_mic)
        binding.subTitle.visible()
        binding.subTitle.text =
            getText(R.string.enable_access_to_your_microphone_and_back_camera)
        binding.enableAccessBtn.visible()
        // The listener is set again each time this screen appears; if the activity is not a
        // riverside activity, riversideActivity() returns null and the tap does nothing.
        binding.enableAccessBtn.setOnClickListener {
            riversideActivity()?.requestPermissions {
                viewModel.permissionGranted(true)
            }
        }
    }

    /**
     * Only a true value acts. The work runs on the view model's scope, so it still completes after
     * this fragment's view is gone, and the posted DISCONNECTED state then drives
     * setNotConnected(false).
     */
    private val hangupObserver = Observer<Boolean> {
        if (!it) return@Observer
        viewModel.viewModelScope.launch {
            viewModel.disconnectSession()
            viewModel.mobileAsWebCamState.postValue(StudioManager.MobileAsWebCamState.DISCONNECTED)
        }
    }

    private fun showConnecting() {
        binding.icon.gone()
        binding.enableAccessBtn.gone()
        binding.loading.visible()
        binding.title.text =
            if (viewModel.mobileAsWebCamType.value == StudioManager.MobileAsWebCamType.MIC) {
                getText(R.string.connecting_your_mic)
            } else {
                getText(R.string.connecting_your_cam)
            }
        binding.subTitle.gone()
        binding.videoContainer.gone()
    }

    /**
     * The options menu is hidden in both cases, so the disconnect and help items cannot be reached
     * from here. The error flag chooses the title, subtitle and icon together.
     */
    private fun setNotConnected(error: Boolean) {
        binding.loading.gone()
        binding.videoContainer.gone()
        binding.dotsMenu.gone()
        binding.title.text = if (error) {
            getText(R.string.we_couldnt_connect_your_device)
        } else {
            getText(R.string.device_is_no_longer_connected)
        }
        binding.subTitle.visible()
        binding.subTitle.text =
            if (error) {
                getText(R.string.something_went_wrong)
            } else {
                getText(R.string.find_the_qr_code_in_the_cam)
            }
        binding.icon.visible()
        binding.icon.setImageResource(if (error) R.drawable.ic_error_circle else R.drawable.ic_qr)
    }

    /**
     * Unlike the camera layout, the video container is hidden because no preview applies to a
     * microphone-only device.
     */
    private fun setMicState() {
        binding.title.text = getString(R.string.mic_is_connected)
        binding.subTitle.visible()
        binding.subTitle.text = getText(R.string.keep_me_one_fists_length_from_your_mouth)
        binding.icon.visible()
        binding.icon.setImageResource(R.drawable.ic_mic_mawc)
        binding.videoContainer.gone()
        binding.enableAccessBtn.gone()
    }

    private fun setDeviceNotSelected() {
        binding.title.text = getString(R.string.device_is_no_longer_selected)
        binding.subTitle.visible()
        binding.subTitle.text = getText(R.string.to_reselect_device)
        binding.icon.visible()
        binding.icon.setImageResource(R.drawable.ic_remote_device)
        binding.videoContainer.gone()
        binding.enableAccessBtn.gone()
    }

    private fun setCameraState(
        withMic: Boolean,
    ) {
        binding.title.text = if (withMic) {
            getString(R.string.cam_mic_are_connected)
        } else {
            getString(R.string.cam_is_connected)
        }
        binding.subTitle.visible()
        binding.subTitle.text = getText(R.string.turn_me_around_so_people_can_see_you)
        binding.icon.visible()
        binding.icon.setImageResource(R.drawable.ic_camera_on)
        binding.videoContainer.visible()
        // Each call adds another observer for the publisher view. A view can only have one parent,
        // so it is taken out of its old parent by clearing that parent's children; otherwise
        // addView would throw. A null publisher empties the container.
        viewModel.publisherView.observe(
            viewLifecycleOwner
        ) {
            if (it != null) {
                if (it.parent != null)
                    (it.parent as? ViewGroup)?.removeAllViews()
                binding.videoContainer.addView(it)
            } else {
                binding.videoContainer.removeAllViews()
            }
        }
        binding.enableAccessBtn.gone()
    }

    companion object {
        const val TAG = "MobileAsWebCamFragment"
    }
}
