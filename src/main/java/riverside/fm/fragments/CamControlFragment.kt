/*
 * Shows a full-screen dialog for remotely adjusting a participant's camera ISO (labelled with the
 * exposure string) and temperature with a ruler. onViewCreated resolves the participant from the
 * arguments, sends a START camera-control signal, moves the participant's grid video view into
 * this dialog and wires the ruler, radio group and reset buttons. Ruler moves go through
 * consumeValue, which updates the cursor and markers and queues a TemporaryDataHolder that a
 * throttled coroutine sends through sendCameraControlSignal. Observers adjust the layout on
 * rotation and dismiss the dialog when the participant drops out of the grid. onDismiss sends END
 * and may post a snackbar.
 */
package riverside.fm.fragments

import android.content.DialogInterface
import android.content.res.Configuration
import android.os.Bundle
import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RadioButton
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.view.children
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import org.koin.core.parameter.parametersOf
import riverside.fm.R
import riverside.fm.activities.RiversideActivity
import riverside.fm.android.clickWithDebounce
import riverside.fm.android.gone
import riverside.fm.android.visible
import riverside.fm.databinding.CamControlLayoutBinding
import riverside.fm.livedata.SnackBarData
import riverside.fm.livedata.StudioSessionViewModel
import riverside.fm.model.AdjustableProperties
import riverside.fm.model.AdjustablePropertiesState
import riverside.fm.model.AdjustablePropertiesStatus
import riverside.fm.model.AdjustablePropertiesTypes
import riverside.fm.model.Participant
import riverside.fm.navigation.ChildNavigationProvider
import riverside.fm.navigation.FragmentTransactionHandler
import riverside.fm.navigation.setFragmentResultOkListener
import riverside.fm.utils.Logger
import riverside.fm.utils.Utils

class CamControlFragment : FullScreenDialog(R.layout.cam_control_layout), ChildNavigationProvider {
    /**
     * Snapshot of the newest pending change. consumeValue writes it and sendCameraControlSignal
     * takes and clears it, both under synchronized(this), so a burst of ruler moves collapses into
     * the latest value.
     */
    data class TemporaryDataHolder(
        val normValue: Int?,
        val status: String,
        val propertyName: String?,
        val isIso: Boolean
    )

    private val viewModel: StudioSessionViewModel by activityViewModel()
    private lateinit var binding: CamControlLayoutBinding

    override val childContainerId = 0

    private lateinit var participant: Participant
    private var userClosedCamera = false
    private lateinit var signalsConnectionId: String
    private var participantLeft = false
    /**
     * Last raw ruler value seen. Haptics and signals fire only when the ruler value differs from
     * it.
     */
    private var previousValue: Int = 0

    /**
     * The coroutine currently sending queued changes; a new one is launched only when this is null
     * or completed.
     */
    private var throttleJob: Job? = null
    private var dataHolder: TemporaryDataHolder? = null

    /**
     * The participant's grid video view, borrowed into videoContainer; it stays null when no UI
     * data or view was found.
     */
    private var videoView: View? = null
    private lateinit var streamId: String

    /**
     * Built with the child fragment manager and container id; used here to show the reset-all
     * QuestionDialog.
     */
    override val childNavigator by inject<FragmentTransactionHandler> { parametersOf(childFragmentManager, childContainerId) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = CamControlLayoutBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        Logger.d(TAG, "closing the fragment")
        // Setup can dismiss before these are assigned (bad arguments, unknown participant, null
        // signals id, recreated state); returning here avoids sending END for a session whose
        // START was never sent.
        if (!::participant.isInitialized || !::signalsConnectionId.isInitialized) return

        // Clears the flag set in onViewCreated and notifies the view model so other UI sees the
        // change.
        participant.isDuringCamControl = false
        viewModel.notifyParticipantChanged()

        // Pairs with the START signal sent in onViewCreated.
        viewModel.sendCameraControlSignal(signalsConnectionId, propertyName = null, status = AdjustablePropertiesStatus.END.value, change = null)

        if (participant.activeDevices?.video?.wasCamChanged() == true && !participantLeft) {
            viewModel.snackbarLiveData.postValue(
                SnackBarData(getString(R.string.camera_changes_has_been_applied))
            )
        } else if (participantLeft) {
            viewModel.snackbarLiveData.postValue(SnackBarData(getString(R.string.participant_left)))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A non-null state means the dialog is being recreated; it closes instead of rebuilding
        // its session, participant and throttle state.
        if (savedInstanceState != null) {
            dismiss()
            return
        }

        binding.done.clickWithDebounce {
            Logger.d(TAG, "done clicked")
            dismiss()
        }

        // Missing arguments become empty strings, which fall into the else branch that dismisses.
        val connectionId = arguments?.getString(CONNECTION_ID, "") ?: ""
        streamId = arguments?.getString(STREAM_ID, "") ?: ""

        if (connectionId.isNotEmpty() && streamId.isNotEmpty()) {
            var tmpParticipant: Participant? = null

            // The local user is matched by liveCallConnectionId; any other id must exist in the
            // participants map, or the dialog closes.
            if (connectionId == viewModel.me.liveCallConnectionId) {
                tmpParticipant = viewModel.me
            } else {
                tmpParticipant = viewModel.participants[connectionId]
                if (tmpParticipant == null) {
                    dismiss()
                    return
                }
            }
            participant = tmpParticipant
            val signalsConnectionId = participant.signalsConnectionId
            // Every signal needs this id, so a null here dismisses before START is sent.
            if (signalsConnectionId == null) {
                Logger.d(TAG, "signalsConnectionId was null aborting")
                dismiss()
                return
            }
            this.signalsConnectionId = signalsConnectionId

            viewModel.sendCameraControlSignal(this.signalsConnectionId, propertyName = null, status = AdjustablePropertiesStatus.START.value, change = null)

            // Must run before the view is added below, because it fills videoView from the current
            // studio UI data.
            getTheVideoViewAndSetScaleType()
            participant.isDuringCamControl = true

            userClosedCamera = !participant.usingVideo
            // cam is off no need to add it to the container
            if (participant.usingVideo) {
                (videoView?.parent as? FrameLayout)?.removeAllViews()
                // The old FrameLayout parent was cleared on the line above so the view can be
                // attached here; index 0 keeps it behind the container's other children.
                videoView?.let { binding.videoContainer.addView(it, 0) }
            }

            // setting init values
            participant.activeDevices?.video?.adjustableProperties?.forEach { property ->
                when (property.type) {
                    // A control row appears only for properties the camera reports; its changed
                    // marker shows when the property is not on AUTO.
                    AdjustablePropertiesTypes.ISO -> {
                        binding.isoContainer.visible()
                        binding.isoChanged.isVisible = property.state != AdjustablePropertiesState.AUTO
                    }
                    AdjustablePropertiesTypes.TEMPERATURE -> {
                        binding.tempContainer.visible()
                        binding.tempChanged.isVisible = property.state != AdjustablePropertiesState.AUTO
                    }
                    else -> {}
                }
            }

            //  ---- setting up ruler ---

            binding.viewRuler.setOnRulerEvent { currentValue, isPositive ->
                if (!isPositive) {
                    // Events with isPositive false are ignored entirely, including the
                    // previousValue update.
                    return@setOnRulerEvent
                }

                binding.resetSingleValue.visible()
                // Raw ruler values are offset by 100, so 100 means no change: moving to 130 sends
                // a normalized change of 30.
                if (currentValue != previousValue) {
                    binding.viewRuler.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
                    consumeValue(currentValue, AdjustablePropertiesStatus.UPDATE.value)
                }

                previousValue = currentValue
            }
            // Each switch reloads the ruler and cursor from the newly selected property, then
            // shows its name with a 3-second fade animation.
            binding.radioGroup.setOnCheckedChangeListener { _, _ ->

                setInitValue()

                val frase = getPropertyTextByRadioButtonId(binding.radioGroup.checkedRadioButtonId)
                binding.propertyName.text = frase

                binding.propertyName.measure(
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                )

                Logger.d(TAG, "changed property to $frase")

                binding.propertyName.startAnimation(
                    AnimationUtils.loadAnimation(context, R.anim.fade_in_out_3_sec)
                )
            }

            // Checking the first radio button fires the listener above, so this call has to follow
            // the listener's registration.
            checkFirstItem()

            // setting up reset
            binding.resetAll.isEnabled = participant.activeDevices?.video?.wasCamChanged() == true

            // Ruler value 100 is a normalized change of 0, sent as a normal UPDATE for the
            // selected property only.
            binding.resetSingleValue.setOnClickListener {
                binding.resetSingleValue.gone()
                binding.viewRuler.setCurrentValue(100)
                Logger.d(TAG, "reset single value clicked")
                consumeValue(100, AdjustablePropertiesStatus.UPDATE.value)
            }

            binding.resetAll.clickWithDebounce {
                Logger.d(TAG, "reset all clicked")
                val dialog = QuestionDialog.newInstance(
                    R.string.are_you_sure_you_like_to_reset_all_changes,
                    okRes = R.string.reset_all,
                    okColorRes = R.color.primary_c500,
                    cancelRes = R.string.cancel
                )

                // Registered on each click; on OK the ruler returns to neutral and consumeValue
                // takes its RESET path, which signals immediately.
                setFragmentResultOkListener(QuestionDialogResult.Default, fragmentManager = parentFragmentManager) {
                    binding.resetSingleValue.gone()
                    binding.viewRuler.setCurrentValue(100)

                    consumeValue(100, AdjustablePropertiesStatus.RESET.value)

                    Logger.da(TAG, "mediaDeviceCameraControlResetAllClicked")
                }
                childNavigator.showDialog(dialog, "QuestionDialog")
            }

            // RadioGroup.check does not fire the listener when the id is already checked, so the
            // ruler and cursor are set here as well.
            setInitValue()

            // adjusting the layout to the device orientation on phones
            (requireActivity() as? RiversideActivity)?.orientationLiveData?.observe(viewLifecycleOwner) { rotation ->
                Logger.d(TAG, "orientation changed to $rotation")
                val isLandscape = rotation == Configuration.ORIENTATION_LANDSCAPE
                // Tablets keep the inflated layout. On phones, landscape puts controls and video
                // side by side at 0.5 weight each, and portrait stacks them at 0.4 controls and
                // 0.6 video.
                if (!Utils.isTablet()) {
                    if (isLandscape) {
                        binding.camControlContainer.orientation = LinearLayout.HORIZONTAL
                        binding.controlsContainer.setBackgroundColor(
                            ContextCompat.getColor(requireContext(), R.color.secondary_c700)
                        )
                        binding.controlsContainer.updateLayoutParams<LinearLayout.LayoutParams> {
                            weight = 0.5f
                            height = FrameLayout.LayoutParams.MATCH_PARENT
                            width = 0
                        }
                        binding.videoContainer.updateLayoutParams<LinearLayout.LayoutParams> {
                            weight = 0.5f
                            height = FrameLayout.LayoutParams.MATCH_PARENT
                            width = 0
                        }
                    } else {
                        binding.camControlContainer.orientation = LinearLayout.VERTICAL
                        binding.controlsContainer.setBackgroundResource(R.drawable.question_dialog_bg)
                        binding.controlsContainer.updateLayoutParams<LinearLayout.LayoutParams> {
                            weight = 0.4f
                            height = 0
                            width = LinearLayout.LayoutParams.MATCH_PARENT
                        }
                        binding.videoContainer.updateLayoutParams<LinearLayout.LayoutParams> {
                            weight = 0.6f
                            height = 0
                            width = LinearLayout.LayoutParams.MATCH_PARENT
                        }
                    }
                }
            }

            // Observing participants changes
            viewModel.studioUiDataLiveData.observe(viewLifecycleOwner) { hostedData ->
                val remoteParticipant = hostedData.participantsInGrid.firstOrNull {
                    // Matches on the connection id from the arguments; an absent entry is taken as
                    // the participant leaving.
                    it.connectionId == connectionId
                }
                if (remoteParticipant == null) {
                    Logger.d(TAG, "user left during cam control")
                    dismiss()
                    return@observe
                }
                // Keeps the borrowed video view in step with the camera state; it is re-added only
                // when it has no parent, since a view can have only one parent.
                videoView?.let { view ->
                    if (remoteParticipant.isCameraOff && binding.videoContainer.indexOfChild(view) != -1) {
                        binding.videoContainer.removeAllViews()
                    } else if (!remoteParticipant.isCameraOff && binding.videoContainer.indexOfChild(view) == -1 && view.parent == null) {
                        binding.videoContainer.addView(view, 0)
                    }
                }
            }
        } else {
            Logger.d(TAG, "bad parameters closing the dialog")
            dismiss()
        }
    }

    /**
     * The radio buttons sit one level down inside LinearLayouts; each direct child of radioGroup
     * is cast to LinearLayout. The labeled return leaves both loops at the first RadioButton
     * found.
     */
    private fun checkFirstItem() {
        run loop@{
            binding.radioGroup.children.forEach { layout ->
                (layout as LinearLayout).children.forEach { view ->
                    if (view is RadioButton) {
                        binding.radioGroup.check(view.id)
                        // once the first radioButton is found exit the loop
                        return@loop
                    }
                }
            }
        }
    }

    /**
     * value is the raw ruler value, with 100 as neutral. The RESET status is handled separately
     * from UPDATE.
     */
    private fun consumeValue(value: Int, status: String) {
        binding.propertyName.clearAnimation()
        binding.propertyName.gone()

        // RESET clears both markers, disables reset-all, shows 0 and sends the signal at once on
        // the calling thread, without the throttle.
        if (status == AdjustablePropertiesStatus.RESET.value) {
            binding.isoChanged.gone()
            binding.tempChanged.gone()
            binding.resetAll.isEnabled = false
            binding.cursor.text = 0.toString()

            viewModel.sendCameraControlSignal(signalsConnectionId, propertyName = null, status = status, change = null)

            return
        }

        val normValue = value - 100
        binding.cursor.text = normValue.toString()

        // it's iso or temperature ?
        val propName = getPropertyNameByRadioButtonId(binding.radioGroup.checkedRadioButtonId)

        // send camera control signal
        val targetConnectionId = participant.liveCallConnectionId
        // A signal is queued only when the new value differs from the stored one, or none is
        // stored, and the participant has a live-call id. For example, a stored 30 with a new 30
        // sends nothing.
        val oldNormValue = getNormalizedValueByType(propName)
        if ((oldNormValue == null || normValue != oldNormValue) && targetConnectionId != null) {
            // dataHolder is also read on the IO thread by sendCameraControlSignal.
            synchronized(this) {
                dataHolder = TemporaryDataHolder(normValue, status, propName, propName == AdjustablePropertiesTypes.ISO.value)
            }
            // At most one job runs. It sends at once, waits 100 ms and sends again, so any values
            // set during the wait go out in the second send. If nothing new arrived, the second
            // send finds the holder empty and does nothing.
            if (throttleJob == null || throttleJob?.isCompleted == true) {
                throttleJob = CoroutineScope(Dispatchers.IO).launch {
                    sendCameraControlSignal()
                    delay(100L)
                    sendCameraControlSignal()
                }
            }
        }

        when (propName) {
            AdjustablePropertiesTypes.ISO.value -> {
                binding.isoChanged.isVisible = normValue != 0
            }
            AdjustablePropertiesTypes.TEMPERATURE.value -> {
                binding.tempChanged.isVisible = normValue != 0
            }
        }

        // Reset-all is enabled when the selected property's new value is non-zero, or when any
        // other property is not on AUTO. For example, ISO set to 0 while temperature is MANUAL
        // keeps it enabled.
        var isEnabled = false
        participant.activeDevices?.video?.adjustableProperties?.forEach { property ->
            if (propName == property.type.value) {
                if (normValue != 0) {
                    // for the adjustable property currently active the new value decides
                    isEnabled = true
                }
            } else if (!isEnabled) {
                // if another property is not on auto the btn should be enabled
                isEnabled = property.state != AdjustablePropertiesState.AUTO
            }
        }
        binding.resetAll.isEnabled = isEnabled
    }

    /**
     * A non-AUTO property puts the ruler at its normalized value plus 100, so -20 becomes 80. AUTO
     * resets the ruler to 100. If the property is not found, nothing changes.
     */
    private fun setInitValue() { // this fun init the cursor and the currentValue on the ruler
        // cursor always shows the difference from 100
        val property = getPropertyByType(getPropertyNameByRadioButtonId(binding.radioGroup.checkedRadioButtonId))
        property?.let {
            if (it.state != AdjustablePropertiesState.AUTO) {
                binding.viewRuler.setCurrentValue(it.normalizedCurrentValue + 100)
                binding.resetSingleValue.visible()
            } else {
                binding.resetSingleValue.gone()
                binding.viewRuler.setCurrentValue(100)
            }
            binding.cursor.text = it.normalizedCurrentValue.toString()
        }
    }

    private fun getNormalizedValueByType(type: String?): Int? = getPropertyByType(type)?.normalizedCurrentValue
    /**
     * A null type, or no video device, yields null, which consumeValue treats as no stored value.
     */
    private fun getPropertyByType(type: String?): AdjustableProperties? = type?.let { participant.activeDevices?.video?.getAdjustablePropertiesByType(it) }

    /**
     * Any id other than R.id.temp maps to ISO, including -1 when nothing is checked.
     */
    private fun getPropertyNameByRadioButtonId(type: Int): String {
        return when (type) {
            R.id.temp -> AdjustablePropertiesTypes.TEMPERATURE.value
            else -> AdjustablePropertiesTypes.ISO.value
        }
    }

    private fun getPropertyTextByRadioButtonId(type: Int): String {
        return when (type) {
            R.id.temp -> getString(R.string.temperature)
            else -> getString(R.string.exposure)
        }
    }

    private fun sendCameraControlSignal() {
        // Takes and clears the holder atomically, so each queued value is sent at most once; a
        // null holder returns.
        val value = synchronized(this) { dataHolder.also { dataHolder = null } } ?: return
        val (normValue, status, propertyName, isIso) = value

        if (status == AdjustablePropertiesStatus.RESET.value) {
            viewModel.sendCameraControlSignal(
                signalsConnectionId,
                null,
                status,
                null
            )
            Logger.da(TAG, "mediaDeviceCameraControlResetAllClicked")
            return
        }
        Logger.d(TAG, "value changed to $normValue")

        viewModel.sendCameraControlSignal(
            signalsConnectionId,
            propertyName = propertyName,
            status = status,
            change = normValue
        )

        // Analytics event and parameter names depend on whether the change was for ISO or
        // temperature.
        Logger.da(
            TAG,
            if (isIso) "mediaDeviceCameraControlExposureChanged" else "mediaDeviceCameraControlTemperatureChanged",
            if (isIso) "exposureLevel" else "temperatureLevel",
            normValue
        )
    }

    private fun getTheVideoViewAndSetScaleType() {
        // Looks up the grid entry by the participant's liveCallConnectionId; videoView keeps its
        // previous value when there is no UI data or no view.
        val uiData = viewModel.studioUiDataLiveData.value ?: return
        val participantVm = uiData.participantsInGrid?.firstOrNull { participantVm ->
            participantVm.connectionId == participant.liveCallConnectionId
        }
        participantVm?.view?.let { view ->
            videoView = view
        }
    }

    companion object {
        const val TAG = "CamControlFragment"

        const val STREAM_ID = "STREAM_ID"
        const val CONNECTION_ID = "CONNECTION_ID"

        /**
         * Bundle.getString with a default returns "" for a null streamId, so a null id ends in the
         * bad-parameters dismiss.
         */
        fun newInstance(streamId: String?, studioConnectionId: String) =
            CamControlFragment().apply {
                arguments = bundleOf(
                    STREAM_ID to streamId,
                    CONNECTION_ID to studioConnectionId
                )
            }
    }
}
