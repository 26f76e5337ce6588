package riverside.fm.fragments

import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.res.Configuration
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.PopupWindow
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import org.koin.android.ext.android.inject
import riverside.fm.R
import riverside.fm.adapters.ChatMessagesPopupAdapter
import riverside.fm.adapters.ParticipantPagerAdapter
import riverside.fm.adapters.ParticipantsInSmallListUnderGridListAdapter
import riverside.fm.android.disableForAwhile
import riverside.fm.databinding.StudioLayoutBinding
import riverside.fm.databinding.WaitingPopupLayoutBinding
import riverside.fm.model.Participant
import riverside.fm.model.ParticipantViewModel
import riverside.fm.utils.Logger
import riverside.fm.utils.PermissionsManager
import riverside.fm.utils.Utils
import riverside.fm.views.CountDownView

class StudioFragment : BaseStudioFragment(R.layout.studio_layout), TeleprompterHolder {
    lateinit var binding: StudioLayoutBinding
    var previewRecordingsDialog: PreviewRecordingsDialog? = null
    var chatMessagesPopupAdapter: ChatMessagesPopupAdapter? = null
    private var waitingRoom: WaitingPopupLayoutBinding? = null
    var participantsMenuVisible: Boolean = false
    val participantPagerAdapter: ParticipantPagerAdapter = ParticipantPagerAdapter()
    var waitingRoomPopUp: PopupWindow? = null
    private val shownPopUpParticipantsSet: HashSet<ParticipantViewModel> = HashSet<ParticipantViewModel>()
    private val videoContainer: FrameLayout by lazy {
        this@StudioFragment.binding.videoContainer
    }
    private val headerContainer: ConstraintLayout by lazy {
        this@StudioFragment.binding.headerContainer
    }
    private val countDownText: CountDownView by lazy {
        this@StudioFragment.binding.countDownText.root
    }
    private val elapsedTimeText: TextView by lazy {
        this@StudioFragment.binding.elapsedTimeText
    }
    private val metaDataManager: MetaDataManager by inject()
    private val permissionsManager: PermissionsManager by inject()
    private var uploadingTooltipPopUp: PopupWindow? = null

    private var listOfClickableItems: List<View>? = null
    private var fullScreenMode: Boolean = false
    private var tapToFullscreenAllowed: Boolean = true
    private val longPressListener: StudioLongPressListener = StudioLongPressListener(this)
    private val adapter: ParticipantsInSmallListUnderGridListAdapter =
        ParticipantsInSmallListUnderGridListAdapter(longPressListener)

    private fun addMinizeMaximizeAction(streamId: String, options: ArrayList<BottomPickerOption>) {
        // The option is offered only when a stream is already full frame or the grid has more than
        // one participant. A null grid list counts as empty.
        if (viewModel.fullScreenStream != null || viewModel.studioUiDataLiveData.value?.participantsInGrid.orEmpty().size > 1) {
            // Any stream other than the current full-frame one, including when none is full frame,
            // gets Maximize.
            if (viewModel.fullScreenStream != streamId) {
                options.add(
                    BottomPickerOption(
                        R.drawable.ic_maximize,
                        R.string.full_frame,
                        MAXIMIZE
                    )
                )
            } else {
                options.add(
                    BottomPickerOption(
                        R.drawable.ic_minimize,
                        R.string.minimize,
                        MINIMIZE
                    )
                )
            }
        }
    }

    private fun addMuteOrUnmuteAction(participant: Participant, options: ArrayList<BottomPickerOption>) {
        if (participant.usingAudio) {
            options.add(BottomPickerOption(R.drawable.ic_mute_action_white, R.string.mute, MUTE))
        } else {
            options.add(BottomPickerOption(R.drawable.ic_mic_mute_off, R.string.unmute, UNMUTE))
        }
    }

    private fun addRemoveAction(options: ArrayList<BottomPickerOption>) {
        options.add(BottomPickerOption(R.drawable.ic_remove, R.string.remove, REMOVE))
    }

    // Slides the bottom controls and the header in or out by animating negative margins.
    private fun animateViewHeight(show: Boolean, fullScreenMode: Boolean) {
        val isLandscape = riversideActivity()?.orientationLiveData?.value == Configuration.ORIENTATION_LANDSCAPE
        val animatorSet = AnimatorSet()
        val bottomControllersContainer = binding.bottomControllersContainer
        // Measuring with UNSPECIFIED gives the natural size even while the container is slid off
        // screen.
        bottomControllersContainer.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        // In landscape the controls sit on the right edge, so they slide by width; in portrait
        // they slide down by height.
        val size = if (isLandscape) bottomControllersContainer.measuredWidth else bottomControllersContainer.measuredHeight
        // Showing runs the margin from -size to 0, and hiding runs it from 0 to -size. With a 120
        // px bar, showing goes -120 → 0.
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
            // Assigning the params back makes the margin change take effect in the next layout.
            bottomControllersContainer.layoutParams = params
        }
        animator.duration = 300
        val headerContainerContainer = binding.headerContainerContainer
        headerContainerContainer.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        val height = headerContainerContainer.measuredHeight
        // The header follows fullScreenMode, not show. Entering full screen moves its top margin
        // from 0 to -height, which pushes it above the top edge.
        val (fromValue, toValue) = if (fullScreenMode) 0 to height else
             height to 0
        val headerAnimator = ValueAnimator.ofInt(fromValue, toValue)
        headerAnimator.addUpdateListener { valueAnimator ->
            updateHeaderMargin(headerContainerContainer, valueAnimator)
        }
        headerAnimator.duration = 300
        // The bar and the header animate together over the same 300 ms.
        animatorSet.playTogether(animator, headerAnimator)
        animatorSet.start()
    }

    private fun updateHeaderMargin(headerContainerContainer: LinearLayout, valueAnimator: ValueAnimator) {
        val value = valueAnimator.animatedValue as Int
        val params = headerContainerContainer.layoutParams as ViewGroup.MarginLayoutParams
        params.topMargin = -value
        headerContainerContainer.layoutParams = params
    }

    private fun changeCameraState() {
        val isCloseCamera = binding.cameraState.isChecked
        Logger.d(TAG, "toggle camera, is camera off? $isCloseCamera")
        logControl("VideoInput")

        // Without camera permission, the request is made and this call returns early; denial only
        // shows the dialog and leaves the toggle off.
        if (!permissionsManager.hasCameraPermission(requireContext())) {
            permissionsManager.requestPermission(
                requireActivity(),
                getString(R.string.grant_access_to_your_camera_so_others_in_the_studio_can_see_you),
                arrayOf(PermissionsManager.RiversidePermission.CAMERA),
                {
                    // Once access is granted, the toggle is unchecked (camera on) and the method
                    // runs again; the permission check then passes and the camera is turned on.
                    binding.cameraState.isChecked = false
                    changeCameraState()
                },
                {
                    showDeniedCameraPermissionDialog()
                }
            )
            // Checked means camera off, so while the permission request is pending the toggle is
            // held in the off state and nothing is applied to the view model.
            binding.cameraState.isChecked = true
            return
        }

        Utils.bzzt(requireContext())
        binding.cameraState.disableForAwhile()

        viewModel.setCloseCamera(isCloseCamera)
    }

    companion object {
        const val TAG = "StudioFragment"
        const val MAXIMIZE = "MAXIMIZE"
        const val MINIMIZE = "MINIMIZE"
        const val MUTE = "MUTE"
        const val UNMUTE = "UNMUTE"
        const val REMOVE = "REMOVE"
        const val ADJUST_CAM = "ADJUST_CAM"
        private const val MAX_GUESTS_TO_SWAP = 1
    }
}
