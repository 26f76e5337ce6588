/*
 * Shows the options menu as a floating dialog over the studio or green room screen. The window
 * sits at the bottom in portrait and at the end side in landscape, with offsets that depend on
 * which screen opened it. The activity-scoped view model drives the menu: a collected flow sets
 * button visibility plus the share-screen and stabilization state, and LiveData observers drive
 * the participants button, the waiting-room badge and the speaker button's enabled state. Clicks
 * are forwarded to the view model and usually dismiss the dialog. The screen kind must arrive
 * through newInstance arguments because onCreateView reads it with requireArguments.
 */
package riverside.fm.fragments

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import com.fullstory.FS
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import riverside.fm.R
import riverside.fm.activities.CaptureActivity
import riverside.fm.android.App
import riverside.fm.databinding.OptionsMenuBinding
import riverside.fm.fragments.base.BaseDialogFragment
import riverside.fm.livedata.StudioSessionViewModel
import riverside.fm.managers.StudioManager
import riverside.fm.model.StudioUiData
import riverside.fm.utils.Logger
import riverside.fm.utils.PermissionsManager
import riverside.fm.utils.PermissionsManager.RiversidePermission
import riverside.fm.utils.Utils
import riverside.fm.utils.launchRepeatOnStarted

@SuppressLint("NonConstantResourceId")
class OptionsMenuDialog : BaseDialogFragment() {
    /**
     * Assigned in onCreateDialog, which a DialogFragment runs before onCreateView, so it is ready
     * when onCreateView and the later callbacks touch it.
     */
    internal lateinit var binding: OptionsMenuBinding
    private val viewModel: StudioSessionViewModel by activityViewModel()
    private val permissionsManager: PermissionsManager by inject()
    /**
     * Starts as STUDIO and is overwritten in onCreateView from the KEY_SCREEN argument; it decides
     * which buttons may show and where the window is offset.
     */
    internal var shownInFragment = ShowOnFragment.STUDIO

    enum class ShowOnFragment{ GREEN_ROOM, STUDIO }

    companion object {
        const val TAG = "OptionsMenuDialog"
        private const val KEY_SCREEN = "KEY_SCREEN"

        /**
         * bundleOf stores the enum as a Serializable, which is why onCreateView reads it back with
         * getSerializable and a cast.
         */
        fun newInstance(showOnFragment: ShowOnFragment) = OptionsMenuDialog().apply {
            arguments = bundleOf(KEY_SCREEN to showOnFragment)
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        binding = OptionsMenuBinding.inflate(LayoutInflater.from(context))
        val dialog = MaterialAlertDialogBuilder(requireContext(), R.style.RoundedCornersDialog)
            .setView(binding.root).create()

        return dialog
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        super.onCreateView(inflater, container, savedInstanceState)
        val window: Window? = dialog?.window
        // Throws if the fragment was created without arguments or without KEY_SCREEN, so create it
        // only through newInstance.
        shownInFragment = requireArguments().getSerializable(KEY_SCREEN) as ShowOnFragment

        // The transparent window background leaves only the layout and the RoundedCornersDialog
        // style visible, with no default rectangular frame.
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val widthSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        val heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        binding.root.measure(widthSpec, heightSpec)

        val displayMetrics = resources.displayMetrics
        val screenBounds = Rect(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels)
        val isLandscape = resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE


        window?.apply {
            setGravity(if (isLandscape) Gravity.END else Gravity.BOTTOM)

            val params = attributes
            // In landscape widthPixels is the long side, so the menu is based on the short side;
            // on a 2340x1080 landscape phone the base is 1080, and the phone width becomes 1080
            // minus dp(95).
            val width = if (isLandscape) screenBounds.height() else screenBounds.width()
            // Tablets ignore the screen size and get a fixed 400dp width.
            params?.width = if (Utils.isTablet()) Utils.dp(400) else width - Utils.dp(95)

            // x and y are offsets from the gravity edge: in portrait the menu sits 16dp in and
            // 90dp (studio) or 168dp (green room) above the bottom; in landscape it sits 44dp from
            // the end, with y nudged by -16dp only in the studio.
            params?.run {
                if (isLandscape) {
                    y = if (shownInFragment == ShowOnFragment.STUDIO) Utils.dp(-16) else Utils.dp(0)
                    x = Utils.dp(44)
                } else {
                    x = Utils.dp(16)
                    y = if (shownInFragment == ShowOnFragment.STUDIO) Utils.dp(90) else Utils.dp(168)
                }
            }

            // Assigning attributes back is what pushes the edited width and offsets to the window;
            // changing the params object alone does not apply them.
            attributes = params
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Logger.d("OptionsMenuDialog", "Options menu showed")
        // The speaker label and icon are read once here and are not observed, so they show the
        // mute state from when the menu opened.
        setSpeakerMute()
        // Applied once with the current state, then kept in step by the observer below.
        setPeopleView(viewModel.studioStateLiveData.value == StudioSessionViewModel.StudioState.LIVE)

        viewModel.studioStateLiveData.observe(viewLifecycleOwner) {
            setPeopleView(it == StudioSessionViewModel.StudioState.LIVE)
        }
        viewModel.studioUiDataLiveData.observe(viewLifecycleOwner, ::onWaitingRoomChanged)
        binding.secondCameraButton.setOnClickListener(::onSecondCameraViewClick)
        binding.contactSupport.setOnClickListener(::onSupportViewClick)
        viewModel.liveCallReconnecting.observe(viewLifecycleOwner , ::onSpeakerEnabledChanged)
        binding.streamingSettings.setOnClickListener(::onStreamingSettingsViewClick)

        // Each emission rewrites every button's visibility. inSessionBtn is also hidden by
        // setPeopleView, so whichever write comes last decides its visibility.
        launchRepeatOnStarted {
            viewModel.menuOptionsData.collect { data ->
                // Second Camera button
                binding.secondCameraButton.visibility =
                        if (data.showSecondCamera && shownInFragment == ShowOnFragment.GREEN_ROOM) View.VISIBLE
                        else View.GONE

                // Speaker button
                binding.speakerBtn.visibility = if (data.showSpeakerButton) View.VISIBLE else View.GONE

                // In Session button
                binding.inSessionBtn.visibility = if (data.showInSessionButton) View.VISIBLE else View.GONE

                // Streaming settings button
                binding.streamingSettings.visibility = if (data.showStreamSetting) View.VISIBLE else View.GONE

                // Share screen button
                binding.shareScreenBtn.visibility =
                        if (data.showShareScreen && shownInFragment == ShowOnFragment.STUDIO) View.VISIBLE
                        else View.GONE

                // Stabilization button
                binding.stabilizationBtn.visibility =
                        if (data.showStabilization && shownInFragment == ShowOnFragment.STUDIO) View.VISIBLE
                        else View.GONE

                // Both setters re-register click listeners, so the handlers always use the latest
                // emitted state.
                setShareScreenState(data.isScreenShareActive, data.canStopScreenShare)
                setStabilizationState(data.isStabilizationOn)
            }
        }
    }

    private fun onSecondCameraViewClick(view: View) {
        onSecondCameraButtonClicked()
    }

    private fun onSecondCameraButtonClicked() {
        // With camera permission granted, the activity restarts as a second-camera studio; if the
        // activity is null, nothing happens.
        if (permissionsManager.hasCameraPermission(App.context)) {
            Logger.da(
                "OptionsMenuDialog",
                "mediaDeviceSecondCameraConnected",
                "name",
                viewModel.studioManager.currentStudio?.title
            )
            (activity as CaptureActivity?)?.restart(StudioManager.StudioType.SECOND_CAMERA)
        } else {
            // Grant and denial come back through the two callbacks below.
            permissionsManager.requestPermission(
                requireActivity(),
                getString(R.string.camera_and_mic_rationale),
                arrayOf(RiversidePermission.CAMERA),
                ::onCameraPermissionGranted,
                ::onCameraPermissionDenied
            )
        }
    }

    /* Camera Permission callbacks */
    private fun onCameraPermissionGranted() {
        viewModel.trackPermissionGranted(RiversidePermission.CAMERA)
        // Re-entering the click handler after the grant now passes the permission check and
        // performs the restart.
        onSecondCameraButtonClicked()
    }

    private fun onCameraPermissionDenied(denied: List<RiversidePermission>) {
        // Denial only shows guidance to enable the camera in settings; the denied list is not
        // inspected.
        permissionsManager.showPermissionsDeniedDialog(
            requireActivity(),
            R.string.enable_camera_permissions,
            R.string.please_go_to_settings_and_enable_access_to_your_camera_this_is_essential_to_record_video
        )
    }
    /* Camera Permission callbacks */

    /* Stabilization */
    private fun onStabilizationViewClick(view: View) {
        viewModel.onStabilizationClicked()
        dialog?.dismiss()
    }

    private fun setStabilizationState(isOn: Boolean) {
        binding.stabilizationStateTxt.setText(if (isOn) R.string.stabilization_on
        else R.string.stabilization_off)
        binding.stabilizationCheck.visibility = if (isOn) View.VISIBLE else View.GONE
        // The listener is set here rather than once in onViewCreated, so it is attached only after
        // the first menuOptionsData emission.
        binding.stabilizationBtn.setOnClickListener(::onStabilizationViewClick)
    }
    /* Stabilization */

    /* Speaker */
    private fun onSpeakerViewClick(view: View) {
        Logger.d("OptionsMenuDialog", "muteSpeaker clicked")
        viewModel.onSpeakerClicked()
        dialog?.dismiss()
    }

    // The speaker button is disabled while the live call is reconnecting
    private fun onSpeakerEnabledChanged(reconnecting: Boolean?) {
        // A null value, meaning the LiveData has nothing yet, leaves the button unchanged.
        if (reconnecting == null) return
        // For example, while reconnecting is true the button is disabled and drawn at 0.3 alpha;
        // once it is false, it is enabled at full alpha.
        val alpha = if (reconnecting) 0.3f else 1f
        binding.speakerBtn.isEnabled = !reconnecting
        binding.speakerBtn.alpha = alpha
    }

    private fun setSpeakerMute() {
        // A missing value counts as not muted, so the button offers "mute".
        val isSpeakerMuted = viewModel.speakerMuteLiveData.value ?: false
        if (isSpeakerMuted) {
            binding.speakerBtnTxt.setTextColor(ContextCompat.getColor(requireContext(), R.color.error_c500))
            FS.Resources_setImageResource(binding.speakerBtnImg, R.drawable.ic_speaker_off)
            binding.speakerBtnTxt.setText(R.string.unmute_speaker)
        } else {
            binding.speakerBtnTxt.setTextColor(ContextCompat.getColor(requireContext(), R.color.primary_c100))
            FS.Resources_setImageResource(binding.speakerBtnImg, R.drawable.ic_speaker_on)
            binding.speakerBtnTxt.setText(R.string.mute_speaker)
        }

        binding.speakerBtn.setOnClickListener(::onSpeakerViewClick)
    }
    /* Speaker */

    /** in session **/
    private fun setPeopleView(inStudio: Boolean) {
        // Being live only wires the click; it never makes the button visible, because that comes
        // from showInSessionButton in the flow. Not being live forces it hidden.
        if (inStudio) {
            binding.inSessionBtn.setOnClickListener(::onParticipantsViewClick)
        } else {
            binding.inSessionBtn.visibility = View.GONE
        }
    }

    private fun onParticipantsViewClick(view: View) {
        Logger.d("OptionsMenuDialog", "num of participants clicked")
        // fragmentNavigator is nullable; if it is null, no list opens but the menu still
        // dismisses.
        fragmentNavigator?.showDialog(ParticipantsListDialog(), "HostParticipantListDialog")
        dialog?.dismiss()
    }

    @SuppressLint("SetTextI18n")
    private fun onWaitingRoomChanged(data: StudioUiData) {
        // With 3 people waiting, the badge shows "3" and the people icon hides; with 0, the badge
        // hides and the icon shows. The views are nullable in the binding, so layouts without them
        // are skipped.
        val numOfPeople = data.waitingRoom.size
        val peopleInWaitingRoom = numOfPeople > 0
        binding.run {
            askingToJoinPeopleNum?.text = numOfPeople.toString()
            askingToJoinPeopleNum?.visibility = if (peopleInWaitingRoom) View.VISIBLE else View.GONE
            peopleIcon?.visibility = if (peopleInWaitingRoom) View.GONE else View.VISIBLE
        }
    }
    /** in session **/

    private fun onSupportViewClick(view: View) { viewModel.launchSupportScreen(view.context) }

    /** Streaming Setting **/
    private fun onStreamingSettingsViewClick(view: View) {
        // Unlike the other actions, this one leaves the menu open.
        viewModel.onStreamingSettingsClicked()
    }
    /** Streaming Setting **/

    /* ShareScreen */
    private fun onShareScreenViewClick(buttonEnabled: Boolean, view: View) {
        // The flag is captured when the listener is built, so the click follows the state from the
        // last emission.
        if (buttonEnabled) {
            viewModel.onShareScreenClicked()
            dialog?.dismiss()
        }
    }

    private fun setShareScreenState(isScreenShareActive: Boolean, canStopScreenShare: Boolean) {
        if (isScreenShareActive) {
            FS.Resources_setImageResource(binding.shareScreenBtnImg, R.drawable.ic_screen_share_active)
            binding.shareScreenBtnTxt.setText(R.string.stop_sharing_screen)
        } else {
            FS.Resources_setImageResource(binding.shareScreenBtnImg, R.drawable.ic_screen_share)
            binding.shareScreenBtnTxt.setText(R.string.share_screen)
        }

        // For example, with a share active and stopping not allowed, the result is false: the
        // button is disabled and dimmed to 0.5. With no active share, it is always enabled.
        val buttonEnabled = !isScreenShareActive || canStopScreenShare // Enabled unless an active share can't be stopped
        binding.shareScreenBtn.isEnabled = buttonEnabled
        binding.shareScreenBtn.alpha = if (buttonEnabled) 1f else 0.5f
        binding.shareScreenBtn.setOnClickListener { onShareScreenViewClick(buttonEnabled, it) }
    }
    /* ShareScreen */
}
