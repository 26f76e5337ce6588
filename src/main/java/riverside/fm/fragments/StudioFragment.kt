package riverside.fm.fragments

import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.res.Configuration
import android.graphics.Color
import android.os.Bundle
import android.os.SystemClock
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams
import android.view.WindowManager
import android.widget.CompoundButton
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import android.widget.ToggleButton
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.constraintlayout.widget.ConstraintSet.BOTTOM
import androidx.constraintlayout.widget.ConstraintSet.END
import androidx.constraintlayout.widget.ConstraintSet.START
import androidx.constraintlayout.widget.ConstraintSet.TOP
import androidx.core.os.bundleOf
import androidx.core.view.doOnPreDraw
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentOnAttachListener
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.shape.AbsoluteCornerSize
import com.google.android.material.shape.ShapeAppearanceModel
import com.google.android.material.transition.MaterialContainerTransform
import com.squareup.picasso.Picasso
import java.util.Date
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.android.ext.android.getKoinScope
import org.koin.android.ext.android.inject
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import riverside.fm.R
import riverside.fm.adapters.ChatMessagesPopupAdapter
import riverside.fm.adapters.ParticipantPagerAdapter
import riverside.fm.adapters.ParticipantsInSmallListUnderGridListAdapter
import riverside.fm.android.ItemClickListener
import riverside.fm.android.clickWithDebounce
import riverside.fm.android.disableForAwhile
import riverside.fm.android.gone
import riverside.fm.android.visible
import riverside.fm.data.PrefsManager
import riverside.fm.databinding.StudioLayoutBinding
import riverside.fm.databinding.WaitingPopupLayoutBinding
import riverside.fm.livedata.StudioSessionViewModel
import riverside.fm.managers.MetaDataManager
import riverside.fm.model.AdjustablePropertiesStatus
import riverside.fm.model.DataStatus
import riverside.fm.model.MessageViewModel
import riverside.fm.model.Participant
import riverside.fm.model.ParticipantViewModel
import riverside.fm.model.RecordingBodyItem
import riverside.fm.model.RecordingState
import riverside.fm.model.StudioUiData
import riverside.fm.model.StudioViewMode
import kotlinx.coroutines.flow.MutableStateFlow
import riverside.fm.model.PostRecordingState
import riverside.fm.utils.rvanalytics.RVAnalytics
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.platform.ComposeView
import riverside.fm.api.RiversideAPI
import riverside.fm.compose.screens.livestreaming.ILiveStreamingViewModel
import riverside.fm.compose.screens.livestreaming.LiveStreamDestinationsView
import riverside.fm.compose.components.dialog.DialogData
import riverside.fm.compose.components.dialog.DialogHost
import riverside.fm.compose.components.dialog.DialogHostState
import riverside.fm.compose.components.dialog.DialogUIState
import riverside.fm.utils.rvanalytics.ScreenShareEvent
import riverside.fm.model.UploadStatus
import riverside.fm.utils.AnalyticsHelper
import riverside.fm.utils.DateHelpers
import riverside.fm.utils.Logger
import riverside.fm.utils.OnDoneListener
import riverside.fm.utils.PermissionsManager
import riverside.fm.utils.Utils
import riverside.fm.views.ParticipantAction
import riverside.fm.views.RecordButton
import riverside.fm.views.ParticipantActionOption
import riverside.fm.views.CountDownView

/**
 * Extends BaseStudioFragment with the studio layout and acts as the TeleprompterHolder of the
 * TeleprompterFragment that setupTeleprompter adds, which gets this fragment as its holder.
 */
class StudioFragment : BaseStudioFragment(R.layout.studio_layout), TeleprompterHolder {
    /**
     * Assigned in onCreateView; reading it earlier throws, because a lateinit property has no
     * value until it is first set.
     */
    lateinit var binding: StudioLayoutBinding
    /**
     * Dismissed and set back to null by hideDialogsIfNeeded, by the testRecordingPreviewVisibility
     * observer when it turns false, and when the test upload UI is turned off.
     */
    var previewRecordingsDialog: PreviewRecordingsDialog? = null
    /**
     * Created in onViewCreated only when public chat is enabled; otherwise it stays null, and the
     * messagesForPopup observer skips its submitList call through the safe call.
     */
    var chatMessagesPopupAdapter: ChatMessagesPopupAdapter? = null
    /**
     * Set through setWaitingRoom; its root becomes the content view of the popup that
     * createPopupWindowForWaitingRoomWaitingList builds, so that popup has no content while this
     * is null.
     */
    internal var waitingRoom: WaitingPopupLayoutBinding? = null
    var participantsMenuVisible: Boolean = false
    /**
     * Attached to the view pager in onViewCreated, where the page indicator's data observer is
     * registered on it so the indicator follows its item count; the pagerLayout observer empties
     * it on every layout change.
     */
    val participantPagerAdapter: ParticipantPagerAdapter = ParticipantPagerAdapter()
    /**
     * Replaced by each call to createPopupWindowForWaitingRoomWaitingList and dismissed and
     * cleared inside a posted block in hideDialogsIfNeeded.
     */
    var waitingRoomPopUp: PopupWindow? = null
    /**
     * Cleared in the same posted block that dismisses waitingRoomPopUp.
     */
    internal val shownPopUpParticipantsSet: HashSet<ParticipantViewModel> = HashSet<ParticipantViewModel>()
    /**
     * Each lazy view below is read from binding once and then cached, so these properties keep
     * pointing at the views of the binding that existed at first access.
     */
    override val videoContainer: FrameLayout by lazy {
        this@StudioFragment.binding.videoContainer
    }
    override val headerContainer: ConstraintLayout by lazy {
        this@StudioFragment.binding.headerContainer
    }
    override val countDownText: CountDownView by lazy {
        this@StudioFragment.binding.countDownText.root
    }
    override val elapsedTimeText: TextView by lazy {
        this@StudioFragment.binding.elapsedTimeText
    }
    /**
     * A getter, unlike the lazy properties above, so it reads binding.loader on every access.
     */
    override val loader: View
        get() = binding.loader.root
    /**
     * Supplies the feature switches read here: second camera, public chat, teleprompter and the
     * studio mode control.
     */
    private val metaDataManager: MetaDataManager by inject()
    /**
     * Loaded for the LIVE studio mode in updateLiveStreamingIfNeeded and handed to the
     * destinations sheet in showLiveStreamDestinationsBottomSheet.
     */
    internal val liveStreamingViewModel: ILiveStreamingViewModel by inject()
    internal val rvAnalytics: RVAnalytics by inject()
    /** The latest post-recording state shown in the header; null until the first one arrives. */
    internal val postRecordingState = MutableStateFlow<PostRecordingState?>(null)
    /**
     * Used by the pipMode observer, which logs the visibility of its pip view through non-null
     * assertions.
     */
    private var pipUiManager: PipUiManager? = PipUiManager(this)
    private val permissionsManager: PermissionsManager by inject()
    /**
     * Holds the tooltip shown by showRecordingDone; null when showPercentageTooltip could not show
     * it, and dismissed by the countdown, by hideDialogsIfNeeded and by endRecordingAndUploadUI.
     */
    private var uploadingTooltipPopUp: PopupWindow? = null
    /** Holds the studio's compose dialogs (the screen share ones), drawn over the layout. */
    private val dialogHostState = DialogHostState()
    /**
     * Set by ScreenShareUIManager through onConsentStateChanged; while true, confirming a screen
     * share dialog does not launch another capture consent request.
     */
    private var screenShareConsentPending = false
    /**
     * Bridges the system capture result to the session: a ready share is published through the
     * view model, a share stopped from the in-app menu is unpublished and tracked with the
     * InAppMenu stop method, and a denied permission posts the rationale text to the toast
     * LiveData.
     */
    internal val screenShareUIManager = ScreenShareUIManager(
        onScreenShareReady = { viewModel.publishScreenShare(it) },
        onScreenShareStopped = {
            viewModel.unpublishScreenShare()
            viewModel.trackScreenShareEvent(ScreenShareEvent.Stopped(ScreenShareEvent.StopMethod.InAppMenu))
        },
        onConsentStateChanged = { screenShareConsentPending = it },
        onPermissionDenied = { viewModel.toastDialogLiveData.postValue(getString(R.string.rationale_ask)) }
    )
    /**
     * Registered as a property initializer, so the launcher exists before the fragment is created,
     * as the activity result API needs; the result code and data go to
     * ScreenShareUIManager.onProjectionResult.
     */
    private val screenCaptureLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        screenShareUIManager.onProjectionResult(requireContext(), it.resultCode, it.data)
    }
    /**
     * Added to parentFragmentManager in onViewCreated and removed in onDestroyView, so invite
     * fragments attached after the view is gone are no longer hooked.
     */
    private var inviteAttachListener: FragmentOnAttachListener? = null

    /**
     * Filled in onViewCreated with the hang up, mute, camera and menu buttons;
     * updateRecordingLiveDataUI iterates it, so it must not run before onViewCreated.
     */
    private lateinit var listOfClickableItems: List<View?>
    /**
     * Flipped by toggleFullScreen, which also animates, and set without animation by
     * setFullScreenMode.
     */
    private var fullScreenMode: Boolean = false
    /**
     * Only an explicit target in toggleFullScreen changes it: a true target blocks later taps, a
     * false target allows them again.
     */
    private var tapToFullscreenAllowed: Boolean = true
    /**
     * One listener shared by the small participants adapter, the grid container and showPopupMenu,
     * so every long press path opens the same actions popup.
     */
    private val longPressListener: StudioFragmentLongPressListener = StudioFragmentLongPressListener(this)
    private val adapter: ParticipantsInSmallListUnderGridListAdapter =
        ParticipantsInSmallListUnderGridListAdapter(longPressListener)

    /**
     * Adds one action only when something is already full frame or the grid holds more than one
     * participant. With three in the grid, nothing full frame and streamId "a", MAXIMIZE is added;
     * if fullScreenStream is "a", MINIMIZE is added instead; with one participant and nothing full
     * frame, nothing is added.
     */
    internal fun addMinizeMaximizeAction(streamId: String?, options: ArrayList<ParticipantAction>) {
        if (viewModel.fullScreenStream != null || viewModel.studioUiDataLiveData.value?.participantsInGrid.orEmpty().size > 1) {
            if (viewModel.fullScreenStream != streamId) {
                options.add(
                    ParticipantAction(
                        R.drawable.ic_maximize,
                        R.string.full_frame,
                        ParticipantActionOption.MAXIMIZE
                    )
                )
            } else {
                options.add(
                    ParticipantAction(
                        R.drawable.ic_minimize,
                        R.string.minimize,
                        ParticipantActionOption.MINIMIZE
                    )
                )
            }
        }
    }

    internal fun addMuteOrUnmuteAction(participant: Participant, options: ArrayList<ParticipantAction>) {
        // Offers the opposite of the participant's current state: a participant using audio gets
        // MUTE, any other gets UNMUTE.
        if (participant.usingAudio) {
            options.add(ParticipantAction(R.drawable.ic_mute_action_white, R.string.mute, ParticipantActionOption.MUTE))
        } else {
            options.add(ParticipantAction(R.drawable.ic_mic_mute_off, R.string.unmute, ParticipantActionOption.UNMUTE))
        }
    }

    /**
     * Opens the participant actions popup for [participant], the same popup a long press on its
     * view opens.
     */
    internal fun showPopupMenu(participant: Participant) {
        // Anchors the popup on the grid's root view, as the grid's own long presses do.
        longPressListener.onParticipantLongClick(
            participant.signalsConnectionId,
            null,
            binding.subscribersContainer2.root
        )
    }

    /**
     * Runs [onGranted] once the microphone permission is held, asking for it first when needed.
     */
    private fun requestAudioPermission(onGranted: () -> Unit) {
        // Runs onGranted at once and returns when the permission is already held, so no request is
        // made.
        if (permissionsManager.hasPermission(requireContext(), PermissionsManager.RiversidePermission.RECORD_AUDIO)) {
            onGranted()
            return
        }
        // When riversideActivity() returns null, no request is made and onGranted never runs.
        riversideActivity()?.requestPermissions(arrayOf(PermissionsManager.RiversidePermission.RECORD_AUDIO)) {
            onGranted()
        }
    }

    /**
     * Lays the studio out from the view model's participant data: the grid, the small list under
     * it, the waiting-room prompts and the camera state when a single guest is in.
     */
    private fun handleUiData(uiData: StudioUiData) {
        // The second argument tells the grid whether a presentation URL is set.
        binding.subscribersContainer2.root.populateParticipants(
            uiData.participantsInGrid,
            viewModel.presentationUrl.value != null,
        )
        // The grid is filled first and the small list after it; then waiting-room prompts and the
        // camera or swap state are updated from the same data.
        adapter.submitList(uiData.participantsInSmallList)
        // A new WaitingRoomUiDataHandler is built for each update and invoked once with the data.
        WaitingRoomUiDataHandler(this).invoke(uiData)
        resetParticipantsStateIfNeeded(uiData)
    }

    /**
     * After a rotation switched the teleprompter layout, the participants are laid out again in
     * the new containers.
     */
    private fun populateTeleprompterScreenFromData(uiData: StudioUiData?) {
        // A null value, before any data arrived, leaves the layout as it is.
        uiData?.let { handleUiData(it) }
    }

    /**
     * The chat badge shows the unread count; it is hidden at zero and while the chat is open.
     */
    private fun handleNumberOfUnreadMessages(count: Int) {
        // Example: 3 unread with the chat closed shows "3"; 3 unread while the chat is open, or 0
        // unread, hides the badge.
        if (count > 0 && !viewModel.chatManager.chatDialogIsOpen) {
            binding.numberOfUnreadMessages.text = count.toString()
            binding.numberOfUnreadMessages.visible()
        } else {
            binding.numberOfUnreadMessages.gone()
        }
    }

    /**
     * The invite flow of the studio: pick a role, then share its link.
     */
    private fun showInviteDialog() {
        // Passes the current studio, always asks for the email option, and turns on the second
        // camera option from the metadata switch.
        requireActivity().invite(
            studioManager.currentStudio,
            showEmail = true,
            enableSecondCamera = metaDataManager.enableSecondCamera
        )
    }

    /**
     * A plain confirmation with an OK button, such as the one after an invite was sent.
     */
    private fun showDialog(title: String, message: String) {
        // The OK button has no listener, so it only closes the dialog.
        MaterialAlertDialogBuilder(requireContext(), R.style.AlertDialog)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(R.string.ok, null)
            .show()
    }

    internal fun addRemoveAction(options: ArrayList<ParticipantAction>) {
        // Unlike the mute and resize actions, this one has no condition and is added on each call.
        options.add(ParticipantAction(R.drawable.ic_remove, R.string.remove, ParticipantActionOption.REMOVE))
    }

    // Slides the bottom controls and the header in or out by animating negative margins.
    private fun animateViewHeight(show: Boolean, fullScreenMode: Boolean) {
        // In landscape the controls sit on the right edge, so their width is animated; in portrait
        // their height. A negative margin of that size moves them fully off screen.
        val isLandscape = riversideActivity()?.orientationLiveData?.value == Configuration.ORIENTATION_LANDSCAPE
        val animatorSet = AnimatorSet()
        val bottomControllersContainer = binding.bottomControllersContainer
        // Measuring with UNSPECIFIED gives the container's natural size, even while a negative
        // margin already hides it.
        bottomControllersContainer.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        val size = if (isLandscape) bottomControllersContainer.measuredWidth else bottomControllersContainer.measuredHeight
        // Example: portrait controls measure 80 px; hiding animates 0 to 80, so bottomMargin goes
        // from 0 to -80; showing runs 80 to 0.
        val (initialValue, targetValue) = if (show) size to 0 else 0 to size
        val animator = ValueAnimator.ofInt(initialValue, targetValue)
        animator.addUpdateListener { valueAnimator ->
            val value = valueAnimator.animatedValue as Int
            val params = bottomControllersContainer.layoutParams as ViewGroup.MarginLayoutParams
            if (isLandscape) {
                params.rightMargin = -value
            } else {
                params.bottomMargin = -value
            }
            bottomControllersContainer.layoutParams = params
        }
        animator.duration = 300
        val headerContainerContainer = binding.headerContainerContainer
        headerContainerContainer.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        val height = headerContainerContainer.measuredHeight
        // The header follows fullScreenMode alone, not show: entering full screen animates
        // topMargin from 0 to minus the header height, leaving full screen back to 0.
        val (fromValue, toValue) = if (fullScreenMode) 0 to height else
             height to 0
        val headerAnimator = ValueAnimator.ofInt(fromValue, toValue)
        headerAnimator.addUpdateListener { valueAnimator ->
            updateHeaderMargin(headerContainerContainer, valueAnimator)
        }
        headerAnimator.duration = 300
        // Both animations run 300 ms side by side, so controls and header move together.
        animatorSet.playTogether(animator, headerAnimator)
        animatorSet.start()
    }

    private fun updateHeaderMargin(headerContainerContainer: LinearLayout, valueAnimator: ValueAnimator) {
        val value = valueAnimator.animatedValue as Int
        val params = headerContainerContainer.layoutParams as ViewGroup.MarginLayoutParams
        // The negated value pulls the header up by that many pixels; 0 puts it back in place.
        params.topMargin = -value
        headerContainerContainer.layoutParams = params
    }

    private fun changeCameraState() {
        // A checked toggle means the camera is to be closed, as the log line states.
        val isCloseCamera = binding.cameraState.isChecked
        Logger.d(TAG, "toggle camera, is camera off? $isCloseCamera")
        logControl("VideoInput")

        // Without camera permission the toggle is set back to checked (camera off) and a request
        // starts; on grant the toggle is unchecked and this method runs again, now past the check,
        // so the camera opens; on denial the settings dialog is shown.
        if (!permissionsManager.hasCameraPermission(requireContext())) {
            permissionsManager.requestPermission(
                requireActivity(),
                getString(R.string.grant_access_to_your_camera_so_others_in_the_studio_can_see_you),
                arrayOf(PermissionsManager.RiversidePermission.CAMERA),
                {
                    binding.cameraState.isChecked = false
                    changeCameraState()
                },
                {
                    showDeniedCameraPermissionDialog()
                }
            )
            binding.cameraState.isChecked = true
            return
        }

        Utils.bzzt(requireContext())
        binding.cameraState.disableForAwhile()

        // Reached only with camera permission held.
        viewModel.setCloseCamera(isCloseCamera, false)
    }

    /**
     * Tags and action names, plus private helpers that take the fragment as an explicit parameter.
     */
    companion object {
        const val TAG = "StudioFragment"
        const val MAXIMIZE = "MAXIMIZE"
        const val MINIMIZE = "MINIMIZE"
        const val MUTE = "MUTE"
        const val UNMUTE = "UNMUTE"
        const val REMOVE = "REMOVE"
        const val ADJUST_CAM = "ADJUST_CAM"
        private const val MAX_GUESTS_TO_SWAP = 1

        private const val LOG_TAG = "StudioFragment"
    


        private fun handleCameraStateClick(fragment: StudioFragment, view: View) {
           fragment.changeCameraState()
        }

        private fun handleRecordButtonToggled(fragment: StudioFragment, isRecording: Boolean) {
            // Logs StartRecording or StopRecording, then asks the view model to start or stop,
            // passing null as the second argument.
            val eventType = if (isRecording) "StartRecording" else "StopRecording"
            Logger.d("StudioFragment", "Record button clicked, isRecording: $isRecording")
            fragment.logControl(eventType)
            fragment.viewModel.sendRecording(isRecording, null)
        }

        private fun onTeleprompterToggled(fragment: StudioFragment, button: CompoundButton, isChecked: Boolean) {
            // The button and checked state are not used; only my own tile is redrawn.
            updateFirstLetterVisibility(fragment)
        }

        private fun updateFirstLetterVisibility(fragment: StudioFragment) {
            // Returns quietly while my participant model has not arrived yet.
            val me = fragment.viewModel.myParticipantViewModel.value ?: return
            val meView = fragment.binding.subscribersContainer2.meView.root
            // My tile is repopulated with the current teleprompter toggle state.
            meView.populateParticipant(me, fragment.binding.teleprompterToggle.isChecked)
        }
    }
    internal fun changeContainerOnLayoutChanges(orientation: Int?) {
        // 2 is Configuration.ORIENTATION_LANDSCAPE; any other value, null included, gets the
        // portrait layout.
        val isLandscape = orientation == 2
        Logger.d(
            "StudioFragment",
            "studio" + " has new orientation landscape = $isLandscape"
        )
        // Rebuilds the root constraints for the orientation before the sizes and margins below are
        // set.
        getConstraintSet(isLandscape).let { cSet ->
            cSet.applyTo(binding.root)
        }

        // Landscape stacks the controllers in a full-height column; portrait lays them out in a
        // full-width row.
        val muteVideoContainerOrientation =
            if (isLandscape) LinearLayout.VERTICAL else LinearLayout.HORIZONTAL
        val containerWidth = if (isLandscape) ViewGroup.LayoutParams.WRAP_CONTENT
        else ViewGroup.LayoutParams.MATCH_PARENT
        val containerHeight = if (isLandscape) ViewGroup.LayoutParams.MATCH_PARENT
        else ViewGroup.LayoutParams.WRAP_CONTENT

        binding.bottomControllersContainer.orientation = muteVideoContainerOrientation
        binding.bottomControllersContainer.apply {
            layoutParams = layoutParams.apply {
                width = containerWidth
                height = containerHeight
            }
        }

        // The bottom spacing depends on whether the studio mode control is visible as well as on
        // orientation.
        setVideoBottomPadding(
            binding.studioModeSegmentedControl.visibility == View.VISIBLE,
            isLandscape
        )

        binding.inviteButton.apply {
            layoutParams = (layoutParams as ConstraintLayout.LayoutParams).apply {
                // 168 dp in landscape against 20 dp in portrait, both converted through Utils.dp.
                marginEnd = if (isLandscape) Utils.dp(168) else Utils.dp(20)
            }
        }
        if (isLandscape) {
            binding.hangUp.setBackgroundResource(R.drawable.round_leave_button_c5_background)
            binding.inviteButton.setBackgroundResource(R.drawable.round_button_c5_background)
            // The icon is re-bounded and set again so it draws at 20 dp in landscape and 16 dp in
            // portrait.
            binding.inviteButton.drawable?.let {
                it.setBounds(0, 0, Utils.dp(20), Utils.dp(20))
                binding.inviteButton.setImageDrawable(it)
            }
        } else {
            binding.inviteButton.setBackgroundResource(R.drawable.rectangle_with_round_corners_32dp_c600_ripple)
            binding.hangUp.setBackgroundResource(R.drawable.rectangle_with_round_corners_32dp_c600_ripple)
            binding.inviteButton.drawable?.let {
                it.setBounds(0, 0, Utils.dp(16), Utils.dp(16))
                binding.inviteButton.setImageDrawable(it)
            }
        }

        // In both orientations the recording time is vertically centered in the header; landscape
        // places it between the hang up and invite buttons, portrait between the two title bar
        // guidelines. All four sides are cleared first so no anchor from the other orientation
        // remains.
        if (isLandscape) {
            ConstraintSet().apply {
                clone(binding.headerContainer)
                clear(binding.recordingTimeLayout.id, ConstraintSet.START)
                clear(binding.recordingTimeLayout.id, ConstraintSet.TOP)
                clear(binding.recordingTimeLayout.id, ConstraintSet.END)
                clear(binding.recordingTimeLayout.id, ConstraintSet.BOTTOM)
                connect(binding.recordingTimeLayout.id, ConstraintSet.START, binding.hangUp.id, ConstraintSet.END)
                connect(binding.recordingTimeLayout.id, ConstraintSet.END, binding.inviteButton.id, ConstraintSet.START)
                connect(binding.recordingTimeLayout.id, ConstraintSet.TOP, binding.headerContainer.id, ConstraintSet.TOP)
                connect(binding.recordingTimeLayout.id, ConstraintSet.BOTTOM, binding.headerContainer.id, ConstraintSet.BOTTOM)
            }.applyTo(binding.headerContainer)
        } else {
            ConstraintSet().apply {
                clone(binding.headerContainer)
                clear(binding.recordingTimeLayout.id, ConstraintSet.START)
                clear(binding.recordingTimeLayout.id, ConstraintSet.TOP)
                clear(binding.recordingTimeLayout.id, ConstraintSet.END)
                clear(binding.recordingTimeLayout.id, ConstraintSet.BOTTOM)
                connect(binding.recordingTimeLayout.id, ConstraintSet.START, binding.titleBarStartLayoutGuideline.id, ConstraintSet.END)
                connect(binding.recordingTimeLayout.id, ConstraintSet.END, binding.titleBarEndLayoutGuideline.id, ConstraintSet.START)
                connect(binding.recordingTimeLayout.id, ConstraintSet.TOP, binding.headerContainer.id, ConstraintSet.TOP)
                connect(binding.recordingTimeLayout.id, ConstraintSet.BOTTOM, binding.headerContainer.id, ConstraintSet.BOTTOM)
            }.applyTo(binding.headerContainer)
        }

        // Reverse the controller order so the mute button sits first in portrait and last in landscape
        val isMicBtn = binding.bottomControllersContainer.getChildAt(0).id == binding.muteState.id
        // Reverses only when the order does not match yet: in landscape when mute is first, in
        // portrait when it is not. A second call in the same orientation finds the order already
        // right and changes nothing.
        if ((isLandscape && isMicBtn) ||
            (!isLandscape && !isMicBtn)
        ) {
            val views = mutableListOf<View>()
            for (i in 0 until binding.bottomControllersContainer.childCount) {
                views.add(binding.bottomControllersContainer.getChildAt(i))
            }
            // removeAllViewsInLayout removes the children without asking for a layout pass; the
            // addView calls that follow do request one.
            binding.bottomControllersContainer.removeAllViewsInLayout()
            views.reverse()
            views.forEach {
                binding.bottomControllersContainer.addView(it)
            }
        }
        // In picture-in-picture the controllers stay hidden even after the rebuild above.
        if (viewModel.pipMode.value == true) {
            binding.bottomControllersContainer.gone()
        }
    }
    fun createPopupWindowForWaitingRoomWaitingList() {
        try {
            // The popup is built only while the activity is neither finishing nor destroyed.
            if (activity?.isFinishing == false && activity?.isDestroyed == false) {
                Logger.d("StudioFragment", "createPopupWindowForWaitingRoomWaitingList() called")
                val contentView = waitingRoom?.root

                // Set content width and height
                waitingRoomPopUp = PopupWindow(
                    contentView,
                    WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.WRAP_CONTENT
                )
                // Not focusable and not outside-touchable, so the rest of the studio keeps input
                // focus while it shows.
                waitingRoomPopUp!!.isOutsideTouchable = false
                waitingRoomPopUp?.isFocusable = false
                waitingRoomPopUp?.setBackgroundDrawable(null)
                waitingRoomPopUp?.elevation = Utils.dp(8).toFloat()
                // Width is the header width minus 16 dp, and the 8 dp x offset below leaves 8 dp
                // on each side of it.
                waitingRoomPopUp?.width = binding.headerContainer.width - Utils.dp(16)
                waitingRoomPopUp?.contentView?.setPadding(Utils.dp(8), Utils.dp(8), Utils.dp(8), Utils.dp(8))
                waitingRoomPopUp?.showAsDropDown(binding.headerContainer, Utils.dp(8), 0)
            }
        } catch (e: Exception) {
        }
    }
    private fun enableOrDisableCamAndMuteButtons() {
        // A null reconnecting value counts as not reconnecting.
        val isReconnecting = viewModel.liveCallReconnecting.value ?: false
        // Returns without any change while the backstage value is still unset.
        val isBackstage = viewModel.isBackstageLiveData.value ?: return
        // The controls are enabled only when not reconnecting and not backstage. Example:
        // reconnecting true gives disabled buttons at 0.3 alpha.
        val isCamMuted = !isReconnecting && !isBackstage
        val alpha = if (isCamMuted) 1f else 0.3f
        binding.muteState.isEnabled = isCamMuted
        binding.cameraState.isEnabled = isCamMuted
        binding.muteState.alpha = alpha
        binding.cameraState.alpha = alpha
    }
    private fun endRecordingAndUploadUI() {
        // Closes the tooltip and an open recordings sheet first.
        uploadingTooltipPopUp?.dismiss()
        val recordingBottomSheet =
            parentFragmentManager.findFragmentByTag("RecordingsListBottomSheet")
        if (recordingBottomSheet != null && recordingBottomSheet.isVisible) {
            (recordingBottomSheet as? RecordingsListBottomSheet)?.dismiss()
        }
        // Drops the done listener so finishing the notification no longer calls back here.
        binding.recordingUploadNotification.root.listener = null
        // The notification stays up for 4000 ms before it is cancelled.
        binding.recordingUploadNotification.root.postDelayed(
            { binding.recordingUploadNotification.root.cancel() },
            4000L
        )
    }
    /**
     * Builds root constraints from a clone of the current ones. The grid and controllers are
     * cleared and fully reconnected; the notification and header only have the named edges
     * replaced.
     */
    private fun getConstraintSet(isInLandscapeMode: Boolean): ConstraintSet {

        val gridContainerId: Int = binding.gridAndSmallListContainer.id
        val bottomContainerId: Int = binding.bottomControllersContainer.id
        val notificationId: Int = binding.notificationsContainer.id
        val headerId: Int = binding.headerContainerContainer.id

        return ConstraintSet().apply {
            clone(binding.root)

            clear(gridContainerId)
            clear(bottomContainerId)

            // Grid start and controller bottom and end are the same in both orientations.
            connect(gridContainerId, START, binding.root.id, START)
            connect(bottomContainerId, BOTTOM, binding.root.id, BOTTOM)
            connect(bottomContainerId, END, binding.root.id, END)

            // Landscape: notifications across the grid's width at the top, the grid below them
            // down to the bottom and left of the controllers, the controllers full height on the
            // right, and the header aligned with the grid's top.
            if (isInLandscapeMode) {
                connect(notificationId, TOP, binding.root.id, TOP)
                connect(notificationId, START, gridContainerId, START)
                connect(notificationId, END, gridContainerId, END)

                connect(gridContainerId, TOP, notificationId, BOTTOM)
                connect(gridContainerId, BOTTOM, binding.root.id, BOTTOM)
                connect(gridContainerId, END, bottomContainerId, START)

                connect(bottomContainerId, TOP, binding.root.id, TOP)

                connect(headerId, TOP, gridContainerId, TOP)
            } else {
                // Portrait: header at the top, notifications under it, the grid between the
                // notifications and the controllers, and the controllers across the bottom.
                connect(notificationId, TOP, headerId, BOTTOM)
                connect(notificationId, START, binding.root.id, START)
                connect(notificationId, END, binding.root.id, END)

                connect(headerId, TOP, binding.root.id, TOP)

                connect(gridContainerId, TOP, notificationId, BOTTOM)
                connect(gridContainerId, END, binding.root.id, END)
                connect(gridContainerId, BOTTOM, bottomContainerId, TOP)

                connect(bottomContainerId, START, binding.root.id, START)
            }
        }
    }
    internal fun hideDialogsIfNeeded() {
        // The dismissal is posted to the popup's content view, so it runs on a later pass of the
        // main thread; the seen participants set is cleared with it.
        waitingRoomPopUp?.contentView?.post {
            shownPopUpParticipantsSet.clear()
            waitingRoomPopUp?.dismiss()
            waitingRoomPopUp = null
        }
        // Each dialog is looked up by tag and dismissed only when it is present, visible and of
        // the expected type.
        val optionsMenu = parentFragmentManager.findFragmentByTag("OptionsMenuDialog")
        if (optionsMenu != null && optionsMenu.isVisible) {
            (optionsMenu as? OptionsMenuDialog)?.dismiss()
        }
        val chatFragment = parentFragmentManager.findFragmentByTag(ChatContainerDialog.TAG)
        if (chatFragment != null && chatFragment.isVisible) {
            (chatFragment as? ChatContainerDialog)?.dismiss()
        }
        val inviteParticipantBottomSheet =
            parentFragmentManager.findFragmentByTag("InviteParticipantDialog")
        if (inviteParticipantBottomSheet != null && inviteParticipantBottomSheet.isVisible) {
            (inviteParticipantBottomSheet as? BottomSheetDialogFragment)?.dismiss()
        }

        val inviteByEmailBottomSheet =
            parentFragmentManager.findFragmentByTag("InviteByEmailDialog")
        if (inviteByEmailBottomSheet != null && inviteByEmailBottomSheet.isVisible) {
            (inviteByEmailBottomSheet as? BottomSheetDialogFragment)?.dismiss()
        }

        val hostParticipantListDialog =
            parentFragmentManager.findFragmentByTag("HostParticipantListDialog")
        if (hostParticipantListDialog != null && hostParticipantListDialog.isVisible) {
            (hostParticipantListDialog as? ParticipantsListDialog)?.dismiss()
        }

        val recordingBottomSheet =
            parentFragmentManager.findFragmentByTag("RecordingsListBottomSheet")
        if (recordingBottomSheet != null && recordingBottomSheet.isVisible) {
            (recordingBottomSheet as? RecordingsListBottomSheet)?.dismiss()
        }

        // Leaves full screen with an animated toggle, then clears the upload notification, the
        // preview dialog and the tooltip.
        if (fullScreenMode) toggleFullScreen()
        binding.recordingUploadNotification.root.cancel()
        previewRecordingsDialog?.dismiss()
        previewRecordingsDialog = null
        uploadingTooltipPopUp?.dismiss()
    }
    private fun hideRecording() {
        // Returns the header and record button to idle: the paused layout and indicator go, the
        // mode control may come back, and the time shows its default text.
        Logger.d(LOG_TAG, "hideRecording")
        binding.pausedLayout.gone()
        binding.recordButton.setIdle()
        toggleModes(true)
        binding.recordingIndicator.gone()
        binding.elapsedTimeText.text = getText(R.string.studio_default_time)
        // The timer is cancelled but, unlike showPaused, not cleared to null.
        timer?.cancel()
    }
    private fun logControl(type: String) {
        // The role and slug may be null; both are passed to the log as they are.
        val role = viewModel.me.role?.value
        val slug = studioManager.currentStudio?.slug
        Logger.da(LOG_TAG, "Control Selected", "type", type, "role", role, "slug", slug)
    }
    /**
     * The recording argument is not read; a visible sheet with the same tag keeps a second one
     * from opening.
     */
    internal fun onDidntFinishUploadingClickListener(recording: RecordingBodyItem) {
        val bottomSheet =
            parentFragmentManager.findFragmentByTag("DidntFinishUploadingBottomSheet")
        if (bottomSheet != null && bottomSheet.isVisible) return
        val sheet = DidntFinishUploadingBottomSheet.newInstance()
        sheet.show(parentFragmentManager, "DidntFinishUploadingBottomSheet")
    }
    internal fun onRecordingsDialogStateChanged(state: RecordingsListBottomSheet.DialogState) {
        // While an upload runs, the notification is shown only when the recordings sheet is hidden
        if (binding.recordingUploadNotification.root.isInProgress) {
            binding.recordingUploadNotification.root.isVisible =
                state == RecordingsListBottomSheet.DialogState.HIDE
        }
    }
    private fun onStudioModeSelected(mode: StudioViewMode) {
        // Each mode is only logged here.
        when (mode) {
            StudioViewMode.TOGETHER -> Logger.d(LOG_TAG, "Studio mode: TOGETHER selected")
            StudioViewMode.SOLO -> Logger.d(LOG_TAG, "Studio mode: SOLO selected")
            StudioViewMode.AUDIO -> Logger.d(LOG_TAG, "Studio mode: AUDIO selected")
            StudioViewMode.LIVE -> Logger.d(LOG_TAG, "Studio mode: LIVE selected")
        }
    }
    private fun prepareUploadsData(uploadingMap: ConcurrentHashMap<String, UploadStatus>): List<RecordingBodyItem> {
        // Read once so every item gets the same audio-only flag.
        val isAudioOnly = this@StudioFragment.studioManager.isAudioOnly
        // Map keys are ignored and items follow the map's iteration order. A status of "done"
        // counts as 100 whatever its progress, e.g. "done" at 87 gives 100; a null connection id
        // or slug becomes an empty string.
        return uploadingMap.map { (_, uploadStatus) ->
            RecordingBodyItem(
                slug = this.studioManager.currentStudio?.slug ?: "",
                userName = uploadStatus.participantName,
                uploadPercentage = if ("done" == uploadStatus.status) 100 else uploadStatus.progress,
                connectionId = uploadStatus.connectionId
                    ?: "",
                audioOnly = isAudioOnly
            )
        }
    }
    /**
     * The test recording's upload notification reports when it is done: the studio puts the final
     * touches and opens the preview once the files are downloaded (StudioDoneListener).
     */
    private val recordingNotificationListener: OnDoneListener = StudioDoneListener(this)

    /**
     * Reverses what the test upload UI turned off: chat and menu are re-enabled, the record button
     * only for users who can change participants, and the 4 dp top margin goes back to 0.
     */
    internal fun removeUploadingNotification() {
        Logger.d("StudioFragment", "removeUploadingNotification() called")
        binding.chat.isEnabled = true
        binding.dotsMenu.isEnabled = true
        if (viewModel.canChangeParticipantsInStudio()) {
            binding.recordButton.isClickable = true
            binding.recordButton.alpha = 1f
        }
        binding.chat.alpha = 1F
        binding.dotsMenu.alpha = 1F

        val params =
            binding.gridAndSmallListContainer.layoutParams as ConstraintLayout.LayoutParams
        params.topMargin = Utils.dp(0)
        binding.gridAndSmallListContainer.layoutParams = params

        binding.recordingUploadNotification.root.cancel()
    }
    internal fun resetParticipantsStateIfNeeded(studioData: StudioUiData) {
        val guestsSize =
            viewModel.getActivePeopleInStudio()
        // This count includes me. When it is exactly one, only the camera state is updated. An empty grid makes all() true, so the camera is treated as off.
        if (guestsSize == 1) {
            // Example: one person active and a grid of two with both cameras off gives true; one
            // camera on gives false.
            val cameraOff = studioData.participantsInGrid.all { it.isCameraOff }
            Logger.d("StudioFragment", "Update camera state for single invited participant: camera off=$cameraOff")
            binding.subscribersContainer2.root.updateCameraState(cameraOff)
            return
        }
        // This count includes me, so onlyMe holds when it is 0 or 1.
        val onlyMe = viewModel.getActivePeopleInStudio() <= 1
        Logger.d("StudioFragment", "Update camera state for all participants: onlyMe=$onlyMe, guestsSize=$guestsSize")
        // Example: a count of 3 gives onlyMe false, so my tile gets swapScreen(false) and the grid
        // swapParticipant(true, 3); a count of 0 gives swapScreen(true) and swapParticipant(false,
        // 0).
        binding.subscribersContainer2.meView.root.swapScreen(onlyMe)
        binding.subscribersContainer2.root.swapParticipant(!onlyMe, guestsSize)
    }
    private fun setVideoBottomPadding(modeToggleOn: Boolean, isLandscape: Boolean) {
        // Only a visible mode control in portrait gets 16 dp of bottom padding and margin on the
        // grid container; every other case resets both to 0.
        if (modeToggleOn && !isLandscape) {
            val dp16 = Utils.dp(16)
            binding.gridAndSmallListContainer.setPadding(
                binding.gridAndSmallListContainer.paddingLeft,
                binding.gridAndSmallListContainer.paddingTop,
                binding.gridAndSmallListContainer.paddingRight,
                dp16
            )
            val params =
                binding.gridAndSmallListContainer.layoutParams as ConstraintLayout.LayoutParams
            params.bottomMargin = Utils.dp(16)
            binding.gridAndSmallListContainer.layoutParams = params
        } else {
            binding.gridAndSmallListContainer.setPadding(
                binding.gridAndSmallListContainer.paddingLeft,
                binding.gridAndSmallListContainer.paddingTop,
                binding.gridAndSmallListContainer.paddingRight,
                Utils.dp(0)
            )
            val params =
                binding.gridAndSmallListContainer.layoutParams as ConstraintLayout.LayoutParams
            params.bottomMargin = Utils.dp(0)
            binding.gridAndSmallListContainer.layoutParams = params
        }
    }
    private fun setupTeleprompter() {
        val fragmentTag = "TeleprompterFragment"

        // Skip if the fragment is already added
        if (childFragmentManager.findFragmentByTag(fragmentTag) != null) {
            // Returning here also skips the observers and the toggle listener below, so they are
            // set only in the call that adds the fragment.
            return
        }

        val teleprompterFragment = TeleprompterFragment().apply {
            holder = this@StudioFragment
        }

        // The commit runs later, but the LiveData read below belongs to the instance created here,
        // so observing it right away works.
        childFragmentManager.beginTransaction()
            .add(binding.teleprompterContainer, teleprompterFragment, fragmentTag)
            .commit()

        // Observe visibility changes and update the first letter
        val visibilityLiveData = teleprompterFragment.isTeleprompterVisible
        visibilityLiveData.observe(viewLifecycleOwner) {
            updateFirstLetterVisibility(this)
        }

        // Toggling the teleprompter redraws my tile through the companion helper.
        binding.teleprompterToggle.setOnCheckedChangeListener { button, isChecked ->
            onTeleprompterToggled(this, button, isChecked)
        }

        // Remembers that picture-in-picture hid the toggle, so only that case is undone. Example:
        // toggle at alpha 1, pip on hides it and sets the flag; pip off shows it again. A toggle
        // already hidden before pip keeps the flag false and stays hidden.
        var swipeHiddenToggle = false
        viewModel.pipMode.observe(viewLifecycleOwner) {
            if (binding.teleprompterToggle.alpha == 1F && it == true){
                swipeHiddenToggle = true
                binding.teleprompterToggle.alpha = 0F
                binding.teleprompterToggle.isClickable = false
                return@observe
            }

            if(swipeHiddenToggle && it == false){
                binding.teleprompterToggle.alpha = 1F
                binding.teleprompterToggle.isClickable = true
            }

        }
    }
    private fun showChatDialog(isKeyboardOpen: Boolean = false, message: MessageViewModel? = null){
        (ChatContainerDialog().apply {
            // The dialog reads the keyboard flag and the message it should open from these
            // arguments.
            arguments = bundleOf(
                "KEYBOARD_OPEN" to isKeyboardOpen,
                "MESSAGE" to message
            )
        }).show(parentFragmentManager, ChatContainerDialog.TAG)

        // Opening the chat hides the unread badge at once; handleNumberOfUnreadMessages also keeps
        // it hidden while the chat is open.
        binding.numberOfUnreadMessages.gone()
    }
    /** Someone else is sharing a screen: confirming takes the share over with mine. */
    internal fun showTakeOverScreenShareDialog(sharerName: String) {
        // The true flag is passed on to the Clicked analytics event.
        showScreenShareDialog(DialogData.TakeOverScreenShare(sharerName), isReplacingActiveShare = true)
    }

    internal fun showScreenShareConfirmationDialog() {
        showScreenShareDialog(DialogData.ShareScreen, isReplacingActiveShare = false)
    }

    // Confirming asks the system for capture consent; its result goes to screenShareUIManager.
    private fun showScreenShareDialog(dialogData: DialogData, isReplacingActiveShare: Boolean) {
        // Confirming hides the dialog and tracks the click; the consent intent is launched only
        // when no consent is already pending, so a second confirm does not open a second system
        // prompt.
        dialogHostState.show(DialogUIState(dialogData, onConfirm = { state ->
            state.hide()
            viewModel.trackScreenShareEvent(ScreenShareEvent.Clicked(isReplacingActiveShare))
            if (!screenShareConsentPending) {
                screenCaptureLauncher.launch(screenShareUIManager.createScreenCaptureIntent(requireContext()))
            }
        }))
    }

    private fun showDeniedCameraPermissionDialog() {
        // Points the user to the system settings with the camera texts.
        permissionsManager.showPermissionsDeniedDialog(
            this@StudioFragment.requireActivity(),
            R.string.enable_camera_permissions,
            R.string.please_go_to_settings_and_enable_access_to_your_camera_this_is_essential_to_record_video
        )
    }
    private fun showDeniedRecordAudioPermissionDialog() {
        permissionsManager.showPermissionsDeniedDialog(
            this@StudioFragment.requireActivity(),
            R.string.enable_mic_permissions,
            R.string.grant_access_to_the_mic_so_others_in_the_studio_can_hear_you
        )
    }
    internal fun showOptionsMenu() {
        // Returns when not added, since the dialog needs parentFragmentManager.
        if (!isAdded) {
            return
        }
        OptionsMenuDialog.newInstance(OptionsMenuDialog.ShowOnFragment.STUDIO)
            .show(parentFragmentManager, "OptionsMenuDialog")

        // Logs where the menu was opened from the current studio state and stamps the time through
        // DateHelpers.
        Logger.da(
            "StudioFragment",
            "studioActionBarMenuOpened",
            "location", AnalyticsHelper.defineLocation(viewModel.studioStateLiveData.value),
            "ctaLocation", "bottom_action_bar",
            "studioActionBarMenuOpenedTimestamp", DateHelpers.stringFrom(Date(System.currentTimeMillis()))
        )
    }
    private fun showPaused() {
        Logger.d("StudioFragment", "showPaused")
        // Hides the studio name and recording time, shows the paused layout, and stops and clears
        // the timer.
        binding.studioName.gone()
        binding.recordingTimeLayout.gone()
        binding.recordButton.setPaused()
        binding.pausedLayout.visible()
        timer?.cancel()
        timer = null
    }
	/**
	 * These overrides give the base fragment the view model's countdown and UI data and this
	 * layout's teleprompter toggle.
	 */
	override val recordingCountdownLiveData: LiveData<Long>
		get() = viewModel.recordingCountdownLiveData
	override val studioUiLiveData: LiveData<StudioUiData>
		get() = viewModel.studioUiDataLiveData
	override val teleprompterToggle: ToggleButton
		get() = binding.teleprompterToggle
	override fun hideCountdownUI() {
		super.hideCountdownUI()
		// Producers and audience have the recording UI updated here as recording.
		if (viewModel.isProducer || viewModel.isAudience) {
			updateRecordingLiveDataUI(isRecording = true)
		}
		// The test recording explanation starts only for a test recording outside
		// picture-in-picture.
		if (viewModel.isTestRecording.value == StudioSessionViewModel.TestRecordingState.TEST_RECORDING && viewModel.pipMode.value != true) {
			binding.testRecordingExplain.root.startTestRecordingUI()
		}
		if (!viewModel.isAudience) {
			// Non-audience users see the recording header unless the recording manager is paused.
			if (!recordingManager.isPaused) {
				showRecording()
			}
		}
	}
	private fun showPercentageTooltip(): PopupWindow? {
		// Returns null when the activity is finishing or destroyed, the fragment is not at least
		// resumed, or anything in the block throws.
		return try {
			if (activity?.isFinishing == false && activity?.isDestroyed == false &&
				lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)
			) {
				Logger.d("StudioFragment", "showPercentageTooltip() called")
				val inflater = LayoutInflater.from(context)
				val popupView = inflater.inflate(R.layout.tooltip_view, binding.root, false)
				val popupWindow = PopupWindow(popupView, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
				popupView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
				// Users who can change participants see the host text, anchored on the upload
				// count; others see the default text anchored on the percent view.
				if (viewModel.canChangeParticipantsInStudio()) {
					(popupView as? ViewGroup)?.findViewById<TextView>(R.id.textView)
						?.setText(getString(R.string.tooltip_text_host))
					binding.recordingUploadNotification.numberUpload.measure(
						View.MeasureSpec.UNSPECIFIED,
						View.MeasureSpec.UNSPECIFIED
					)
					// The offset puts the point 37 dp in from the popup's right edge over the
					// anchor's center. Example with 1 px per dp: popup 200, anchor 40 wide gives
					// -(200 - 37 - 20) = -143, so the popup spans -143 to 57 and its right edge is
					// 37 past the anchor center at 20.
					val xOffset =
						-(popupView.measuredWidth - Utils.dp(37) - binding.recordingUploadNotification.numberUpload.measuredWidth / 2)
					popupWindow.showAsDropDown(
						binding.recordingUploadNotification.numberUpload,
						xOffset, 0
					)
				} else {
					binding.recordingUploadNotification.percent.measure(
						View.MeasureSpec.UNSPECIFIED,
						View.MeasureSpec.UNSPECIFIED
					)
					val xOffset =
						-(popupView.measuredWidth - Utils.dp(37) - binding.recordingUploadNotification.percent.measuredWidth / 2)
					popupWindow.showAsDropDown(binding.recordingUploadNotification.percent, xOffset, 0)
				}
				popupWindow.isOutsideTouchable = true
				popupWindow.isFocusable = true
				popupWindow
			} else {
				null
			}
		} catch (t: Throwable) {
			null
		}
	}
	private fun showRecording() {
		// The audience never gets the recording header; the call is only logged as an error.
		if (viewModel.isAudience) {
			Logger.e("StudioFragment", "showRecording for audience - this is an error")
			return
		}
		Logger.d("StudioFragment", "showRecording")
		binding.studioName.gone()
		binding.recordingTimeLayout.visible()
		binding.recordingIndicator.visible()
		binding.recordButton.setRecording()
		binding.pausedLayout.gone()
		// The studio mode control is hidden while recording.
		toggleModes(false)
	}
	fun showRecordingDone() {
		// The first flag is false and the second is true for users who cannot change participants;
		// my name and the active people count, as a string, fill the notification.
		binding.recordingUploadNotification.root.setUploadState(
			false,
			!viewModel.canChangeParticipantsInStudio(),
			viewModel.me.participantName,
			viewModel.getActivePeopleInStudio().toString()
		)
		// Tapping the notification opens the recordings list.
		binding.recordingUploadNotification.root.setOnClickListener { showUploadingDialog() }
		uploadingTooltipPopUp = showPercentageTooltip()
	}
	private fun showUploadingDialog() {
		Logger.d("StudioFragment", "show RecordingsListDialog")
		RecordingsListBottomSheet.newInstance(true, viewModel.isHost).show(parentFragmentManager, "RecordingsListBottomSheet")
	}
	private fun testingMode() {
		val prefs = getKoinScope().get<PrefsManager>()
		// Only with the test mode preference on does a long press on chat open the camera control
		// dialog.
		if (prefs.testMode) {
			binding.chat.setOnLongClickListener {
				val connectionId = viewModel.me.liveCallConnectionId
				val dialog = CamControlFragment()
				val bundle = bundleOf(
					"STREAM_ID" to viewModel.me.streams?.getOrNull(0)?.streamId,
					"CONNECTION_ID" to (connectionId ?: "")
				)
				dialog.arguments = bundle
				dialog.show(parentFragmentManager, "CamControlFragment")
				true
			}
		}
	}
	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		// The shared element enter transition ends in a shape with 12 dp corners.
		val contentTransform = MaterialContainerTransform().apply {
			endShapeAppearanceModel = ShapeAppearanceModel().toBuilder()
				.setAllCornerSizes(AbsoluteCornerSize(Utils.dp(12).toFloat())).build()
		}
		sharedElementEnterTransition = contentTransform
	}
	override fun onDestroy() {
		// Leaving the studio ends my screen share and lets the capture service go.
		viewModel.onScreenShareStoppedBySystem = null
		viewModel.unpublishScreenShare()
		// Still attached during onDestroy, so requireContext() returns the context.
		screenShareUIManager.stopServiceOnly(requireContext())
		super.onDestroy()
	}
	override fun onCreateView(
		inflater: LayoutInflater, container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		binding = StudioLayoutBinding.inflate(inflater, container, false)
		return binding.root
	}
	private fun toggleModes(on: Boolean) {
		// A metadata value of false turns any request to show the mode control into a hide; null
		// does not. Example: on = true with false shows nothing and zeroes the bottom spacing.
		if (on && metaDataManager.studioRefinementsTemp == false) {
			toggleModes(false)
			return
		}
		binding.studioModeSegmentedControl.visibility =
			if (on) View.VISIBLE else View.GONE
		val isLandscape = riversideActivity()?.orientationLiveData?.value == Configuration.ORIENTATION_LANDSCAPE
		setVideoBottomPadding(on, isLandscape)
	}
	private fun toggleRecordingButton(canRecord: Boolean) {
		// Only users who can change participants have the button enabled or dimmed; for others it
		// is left unchanged.
		val alpha = if (canRecord) 1.0f else 0.3f
		if (viewModel.canChangeParticipantsInStudio()) {
			binding.recordButton.isEnabled = canRecord
			binding.recordButton.alpha = alpha
		}
	}

	/** Recording can start only while no studio mode switch is waiting for its confirmation. */
	internal fun updateRecordButtonState() {
		// Also needs no reconnect and no phone call in progress; a null value for either counts as
		// none.
		val canRecord = viewModel.isModeSwitchPending().value.not() &&
			viewModel.liveCallReconnecting.value != true && viewModel.phoneCallUseLiveData.value != true
		toggleRecordingButton(canRecord)
	}

	internal fun invalidateControls() {
		// Reapplies both control states from the current view model values.
		enableOrDisableCamAndMuteButtons()
		updateRecordButtonState()
	}

	/** The live mode streams to the destinations set up for the studio, so they are loaded for it. */
	internal fun updateLiveStreamingIfNeeded(mode: StudioViewMode) {
		// Other modes leave the streaming model as it is.
		if (mode == StudioViewMode.LIVE) {
			liveStreamingViewModel.initialize(showOnlyRiverside = false)
		}
	}

	internal fun showLiveStreamDestinationsBottomSheet() {
		val root = binding.root
		// Each call adds a new full-screen compose sheet to the root; its onDismiss removes that
		// same view.
		val sheet = ComposeView(requireContext())
		sheet.setContent {
			LiveStreamDestinationsView(model = liveStreamingViewModel, onDismiss = { root.removeView(sheet) })
		}
		root.addView(sheet, ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
	}
	fun updateParticipantsInSmallContainer(participantsInSmallList: ArrayList<ParticipantViewModel>) {
		// Skipped for audience members who are waiting; picture-in-picture returns before the list
		// is touched.
		if (!viewModel.isAudience || viewModel.audienceIsWaiting.value != true) {
			if (viewModel.pipMode.value == true) return
			// An empty list hides the strip instead of showing empty space.
			if (participantsInSmallList.size > 0) {
				if (viewModel.pipMode.value != true) {
					binding.smallParticipantsList.visible()
					adapter.submitList(participantsInSmallList)
				} else {
					binding.smallParticipantsList.gone()
				}
			} else {
				binding.smallParticipantsList.gone()
			}
		}
	}
	// Swapping needs exactly one active person, at least one camera on and no screen share
	fun updateSwapAllowing(studioData: StudioUiData) {
		// Starts allowed; any failed condition turns it off, and an empty participants list fails
		// the camera check because all() is true for it.
		var allowed = true
		if (viewModel.getActivePeopleInStudio(true, true) != 1) {
			allowed = false
		}
		val participants = studioData.participants
		if (participants.all { it.isCameraOff }) {
			allowed = false
		}
		if (participants.any { it.isScreenShare }) {
			allowed = false
		}
		Logger.d("StudioFragment", "Update swap allowed, allowed=$allowed")
		binding.subscribersContainer2.root.allowParticipantsSwap(allowed)
	}
	private fun onUpdatePercentageClick(v: View) {
		viewModel.prefsManager.shouldShowFeedbackFragment = false
		viewModel.prefsManager.takeToSelect = viewModel.recordingManager.serverRecordingSessionId
		viewModel.hangUp()
	}
    override fun onDestroyView() {
        // Removed here so invite fragments attached after the view is gone do not reach
        // showDialog.
        inviteAttachListener?.let { parentFragmentManager.removeFragmentOnAttachListener(it) }
        super.onDestroyView()
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Logs the screen with the studio's role.
        Logger.da(
            TAG, "Presented", "type", "Studio ${studioManager.currentStudio?.role}"
        )

        binding.studioName.text = studioManager.currentStudio?.title

        val hangUpAndLeaveButton = binding.hangUp
        val microphoneButton = binding.muteState
        val cameraMuteButton = binding.cameraState
        val dotsMenuButton = binding.dotsMenu
        // These buttons have their click sounds turned off while recording in
        // updateRecordingLiveDataUI.
        listOfClickableItems = listOf(
            hangUpAndLeaveButton, microphoneButton, cameraMuteButton, dotsMenuButton
        )


    // Registered with viewLifecycleOwner, so the callback is removed with the view; back leaves
    // the studio the same way the hang up button does.
    requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner,

            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // Handle the back button event
                    hangUp()
                    logControl("LeaveStudioBackPress")
                }
            })

        (binding.smallParticipantsList.itemAnimator as SimpleItemAnimator).supportsChangeAnimations =
            false
        binding.smallParticipantsList.adapter = adapter

        // Debounced so a quick double tap does not start two hang ups.
        binding.hangUp.clickWithDebounce {
            hangUp()
            logControl("LeaveStudio")
        }
        binding.chatButtonContainer.visibility =
            if (metaDataManager.enablePublicChat) View.VISIBLE else View.GONE
        if (metaDataManager.enablePublicChat) {
            chatMessagesPopupAdapter = ChatMessagesPopupAdapter(object : ItemClickListener {
                override fun onItemClick(view: View?, position: Int) {
                    // A negative position is ignored, and a null list or an item missing from it
                    // shows nothing.
                    if (position >= 0) {
                        val messages =
                            viewModel.chatManager.messagesForPopup.value
                        messages?.get(position)?.let {
                            showChatDialog(isKeyboardOpen = false, message = it)
                        }
                    }
                }

            })
            binding.chatMessagesContainer.adapter = chatMessagesPopupAdapter
            // The third argument reverses the layout, so item 0 is drawn at the bottom of the
            // list.
            binding.chatMessagesContainer.layoutManager =
                LinearLayoutManager(context, RecyclerView.VERTICAL, true)
            binding.chatMessagesContainer.setHasFixedSize(true)
            binding.chat.setOnClickListener {
                showChatDialog()
            }

            // For the audience, every controller child except the chat container and the audience
            // chat button is hidden.
            if (viewModel.isAudience) {
                val bottomControlContainer = binding.bottomControllersContainer
                val size = bottomControlContainer.childCount
                for (i in 0 until size) {

                    val view = bottomControlContainer.getChildAt(i)
                    view.visibility = when (view) {
                        binding.chatButtonContainer -> View.VISIBLE
                        binding.audienceChat -> View.VISIBLE
                        else -> View.GONE
                    }
                }
                binding.audienceChat.rootView.visibility = View.VISIBLE
                binding.audienceChat.setOnClickListener {
                    showChatDialog()
                }
            }
        }

        binding.subscribersContainer2.root.longPressListener = longPressListener

        // Tapping minimize opens my own participant actions popup.
        binding.subscribersContainer2.root.minimizeListener = View.OnClickListener {
            showPopupMenu(viewModel.me)
        }

        val liveData = viewModel.myParticipantViewModel
        liveData.observe(viewLifecycleOwner) {
            // True here means backstage: my camera is previewed in the backstage notification, or
            // removed from it when my camera is off; outside backstage my tile is repopulated.
            val isLive = viewModel.isBackstageLiveData.value == true
            when (isLive) {
                true -> {
                    val view = it.view
                    if (it.isCameraOff) {
                        binding.backstageNotification.removeVideoPreview()
                    } else {
                        if (view != null) {
                            binding.backstageNotification.videoPreview(view)
                        }
                    }
                }
                false -> {
                    binding.subscribersContainer2.meView.root.populateParticipant(
                        it, binding.teleprompterToggle.isChecked
                    )
                }
            }
        }
        // Camera cycling is ignored while recording.
        binding.subscribersContainer2.meView.root.swapListener = {
            Logger.d(TAG, "swap camera clicked")
            if (!recordingManager.isRecording) {
                viewModel.cycleCamera()
                logControl("CameraPosition")
            }
        }

        // Both swap listeners report the new full-screen state and quarter location together with
        // the active people count.
        binding.subscribersContainer2.meView.root.sizeChangedListener = { swapped, count ->
            binding.subscribersContainer2.root.onMeSwapped(
                isMeFullScreen = swapped,
                activeUsersSize = viewModel.getActivePeopleInStudio(true, true),
                quarterLocation = count
            )
        }

        binding.subscribersContainer2.gridContainer.sizeChangedListener = { swapped, count ->
            binding.subscribersContainer2.root.onGuestSwapped(
                isGuestFullScreen = swapped,
                activeUsersSize = viewModel.getActivePeopleInStudio(true, true),
                quarterLocation = count
            )
        }

        // Tapping the grid, the video container or the presentation shows the mode control when it
        // is gone and hides it otherwise.
        val toggleModesClickListener = View.OnClickListener {
            toggleModes(binding.studioModeSegmentedControl.visibility == View.GONE)
        }

        binding.subscribersContainer2.root.setOnClickListener(toggleModesClickListener)

        binding.videoContainer.setOnClickListener(toggleModesClickListener)

        binding.subscribersContainer2.presentation.setOnClickListener(toggleModesClickListener)

        // Initial state only; the muteLiveData observer keeps the toggle in line afterwards.
        binding.muteState.isChecked = viewModel.muteLiveData.value ?: false
        // The toggle has already flipped when the click listener runs, so isChecked is the new
        // state; nothing reaches the view model while recording.
        binding.muteState.setOnClickListener {
            if (!recordingManager.isRecording) {
                requestAudioPermission {
                    val mute = binding.muteState.isChecked
                    viewModel.setMute(mute)
                    logControl("Mute")
                }

            }
        }

        binding.cameraState.isChecked = viewModel.closeCameraLiveData.value ?: false
        binding.cameraState.setOnClickListener {
            if (!recordingManager.isRecording) {
                // Turning the camera on without permission goes through changeCameraState, which
                // asks for permission and keeps the toggle checked meanwhile.
                if (!binding.cameraState.isChecked && !permissionsManager.hasCameraPermission(requireContext())) {
                    changeCameraState()
                    return@setOnClickListener
                }
                viewModel.setCloseCamera(binding.cameraState.isChecked)
                logControl("Camera")
                // A checked toggle shows the avatar in the grid; an unchecked one hides it.
                if (binding.cameraState.isChecked) {
                    binding.subscribersContainer2.root.showAvatar()
                } else {
                    binding.subscribersContainer2.root.hideAvatar()
                }
            }
        }
        if (metaDataManager.androidTeleprompterEnabled) {
            setupTeleprompter()
            binding.teleprompterToggle.visible()
        } else {
            binding.teleprompterToggle.gone()
        }
        binding.studioName.gone()
        binding.recordingTimeLayout.visible()

        // Tells the button whether this user can start recordings; only those users get the click
        // listener below.
        binding.recordButton.setCanRecord(viewModel.canChangeParticipantsInStudio())


        if (viewModel.canChangeParticipantsInStudio()) {
            // views.RecordButton is a toggle: it reports whether recording should now run.
            binding.recordButton.setOnRecordButtonClickListener(object : RecordButton.OnRecordButtonClickListener {
                override fun onRecordButtonClick(isRecording: Boolean) {
                    handleRecordButtonToggled(this@StudioFragment, isRecording)
                }
            })
        }
        binding.recordingIndicator.gone()
        binding.elapsedTimeText.text = getText(R.string.studio_default_time)

        // A null settings change is ignored; otherwise the audience counter visibility is
        // recomputed.
        viewModel.studioSettingsChangeLiveData.observe(viewLifecycleOwner) {
            if (it == null) {
                return@observe
            }
            binding.audienceNumberContainer.root.visibility =
                if (viewModel.isAudience && viewModel.shouldShowPeopleCounterForAudience()) View.VISIBLE else View.GONE
        }
        binding.audienceNumberContainer.root.visibility =
            if (viewModel.isAudience && viewModel.shouldShowPeopleCounterForAudience()) View.VISIBLE else View.GONE
        // The audience has no mute, camera, menu or self tile, and its bottom bar shows only with
        // public chat.
        binding.muteState.visibility = if (viewModel.isAudience) View.GONE else View.VISIBLE
        binding.cameraState.visibility = if (viewModel.isAudience) View.GONE else View.VISIBLE
        binding.dotsMenu.visibility = if (viewModel.isAudience) View.GONE else View.VISIBLE
        binding.subscribersContainer2.meView.root.visibility =
            if (viewModel.isAudience) View.GONE else View.VISIBLE
        binding.bottomControllersContainer.visibility =
            if (viewModel.isAudience && !metaDataManager.enablePublicChat) View.GONE else View.VISIBLE
        binding.smallParticipantsList.visibility =
            if (viewModel.isAudience) View.GONE else View.VISIBLE

        // Only users who can change participants see the mode control and handle its selection.
        if (viewModel.canChangeParticipantsInStudio()) {
            toggleModes(true)
            binding.studioModeSegmentedControl.setOnModeSelected { onStudioModeSelected(it) }
        } else {
            toggleModes(false)
        }

        binding.dotsMenu.setOnClickListener {
            showOptionsMenu()
        }

        binding.inviteButton.visibility =
            if (viewModel.canChangeParticipantsInStudio()) View.VISIBLE else View.GONE
        binding.inviteButton.setOnClickListener { showInviteDialog() }

        viewModel.speakerMuteLiveData.observe(
            viewLifecycleOwner, SpeakerMuteObserver(this)
        )

        // A null value is ignored; reconnecting shows a transparent loader with the reconnecting
        // text and disables recording, cam and mute.
        viewModel.liveCallReconnecting.observe(viewLifecycleOwner) {
            if (it == null) {
                return@observe
            }
            binding.loader.root.setBackgroundColor(Color.TRANSPARENT)
            binding.loader.progressText.text = getText(R.string.reconnecting)
            binding.loader.progressText.visibility = if (it) View.VISIBLE else View.GONE
            binding.loader.root.visibility = if (it) View.VISIBLE else View.GONE
            toggleRecordingButton(!it && viewModel.phoneCallUseLiveData.value != true)
            enableOrDisableCamAndMuteButtons()
        }


        viewModel.isBackstageLiveData.observe(viewLifecycleOwner) {
            if (it) {
                // Example: host recording gets you_are_hidden_from_session, host not recording
                // others_cant_see_or_hear_you, others recording you_are_still_been_recorded,
                // others not recording you_are_hidden_from_session.
                val subtitleStringRes = if (viewModel.isHost) {
                    if (viewModel.isRecording.get()) R.string.you_are_hidden_from_session
                    else R.string.others_cant_see_or_hear_you
                } else {
                    if (viewModel.isRecording.get()) R.string.you_are_still_been_recorded
                    else R.string.you_are_hidden_from_session
                }
                binding.backstageNotification.showBackstage(
                    title = getString(R.string.you_are_backstage),
                    subtitle = getString(subtitleStringRes),
                    userFirstLetter = viewModel.me.participantName?.let { firstName ->
                        firstName.firstOrNull()?.toString()
                    } ?: "")

                binding.subscribersContainer2.meView.root.gone()
            } else {
                // Leaving backstage restores my tile only when the backstage notification is
                // visible.
                if (binding.backstageNotification.isVisible) {
                    binding.backstageNotification.showOnline()
                    binding.backstageNotification.removeVideoPreview()
                    viewModel.myParticipantViewModel.value?.let {
                        binding.subscribersContainer2.meView.root.attachPreview(it)
                    }
                    binding.subscribersContainer2.meView.root.visible()
                }
            }
            enableOrDisableCamAndMuteButtons()
        }

        testingMode()
        // The session timer starts from this moment.
        startTime = System.currentTimeMillis()

        binding.subscribersContainer2.viewPager.adapter = participantPagerAdapter

        binding.subscribersContainer2.viewPagerIndicator.setViewPager(binding.subscribersContainer2.viewPager)
        // The indicator follows the pager's item count through this observer.
        participantPagerAdapter.registerAdapterDataObserver(binding.subscribersContainer2.viewPagerIndicator.adapterDataObserver)

        Utils.setEnvInDevMode(binding.env)
        // The compose dialog host is added as the root's last child, over the layout's own views.
        binding.root.addView(ComposeView(requireContext()).apply { setContent { DialogHost(state = dialogHostState) } })
        // When the system stops the share, only the capture service is stopped; the context may
        // already be gone, and then nothing runs.
        viewModel.onScreenShareStoppedBySystem = { context?.let { screenShareUIManager.stopServiceOnly(it) } }
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection starts each time the view reaches STARTED and is cancelled on stop; the
            // first two collectors run as child jobs next to the third, which runs in the block
            // itself.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch { collectStudioMode(this@StudioFragment) }
                launch { collectOpenStreamingMenu() }
                collectToggleScreenShare()
            }
        }
        // The enter transition waits until my tile is about to draw, so it does not start on an
        // empty layout.
        postponeEnterTransition()
        // Resume the postponed transition once the self view is about to be drawn
        binding.subscribersContainer2.meView.root.doOnPreDraw {
            lifecycleScope.launchWhenCreated {
                startPostponedEnterTransition()
            }
        }
        // Attaches to every InviteFragment added to parentFragmentManager and shows a success
        // dialog whose text depends on the invite type.
        inviteAttachListener = FragmentOnAttachListener { _, fragment ->
            if (fragment is InviteFragment) {
                fragment.setInviteListener {
                    showDialog(
                        getString(R.string.success),
                        when (it) {
                            InviteFragment.InviteType.INVITE_PHONE -> getString(R.string.playtyo_invite_message)
                            InviteFragment.InviteType.INVITE_EMAIL -> getString(R.string.playtyo_email_invite_message)
                            InviteFragment.InviteType.INVITE_PHONE_PUBLIC_LINK -> getString(R.string.phone_public_link_message)
                            InviteFragment.InviteType.INVITE_EMAIL_PUBLIC_LINK -> getString(R.string.email_public_link_message)
                        }
                    )
                }
            }
        }.also { parentFragmentManager.addFragmentOnAttachListener(it) }
    }


    var tripleTapNum = 0
    var lastDispatchMS = 0L
    override fun registerToLiveData() {
        // The base observers are registered first.
        super.registerToLiveData()
        // Each new UI data value runs handleUiData.
        viewModel.studioUiDataLiveData.observe(viewLifecycleOwner, ::handleUiData)

        riversideActivity()?.orientationLiveData?.observe(viewLifecycleOwner) {
            // Read before the new value is stored so the comparison uses the previous orientation.
            val lastInt = viewModel.lastOrientation.get()

            if (viewModel.lastOrientation.get() != it) {
                viewModel.lastOrientation.set(it)
                // The first portrait value after the unset 0, and a switch between portrait (1)
                // and landscape (2) in either direction, re-lay out the screen. Any other change
                // is stored and nothing else happens.
                if ((lastInt == 0 && it == 1) || (lastInt == 1 && it == 2) || (lastInt == 2 && it == 1)) {
                    val uiData = viewModel.studioUiDataLiveData.value
                    val isTeleprompterAvailable = metaDataManager.androidTeleprompterEnabled
                    // Returns after the new orientation is stored, so without the teleprompter
                    // feature the change is recorded but nothing is laid out again.
                    if (!isTeleprompterAvailable) return@observe
                    // A mobile orientation enters full screen and any other leaves it, each only
                    // when not already in that state.
                    if (viewModel.isMobileOrientation()) {
                        if (!fullScreenMode) {
                            toggleFullScreen()
                        }
                    } else {
                        if (fullScreenMode) {
                            toggleFullScreen()
                        }
                    }
                    populateTeleprompterScreenFromData(uiData)
                }
            }
        }

        viewModel.muteLiveData.observe(viewLifecycleOwner) {
            binding.muteState.isChecked = it
        }

        viewModel.closeCameraLiveData.observe(viewLifecycleOwner) {
            binding.cameraState.isChecked = it
        }

        viewModel.recordButtonLiveData.observe(viewLifecycleOwner) {
            // The audience and guests never change the record button here.
            if (viewModel.isAudience || viewModel.isGuest) return@observe
            when (it.status) {
                DataStatus.LOADING -> {
                    binding.recordButton.setLoading()
                }
                DataStatus.ERROR -> {
                    // An error resets the header only when not recording, and always posts the
                    // server error toast.
                    if (!viewModel.isRecording.get()) {
                        hideRecording()
                    }
                    viewModel.toastDialogLiveData.postValue(
                        getString(
                            R.string.server_error_please_try_again
                        )
                    )
                }

                DataStatus.SUCCESS -> {
                    // A true result shows the recording header; false or null hides it.
                    if (it.data == true) {
                        showRecording()
                    } else {
                        hideRecording()
                    }
                }
                else -> {}
            }
        }

        viewModel.recordingState.observe(viewLifecycleOwner) {
            when (it) {
                RecordingState.PAUSED -> showPaused()

                RecordingState.RECORDING -> showRecording()

                // Uploading resets the header and shows the recording finished view.
                RecordingState.UPLOADING -> {
                    hideRecording()
                    binding.recordingFinished.visibility = View.VISIBLE
                }
                else -> {}
            }
        }

        viewModel.audienceIsWaiting.observe(viewLifecycleOwner) {
            val waiting: Boolean = it
            // A waiting audience sees the waiting layout instead of the grid; the small list is
            // hidden too, and always in picture-in-picture.
            binding.awaitRecordingLayout.visibility = if (waiting) View.VISIBLE else View.GONE
            binding.subscribersContainer2.root.visibility = if (waiting) View.GONE else View.VISIBLE

            val showSmall = !waiting
            binding.smallParticipantsList.visibility =
                if (showSmall && viewModel.pipMode.value != true) View.VISIBLE else View.GONE

            val participantsInSmallList =
                viewModel.studioUiDataLiveData.value?.participantsInSmallList ?: ArrayList()
            updateParticipantsInSmallContainer(participantsInSmallList)
        }

        viewModel.pagerLayoutLiveData.observe(viewLifecycleOwner) {
            // Ignored while an audience member is waiting.
            if (viewModel.isAudience && viewModel.audienceIsWaiting.value == true) return@observe

            val pagerLayout = it == StudioSessionViewModel.LayoutMode.PAGER
            val showSmall = !pagerLayout
            binding.smallParticipantsList.visibility =
                if (showSmall && viewModel.pipMode.value != true) View.VISIBLE else View.GONE
            binding.subscribersContainer2.gridContainer.visibility =
                if (showSmall) View.VISIBLE else View.GONE
            // The grid and pager are emptied and notifyParticipantChanged is called to fill the
            // new layout again.
            binding.subscribersContainer2.gridContainer.removeAllViews()
            binding.subscribersContainer2.viewPager.visibility =
                if (pagerLayout) View.VISIBLE else View.GONE
            // The page indicator shows only in pager layout with UI data present and no screen
            // share active.
            binding.subscribersContainer2.viewPagerIndicator.visibility =
                if (pagerLayout && viewModel.studioUiDataLiveData.value != null && viewModel.studioUiDataLiveData.value?.shareScreenActive == false) View.VISIBLE else View.GONE


            binding.subscribersContainer2.root.populateParticipants(
                ArrayList(),
                viewModel.presentationUrl.value != null,
            )

            participantPagerAdapter.submitList(ArrayList())
            viewModel.notifyParticipantChanged()
        }

        if (metaDataManager.enablePublicChat) {
            // Both chat observers exist only with public chat enabled.
            viewModel.chatManager.numberOfUnreadMessagesLiveData.observe(viewLifecycleOwner) {
                handleNumberOfUnreadMessages(it)
            }

            viewModel.chatManager.messagesForPopup.observe(viewLifecycleOwner) {
                // New popup messages are not shown in picture-in-picture.
                if (viewModel.pipMode.value != true) {
                    chatMessagesPopupAdapter?.submitList(it)
                }
            }
        }

        viewModel.audioLevelManager.audioLevelLiveData.observe(viewLifecycleOwner) {
            val isSubscriberModel = binding.subscribersContainer2.root.updateAudioLevel(it.connectionId, it.level)
            // The grid update result is passed on so the speaker can be moved first when needed.
            viewModel.makeParticipantBeFirstIfNeeded(it.connectionId, isSubscriberModel, it.level)

            if (viewModel.studioUiDataLiveData.value?.participantsInSmallList?.isNotEmpty() == true) {
                // The matching model is copied and the copy put back in the same place, so the
                // list adapter sees a changed item. Example: [A, B, C] with a level for B removes
                // B at 1, updates the copy's level and mute state from the participant's audio,
                // and reinserts it at 1.
                val newList = ArrayList(adapter.currentList)
                val foundIndex = newList.indexOfFirst { model->
                    model.connectionId == it.connectionId
                }
                if (foundIndex >= 0) {
                    val oldModel = newList.removeAt(foundIndex)
                    val newModel = oldModel.copy()
                    val participant = viewModel.participants[it.connectionId]
                    newModel.isMute = participant?.usingAudio == false
                    // The updated model, muted or not, goes back in its place and the list is
                    // submitted.
                    newModel.audioLevel = it.level
                    newList.add(foundIndex, newModel)
                    adapter.submitList(newList)
                }
            }

            // Every level update also reaches the current speaker logic, even when the small list
            // is empty.
            viewModel.updateCurrentSpeaker(Pair(it.connectionId, it.level))
        }

        viewModel.audioLevelManager.myAudioLevelLiveData.observe(viewLifecycleOwner) {
            binding.subscribersContainer2.meView.root.updateAudioLevel(it)
        }

        viewModel.presentationUrl.observe(viewLifecycleOwner) {
            // A URL shows the presentation image and hides the grid and pager, leaving full screen
            // when in it.
            if (it != null) {
                binding.subscribersContainer2.presentation.visible()
                Picasso.get().load(it).into(binding.subscribersContainer2.presentation)
                binding.subscribersContainer2.gridContainer.gone()
                binding.subscribersContainer2.viewPager.gone()
                binding.subscribersContainer2.viewPagerIndicator.gone()
                if (fullScreenMode) {
                    toggleFullScreen()
                }
            } else {
                binding.subscribersContainer2.presentation.gone()
                // Reposting the current layout value reruns the pagerLayout observer, which
                // restores the grid or pager.
                viewModel.pagerLayoutLiveData.postValue(viewModel.pagerLayoutLiveData.value)
            }
        }

        viewModel.testRecordingPreviewVisibility.observe(viewLifecycleOwner) {
            if (it == false) {
                previewRecordingsDialog?.dismiss()
                previewRecordingsDialog = null
            }
        }

        viewModel.pipMode.observe(viewLifecycleOwner) {
            val isEnterPip = it == true
            //hide side buttons if not in fullscreen mode
            binding.buttonsParentLayout.isVisible = if (isEnterPip) false else !fullScreenMode

            if (isEnterPip && fullScreenMode) {
                toggleFullScreen()
            }

            if (isEnterPip) {
                // Entering picture-in-picture turns off adapter sorting and unpins the first
                // speaker.
                adapter.sortingEnabled = false
                viewModel.notifyFirstSpeakerUnPinned()
            }

            // The views update is signalled 280 ms after each change.
            lifecycleScope.launch {
                delay(280)
                viewModel.notifyViewsUpdated()
            }

            Logger.d(
                "StudioFragment",
                "isEnterPip pipView.visibility = ${
                    pipUiManager!!.pipView()!!.visibility
                }"
            )
            if (isEnterPip) {
                // In picture-in-picture, tapping the container posts the exit from it.
                binding.pipContainer.setOnClickListener {
                    lastDispatchMS = SystemClock.elapsedRealtime() + 900000L
                    viewModel.pipMode.postValue(false)
                }
            } else {
                binding.pipContainer.setOnClickListener(null)
            }
        }

        viewModel.showTestRecordingUploadUI.observe(viewLifecycleOwner) {
            Logger.d("StudioFragment", "showing upload of test recording? $it")
            val shouldShowUploadProgress = it
            // While the test upload shows, chat, menu and (for those who can change participants)
            // the record button are dimmed to 0.3 and disabled.
            if (shouldShowUploadProgress) {

                //disable chat icon
                binding.chat.isEnabled = false

                binding.dotsMenu.isEnabled = false

                if (viewModel.canChangeParticipantsInStudio()) {
                    binding.recordButton.isClickable = false
                    binding.recordButton.alpha = 0.3f
                }

                binding.chat.alpha = 0.3f
                binding.dotsMenu.alpha = 0.3f

                binding.testRecordingExplain.root.gone()

                // The notification is set up only outside picture-in-picture; the grid moves 4 dp
                // down for it, and the listener reports when the upload is done.
                if (viewModel.pipMode.value != true) {
                    binding.gridAndSmallListContainer.updateLayoutParams<ConstraintLayout.LayoutParams> {
                        topMargin = Utils.dp(4)
                    }

                    binding.recordingUploadNotification.root.setUploadState(true)
                    binding.recordingUploadNotification.root.setThumbnailFromParticipant(
                        viewModel.me,
                        recordingManager.testRecordingManager.testRecordingFilePath,
                        viewModel.studioManager.isAudioOnly
                    )
                    binding.recordingUploadNotification.root.listener = recordingNotificationListener

                    // Producers see the progress at 100 right away.
                    if (viewModel.isProducer) {
                        binding.recordingUploadNotification.root.updateProgress(100)
                    }
                }
            } else {
                // Turning it off restores the controls and closes the preview dialog.
                removeUploadingNotification()
                previewRecordingsDialog?.dismiss()
                previewRecordingsDialog = null
            }
        }

        viewModel.uploadParticipantsStatus.observe(viewLifecycleOwner) {
            val dialog: Fragment? =
                parentFragmentManager.findFragmentByTag("RecordingsListBottomSheet")
            // Progress reaches the recordings sheet only while it exists; otherwise the value is
            // dropped.
            if (dialog != null && dialog is RecordingsListBottomSheet) {
                val data = prepareUploadsData(it)
                dialog.uploadParticipantsStatus(data)
            }
        }

        viewModel.snackbarLiveData.observe(viewLifecycleOwner) {
            val data = it
            val text = data?.text

            // A null event or text shows nothing.
            if (data == null || text == null) return@observe

            Logger.d("StudioFragment", "showing snackbar with text: $text")
            Utils.showSnackbarTopWithIcon(binding.root, data.icon, data.textColor, text)
            // Posting null consumes the event, so it is not shown again when the observer is
            // attached anew.
            viewModel.snackbarLiveData.postValue(null)
        }

        viewModel.camControlStatus.observe(viewLifecycleOwner) {
            // START disables the camera toggle and enters camera adjustment on my tile; END undoes
            // both; other values change nothing.
            val isStartAdjusted = it == AdjustablePropertiesStatus.START.value
            if (isStartAdjusted) {
                Logger.d("StudioFragment", "camera control start")
                binding.cameraState.isEnabled = false
                binding.subscribersContainer2.meView.root.adjustCamera(true)
            } else if (it == AdjustablePropertiesStatus.END.value) {
                Logger.d("StudioFragment", "camera control end")
                binding.cameraState.isEnabled = true
                binding.subscribersContainer2.meView.root.adjustCamera(false)
            }
        }

        viewModel.phoneCallUseLiveData.observe(viewLifecycleOwner) {
            // Recording is allowed only when the phone call value is exactly false and no
            // reconnect is running.
            toggleRecordingButton(it == false && viewModel.liveCallReconnecting.value != true)
        }
    }
    private var latestText = ""
    override fun setFullScreen(fullScreen: Boolean) {
        // An explicit target, unlike a tap, also sets whether taps may toggle afterwards.
        toggleFullScreen(fullScreen)
    }
    fun setFullScreenMode(fullScreenMode: Boolean) {
        // Sets the flag only; no animation runs and the grid is not told.
        this.fullScreenMode = fullScreenMode
    }
    override fun setOnWillDisconnect(handler: () -> Unit) {
        // The view model keeps the handler and calls it when it is about to disconnect.
        viewModel.willDisconnect = handler
    }
    fun setWaitingRoom(waitingRoom: WaitingPopupLayoutBinding?) {
        this.waitingRoom = waitingRoom
    }
    override fun showCountdownUI(millisUntilFinished: Long) {
        super.showCountdownUI(millisUntilFinished)
        // A new countdown clears the previous upload notification and its tooltip.
        binding.recordingUploadNotification.root.cancel()
        uploadingTooltipPopUp?.dismiss()
    }
    fun toggleFullScreen(target: Boolean? = null) {
        // A null target means a tap, which only toggles when tapping is allowed
        if (target == null && !tapToFullscreenAllowed) {
            // A tap is ignored after setFullScreen(true) until setFullScreen(false) allows taps
            // again.
            return
        }

        target?.let {
            tapToFullscreenAllowed = !it
        }

        fullScreenMode = target ?: !fullScreenMode
        // The controls slide back only when leaving full screen and the user is not audience or
        // public chat is on; the header follows fullScreenMode alone.
        animateViewHeight(!fullScreenMode && (!viewModel.isAudience || metaDataManager.enablePublicChat), fullScreenMode)
        // The grid is told the new full-screen state.
        binding.subscribersContainer2.root.isFullScreen = fullScreenMode
    }
    override fun updateRecordingLiveDataUI(isRecording: Boolean) {
        super.updateRecordingLiveDataUI(isRecording)
        // Click sounds are off on the main buttons while recording.
        listOfClickableItems.forEach { clickableItem ->
            clickableItem?.isSoundEffectsEnabled = !isRecording
        }
        // Shown to users who are neither producer nor audience when the button reports stopped but
        // the state is still RECORDING.
        binding.recordingFinished.isVisible = !isRecording &&
                (viewModel.recordingState.value == RecordingState.RECORDING) && !viewModel.isProducer && !viewModel.isAudience

        if (!viewModel.isAudience) {
            // Paused takes precedence: the button shows not recording and the done UI is skipped.
            if (viewModel.recordingState.value == RecordingState.PAUSED) {
                Logger.d(TAG, "Recording is paused, do not show done recording.")
                binding.recordButton.setRecordingState(false)
                return
            }
            if (isRecording) {
                binding.recordButton.setRecordingState(true)
                return
            }

            // The done notification appears only while uploading, when the view model allows the
            // popup, and outside picture-in-picture.
            if ((viewModel.recordingState.value == RecordingState.UPLOADING) &&
                viewModel.shouldShowRecordingSuccessPopup() &&
                viewModel.pipMode.value != true
            ) {
                Logger.d(TAG, "done recording fragment")
                showRecordingDone()
            }
            binding.recordButton.setIdle()
            binding.testRecordingExplain.root.gone()
        }
    }
    override fun updateUpdatePercentageUI(status: UploadStatus) {
        val testRecordingState = viewModel.isTestRecording
        // Only my own upload updates the bar here: for a guest not recording and not testing, a
        // status matching RecordingState.DONE shows 100, and progress 100 shows the all set state
        // and closes the upload UI; during a test recording the raw progress is shown.
        if (status.connectionId == viewModel.me.liveCallConnectionId) {
            if (!viewModel.isRecording.get() &&
                testRecordingState.value == StudioSessionViewModel.TestRecordingState.NONE &&
                viewModel.isGuest
            ) {
                binding.recordingUploadNotification.root.updateProgress(if (status.status == RecordingState.DONE.value) 100 else status.progress)
                if (status.progress == 100) {
                    binding.recordingUploadNotification.root.setAllSet(true)
                    endRecordingAndUploadUI()
                }
            } else if (testRecordingState.value != StudioSessionViewModel.TestRecordingState.NONE) {
                binding.recordingUploadNotification.root.updateProgress(status.progress)
            }
        }

        // The host sees all participants: when every upload is done, all set and a dashboard link
        // built from the base URL, studio slug and session id; otherwise the mean progress.
        if (!viewModel.isRecording.get() && viewModel.isHost &&
            testRecordingState.value == StudioSessionViewModel.TestRecordingState.NONE
        ) {
            if (viewModel.isAllParticipantsUploadDone()) {
                binding.recordingUploadNotification.root.setAllSet(false)
                binding.recordingUploadNotification.checkItOut.setOnClickListener {
                    Intent(Intent.ACTION_VIEW, Uri.parse("${RiversideAPI.baseUrl}dashboard/studios/${studioManager.currentStudio?.slug}/recordings/${viewModel.sessionId!!}"))
                        .let { intent -> activity?.startActivity(intent) }
                }
                endRecordingAndUploadUI()
            } else {
                // A "done" status counts as 100. Example: one done at 60 and one at 50 gives (100
                // + 50) / 2 = 75. A null map gives 0, and an empty one averages to NaN, which
                // toInt() turns into 0.
                val allUsersProgress = viewModel.uploadParticipantsStatus.value?.values?.map {
                    if (it.status == "done") 100 else it.progress
                }?.average()
                binding.recordingUploadNotification.root.updateProgress(allUsersProgress?.toInt() ?: 0)
            }
        }
    }
    override fun getHangUpDialog(): HangUpDialog {
        return HangUpDialog.newInstance().apply { host = viewModel.isHost }
    }
}
