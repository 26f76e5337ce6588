/*
 * Shows the teleprompter settings as a bottom sheet whose controls read from and write to a view
 * model shared with the host activity. onCreateView copies the stored values into the seek bars
 * and switches with loadSettings, then attaches listeners and two LiveData observers, so the
 * starting values are set before any listener can fire. onStart sizes and places the sheet for the
 * current screen orientation, and any configuration change dismisses it. The companion's static
 * handlers receive the fragment and act on its binding and view model: they toggle settings, tint
 * info icons while a tip bubble is open, animate the guest-permissions row and open the view-mode
 * popup.
 */
package riverside.fm.fragments

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.res.Configuration
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.CompoundButton
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.PopupWindow
import android.widget.SeekBar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import riverside.fm.R
import riverside.fm.android.clickWithDebounce
import riverside.fm.android.disableForAwhile
import riverside.fm.android.gone
import riverside.fm.android.invisible
import riverside.fm.android.visible
import riverside.fm.databinding.TeleprompterSettingsBinding
import riverside.fm.livedata.TeleprompterViewModel
import riverside.fm.model.TeleprompterDeviceOrientation
import riverside.fm.utils.Utils
import riverside.fm.utils.expandTouchArea
import riverside.fm.utils.showTipBubble

class TeleprompterSettingsFragment : BottomSheetDialogFragment() {
    private var _binding: TeleprompterSettingsBinding? = null
    /**
     * Non-null view of _binding that throws if used before onCreateView or after onDestroyView, so
     * callbacks that can run later must check _binding first.
     */
    private val binding get() = _binding!!
    /**
     * Scoped to the activity, so the settings read and written here are the same values the
     * activity sees.
     */
    private val viewModel: TeleprompterViewModel by activityViewModel()

    /**
     * Maps the display rotation to a teleprompter orientation, and falls back to Portrait when the
     * fragment has no context, so it is safe to read when detached.
     */
    private val deviceOrientation: TeleprompterDeviceOrientation
        get() {
            return if (context != null) {
                ContextCompat.getDisplayOrDefault(requireContext()).rotation.let { TeleprompterDeviceOrientation.fromRotation(it) }
            } else {
                TeleprompterDeviceOrientation.Portrait
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = TeleprompterSettingsBinding.inflate(inflater, container, false)
        // loadSettings recomputes this visibility just below with the extra
        // showTeleprompterControls condition, so that later value is the one that takes effect.
        binding.guestPermissionsLayout.visibility = if (viewModel.shareScript.value == true) View.VISIBLE else View.GONE
        // Runs before the listeners are attached, so setting the initial progress and checked
        // states here does not call back into the view model.
        loadSettings()

        binding.speedSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                seekBar?.let {
                    // Centres the label over the thumb, shifted 32 px left, e.g. a bar at x 16
                    // with the thumb centre at 100 puts the label at x 84.
                    binding.speedProgressLabel.x = it.x + it.thumb.bounds.exactCenterX() - 32
                }
                binding.speedProgressLabel.text = seekBar?.progress?.toString()
                // While the thumb is dragged the speed label shows the duration for the current
                // progress, and it returns to the plain title when the drag ends.
                binding.speedLabel.text = viewModel.durationFromProgress(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                binding.speedProgressLabel.text = ""
                binding.speedLabel.text = getString(R.string.teleprompter_speed)
                // Speed is only written when the drag ends, with 50 used if the bar is null,
                // whereas text size below is written on every progress change.
                viewModel.setSpeed(seekBar?.progress ?: 50)
            }
        })

        binding.textSizeSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                seekBar?.let {
                    binding.sizeProgressLabel.x = it.x + it.thumb.bounds.exactCenterX() - 32
                }
                viewModel.setTextSize(progress)
                // Shows the view model's resulting text size rather than the raw progress, so the
                // label follows whatever mapping setTextSize applies.
                binding.sizeProgressLabel.text = viewModel.textSize.value.toString()
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                binding.sizeProgressLabel.text = ""
            }
        })

        binding.autoStartSwitch.expandTouchArea(Utils.dp(8))
        binding.autoStartSwitch.setOnCheckedChangeListener(TeleprompterCheckedChangeListener(this, 0))

        binding.focusModeSwitch.expandTouchArea(Utils.dp(8))
        binding.focusModeSwitch.setOnCheckedChangeListener(TeleprompterCheckedChangeListener(this, 1))

        binding.shareScriptSwitch.expandTouchArea(Utils.dp(8))
        binding.shareScriptSwitch.setOnCheckedChangeListener(TeleprompterCheckedChangeListener(this, 2))

        binding.autoStartInfo.expandTouchArea(Utils.dp(12))
        binding.autoStartInfo.setOnClickListener(TeleprompterClickListener(this, 0))

        binding.focusModeInfo.expandTouchArea(Utils.dp(12))
        binding.focusModeInfo.setOnClickListener(TeleprompterClickListener(this, 1))

        binding.shareScriptInfo.expandTouchArea(Utils.dp(12))
        binding.shareScriptInfo.setOnClickListener(TeleprompterClickListener(this, 2))

        binding.closeButton.setOnClickListener(TeleprompterClickListener(this, 3))
        binding.teleprompterViewModeButton.setOnClickListener(TeleprompterClickListener(this, 4))

        // Read once when the view is created, so a later change to showFocusMode does not affect
        // an open sheet.
        binding.focusModeContainer.visibility = if(viewModel.showFocusMode) {
            View.VISIBLE
        } else {
            View.GONE
        }

        viewModel.showShareScript.observe(viewLifecycleOwner) { show ->
            onShareScriptVisibilityChanged(show)
        }

        viewModel.viewControlMode.observe(viewLifecycleOwner) { mode ->
            setViewModeLabel(mode)
        }

        return binding.root
    }

    /**
     * Any mode other than these two leaves the button text unchanged.
     */
    private fun setViewModeLabel(mode: TeleprompterViewModel.ViewControlMode) {
        if(mode == TeleprompterViewModel.ViewControlMode.VIEW_ONLY) {
            binding.teleprompterViewModeButton.text = getString(R.string.teleprompter_guest_permissions_view_only)
        } else if(mode == TeleprompterViewModel.ViewControlMode.VIEW_CONTROL) {
            binding.teleprompterViewModeButton.text = getString(R.string.teleprompter_guest_permissions_view_and_control)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        if (dialog != null) {
            val bottomSheet =
                dialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
            val behavior = BottomSheetBehavior.from(bottomSheet)

            val layoutParams =
                bottomSheet.layoutParams as CoordinatorLayout.LayoutParams
            // In landscape the sheet is a fixed 364 dp side panel that cannot be dragged, shows
            // the title and hides the handle; in portrait it keeps the drag handle instead.
            if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                layoutParams.width = Utils.dp(364)
                // Places the panel on the side of the screen away from where the orientation
                // reports the camera.
                if(deviceOrientation == TeleprompterDeviceOrientation.CameraOnRight) {
                    layoutParams.gravity = Gravity.START
                } else {
                    layoutParams.gravity = Gravity.END
                }

                bottomSheet.layoutParams = layoutParams
                behavior.isDraggable = false
                binding.title.visible()
                binding.handle.gone()
            } else {
                behavior.isDraggable = true
                binding.title.gone()
                binding.handle.visible()
            }

            // Opened fully expanded in both orientations, so it never starts collapsed.
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            bottomSheet.requestLayout()
        }
    }

    private fun loadSettings() {
        binding.textSizeSeekBar.progress = viewModel.textSizeProgress
        binding.speedSeekBar.progress = viewModel.speed.value ?: 50
        binding.focusModeSwitch.isChecked = viewModel.focusMode.value ?: false
        binding.autoStartSwitch.isChecked = viewModel.autoStart.value ?: false
        binding.shareScriptSwitch.isChecked = viewModel.shareScript.value ?: false
        // The share-script row depends only on showTeleprompterControls, while the permissions row
        // also requires sharing to be on; missing values count as false.
        binding.shareScriptContainer.visibility = if(viewModel.showTeleprompterControls.value ?: false) View.VISIBLE else View.GONE
        binding.guestPermissionsLayout.visibility = if(viewModel.showTeleprompterControls.value ?: false && (viewModel.shareScript.value ?: false)) View.VISIBLE else View.GONE
    }

    private fun resetAutoStartInfoColor() {
        // Tip-bubble callbacks can arrive after onDestroyView has cleared the binding, so this
        // returns instead of throwing.
        if (_binding == null) {
            return
        }
        binding.autoStartInfo.setColorFilter(
            ContextCompat.getColor(
                requireContext(),
                R.color.d8
            )
        )
    }

    private fun resetFocusModeInfoColor() {
        if (_binding == null) {
            return
        }
        binding.focusModeInfo.setColorFilter(
            ContextCompat.getColor(
                requireContext(),
                R.color.d8
            )
        )
    }

    private fun resetShareScriptInfoColor() {
        if (_binding == null) {
            return
        }
        binding.shareScriptInfo.setColorFilter(
            ContextCompat.getColor(
                requireContext(),
                R.color.d8
            )
        )
    }

    /**
     * Observer for showShareScript; the permissions row only appears when the share row is shown
     * and sharing is enabled.
     */
    private fun onShareScriptVisibilityChanged(show: Boolean) {
        binding.shareScriptDivider.visibility = if (show) View.VISIBLE else View.GONE
        binding.shareScriptContainer.visibility = if (show) View.VISIBLE else View.GONE
        binding.guestPermissionsLayout.visibility =
            if (show && viewModel.shareScript.value == true) View.VISIBLE else View.GONE
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // The width, gravity and drag settings from onStart were chosen for the previous
        // orientation, so the sheet is closed instead of being reused.
        dismiss()
    }

    private fun showControlModeRow() {
        val guestPermissionsLayout = binding.guestPermissionsLayout

        // Measures at the current width with unlimited height to get the row's natural height,
        // which works even while it is GONE with height 0.
        guestPermissionsLayout.measure(
            View.MeasureSpec.makeMeasureSpec(guestPermissionsLayout.width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )

        // The row opens to its natural height capped at 90 dp: at density 3 a row measuring 400 px
        // animates 0 to 270 over 200 ms, and one measuring 120 px animates 0 to 120.
        val anim = ValueAnimator.ofInt(0, kotlin.math.min(guestPermissionsLayout.measuredHeight, Utils.dp(90)))

        // Height is set to 0 before the row becomes visible, so it grows from nothing instead of
        // first appearing at full size.
        guestPermissionsLayout.layoutParams.height = 0
        guestPermissionsLayout.visibility = View.VISIBLE

        anim.setDuration(200)
        anim.addUpdateListener { valueAnimator ->
            val layoutParams = guestPermissionsLayout.layoutParams
            layoutParams.height = valueAnimator.animatedValue as Int
            // requestLayout is needed on every frame because changing layoutParams.height alone
            // does not re-lay out the row.
            guestPermissionsLayout.requestLayout()
        }
        anim.start()
    }

    private fun hideControlModeRow() {
        val guestPermissionsLayout = binding.guestPermissionsLayout
        // Starts from the row's current laid-out height, so hiding midway through a show animation
        // shrinks from wherever it has reached.
        val anim = ValueAnimator.ofInt(guestPermissionsLayout.height, 0)
        anim.setDuration(200)

        anim.addUpdateListener { valueAnimator ->
            val layoutParams = guestPermissionsLayout.layoutParams
            layoutParams.height = valueAnimator.animatedValue as Int
            guestPermissionsLayout.requestLayout()
        }

        anim.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                // The row becomes GONE only once the height reaches 0, and its layoutParams.height
                // stays 0 until the next show resets it.
                guestPermissionsLayout.visibility = View.GONE
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }
        })

        anim.start()
    }

    private fun showViewControlPopupMenu() {
        val anchor = binding.teleprompterViewModeButton

        val popupView = layoutInflater.inflate(R.layout.teleprompter_control_options_popup_menu, null)

        val viewControlMenuOnly = popupView.findViewById<View>(R.id.menu_view_only)
        val viewControlMenuControl = popupView.findViewById<View>(R.id.menu_view_control)

        val checkmarkViewOnly = popupView.findViewById<ImageView>(R.id.checkmark_view_only)
        val checkmarkViewControl = popupView.findViewById<ImageView>(R.id.checkmark_view_control)

        // Only the current mode's checkmark is made visible; if the mode is null, both stay in
        // their layout state.
        if(viewModel.viewControlMode.value == TeleprompterViewModel.ViewControlMode.VIEW_ONLY) {
            checkmarkViewOnly.visible()
        } else if (viewModel.viewControlMode.value == TeleprompterViewModel.ViewControlMode.VIEW_CONTROL) {
            checkmarkViewControl.visible()
        }

        viewControlMenuOnly.clickWithDebounce {
            selectViewOnlyMode(checkmarkViewOnly, checkmarkViewControl, it)
        }

        viewControlMenuControl.clickWithDebounce {
            selectViewControlMode(checkmarkViewOnly, checkmarkViewControl, it)
        }

        val popupWidth = Utils.dp(250)
        val popupHeight = Utils.dp(172)
        val anchorHeight = Utils.dp(36)

        // Passing true makes the popup focusable, so it takes input focus while it is open.
        val popupWindow = PopupWindow(
            popupView,
            popupWidth,
            popupHeight,
            true
        )

        popupWindow.elevation = 8f

        // Opens the menu above the anchor button
        popupWindow.showAsDropDown(anchor, 0, (popupHeight + anchorHeight) * -1, Gravity.TOP or Gravity.START)
    }

    private fun selectViewControlMode(checkmarkViewOnly: ImageView, checkmarkViewControl: ImageView, view: View) {
        // Updates the view model first, then flips the checkmarks so only View and control is
        // marked; selectViewOnlyMode does the mirror image.
        viewModel.setViewControlMode(TeleprompterViewModel.ViewControlMode.VIEW_CONTROL)
        checkmarkViewOnly.invisible()
        checkmarkViewControl.visible()
    }

    private fun selectViewOnlyMode(checkmarkViewOnly: ImageView, checkmarkViewControl: ImageView, view: View) {
        viewModel.setViewControlMode(TeleprompterViewModel.ViewControlMode.VIEW_ONLY)
        checkmarkViewOnly.visible()
        checkmarkViewControl.invisible()
    }

    companion object {
        /**
         * Tag string for identifying this fragment, for example when it is shown through a
         * fragment manager.
         */
        const val TAG = "TeleprompterSettingsFragment"

        @JvmStatic
        fun onAutoStartToggled(fragment: TeleprompterSettingsFragment, button: CompoundButton, isChecked: Boolean): Unit = with(fragment) {
            // After saving the new value the switch is disabled for a short time by
            // disableForAwhile, limiting repeated toggles.
            viewModel.setAutoStart(isChecked)
            binding.autoStartSwitch.disableForAwhile()
        }

        @JvmStatic
        fun onFocusModeToggled(fragment: TeleprompterSettingsFragment, button: CompoundButton, isChecked: Boolean): Unit = with(fragment) {
            viewModel.setFocusMode(isChecked)
        }

        @JvmStatic
        fun onShareScriptToggled(fragment: TeleprompterSettingsFragment, button: CompoundButton, isChecked: Boolean): Unit = with(fragment) {
            // Saves the choice, briefly disables the switch, then animates the guest-permissions
            // row open when sharing is turned on and closed when it is turned off.
            viewModel.setShareScript(isChecked)
            binding.shareScriptSwitch.disableForAwhile()
            if (isChecked) {
                showControlModeRow()
            } else {
                hideControlModeRow()
            }
        }

        @JvmStatic
        fun onAutoStartInfoClick(fragment: TeleprompterSettingsFragment, view: View): Unit = with(fragment) {
            // The icon is tinted secondary_c600 while its tip is showing, and the callback passed
            // to showTipBubble restores the d8 tint through the null-checked reset method.
            binding.autoStartInfo.setColorFilter(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.secondary_c600
                )
            )
            showTipBubble(binding.autoStartInfo, getString(R.string.teleprompter_autostart_tip)) {
                resetAutoStartInfoColor()
            }
        }

        @JvmStatic
        fun onFocusModeInfoClick(fragment: TeleprompterSettingsFragment, view: View): Unit = with(fragment) {
            // Same pattern as the auto-start info icon, using the focus tip text and
            // resetFocusModeInfoColor.
            binding.focusModeInfo.setColorFilter(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.secondary_c600
                )
            )
            showTipBubble(binding.focusModeInfo, getString(R.string.teleprompter_focus_tip)) {
                resetFocusModeInfoColor()
            }
        }

        @JvmStatic
        fun onShareScriptInfoClick(fragment: TeleprompterSettingsFragment, view: View): Unit = with(fragment) {
            // Same pattern for the share-script info icon, using the share tip text and
            // resetShareScriptInfoColor.
            binding.shareScriptInfo.setColorFilter(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.secondary_c600
                )
            )
            showTipBubble(binding.shareScriptInfo, getString(R.string.teleprompter_share_tip)) {
                resetShareScriptInfoColor()
            }
        }

        @JvmStatic
        fun onCloseClicked(fragment: TeleprompterSettingsFragment, view: View) {
            fragment.dismiss()
        }

        @JvmStatic
        fun onViewModeButtonClick(fragment: TeleprompterSettingsFragment, view: View) {
            // Opens the popup where the guest view mode is picked; the button label then follows
            // the viewControlMode observer.
            fragment.showViewControlPopupMenu()
        }
    }
}
