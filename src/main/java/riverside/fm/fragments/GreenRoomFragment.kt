/*
 * Runs the screen shown before entering a studio, which moves between entering a name, the
 * green-room preview, a waiting room and a missing-mic-permission prompt, all driven by the
 * activity-scoped StudioSessionViewModel's studio state. onViewCreated chooses the starting state
 * from the stored or logged-in name and wires the buttons to view-model calls. It then registers
 * observers that redraw the views whenever the state, the connection, the mute flag, the camera
 * flag or the publisher view changes. A second state observer passes each state to
 * StudioStateHandler. onStart checks automatic device time and the mic permission, and onStart and
 * onStop save and restore the window's soft-input mode around the fragment's visible lifetime.
 */
package riverside.fm.fragments

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import riverside.fm.R
import riverside.fm.activities.RiversideActivity
import riverside.fm.android.clickWithDebounce
import riverside.fm.android.disableForAwhile
import riverside.fm.android.gone
import riverside.fm.data.PrefsManager
import riverside.fm.databinding.GreenRoomLayoutBinding
import riverside.fm.livedata.CentrifugoSignalsManager
import riverside.fm.livedata.StudioSessionViewModel
import riverside.fm.livedata.TeleprompterViewModel
import riverside.fm.managers.AuthManager
import riverside.fm.managers.MetaDataManager
import riverside.fm.managers.StudioManager
import riverside.fm.utils.AnalyticsHelper
import riverside.fm.utils.DateHelpers
import riverside.fm.utils.Logger
import riverside.fm.utils.PermissionsManager
import riverside.fm.utils.Utils
import java.util.Date

class GreenRoomFragment : Fragment(R.layout.green_room_layout) {

    val studioManager: StudioManager by inject()
    val authManager: AuthManager by inject()
    val prefsManager: PrefsManager by inject()
    val metaDataManager: MetaDataManager by inject()
    internal val permissionsManager: PermissionsManager by inject()
    /**
     * Both view models are scoped to the activity rather than to this fragment, so state set here
     * survives this fragment's view being rebuilt and is shared with the activity.
     */
    internal val viewModel: StudioSessionViewModel by activityViewModels()
    private val teleprompterViewModel: TeleprompterViewModel by activityViewModel()

    internal lateinit var binding: GreenRoomLayoutBinding

    /**
     * The default is used only if the window reports no mode; onStart overwrites it with the
     * window's current mode, and onStop puts that mode back.
     */
    private var previousSoftInputMode: Int = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE

    /**
     * This is wall-clock millis used to report how many seconds were spent here when leaving or
     * exiting the waiting room; onViewCreated and onDestroy both reset it.
     */
    internal var greenRoomStart = 0L

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        teleprompterViewModel.bindToSignals()
        binding = GreenRoomLayoutBinding.bind(view)
        Logger.da(TAG, "Enter Waiting Room")
        greenRoomStart = System.currentTimeMillis()

        binding.back.setOnClickListener { activity?.onBackPressed() }

        // Audience members always start at ENTER_NAME. Others skip straight to the green room when
        // prevName() yields a name, for example a logged-in account name that was never stored
        // yet.
        if (viewModel.isAudience || prevName().isEmpty()) {
            viewModel.moveToEnterName()
        } else {
            viewModel.setMyName(prevName())
            viewModel.moveToGreenRoom()
        }

        // Because && binds tighter than ||, the tips show for every guest, for a host only until
        // recordingTipsShown is set, and for anyone when showRecordingTips is set. The one-second
        // delay lets layout finish, and showRecordingTips re-checks that the fragment is still
        // attached.
        if (viewModel.isGuest || viewModel.isHost && !prefsManager.recordingTipsShown || prefsManager.showRecordingTips) {
            prefsManager.recordingTipsShown = true
            // once the ui is loaded, display the recording tips
            view.postDelayed({ showRecordingTips() }, 1000)
        }

        // The single join button acts according to the current state; in JOINING, WAITING_ROOM and
        // other states a tap does nothing.
        binding.join.clickWithDebounce {
            when (viewModel.studioStateLiveData.value) {
                StudioSessionViewModel.StudioState.GREEN_ROOM -> {
                    viewModel.setMyName(prevName())
                    viewModel.moveToNextScreen()
                }
                StudioSessionViewModel.StudioState.ENTER_NAME -> {
                    nextClickedInEnterName()
                }
                StudioSessionViewModel.StudioState.NO_MIC_PERMISSION -> {
                    requestCameraAndMic()
                }
                else -> {}
            }
        }
        binding.participantName.setOnClickListener {
            viewModel.moveToEnterName()
        }

        // Done is consumed even when the session is not yet connected, so the keyboard's default
        // action never runs and the name is only submitted once connected.
        binding.textfield.setOnEditorActionListener(TextView.OnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                if (viewModel.sessionConnectedLiveData.value == true) {
                    nextClickedInEnterName()
                }
                return@OnEditorActionListener true
            }
            false
        })
        binding.editNameDone.setOnClickListener {
            nextClickedInEnterName()
        }
        binding.editNameCancel.setOnClickListener {
            nextClickedInEnterName(cancel = true)
        }

        binding.micState.setOnClickListener { changeMicState() }
        binding.cameraState.setOnClickListener { changeCameraState() }

        binding.swapCamera.clickWithDebounce(1000L, false) {
            Logger.d(TAG, "swap camera clicked")
            viewModel.cycleCamera()
        }
        binding.dotsMenu.setOnClickListener { showOptionsMenu() }
        // Only the mic is required here. A grant marks permissions as present and advances, and a
        // denial shows the go-to-settings dialog.
        binding.noMicPermissionInclude.allowAccess.clickWithDebounce {
            permissionsManager.requestPermission(
                requireActivity(),
                getString(R.string.allow_access_to_your_microphone_to_continue),
                *REQUIRED_PERMISSIONS,
                onPermissionsGranted = {
                    viewModel.hasPermissions.value = true
                    viewModel.moveToNextScreen()
                }, onPermissionsDenied = {
                    showDeniedRecordAudioPermissionDialog()
                }
            )
        }

        viewModel.speakerMuteLiveData.observe(viewLifecycleOwner) { speakerMute ->
            binding.unmuteSpeakerFloatingBtn.isVisible = speakerMute
        }
        binding.unmuteSpeakerFloatingBtn.setOnClickListener {
            viewModel.onSpeakerClicked()
        }

        // The join button needs a live session, and when Centrifugo signalling is enabled and the
        // signals manager is that type, it also needs that connection. The state observer below
        // also writes join.isEnabled, so whichever observer fires last decides.
        viewModel.sessionConnectedLiveData.observe(viewLifecycleOwner) { connected ->
            if (connected) {
                binding.loader.gone()
            }
            binding.micState.isEnabled = connected
            binding.cameraState.isEnabled = connected

            binding.join.isEnabled = connected

            if (viewModel.metaDataManager.enableCentrifugoSignalsManager) {
                (viewModel.signalsManager as? CentrifugoSignalsManager)?.let { centrifugoSignalsManager ->
                    binding.join.isEnabled = connected && centrifugoSignalsManager.isConnected()
                }
            } else {
                binding.join.isEnabled = connected
            }
        }
        // The publisher view can arrive after GREEN_ROOM was entered, so it is attached here as
        // well as in the GREEN_ROOM branch.
        viewModel.publisherView.observe(viewLifecycleOwner) {
            addPublisherViewIfNeed()
        }

        viewModel.studioStateLiveData.observe(viewLifecycleOwner) {
            Logger.d(TAG, "viewModel.hasPermissions.observe() called with: state = $it")
            // While JOINING or RECONNECTING the button is disabled to prevent double joins; every
            // other state enables it regardless of connection.
            binding.join.isEnabled = it != StudioSessionViewModel.StudioState.JOINING && it != StudioSessionViewModel.StudioState.RECONNECTING
            binding.join.setText(
                when (it) {
                    StudioSessionViewModel.StudioState.ENTER_NAME -> R.string.next
                    StudioSessionViewModel.StudioState.GREEN_ROOM -> R.string.join_now
                    StudioSessionViewModel.StudioState.JOINING -> R.string.joining
                    StudioSessionViewModel.StudioState.NO_MIC_PERMISSION -> R.string.allow_mic_camera_and_join
                    else -> R.string.join_now
                }
            )
            binding.joinBadge.setText(
                when (it) {
                    StudioSessionViewModel.StudioState.ENTER_NAME -> R.string.enter_your_name
                    StudioSessionViewModel.StudioState.GREEN_ROOM -> R.string.click_here_to_join
                    StudioSessionViewModel.StudioState.JOINING -> R.string.joining
                    StudioSessionViewModel.StudioState.NO_MIC_PERMISSION -> R.string.request_camera_audio_permissions
                    else -> R.string.join_now
                }
            )
            // Waiting-room states swap the join badge for the waiting label and show the name and
            // device dropdowns.
            binding.waitingRoomLabel.isVisible = it.isWaitingRoom()
            binding.joinBadge.isVisible = !it.isWaitingRoom()
            binding.loader.gone()

            showNoMicPermissionUI(it == StudioSessionViewModel.StudioState.NO_MIC_PERMISSION)
            binding.participantName.isVisible = it.isWaitingRoom()
            binding.dotsMenu.isVisible = true
            binding.camDropdown.isVisible = it.isWaitingRoom()
            binding.micDropdown.isVisible = it.isWaitingRoom()

            // These hides must come after the isVisible assignments above, or the dropdowns would
            // be shown again for audience members on every state change.
            if (viewModel.isAudience) {
                binding.swapCamera.gone()
                binding.cameraState.gone()
                binding.micState.gone()
                binding.camDropdown.gone()
                binding.micDropdown.gone()
                binding.camImg.gone()
            }

            when (it) {
                StudioSessionViewModel.StudioState.GREEN_ROOM -> {
                    binding.joinBadge.setText(R.string.click_here_to_join)
                    binding.editNameLayout.gone()
                    binding.join.isVisible = true
                    binding.title.text = getTitle()

                    // Audience members see the studio host's name, falling back to an empty
                    // string, instead of their own.
                    if (viewModel.isAudience) {
                        val currentStudio = studioManager.currentStudio
                        binding.participantName.setText(currentStudio?.host ?: "")
                        binding.participantNameHint.text = getString(R.string.host_as_conference)
                    } else {
                        binding.participantName.setText(viewModel.getMyName().orEmpty())
                        binding.participantNameHint.text = getString(R.string.you_as_participant)
                    }

                    // The publisher is started again every time the state becomes GREEN_ROOM, and
                    // the preview is attached straight after, in case publisherView already holds
                    // a view.
                    if (!viewModel.isAudience) {
                        viewModel.moveOutEnterName()
                        viewModel.startWebRtcPublisher(requireActivity(), false)
                        addPublisherViewIfNeed()
                    }
                }
                // The field is prefilled with prevName() and the cursor placed at its end. The
                // isAdded check avoids requireContext() throwing when the fragment is detached,
                // and the keyboard is requested with SHOW_IMPLICIT.
                StudioSessionViewModel.StudioState.ENTER_NAME -> {
                    binding.textfield.setText(prevName())
                    binding.editNameLayout.isVisible = true
                    binding.join.gone()
                    binding.joinBadge.setText(R.string.enter_your_name)
                    binding.textfield.requestFocus()
                    binding.title.setText(R.string.enter_your_name)
                    binding.participantNameHint.setText(R.string.you_as_participant)
                    with(binding.textfield) {
                        setSelection(text.length)
                        requestFocus()
                        hasFocus()
                    }
                    if (isAdded) {
                        val inputMethodManager =
                            ContextCompat.getSystemService(requireContext(), InputMethodManager::class.java)
                        inputMethodManager?.showSoftInput(binding.textfield, InputMethodManager.SHOW_IMPLICIT)
                    }
                    teleprompterViewModel.exitFullScreenMode()
                }
                else -> {}
            }
        }
        // Each state then switches the green-room views, or moves on to the studio.
        val studioStateHandler = StudioStateHandler(this)
        // This observer is registered after the view-updating one above, so for each new state it
        // runs after those view changes have been made.
        viewModel.studioStateLiveData.observe(viewLifecycleOwner) { studioStateHandler(it) }

        // For non-audience users the toggles mirror the view model: checked means muted or camera
        // closed.
        if (!viewModel.isAudience) {
            viewModel.muteLiveData.observe(viewLifecycleOwner) { mute ->
                binding.micState.isChecked = mute
            }

            viewModel.closeCameraLiveData.observe(viewLifecycleOwner) { close ->
                Logger.d(TAG, "viewModel.closeCameraLiveData.observe() called with: close = $close")
                binding.cameraState.isChecked = close
                // Closing the camera hides the preview and the swap button. The camera-off icon is
                // suppressed in ENTER_NAME so the name form is not covered.
                binding.previewView.visibility = if (close) View.GONE else View.VISIBLE
                // don't show the camera off icon when entering name
                binding.cameraOffIcon.visibility =
                    if (close && viewModel.studioStateLiveData.value != StudioSessionViewModel.StudioState.ENTER_NAME) {
                        View.VISIBLE
                    } else {
                        View.GONE
                    }

                binding.swapCamera.visibility = if (close) View.GONE else View.VISIBLE
            }
        }
    }

    /**
     * Returns early when no publisher view exists yet. If the view sits in another parent, that
     * parent's children are all removed, since addView throws for a view that already has a
     * parent. The indexOfChild check keeps repeated calls from adding it twice.
     */
    private fun addPublisherViewIfNeed() {
        Logger.d(TAG, "addPublisherViewIfNeed()")
        val inCallView = viewModel.publisherView.value ?: return
        if (inCallView.parent != null && inCallView.parent != binding.previewView) {
            Logger.d(TAG, "GreenRoomFragment 409 should never happen")
            (inCallView.parent as? ViewGroup)?.removeAllViews()
        }

        if (binding.previewView.indexOfChild(inCallView) == -1) {
            Logger.d(TAG, "adding view")
            binding.previewView.addView(inCallView)
        }
    }

    /**
     * The click has already toggled the checkbox, where checked means camera closed. Without
     * permission, the box is forced back to closed and a request is made; on grant the box is
     * unchecked and the method re-runs, now passing the check and opening the camera. With
     * permission it vibrates, briefly disables the toggle, and pushes the new state.
     */
    private fun changeCameraState() {
        if (!permissionsManager.hasCameraPermission(requireContext())) {
            permissionsManager.requestPermission(
                requireActivity(),
                getString(R.string.grant_access_to_your_camera_so_others_in_the_studio_can_see_you),
                PermissionsManager.RiversidePermission.CAMERA,
                onPermissionsGranted = {
                    binding.cameraState.isChecked = false
                    changeCameraState()
                },
                onPermissionsDenied = {
                    showDeniedCameraPermissionDialog()
                }
            )
            binding.cameraState.isChecked = true
            return
        }
        Utils.bzzt(requireContext())
        binding.cameraState.disableForAwhile()
        val close = binding.cameraState.isChecked
        viewModel.setCloseCamera(close, false)
    }

    /**
     * This mirrors changeCameraState for the mic, where checked means muted: without permission
     * the toggle is forced back to muted until a grant re-runs the method.
     */
    private fun changeMicState() {
        if (!permissionsManager.hasRecordAudioPermission(requireContext())) {
            permissionsManager.requestPermission(
                requireActivity(),
                getString(R.string.grant_access_to_the_mic_so_others_in_the_studio_can_hear_you),
                PermissionsManager.RiversidePermission.RECORD_AUDIO,
                onPermissionsGranted = {
                    binding.micState.isChecked = false
                    changeMicState()
                },
                onPermissionsDenied = {
                    showDeniedRecordAudioPermissionDialog()
                }
            )
            binding.micState.isChecked = true
            return
        }
        Utils.bzzt(requireContext())
        binding.micState.disableForAwhile()
        val mute = binding.micState.isChecked
        viewModel.setMute(mute)
    }

    private fun checkIfPhoneTimeIsAutoAndAlertIfNot() {
        // The default of 0 makes a missing setting count as manual time. Any value other than 1
        // shows a non-cancelable dialog whose only button opens the date settings, and this check
        // repeats on every onStart.
        val autoTime = Settings.Global.getInt(requireContext().contentResolver, Settings.Global.AUTO_TIME, 0)
        if (autoTime != 1) {
            Logger.da(TAG, "Auto Time Off")
            val dialog = AlertDialog.Builder(requireContext()).create()
            dialog.setTitle(R.string.time_is_not_auto)
            dialog.setMessage(getString(R.string.please_change_the_time_to_be_auto_on_your_device_settings))
            dialog.setCancelable(false)
            dialog.setCanceledOnTouchOutside(false)
            dialog.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.ok)) { dialogInterface, _ ->
                onAutoTimeDialogClicked(dialogInterface)
            }
            dialog.show()
        }
    }

    private fun onAutoTimeDialogClicked(dialog: DialogInterface) {
        activity?.startActivity(Intent(Settings.ACTION_DATE_SETTINGS))
        dialog.dismiss()
        Logger.d(TAG, "Auto Time go to settings")
    }

    /**
     * A missing mic permission forces NO_MIC_PERMISSION. If permission is now present but the
     * state is still NO_MIC_PERMISSION, for example after granting it in system settings, it
     * advances. Otherwise the state is left alone.
     */
    internal fun checkRequiredPermissions() {
        if (!permissionsManager.hasPermission(requireContext(), *REQUIRED_PERMISSIONS)) {
            viewModel.studioStateLiveData.value = StudioSessionViewModel.StudioState.NO_MIC_PERMISSION
        } else if (viewModel.studioStateLiveData.value == StudioSessionViewModel.StudioState.NO_MIC_PERMISSION) {
            viewModel.hasPermissions.value = true
            viewModel.moveToNextScreen()
        }
    }

    private fun disconnectAndLeave() {
        // Integer division truncates: 65,432 ms is logged as 65 seconds.
        val time = System.currentTimeMillis() - greenRoomStart
        Logger.da(TAG, "Exit Green Room", "greenRoomTime", time / 1000)

        // The camera observer is removed first so that a late camera update cannot make the
        // preview visible again after it is hidden below.
        viewModel.closeCameraLiveData.removeObservers(viewLifecycleOwner)

        binding.previewView.gone()
        viewModel.disconnectSession()
        activity?.finishAndRemoveTask()
    }

    /**
     * A null or empty studio title falls back to the generic green-room string.
     */
    internal fun getTitle(): String? {
        return if (studioManager.currentStudio?.title.isNullOrEmpty()) {
            getString(R.string.green_room)
        } else {
            studioManager.currentStudio?.title
        }
    }

    private fun hideKeyboard() {
        val textfield = binding.textfield
        val inputMethodManager = ContextCompat.getSystemService(requireContext(), InputMethodManager::class.java)
        inputMethodManager?.hideSoftInputFromWindow(textfield.windowToken, 0)
    }

    private fun nextClickedInEnterName(cancel: Boolean = false) {
        // Input is trimmed first, so "  Sam  " becomes "Sam" and blank input counts as empty.
        val text = binding.textfield.text.trim().toString()
        if (!cancel && text.isEmpty()) {
            Toast.makeText(requireContext(), R.string.please_enter_name, Toast.LENGTH_SHORT).show()
            return
        } else if (cancel && TextUtils.isEmpty(viewModel.getMyName())) {
            Toast.makeText(requireContext(), R.string.please_enter_name, Toast.LENGTH_SHORT).show()
            return
        }

        Logger.da(TAG, "Entered name", "name", text)

        hideKeyboard()
        if (!cancel) {
            viewModel.setMyName(text)
        }
        viewModel.moveToNextScreen()
    }

    // get the prev name if any, or none
    internal fun prevName(): String {
        // Side effect: when no name is stored, the logged-in account name is saved to prefs. Later
        // calls return that stored name even if the account name changes.
        val prevName = prefsManager.myName
        val loggedInName = authManager.userOrNull()?.name
        if (prevName.isEmpty() && loggedInName != null && loggedInName.isNotEmpty()) {
            // had logged in, save that name as the new 'prev name'
            prefsManager.myName = loggedInName
            return loggedInName
        }
        return prevName
    }

    /**
     * This does nothing and returns null when the host activity is not a RiversideActivity.
     */
    private fun requestCameraAndMic() = riversideActivity()?.requestPermissions()

    internal fun riversideActivity(): RiversideActivity? {
        return activity as? RiversideActivity
    }

    private fun showDeniedCameraPermissionDialog() {
        permissionsManager.showPermissionsDeniedDialog(
            requireActivity(),
            R.string.enable_camera_permissions,
            R.string.please_go_to_settings_and_enable_access_to_your_camera_this_is_essential_to_record_video
        )
    }

    private fun showDeniedRecordAudioPermissionDialog() {
        permissionsManager.showPermissionsDeniedDialog(
            requireActivity(),
            R.string.enable_mic_permissions,
            R.string.grant_access_to_the_mic_so_others_in_the_studio_can_hear_you
        )
    }

    /**
     * This guards against the delayed call arriving after detach or during finish, and the tag
     * lookup prevents stacking a second tips dialog.
     */
    private fun showRecordingTips() {
        if (isAdded && !requireActivity().isFinishing) {
            if (requireActivity().supportFragmentManager.findFragmentByTag("RecordingTipsDialog") == null) {
                RecordingTipsDialog().show(requireActivity().supportFragmentManager, "RecordingTipsDialog")
            }
        }
    }

    internal fun showNoMicPermissionUI(show: Boolean) {
        binding.noMicPermissionLayout.isVisible = show
    }

    /**
     * The analytics location is derived from the state at the moment the menu opens.
     */
    private fun showOptionsMenu() {
        OptionsMenuDialog.newInstance(OptionsMenuDialog.ShowOnFragment.GREEN_ROOM).show(parentFragmentManager, "OptionsMenuDialog")
        Logger.da(
            TAG,
            "studioActionBarMenuOpened",
            "location",
            AnalyticsHelper.defineLocation(viewModel.studioStateLiveData.value),
            "ctaLocation",
            "bottom_action_bar",
            "studioActionBarMenuOpenedTimestamp",
            DateHelpers.stringFrom(Date(System.currentTimeMillis()))
        )
    }

    /**
     * From GREEN_ROOM it leaves the studio. From ENTER_NAME it returns to the green room only for
     * non-audience users who have a name, otherwise it leaves. WAITING_ROOM logs the time spent
     * and goes back to the green room, NO_PERMISSION goes back to the green room, and other states
     * such as JOINING ignore back.
     */
    fun onBackPressed() {
        when (viewModel.studioStateLiveData.value) {
            StudioSessionViewModel.StudioState.GREEN_ROOM -> disconnectAndLeave()
            StudioSessionViewModel.StudioState.ENTER_NAME -> {
                if (prevName().isNotEmpty() && !viewModel.isAudience) {
                    viewModel.moveToGreenRoom()
                } else {
                    disconnectAndLeave()
                }
            }
            StudioSessionViewModel.StudioState.WAITING_ROOM -> {
                val time = System.currentTimeMillis() - greenRoomStart
                Logger.da(TAG, "Exit Waiting Room", "greenRoomTime", time / 1000)
                viewModel.moveToGreenRoom()
            }
            StudioSessionViewModel.StudioState.NO_PERMISSION -> viewModel.moveToGreenRoom()
            else -> {
            }
        }
    }

    /**
     * Detaching and reattaching synchronously with commitNow destroys and recreates the view. That
     * inflates the layout for the new configuration and reruns onViewCreated, which rebinds every
     * observer to the new view lifecycle and resets greenRoomStart.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        val fragmentToReset = this
        parentFragmentManager.beginTransaction()
            .detach(fragmentToReset)
            .commitNow()
        parentFragmentManager.beginTransaction()
            .attach(fragmentToReset)
            .commitNow()
    }

    override fun onDestroy() {
        // Releases any orientation lock so the activity follows the sensor again once this
        // fragment is gone.
        riversideActivity()?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR
        super.onDestroy()
        greenRoomStart = System.currentTimeMillis()
    }

    override fun onStart() {
        super.onStart()
        // The current mode is saved before switching to ADJUST_PAN so onStop can restore exactly
        // what the activity had.
        previousSoftInputMode = activity?.window?.attributes?.softInputMode ?: previousSoftInputMode
        activity?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)

        checkIfPhoneTimeIsAutoAndAlertIfNot()
        checkRequiredPermissions()
    }

    override fun onStop() {
        super.onStop()
        activity?.window?.setSoftInputMode(previousSoftInputMode)
    }

    companion object {
        const val TAG = "GreenRoomFragment"
        /**
         * Only the mic is mandatory to proceed; camera permission is requested on demand when the
         * camera toggle is used.
         */
        private val REQUIRED_PERMISSIONS = arrayOf(PermissionsManager.RiversidePermission.RECORD_AUDIO)
    }
}
