/*
 * Drives a teleprompter overlay whose script text auto-scrolls, can be edited in place and fits
 * its layout to the device orientation. onViewCreated binds the views, applies the orientation and
 * then calls setupTeleprompter, which wires clicks, listeners and LiveData observers to the
 * activity-scoped TeleprompterViewModel and StudioSessionViewModel. Auto-scroll is a Runnable on a
 * main-thread Handler that is posted while isScrolling is true and that reposts itself at the view
 * model's fps. While the script field has focus, a global layout listener switches to a
 * full-screen edit mode. The holder supplies the outer toggle, the recording countdown and the
 * studio UI state.
 */
package riverside.fm.fragments

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ArgbEvaluator
import android.animation.ValueAnimator
import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import kotlin.math.max
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.activityViewModel
import riverside.fm.R
import riverside.fm.activities.RiversideActivity
import riverside.fm.android.clickWithDebounce
import riverside.fm.android.gone
import riverside.fm.android.visible
import riverside.fm.databinding.TeleprompterOverlayBinding
import riverside.fm.fragments.base.BaseFragment
import riverside.fm.livedata.StudioSessionViewModel
import riverside.fm.livedata.TeleprompterViewModel
import riverside.fm.model.TeleprompterDeviceOrientation
import riverside.fm.model.TeleprompterSize
import riverside.fm.navigation.isActive
import riverside.fm.navigation.isSafeToNavigate
import riverside.fm.utils.Logger
import riverside.fm.utils.Utils
import riverside.fm.utils.launchRepeatOnStarted

/**
 * Despite the name, this converts a size given in sp into pixels using the display's scaled
 * density, so with linear font scaling and a scaledDensity of 2, an input of 20f returns 40f.
 */
fun Context.toSp(value: Float): Float {
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, resources.displayMetrics)
}

/**
 * The layout id is given to BaseFragment, and onCreateView also inflates the same layout without
 * attaching it, leaving attachment to the fragment manager.
 */
class TeleprompterFragment : BaseFragment(R.layout.teleprompter_overlay) {
    /**
     * Assigned in onViewCreated, so any method that touches views (including the scroll runnable
     * and the listeners) must not run before the view exists.
     */
    private lateinit var binding: TeleprompterOverlayBinding

    /**
     * Written by toggleTeleprompter and by the showTeleprompter observer; the keyboard listener
     * and the PiP observer read it to decide whether the overlay counts as shown.
     */
    private val _isTeleprompterVisible = MutableLiveData(false)
    val isTeleprompterVisible: LiveData<Boolean> = _isTeleprompterVisible

    /**
     * Scoped to the activity, so this instance is shared with any other fragment in the same
     * activity that asks for the same type.
     */
    internal val viewModel: TeleprompterViewModel by activityViewModel()

    private val studioSessionViewModel: StudioSessionViewModel by activityViewModel()

    /**
     * Set only through newInstance and not kept in the arguments, so a fragment created any other
     * way has a null holder, and setupTeleprompter stops right after setting the background.
     */
    var holder: TeleprompterHolder? = null

    companion object {
        const val TAG = "TeleprompterFragment"

        fun newInstance(holder: TeleprompterHolder): TeleprompterFragment {
            val fragment = TeleprompterFragment()
            fragment.holder = holder
            return fragment
        }
    }

    /**
     * Bound to the main looper, so each scroll tick runs on the UI thread, where touching views is
     * allowed.
     */
    private val teleprompterScrollHandler = Handler(Looper.getMainLooper())
    /**
     * Each tick scrolls by the view model's step, then compares the bottom of the last child with
     * the visible bottom edge. For example, a child bottom of 2000 with a height of 800 and a
     * scrollY of 1200 gives a diff of 0, which pauses at the end and flags a rewind for the next
     * play; any positive diff reports progress and reposts the runnable.
     */
    private val teleprompterScrollRunnable =
        object  : Runnable {
            override fun run() {
                // The fragment may have been destroyed while the handler still
                // has this Runnable posted.
                if (!isSafeToNavigate()) return

                binding.teleprompterScrollView.let { scrollView ->
                    scrollView.smoothScrollBy(0, max(viewModel.nextScrollDy.toInt(),  1))
                    val bottom = scrollView.getChildAt(scrollView.childCount - 1).bottom
                    val diff = bottom - (scrollView.height + scrollView.scrollY)
                    if (diff <= 0) {
                        // Reaching the end marks the next play to start from the top, and the
                        // final position is reported as a finished scroll rather than an
                        // in-progress one.
                        viewModel.scrollToTopOnNextPlay = true
                        viewModel.pauseTeleprompter()
                        viewModel.didScroll(binding.teleprompterScrollView.scrollPercentage.toDouble())
                    } else {
                        viewModel.scrollToTopOnNextPlay = false
                        viewModel.isScrolling(binding.teleprompterScrollView.scrollPercentage.toDouble())
                        // The repost delay is the frame interval in milliseconds, truncated: at 30
                        // fps, 1000 / 30 = 33.3 gives a delay of 33.
                        teleprompterScrollHandler.postDelayed(
                            this,
                            (1000f / viewModel.fps).toLong()
                        )
                    }
                }
            }
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater
            .inflate(R.layout.teleprompter_overlay, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = TeleprompterOverlayBinding.bind(view)

        // The orientation layout is applied before setupTeleprompter, so the widths and paddings
        // are already set when refreshSizes measures the views.
        val orientation = deviceOrientation()
        refreshOrientation(orientation)

        setupTeleprompter()

        launchRepeatOnStarted {
            launch {
                // Each on/off value from the view model is routed through toggleTeleprompter,
                // which syncs the holder's toggle and then animates the overlay.
                viewModel.isTeleprompterOn.collect {
                    Logger.d(TAG, "teleprompter on state changed: $it")
                    toggleTeleprompter(it)
                }
            }
        }
    }

    /**
     * Rotation changes both the layout and the scroll view's dimensions, so the orientation is
     * reapplied and the sizes are reported to the view model again.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        val orientation = deviceOrientation()
        refreshOrientation(orientation)
        refreshSizes()
    }

    /**
     * On API 30 and above, the display's rotation picks the orientation, and a missing context
     * (the fragment is detached) falls back to Portrait. Older versions can only tell landscape
     * from portrait, so landscape there always maps to CameraOnRight.
     */
    private fun deviceOrientation(): TeleprompterDeviceOrientation =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val display = context?.display ?: return TeleprompterDeviceOrientation.Portrait
            TeleprompterDeviceOrientation.fromRotation(display.rotation)
        } else {
            val landscape = resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE

            if (landscape) {
                TeleprompterDeviceOrientation.CameraOnRight
            } else {
                TeleprompterDeviceOrientation.Portrait
            }
        }

    private fun hideKeyboard() {
        // Does nothing without a view, and nothing if the activity is not a RiversideActivity.
        val view = view ?: return
        (requireActivity() as? RiversideActivity)?.closeKeyboard(view)
    }

    /**
     * Fades the overlay out over 300 ms and sets it to GONE only when the fade ends, then pauses
     * scrolling, reports the current position and tells the view model it is hidden. Skips all of
     * this when isActive() is false.
     */
    private fun hideTeleprompter() {
        if (!isActive()) return
        // Made visible first because toggleTeleprompter may just have set it to GONE, and a fade
        // on a gone view would not be seen.
        binding.teleprompterContainer.visibility = View.VISIBLE
        binding.teleprompterContainer.animate().alpha(0f).setDuration(300)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    binding.teleprompterContainer.visibility = View.GONE
                }
            })

        viewModel.pauseTeleprompter()
        viewModel.didScroll(binding.teleprompterScrollView.scrollPercentage.toDouble())
        viewModel.hideTeleprompter()
    }

    /**
     * Focus on the script field stands in for the soft keyboard being open; the keyboard listener
     * and the width rules both depend on this.
     */
    private fun isKeyboardOpen() = binding.teleprompterText.isFocused

    /**
     * Animates the overlay background between transparent and black over 300 ms, black when focus
     * mode is on. The end listener writes the target color exactly, so the final frame never rests
     * on an in-between value.
     */
    private fun onFocusModeChanged(focusMode: Boolean) {
        if (!isSafeToNavigate()) return
        val black = Color.BLACK
        val transparent = Color.TRANSPARENT
        val fromColor = if (focusMode) transparent else black
        val toColor = if (focusMode) black else transparent
        val animator = ValueAnimator.ofObject(ArgbEvaluator(), fromColor, toColor)
        animator.duration = 300
        animator.addUpdateListener {
            binding.teleprompterContainer.setBackgroundColor(it.animatedValue as Int)
        }
        animator.addListener(
            object : Animator.AnimatorListener {
                override fun onAnimationStart(animator: Animator) {}
                override fun onAnimationRepeat(animator: Animator) {}
                override fun onAnimationCancel(animator: Animator) {}
                override fun onAnimationEnd(animator: Animator) {
                    binding.teleprompterContainer.setBackgroundColor(toColor)
                }
            }
        )
        animator.start()
    }

    /**
     * Applies the new text size and recomputes the line height from viewModel.lineHeight,
     * converted from sp to pixels, with 40 pixels when there is no context. It then calls
     * refreshSizes, because the text's full height changes with its size.
     */
    private fun onTextSizeChanged(textSize: Int) {
        binding.teleprompterText.setTextSize(textSize.toFloat())
        binding.teleprompterText.lineHeight = context?.let {
            val lineHeight = viewModel.lineHeight
            it.toSp(lineHeight.toFloat()).toInt()
        } ?: 40
        refreshSizes()
    }

    private fun refreshOrientation(orientation: TeleprompterDeviceOrientation) {
        // Every orientation other than Portrait, including both camera sides, takes the landscape
        // layout.
        val isLandscape = orientation != TeleprompterDeviceOrientation.Portrait
        refreshOrientationButtonsLayout(isLandscape)
        refreshOrientationHorizontalPadding(orientation)
        refreshOrientationGradient(isLandscape)
    }

    private fun refreshOrientationButtonsLayout(isLandscape: Boolean) {
        binding.teleprompterControls.apply {
            // Landscape lays the control buttons out in a row and portrait stacks them in a
            // column.
            orientation = if (isLandscape) LinearLayout.HORIZONTAL else LinearLayout.VERTICAL
            requestLayout()
        }
    }

    /**
     * Landscape gets a 20-unit top blur and a bottom blur of 0.9; portrait gets no top blur and a
     * bottom blur of 0.4.
     */
    private fun refreshOrientationGradient(isLandscape: Boolean) {
        binding.teleprompterText.apply {
            topBlurHeight = if (isLandscape) 20f else 0f
            bottomBlurPercentage = if (isLandscape) 0.9f else 0.4f
        }
    }

    private fun refreshOrientationHorizontalPadding(orientation: TeleprompterDeviceOrientation) {
        val isLandscape = orientation != TeleprompterDeviceOrientation.Portrait
        val screenWidth = resources.displayMetrics.widthPixels

        // In landscape with the keyboard closed, the text takes 40% of the screen width (a 2400 px
        // screen gives 960 px); otherwise it fills its parent.
        val width = if (isLandscape && !isKeyboardOpen()) {
            (0.4 * screenWidth).toInt()
        } else {
            // Full width for portrait or when editing
            ViewGroup.LayoutParams.MATCH_PARENT
        }

        // With CameraOnRight, the scroll view gets a start padding of half the screen width, so on
        // a 2400 px screen the text begins 1200 px in.
        val startPadding = if (orientation == TeleprompterDeviceOrientation.CameraOnRight) {
            screenWidth / 2
        } else 0

        binding.teleprompterScrollView.setPadding(startPadding, 0, 0, 0)

        // The gradient height is 200 in landscape and 343 in portrait, both passed through
        // Utils.dp before being set on the text view.
        val gradientHeightPx = if (isLandscape) Utils.dp(200) else Utils.dp(343)
        binding.teleprompterText.apply {
            gradientHeight = gradientHeightPx.toFloat()
            val params = binding.teleprompterText.layoutParams as LinearLayout.LayoutParams
            params.width = width
            layoutParams = params
        }

        binding.teleprompterScrollView.background =
            if (isLandscape) ColorDrawable(Color.TRANSPARENT)
            else ContextCompat.getDrawable(requireContext(), R.drawable.teleprompter_text_background)

        // Top padding is shown only in landscape
        binding.teleprompterTopPadding.isVisible = isLandscape

        // Move toggle and controls accordingly
        binding.teleprompterToggle.also {
            val toggleParams = it.layoutParams as LinearLayout.LayoutParams
            val controlsParams = binding.teleprompterControls.layoutParams as ViewGroup.MarginLayoutParams
            // Host and non-host users get different margins: the host gets a 58 start margin on
            // the controls in landscape and a 96 bottom margin on the toggle in portrait.
            if (isLandscape) {
                toggleParams.bottomMargin = Utils.dp(40)
                controlsParams.marginStart = if (studioSessionViewModel.isHost) Utils.dp(58) else Utils.dp(0)
            } else {
                toggleParams.bottomMargin = if (studioSessionViewModel.isHost) Utils.dp(96) else Utils.dp(24)
                controlsParams.marginStart = Utils.dp(0)
            }
            // The modified params are assigned back so that the views request a new layout with
            // them.
            it.layoutParams = toggleParams
            binding.teleprompterControls.layoutParams = controlsParams
        }
    }

    /**
     * Reports the scroll view's size divided by scaledDensity (1080 px wide at density 3 gives
     * 360) and the text's full height in raw pixels. If a view is not laid out yet or has a layout
     * pending, a one-shot layout listener reports it instead and then removes itself.
     */
    private fun refreshSizes() {
        binding.teleprompterScrollView.apply {
            // Width and height are only valid after a completed layout; reading them earlier would
            // report stale or zero sizes.
            if (isLaidOut && !isLayoutRequested) {
                val displayMetrics = context.resources.displayMetrics
                viewModel.setSize(
                    TeleprompterSize(
                        width = width / displayMetrics.scaledDensity.toDouble(),
                        height = height / displayMetrics.scaledDensity.toDouble()
                    )
                )
            } else {
                addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(
                        view: View?,
                        left: Int,
                        top: Int,
                        right: Int,
                        bottom: Int,
                        oldLeft: Int,
                        oldTop: Int,
                        oldRight: Int,
                        oldBottom: Int,
                    ) {
                        view?.let {
                            // Removed on the first callback, so every deferred request reports
                            // exactly once.
                            view.removeOnLayoutChangeListener(this)
                            val displayMetrics = view.context.resources.displayMetrics
                            viewModel.setSize(
                                TeleprompterSize(
                                    width = view.width / displayMetrics.scaledDensity.toDouble(),
                                    height = view.height / displayMetrics.scaledDensity.toDouble()
                                )
                            )
                        }
                    }
                })
            }
        }

        binding.teleprompterText.apply {
            if (isLaidOut && !isLayoutRequested) {
                // This return leaves refreshSizes entirely, and it works only because the text
                // block is the method's last step.
                viewModel.setFullScrollSize(height)
                return
            }

            addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                    view: View?,
                    left: Int,
                    top: Int,
                    right: Int,
                    bottom: Int,
                    oldLeft: Int,
                    oldTop: Int,
                    oldRight: Int,
                    oldBottom: Int,
                ) {
                    view?.let {
                        view.removeOnLayoutChangeListener(this)
                        viewModel.setFullScrollSize(view.height)
                    }
                }
            })
        }
    }

    /**
     * Async recordings set up their own state, and audio-only ones flip the holder's toggle;
     * otherwise the view model binds to signals. The starting background follows the current focus
     * mode. All wiring below needs the holder and is skipped without it.
     */
    private fun setupTeleprompter() {
        if (studioSessionViewModel.isAsyncRecording) {
            viewModel.setupForAsyncRecording()
            if (viewModel.isAudioOnly()) {
                holder?.teleprompterToggle?.toggle()
            }
        } else {
            viewModel.bindToSignals()
        }

        val black = Color.BLACK
        val transparent = Color.TRANSPARENT
        val backgroundColor = if (viewModel.focusMode.value == true) black else transparent
        binding.teleprompterContainer.background = ColorDrawable(backgroundColor)

        val holder = holder ?: return

        // Hides the teleprompter when the holder announces an imminent disconnect.
        holder.setOnWillDisconnect {
            viewModel.hideTeleprompter()
        }

        holder.teleprompterToggle.setOnClickListener {
            // Passes the toggle's checked state to the view model instead of showing or hiding
            // here; the visible change comes back through isTeleprompterOn.
            viewModel.onTeleprompterToggled(holder.teleprompterToggle.isChecked)
        }

        binding.teleprompterScrollToTop.clickWithDebounce {
            viewModel.scrollToTop()
        }

        // Play/pause button: while scrolling it pauses and reports the current position, and
        // otherwise it starts playback; the icon then follows the isScrolling observer.
        binding.teleprompterToggle.clickWithDebounce {
            if (viewModel.isScrolling.value == true) {
                binding.teleprompterToggle.setImageResource(R.drawable.ic_pause)
                viewModel.pauseTeleprompter()
                viewModel.didScroll(binding.teleprompterScrollView.scrollPercentage.toDouble())
            } else {
                viewModel.playTeleprompter()
            }
        }

        binding.teleprompterSettings.clickWithDebounce {
            fragmentNavigator?.showDialog(
                TeleprompterSettingsFragment(),
                "TeleprompterSettingsFragment"
            )
        }

        // The text's gradient follows the scroll offset on every scroll change.
        binding.teleprompterScrollView.setOnScrollChangeListener { _, _, scrollY, _, _ ->
            binding.teleprompterText.updateGradient(scrollY.toFloat())
        }

        // Local state shared by the keyboard listener's calls, so each transition into or out of
        // edit mode runs once even though global layout fires on every pass.
        var fullScreenBanner = false
        // Entering edit mode (field focused) goes full screen, shows the banner, pauses and
        // reports the position, forces a black background, drops the gradient and hides the
        // controls. Leaving edit mode (overlay visible, field unfocused) reverses each step. The
        // background is only switched when focus mode is off, since it is already black otherwise.
        val keyboardListener = ViewTreeObserver.OnGlobalLayoutListener {
            // If fragment is detached, skip updating UI
            if (!isActive()) {
                return@OnGlobalLayoutListener
            }

            if (isKeyboardOpen() && !fullScreenBanner) {
                holder.setFullScreen(true)
                binding.teleprompterEditBanner.visible()
                fullScreenBanner = true
                viewModel.pauseTeleprompter()
                viewModel.didScroll(binding.teleprompterScrollView.scrollPercentage.toDouble())
                if (viewModel.focusMode.value != true) {
                    onFocusModeChanged(true)
                }
                binding.teleprompterText.removeGradient()
                binding.teleprompterControls.gone()
                binding.teleprompterTopPadding.gone()
            } else if (isTeleprompterVisible.value == true && !isKeyboardOpen() && fullScreenBanner) {
                holder.setFullScreen(false)
                binding.teleprompterEditBanner.gone()
                fullScreenBanner = false
                if (viewModel.focusMode.value != true) {
                    onFocusModeChanged(false)
                }
                binding.teleprompterText.restoreGradient()
                binding.teleprompterControls.visible()
                binding.teleprompterTopPadding.visible()
                // Clearing focus keeps isKeyboardOpen false after leaving edit mode.
                binding.teleprompterText.clearFocus()
            }

            // Adjust horizontal width
            val isLandscape = resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
            val screenWidth = resources.displayMetrics.widthPixels

            val width = if (isLandscape && !isKeyboardOpen()) {
                (0.4 * screenWidth).toInt()
            } else {
                ViewGroup.LayoutParams.MATCH_PARENT
            }

            val params = binding.teleprompterText.layoutParams as LinearLayout.LayoutParams
            params.width = width
        }
        binding.root.viewTreeObserver.addOnGlobalLayoutListener(keyboardListener)
        // The listener lives on the window's observer only while this view is attached.
        binding.root.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                // Removing before adding keeps a single registration if the observer still holds
                // this listener from the earlier add.
                v.viewTreeObserver.removeOnGlobalLayoutListener(keyboardListener)
                v.viewTreeObserver.addOnGlobalLayoutListener(keyboardListener)
            }

            override fun onViewDetachedFromWindow(v: View) {
                v.viewTreeObserver.removeOnGlobalLayoutListener(keyboardListener)
            }
        })

        // Cancel drops the edits by restoring the view model's current text into the field.
        binding.cancelButton.setOnClickListener {
            binding.teleprompterText.clearFocus()
            hideKeyboard()
            binding.teleprompterText.setText(viewModel.text.value)
        }

        // Save commits the field's text to the view model after the keyboard closes.
        binding.saveButton.clickWithDebounce {
            binding.teleprompterText.clearFocus()
            hideKeyboard()
            val text = binding.teleprompterText.text.toString()
            viewModel.updateText(text)
        }

        binding.teleprompterScrollView.setOnEndScrollListener {
            // A height of 0 means the scroll view has no layout yet, so the position is reported
            // as 0.0 and scrollPercentage is not read.
            if (binding.teleprompterScrollView.height == 0) {
                viewModel.didScroll(0.0)
            } else {
                val scrollPercentage = binding.teleprompterScrollView.scrollPercentage
                viewModel.didScroll(scrollPercentage.toDouble())
                // A manual scroll cancels any pending rewind, so the next play resumes from where
                // the user left the text.
                viewModel.scrollToTopOnNextPlay = false
            }
        }

        viewModel.teleprompterHint.observe(viewLifecycleOwner) {
            binding.teleprompterText.hint = it
        }

        holder.recordingCountdownLiveData.observe(viewLifecycleOwner) {
            // When the recording countdown reaches 0 and auto-start is on, the text rewinds and
            // starts scrolling; a null count is ignored.
            if (it?.toInt() == 0 && viewModel.autoStart.value == true) {
                viewModel.scrollToTop()
                viewModel.playTeleprompter()
            }
        }

        // The last seen participant count, so the view model hears about a change only when the
        // count differs. It starts at 0: a first update with 1 participant reports true, and a
        // first update with 0 reports nothing.
        var participants = 0
        holder.studioUiLiveData.observe(viewLifecycleOwner) {
            if (participants != it.participants.size) {
                participants = it.participants.size
                viewModel.numberOfParticipantsChanged(participants <= 1)
            }
        }

        // Scrolling starts the tick chain after 100 ms and sets the pause icon; stopping removes
        // any pending tick, which also ends the chain.
        viewModel.isScrolling.observe(viewLifecycleOwner) { scrolling ->
            if (scrolling) {
                binding.teleprompterToggle.setImageResource(R.drawable.ic_pause)
                teleprompterScrollHandler.postDelayed(
                    teleprompterScrollRunnable,
                    100L
                )
            } else {
                binding.teleprompterToggle.setImageResource(R.drawable.ic_play)
                teleprompterScrollHandler.removeCallbacks(
                    teleprompterScrollRunnable
                )
            }
        }
        viewModel.text.observe(viewLifecycleOwner) {
            binding.teleprompterText.setText(it)
        }
        viewModel.focusMode.observe(viewLifecycleOwner) {
            onFocusModeChanged(it)
        }
        viewModel.textSize.observe(viewLifecycleOwner) {
            onTextSizeChanged(it)
        }
        viewModel.showTeleprompter.observe(viewLifecycleOwner) {
            // Unlike toggleTeleprompter, this sets visibility at once without a fade.
            binding.teleprompterContainer.visibility = if (it) View.VISIBLE else View.GONE
            _isTeleprompterVisible.value = it
        }
        viewModel.showTeleprompterControls.observe(viewLifecycleOwner) {
            binding.teleprompterScrollView.enableScrolling = it
            // INVISIBLE rather than GONE keeps the buttons' space, so the layout does not shift
            // when the controls are hidden; focusability is removed with them.
            binding.teleprompterToggle.visibility = if (it) View.VISIBLE else View.INVISIBLE
            binding.teleprompterToggle.isFocusable = it
            binding.teleprompterSettings.visibility = if (it) View.VISIBLE else View.INVISIBLE
            binding.teleprompterSettings.isFocusable = it
            binding.teleprompterScrollToTop.visibility = if (it) View.VISIBLE else View.INVISIBLE
            binding.teleprompterScrollToTop.isFocusable = it
        }
        viewModel.showTeleprompterToggle.observe(viewLifecycleOwner) {
            holder.teleprompterToggle.visibility = if (it) View.VISIBLE else View.GONE
            // Whether the toggle is shown also decides whether the script can be edited.
            updateScriptEditable()
        }
        viewModel.isScriptEditable.observe(viewLifecycleOwner) {
            updateScriptEditable()
        }
        viewModel.showToast.observe(viewLifecycleOwner) {
            Utils.showSnackbarTopWithIcon(
                binding.root,
                R.drawable.ic_comments_off,
                null,
                it
            )
        }
        viewModel.didReceivePosition.observe(viewLifecycleOwner) {
            // A received position is applied as a percentage of the scroll range, and a null
            // position scrolls to the top.
            if (it == true) {
                val position = viewModel.scrollPosition.value
                binding.teleprompterScrollView.setScrollFromPercentage(position?.toFloat() ?: 0f)
            }
        }
        // Runs after the observers above are registered, so the sizes reflect any text size they
        // have already applied.
        refreshSizes()

        // Lets the overlay come back after picture-in-picture only if PiP hid it, so an overlay
        // the user had closed stays closed.
        var wasHiddenByPip = false
        studioSessionViewModel.pipMode.observe(viewLifecycleOwner) { isPip ->
            if (isPip == true && isTeleprompterVisible.value == true) {
                hideTeleprompter()
                holder.teleprompterToggle.isChecked = false
                wasHiddenByPip = true
            } else if (isPip == false && wasHiddenByPip) {
                showTeleprompter()
                holder.teleprompterToggle.isChecked = true
                wasHiddenByPip = false
            }
        }

        // Applies the view model's line height even when textSize has not emitted, with the same
        // 40 pixel fallback as onTextSizeChanged.
        binding.teleprompterText.lineHeight = context?.let {
            val lineHeight = viewModel.lineHeight
            it.toSp(lineHeight.toFloat()).toInt()
        } ?: 40
    }

    /**
     * Fades the overlay in over 300 ms and then asks the view model to share the teleprompter if
     * needed; skips everything when isActive() is false.
     */
    private fun showTeleprompter() {
        if (!isActive()) return
        binding.teleprompterContainer.visibility = View.VISIBLE
        binding.teleprompterContainer.animate().alpha(1f).setDuration(300)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    super.onAnimationEnd(animation)
                    binding.teleprompterContainer.visibility = View.VISIBLE
                }
            })

        viewModel.shareTeleprompterIfNeeded()
    }

    /**
     * Keeps the holder's toggle, the container's visibility and the visibility flag in step with
     * show, then runs the animated show or hide path.
     */
    internal fun toggleTeleprompter(show: Boolean) {
        holder?.teleprompterToggle?.isChecked = show
        binding.teleprompterContainer.visibility = if (show) View.VISIBLE else View.GONE
        _isTeleprompterVisible.value = show

        if (show) {
            showTeleprompter()
        } else {
            hideTeleprompter()
        }
    }

    /**
     * The script is editable only when the toggle is shown and the script is marked editable. A
     * missing toggle value counts as false and a missing editable value as true, because elvis
     * binds tighter than &&.
     */
    private fun updateScriptEditable() {
        val editable = viewModel.showTeleprompterToggle.value ?: false &&
                viewModel.isScriptEditable.value ?: true
        binding.teleprompterText.isFocusableInTouchMode = editable
        binding.teleprompterText.isFocusable = editable
        binding.teleprompterText.isClickable = editable
    }
}
