package riverside.fm.fragments

import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.PopupWindow
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import riverside.fm.R
import riverside.fm.android.gone
import riverside.fm.databinding.StudioLayoutBinding
import riverside.fm.databinding.WaitingPopupLayoutBinding
import riverside.fm.utils.Logger
import riverside.fm.utils.Utils

class StudioFragment : BaseStudioFragment(),
    TeleprompterHolder {
    private lateinit var binding: StudioLayoutBinding

    private var waitingRoom: WaitingPopupLayoutBinding? = null

    private fun changeContainerOnLayoutChanges(orientation: Int?) {
        // The value 2 is Configuration.ORIENTATION_LANDSCAPE. Null or any other value takes the
        // portrait layout.
        val isLandscape = orientation == 2
        Logger.d(
            "StudioFragment",
            "studio" + " has new orientation landscape = $isLandscape"
        )
        // The root constraint set is applied before the child containers are adjusted below.
        getConstraintSet(isLandscape).let { cSet ->
            cSet.applyTo(binding.root)
        }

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

        // Video bottom padding depends on both the orientation and whether the segmented control
        // is showing.
        setVideoBottomPadding(
            binding.studioModeSegmentedControl.visibility == View.VISIBLE,
            isLandscape
        )

        binding.inviteButton.apply {
            layoutParams = (layoutParams as ConstraintLayout.LayoutParams).apply {
                marginEnd = if (isLandscape) Utils.dp(168) else Utils.dp(20)
            }
        }
        if (isLandscape) {
            binding.hangUp.setBackgroundResource(R.drawable.round_leave_button_c5_background)
            binding.inviteButton.setBackgroundResource(R.drawable.round_button_c5_background)
            // Icon bounds are set explicitly so the invite icon is 20dp in landscape and 16dp in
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

        // All four anchors of the recording time are cleared first, so constraints from the
        // previous orientation cannot carry over. Landscape centres it between the hang-up and
        // invite buttons; portrait centres it between the title bar guidelines.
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
        // The reversal runs only when the current order differs from the one wanted for this
        // orientation. Repeated calls with the same orientation leave the order as it is.
        if ((isLandscape && isMicBtn) ||
            (!isLandscape && !isMicBtn)
        ) {
            // Children are collected before removal because removing them changes the indices.
            val views = mutableListOf<View>()
            for (i in 0 until binding.bottomControllersContainer.childCount) {
                views.add(binding.bottomControllersContainer.getChildAt(i))
            }
            binding.bottomControllersContainer.removeAllViewsInLayout()
            views.reverse()
            views.forEach {
                binding.bottomControllersContainer.addView(it)
            }
        }
        // In picture-in-picture the controllers stay hidden, even after this layout pass.
        if (viewModel.pipMode.value == true) {
            binding.bottomControllersContainer.gone()
        }
    }


    private var waitingRoomPopUp: PopupWindow? = null
    fun createPopupWindowForWaitingRoomWaitingList() {
        try {
            // The popup is only created while the hosting activity is alive. Any exception raised
            // while showing it is swallowed.
            if (activity?.isFinishing == false && activity?.isDestroyed == false) {
                Logger.d("StudioFragment", "createPopupWindowForWaitingRoomWaitingList() called")
                val contentView = waitingRoom?.root

                // Set content width and height
                waitingRoomPopUp = PopupWindow(
                    contentView,
                    WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.WRAP_CONTENT
                )
                waitingRoomPopUp!!.isOutsideTouchable = false
                waitingRoomPopUp?.isFocusable = false
                waitingRoomPopUp?.setBackgroundDrawable(null)
                waitingRoomPopUp?.elevation = Utils.dp(8).toFloat()
                // The popup is Utils.dp(16) narrower than the header and offset by Utils.dp(8),
                // leaving equal margins on both sides.
                waitingRoomPopUp?.width = binding.headerContainer.width - Utils.dp(16)
                waitingRoomPopUp?.contentView?.setPadding(Utils.dp(8), Utils.dp(8), Utils.dp(8), Utils.dp(8))
                waitingRoomPopUp?.showAsDropDown(binding.headerContainer, Utils.dp(8), 0)
            }
        } catch (e: Exception) {
        }
    }

    private fun enableOrDisableCamAndMuteButtons() {
        val isReconnecting = viewModel.liveCallReconnecting.value ?: false
        // If the backstage state is not known yet, the buttons keep their current state.
        val isBackstage = viewModel.isBackstageLiveData.value ?: return
        // Mute and camera stay enabled only when the call is neither reconnecting nor backstage. A
        // null reconnecting value counts as not reconnecting. Disabled buttons are drawn at 30%
        // alpha.
        val isCamMuted = !isReconnecting && !isBackstage
        val alpha = if (isCamMuted) 1f else 0.3f
        binding.muteState.isEnabled = isCamMuted
        binding.cameraState.isEnabled = isCamMuted
        binding.muteState.alpha = alpha
        binding.cameraState.alpha = alpha
    }
}
