/*
 * Runs a recording screen that records a take, plays it back from a local file and then sends it
 * on or discards it. viewModel.asyncRecordingState moves through three states: RECORDING, then
 * PREVIEW once the recording manager's videoLiveData delivers a file, then SENDING_RECORDING after
 * Continue. onBackPressed walks those states backwards. The state observer decides which
 * containers are visible and which screen orientations are allowed. setLayoutByOrientation resizes
 * the camera and player areas for the current orientation and moves the teleprompter toggle
 * between the two button bars. Tooltip balloons are created on demand, one per orientation, and
 * shown in a chain: recording tips dialog, then teleprompter tip, then record-button tip.
 */
package riverside.fm.fragments

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.media.AudioManager
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.ToggleButton
import androidx.activity.OnBackPressedCallback
import androidx.annotation.OptIn
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.DefaultTimeBar
import androidx.media3.ui.TimeBar
import androidx.viewbinding.ViewBinding
import com.fullstory.FS
import com.skydoves.balloon.Balloon
import java.io.File
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf
import riverside.fm.R
import riverside.fm.android.clickWithDebounce
import riverside.fm.android.gone
import riverside.fm.android.visible
import riverside.fm.databinding.AsyncRecordingScreenBinding
import riverside.fm.databinding.AsyncTeleprompterTooltipBinding
import riverside.fm.databinding.ReadyToStartTooltipBinding
import riverside.fm.livedata.AsyncRecordingState
import riverside.fm.managers.MetaDataManager
import riverside.fm.managers.UploadServiceManager
import riverside.fm.model.DataStatus
import riverside.fm.model.StudioUiData
import riverside.fm.model.UploadStatus
import riverside.fm.navigation.ChildNavigationProvider
import riverside.fm.navigation.FragmentTransactionHandler
import riverside.fm.navigation.safeDismiss
import riverside.fm.navigation.setFragmentResultOkListener
import riverside.fm.utils.Logger
import riverside.fm.utils.Utils
import riverside.fm.utils.restoreStatusBarVisibilityBasedOnOrientation
import riverside.fm.utils.updateStatusBarVisibilityBasedOnOrientation
import riverside.fm.views.CountDownView

// Whether the event's raw screen coordinates fall within this view's on-screen bounds.
fun View.isTapInside(event: MotionEvent): Boolean {
    // getLocationOnScreen fills the array with the view's left and top in screen pixels, the same
    // coordinate space as rawX and rawY, so no window offset has to be subtracted.
    val viewX = IntArray(2).also { getLocationOnScreen(it) }
    // The ranges are closed, so a tap exactly on an edge counts as inside. For example, a view at
    // screen left 100 with width 50 accepts any rawX from 100 to 150.
    val rect = viewX[0].toFloat()..(viewX[0] + width).toFloat()
    val rectY = viewX[1].toFloat()..(viewX[1] + height).toFloat()
    return event.rawX in rect &&
            event.rawY in rectY
}

/**
 * A studio fragment that lets one participant record a take, preview it in an ExoPlayer and submit
 * it. It also hosts a teleprompter overlay in childContainerId and hands it the toggle and
 * countdown LiveData through TeleprompterHolder. Its views are rebuilt in onViewCreated; the
 * player and the recorded file are released and deleted in onDestroy.
 */
class AsyncRecordingFragment : BaseStudioFragment(R.layout.async_recording_screen),
        ChildNavigationProvider, TeleprompterHolder {

    private val metaDataManager: MetaDataManager by inject()
    private val uploadServiceManager: UploadServiceManager by inject()
    /**
     * Set only when a scrub starts while the preview is playing. The scrub-stop handler then
     * resumes playback and clears the flag, so a paused preview stays paused after scrubbing.
     */
    private var playAfterScrubEnd: Boolean = false
    lateinit var binding: AsyncRecordingScreenBinding
    /**
     * Built in initializePlayer during onViewCreated and released in onDestroy. It is nullable, so
     * calls made before creation do nothing.
     */
    private var player: ExoPlayer? = null
    /**
     * Media stream volume saved just before the preview forces it to maximum. It is written back
     * when videoLiveData takes its non-preview branch. -1 means no volume has been saved.
     */
    private var currentVolume: Int = -1
    /**
     * Set once the user confirms hang-up during a recording. The videoLiveData observer checks it
     * so that a file delivered while leaving does not open the preview.
     */
    private var finishing: Boolean = false
    /**
     * Receives 0 when the countdown UI hides, which marks the start of recording. It is exposed to
     * the teleprompter as recordingCountdownLiveData.
     */
    private val autoStartTeleprompter = MutableLiveData<Long>()
    /**
     * There are two teleprompter balloons and two record balloons, one per orientation, each
     * created on first use. This lets setLayoutByOrientation swap a balloon that is showing for
     * its counterpart in the other orientation.
     */
    private var teleprompterBalloonPortrait: Balloon? = null
    private var teleprompterBalloonLandscape: Balloon? = null
    private var balloonPortrait: Balloon? = null
    private var balloonLandscape: Balloon? = null
    /**
     * These hold the root's measured size from the last setLayoutByOrientation call. A value of 0
     * for both means the root has not been measured yet.
     */
    private var rootWidth: Int = 0
    private var rootHeight: Int = 0

    /**
     * childNavigator places child screens, such as the TeleprompterFragment overlay, into this
     * container.
     */
    override val childContainerId: Int = R.id.teleprompter_container

    /**
     * Resolved by Koin on first access with this fragment's child fragment manager and
     * childContainerId, so child screens stay scoped to this fragment.
     */
    override val childNavigator: FragmentTransactionHandler by inject {
        parametersOf(childFragmentManager, childContainerId)
    }

    /**
     * Hooks into the preview's progress bar inside the player view; if the layout has no
     * exo_progress view, no listener is added. The scrub flow is: start pauses playback and
     * remembers that it was playing; each move seeks so the frame follows the thumb; stop seeks to
     * the final position, whether or not canceled, and resumes playback only if it was playing
     * before.
     */
    @OptIn(UnstableApi::class)
    private fun applySeekListener() {
        binding.player.findViewById<DefaultTimeBar>(R.id.exo_progress)
                ?.addListener(object : TimeBar.OnScrubListener {
                    override fun onScrubMove(timeBar: TimeBar, position: Long) {
                        player?.seekTo(position)
                    }

                    override fun onScrubStart(timeBar: TimeBar, position: Long) {
                        if (player?.isPlaying == true) {
                            playAfterScrubEnd = true
                            player?.pause()
                        }
                    }

                    override fun onScrubStop(
                            timeBar: TimeBar,
                            position: Long,
                            canceled: Boolean
                    ) {
                        player?.seekTo(position)
                        if (playAfterScrubEnd) {
                            player?.play()
                            playAfterScrubEnd = false
                        }
                    }
                })
    }

    /**
     * Both record buttons are enabled only when the record request is not LOADING and
     * phoneCallUseLiveData holds exactly false. A null phone-call value therefore disables them.
     * For example, status SUCCESS with phone call false gives enabled; status LOADING, or phone
     * call true or null, gives disabled. A null recordButtonData counts as not loading.
     */
    private fun enableDisableRecordButton() {
        val recordButtonData = viewModel.recordButtonLiveData.value

        val isEnabled =
                recordButtonData?.status != DataStatus.LOADING &&
                viewModel.phoneCallUseLiveData.value == false

        binding.recordPortrait.isEnabled = isEnabled
        binding.recordLandscape.isEnabled = isEnabled

        if (isEnabled) {
            binding.recordPortrait.alpha = 1f
        } else {
            binding.recordPortrait.alpha = 0.4f
        }
    }

    /**
     * Both orientation variants are switched together because either may be the one on screen. The
     * delete-take observer disables them while a delete is LOADING and re-enables them afterwards.
     */
    private fun enableOrDisableRetakeAndContinueButtons(isEnabled: Boolean) {
        binding.retakeLandscape.isEnabled = isEnabled
        binding.retakePortrait.isEnabled = isEnabled
        binding.continueBtnPortrait.isEnabled = isEnabled
        binding.continueBtnLandscape.isEnabled = isEnabled
    }

    /**
     * Creates the landscape record-button tooltip once (width 248, margin 12) and returns it. Any
     * touch on the balloon dismisses it. If the touch lies over the record button and is
     * ACTION_DOWN, it is also forwarded as a click, so the tooltip does not block the button it
     * points at. Returning true consumes the event.
     */
    private fun getBalloonLandscapeOrCreate() : Balloon {
        if (balloonLandscape == null){
            val tooltipBinding = ReadyToStartTooltipBinding.inflate(layoutInflater)
            balloonLandscape = makeBalloon(tooltipBinding, 248, 12)
        }
        balloonLandscape?.setOnBalloonTouchListener { _, event ->
            if (binding.recordLandscape.isTapInside(event)) {
                if (event.action == MotionEvent.ACTION_DOWN)
                    binding.recordLandscape.performClick()
            }

            balloonLandscape?.dismiss()
            true
        }
        return balloonLandscape!!
    }

    /**
     * The portrait counterpart of getBalloonLandscapeOrCreate, with margin 8, anchored above the
     * portrait record button. It forwards a press on that button as a click and dismisses on any
     * touch.
     */
    private fun getBalloonPortraitOrCreate() : Balloon {
        if (balloonPortrait == null) {
            val tooltipBinding = ReadyToStartTooltipBinding.inflate(layoutInflater)
            balloonPortrait = makeBalloon(tooltipBinding, 248, 8)
            balloonPortrait?.setOnBalloonTouchListener { _, event ->
                if (binding.recordPortrait.isTapInside(event)) {
                    if (event.action == MotionEvent.ACTION_DOWN)
                        binding.recordPortrait.performClick()
                }

                balloonPortrait?.dismiss()
                true
            }
        }
        return balloonPortrait!!
    }

    /**
     * Creates the landscape teleprompter tooltip. Its dismiss handler shows the record-button tips
     * after ANIMATION_DURATION (500 ms), so dismissing the teleprompter tip always leads into the
     * record tip. Touches over the teleprompter toggle are forwarded as clicks.
     */
    private fun getTeleprompterBalloonLandscapeOrCreate(): Balloon {
        if (teleprompterBalloonLandscape == null) {
            val tooltipBinding = AsyncTeleprompterTooltipBinding.inflate(layoutInflater)
            teleprompterBalloonLandscape = makeBalloon(tooltipBinding, 250, 0) {
                binding.root.postDelayed({ showQuickTips() }, ANIMATION_DURATION)
            }
        }
        teleprompterBalloonLandscape?.setOnBalloonTouchListener { _, event ->
            if (binding.teleprompterToggle.isTapInside(event)) {
                if (event.action == MotionEvent.ACTION_DOWN)
                    binding.teleprompterToggle.performClick()
            }
            teleprompterBalloonLandscape?.dismiss()
            true
        }
        return teleprompterBalloonLandscape!!
    }

    /**
     * The portrait variant of the teleprompter tooltip. It chains into showQuickTips on dismiss
     * and forwards presses on the teleprompter toggle as clicks.
     */
    private fun getTeleprompterBalloonPortraitOrCreate(): Balloon {
        if (teleprompterBalloonPortrait == null) {
            val tooltipBinding = AsyncTeleprompterTooltipBinding.inflate(layoutInflater)
            teleprompterBalloonPortrait = makeBalloon(tooltipBinding, 250, 0) {
                binding.root.postDelayed({ showQuickTips() }, ANIMATION_DURATION)
            }
        }
        teleprompterBalloonPortrait?.setOnBalloonTouchListener { _, event ->
            if (binding.teleprompterToggle.isTapInside(event)) {
                if (event.action == MotionEvent.ACTION_DOWN)
                    binding.teleprompterToggle.performClick()
            }
            teleprompterBalloonPortrait?.dismiss()
            true
        }
        return teleprompterBalloonPortrait!!
    }

    /**
     * Builds every tooltip with the same style: no arrow, dismissed when clicked, rounded corners
     * and a dark background. The given binding supplies the content. The balloon is tied to
     * viewLifecycleOwner, so it follows the view's lifecycle rather than the fragment's.
     */
    private fun <T : ViewBinding> makeBalloon(
            binding: T,
            width: Int,
            margin: Int = 0,
            onDismiss: (() -> Unit)? = null
    ): Balloon {
        return Balloon
                .Builder(requireContext())
                .setLayout(binding)
                .setIsVisibleArrow(false)
                .setDismissWhenClicked(true)
                .setWidth(width)
                .setMargin(margin)
                .setCornerRadius(12f)
                .setBackgroundColor(
                        ContextCompat.getColor(
                                requireContext(),
                                R.color.secondary_c800
                        )
                )
                .setLifecycleOwner(viewLifecycleOwner)
                .setOnBalloonDismissListener {
                    onDismiss?.invoke()
                }.build()
    }

    /**
     * Anchors the record tip at the start of the landscape button in landscape. Otherwise,
     * including when the orientation is still null, it is anchored above the portrait button.
     */
    internal fun showQuickTips() {
        if (riversideActivity()?.orientationLiveData?.value == Configuration.ORIENTATION_LANDSCAPE)
            getBalloonLandscapeOrCreate().showAlignStart(binding.recordLandscape)
        else
            getBalloonPortraitOrCreate().showAlignTop(binding.recordPortrait)
    }

    /**
     * quickTipsShown lives in the companion object, so the tips run at most once per process, not
     * once per fragment. After ANIMATION_DURATION the OK listener is registered first and the
     * recording tips dialog is shown second. When the dialog is confirmed, the teleprompter tip is
     * shown if it applies; otherwise the record-button tip is shown directly.
     */
    private fun showQuickTipsIfNeeded(view: View) {
        if (!quickTipsShown) {
            quickTipsShown = true
            view.postDelayed({
                // Tips follow once the recording tips dialog is confirmed.
                setFragmentResultOkListener(RecordingTipsResult) {
                    if (!showTeleprompterTipIfNeeded(binding.root)) {
                        showQuickTips()
                    }
                }
                fragmentNavigator?.showDialog(RecordingTipsDialog(), "RecordingTipsDialog")
            }, ANIMATION_DURATION)
        }
    }

    /**
     * This runs from a delayed post, so it first checks that the fragment is still added and the
     * activity is not finishing. requireActivity would throw on a detached fragment.
     */
    private fun showTeleprompterTipDelayedNow() {
        if (isAdded && !requireActivity().isFinishing) {
            if (riversideActivity()?.orientationLiveData?.value == Configuration.ORIENTATION_LANDSCAPE)
                // In landscape the tip is shifted down by half the root height minus Utils.dp(36),
                // placing it beside the toggle in the side button column.
                getTeleprompterBalloonLandscapeOrCreate().showAlignStart(
                        binding.teleprompterToggle,
                        0,
                        binding.root.height / 2 - Utils.dp(36)
                )
            else
                getTeleprompterBalloonPortraitOrCreate().showAlignTop(binding.teleprompterToggle)
        }
    }

    /**
     * Returns true only when the teleprompter feature flag is on and the current studio has a
     * non-empty script. In that case the tip is scheduled, and the caller skips showQuickTips
     * because the teleprompter balloon's dismiss handler shows them later.
     */
    private fun showTeleprompterTipIfNeeded(view: View) : Boolean {
        if (metaDataManager.androidTeleprompterEnabled && !studioManager.currentStudio?.invitationExtraData?.script.isNullOrEmpty()) {
            view.postDelayed({
                showTeleprompterTipDelayedNow()
            }, ANIMATION_DURATION)
            return true
        }
        return false
    }

    /**
     * No-op: this screen ignores full-screen and disconnect hooks from the base class.
     */
    override fun setFullScreen(fullScreen: Boolean) {}

    override fun setOnWillDisconnect(handler: () -> Unit) {}

    /**
     * A signed-in user sees the first character of their name; if the name is null or empty, the
     * text becomes null. Otherwise the audio-only placeholder is shown instead.
     */
    private fun refreshCenterImage() {
        if (viewModel.authManager.isSignedIn()){
            binding.audioOnly.gone()
            binding.firstLetter.visible()
            binding.firstLetter.text = viewModel.authManager.user?.name?.firstOrNull()?.toString()
        } else {
            binding.audioOnly.visible()
            binding.firstLetter.gone()
        }
    }

    /**
     * Applies orientation-specific sizes using the root's measured size. It returns early while
     * both dimensions are 0; callers reach it again after layout, through the one-shot layout
     * listener or the posted orientation observer. A null orientation takes the portrait branch.
     */
    internal fun setLayoutByOrientation(orientation: Int?) {
        rootWidth = binding.root.measuredWidth
        rootHeight = binding.root.measuredHeight
        if (rootWidth == 0 && rootHeight == 0) return

        when (orientation) {
            // Landscape reserves a right-hand column of width Utils.dp(84) next to the camera
            // view. The button container is sized to exactly that margin further down.
            Configuration.ORIENTATION_LANDSCAPE -> {
                val canvasVideoContainerLayoutParams =
                        binding.videoContainer.layoutParams as FrameLayout.LayoutParams
                canvasVideoContainerLayoutParams.leftMargin = 0
                canvasVideoContainerLayoutParams.rightMargin = 0
                canvasVideoContainerLayoutParams.marginStart = 0
                canvasVideoContainerLayoutParams.marginEnd = Utils.dp(84)
                canvasVideoContainerLayoutParams.topMargin = 0
                canvasVideoContainerLayoutParams.bottomMargin = 0
                binding.videoContainer.layoutParams = canvasVideoContainerLayoutParams

                val width = rootWidth
                // The player gets the full width and the root height minus Utils.dp(48), then
                // keeps 16:9 within that box.
                val height = rootHeight - Utils.dp(48)

                val playerLayoutParams = (binding.playerContainer.layoutParams as FrameLayout.LayoutParams)
                playerLayoutParams.gravity = Gravity.CENTER
                playerLayoutParams.topMargin = 0

                // Wider than 16:9 means height limits the size. For example, 2000x900: 2000/900 =
                // 2.22 > 1.78, so the player is 1600x900. For 1600x1000 the ratio is 1.6, so width
                // limits the size and the player is 1600x900.
                if (width / height.toFloat() > 16f / 9) {
                    playerLayoutParams.width = (height * 16f / 9f).toInt()
                    playerLayoutParams.height = height
                } else {
                    playerLayoutParams.width = width
                    playerLayoutParams.height = (width * 9f / 16f).toInt()
                }

                binding.videoContainer.layoutParams = canvasVideoContainerLayoutParams

                val headerContainerLayoutParams = binding.headerContainer.layoutParams
                        as FrameLayout.LayoutParams
                // The header uses the same start and end margins as the video so it does not run
                // under the button column.
                headerContainerLayoutParams.marginEnd = canvasVideoContainerLayoutParams.marginEnd
                headerContainerLayoutParams.marginStart = canvasVideoContainerLayoutParams.marginStart
                binding.headerContainer.layoutParams = headerContainerLayoutParams

                (binding.teleprompterToggle.parent as ViewGroup).removeView(binding.teleprompterToggle)
                // The toggle is first removed from its current parent because a view can have only
                // one parent, and addView throws if it already has one. Here it goes into the side
                // column, bottom-centred, with FrameLayout params to match that container.
                binding.bottomButtonsContainer.addView(
                        binding.teleprompterToggle,
                        FrameLayout.LayoutParams(
                                Utils.dp(48),
                                Utils.dp(48)
                        ).apply {
                            marginStart = 0
                            marginEnd = 0
                            rightMargin = 0
                            leftMargin = 0
                            bottomMargin = Utils.dp(24)
                            topMargin = 0
                            gravity = Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL
                        }
                )


                // The button container becomes a full-height column at the end edge, as wide as
                // the video container's end margin.
                val buttonsContainerLayoutParams = binding.bottomButtonsContainer.layoutParams
                        as FrameLayout.LayoutParams
                buttonsContainerLayoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
                buttonsContainerLayoutParams.width = canvasVideoContainerLayoutParams.marginEnd
                buttonsContainerLayoutParams.gravity = Gravity.END
                binding.bottomButtonsContainer.layoutParams = buttonsContainerLayoutParams


                // While recording, the landscape record button is shown. Any portrait tooltip
                // still on screen is replaced by its landscape counterpart so the arrowless
                // balloon keeps pointing at a visible control. In preview, only the
                // retake/continue layout is swapped.
                if (viewModel.asyncRecordingState.value == AsyncRecordingState.RECORDING) {
                    binding.recordLandscapeContainer.visible()
                    binding.recordPortraitContainer.gone()

                    balloonPortrait?.let { balloon ->
                        if (balloon.isShowing) {
                            balloon.dismiss()
                            getBalloonLandscapeOrCreate().showAlignStart(binding.recordLandscape)
                        }
                    }
                    teleprompterBalloonPortrait?.let { balloon ->
                        if (balloon.isShowing) {
                            balloon.dismiss()
                            getTeleprompterBalloonLandscapeOrCreate().showAlignStart(
                                    binding.teleprompterToggle,
                                    0,
                                    binding.root.height / 2 - Utils.dp(64)
                            )
                        }
                    }
                } else if (viewModel.asyncRecordingState.value == AsyncRecordingState.PREVIEW) {
                    binding.retakeOrContinueLayoutLandscape.visible()
                    binding.retakeOrContinueLayoutPortrait.gone()
                }
            }

            else -> {
                // Portrait clears the header margins, leaves Utils.dp(70) above and Utils.dp(80)
                // below the camera view, and puts the buttons in a bottom bar.
                val headerContainerLayoutParams = binding.headerContainer.layoutParams
                        as FrameLayout.LayoutParams
                headerContainerLayoutParams.marginEnd = 0
                headerContainerLayoutParams.marginStart = 0
                binding.headerContainer.layoutParams = headerContainerLayoutParams

                val canvasVideoContainerLayoutParams =
                        binding.videoContainer.layoutParams as FrameLayout.LayoutParams
                canvasVideoContainerLayoutParams.leftMargin = 0
                canvasVideoContainerLayoutParams.rightMargin = 0
                canvasVideoContainerLayoutParams.marginStart = 0
                canvasVideoContainerLayoutParams.marginEnd = 0
                canvasVideoContainerLayoutParams.topMargin = Utils.dp(70)
                canvasVideoContainerLayoutParams.bottomMargin = Utils.dp(80)
                binding.videoContainer.layoutParams = canvasVideoContainerLayoutParams
                // The player box is the root shrunk by Utils.dp(96) in height and Utils.dp(48) in
                // width, then fitted to 9:16.
                val height = rootHeight - Utils.dp(96)
                val width = rootWidth - Utils.dp(48)
                val playerLayoutParams = (binding.playerContainer.layoutParams as FrameLayout.LayoutParams)
                playerLayoutParams.gravity = Gravity.TOP or Gravity.CENTER_HORIZONTAL
                // Taller than 16:9 means width limits the size. For example, 1000 wide by 2000
                // high: 2.0 > 1.78, so the height becomes 1777 (1000*16/9 truncated). The top
                // margin below then adds (2000-1777)/2 = 111, plus Utils.dp(12), to centre the
                // player vertically.
                if (height / width.toFloat() > 16f / 9) {
                    playerLayoutParams.width = width
                    playerLayoutParams.height = (width * 16f / 9f).toInt()
                } else {
                    playerLayoutParams.height = height
                    playerLayoutParams.width = (height * 9f / 16f).toInt()
                }
                playerLayoutParams.topMargin = ((height - playerLayoutParams.height) / 2f).toInt() + Utils.dp(
                        12
                )


                binding.videoContainer.layoutParams = canvasVideoContainerLayoutParams

                (binding.teleprompterToggle.parent as ViewGroup).removeView(binding.teleprompterToggle)
                // The toggle is inserted at index 0 of the portrait bar, so it sits first in the
                // row. It needs LinearLayout params because that bar is a LinearLayout.
                binding.bottomButtonsContainerPortrait.addView(
                        binding.teleprompterToggle,
                        0,
                        LinearLayout.LayoutParams(
                                Utils.dp(48),
                                Utils.dp(48)
                        ).apply {
                            marginStart = Utils.dp(24)
                            marginEnd = 0
                            rightMargin = 0
                            leftMargin = 0
                            bottomMargin = 0
                            topMargin = 0
                            gravity = Gravity.CENTER
                        }
                )

                // The button container becomes a full-width bar at the bottom with height
                // Utils.dp(80).
                val buttonsContainerLayoutParams = binding.bottomButtonsContainer.layoutParams
                        as FrameLayout.LayoutParams
                buttonsContainerLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
                buttonsContainerLayoutParams.height = Utils.dp(80)

                buttonsContainerLayoutParams.gravity = Gravity.BOTTOM
                binding.bottomButtonsContainer.layoutParams = buttonsContainerLayoutParams

                // Mirrors the landscape branch: it shows the portrait record button and moves any
                // landscape tooltip that is showing to its portrait counterpart.
                if (viewModel.asyncRecordingState.value == AsyncRecordingState.RECORDING) {
                    binding.recordLandscapeContainer.gone()
                    binding.recordPortraitContainer.visible()

                    balloonLandscape?.let { balloon ->
                        if (balloon.isShowing) {
                            balloon.dismiss()
                            getBalloonPortraitOrCreate().showAlignTop(binding.recordPortrait)
                        }
                    }
                    teleprompterBalloonLandscape?.let { balloon ->
                        if (balloon.isShowing) {
                            balloon.dismiss()
                            getTeleprompterBalloonPortraitOrCreate().showAlignTop(binding.teleprompterToggle)
                        }
                    }
                } else if (viewModel.asyncRecordingState.value == AsyncRecordingState.PREVIEW) {
                    binding.retakeOrContinueLayoutLandscape.gone()
                    binding.retakeOrContinueLayoutPortrait.visible()
                }
            }
        }
        // requestLayout makes the changed layout params take effect in the next layout pass.
        updateStatusBarVisibilityBasedOnOrientation()
        binding.root.requestLayout()
    }

    /**
     * Only the status bar is handled here. The layout itself follows orientationLiveData through
     * the observer set up in onViewCreated.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        updateStatusBarVisibilityBasedOnOrientation()
    }

    /**
     * This runs on fragment destruction, not view destruction. It releases the player, deletes the
     * recorded take from disk, clears the manager's reference to it, and restores the status bar.
     */
    override fun onDestroy() {
        super.onDestroy()
        player?.release()
        recordingManager.asyncRecordingManager?.file?.delete()
        recordingManager.asyncRecordingManager?.file = null
        restoreStatusBarVisibilityBasedOnOrientation()
    }

    /**
     * Adds the teleprompter overlay only when the studio has a non-empty script and no
     * TeleprompterFragment is already shown, so repeated calls do not stack overlays. holder =
     * this gives the overlay the toggle and the countdown LiveData.
     */
    private fun setupTeleprompter() {
        studioManager.currentStudio?.invitationExtraData?.script?.let { script ->
            if (script.isNotEmpty() && !childNavigator.isScreenExists("TeleprompterFragment")) {
                TeleprompterFragment().also {
                    it.holder = this
                }.run {
                    childNavigator.showOverlay(this, "TeleprompterFragment", false)
                }
                // In audio-only mode, checking the toggle hides the centre placeholder and
                // initial. Unchecking restores them through refreshCenterImage.
                teleprompterToggle.setOnCheckedChangeListener { _, isChecked ->
                    if (studioManager.isAudioOnly) {
                        if (isChecked) {
                            binding.audioOnly.gone()
                            binding.firstLetter.gone()
                        } else {
                           refreshCenterImage()
                        }
                    }
                }
            }
        }
    }

    /**
     * A single dialog instance per fragment, created on first use. The JvmName renames the
     * property getter because a getter called getHangUpDialog would clash on the JVM with the
     * overridden getHangUpDialog() function.
     */
    @get:JvmName("hangUpDialogInstance")
    private val hangUpDialog : HangUpDialog by lazy {
        HangUpDialog()
    }

    override fun getHangUpDialog(): HangUpDialog = hangUpDialog

    /**
     * The loader shown by a record click is hidden once the countdown starts.
     */
    override fun showCountdownUI(millisUntilFinished: Long) {
        super.showCountdownUI(millisUntilFinished)
        binding.loader.gone()
    }

    /**
     * When the countdown finishes, the elapsed timer appears and 0 is posted to
     * recordingCountdownLiveData for the teleprompter.
     */
    override fun hideCountdownUI() {
        super.hideCountdownUI()
        binding.elapsedTimeText.visible()
        autoStartTeleprompter.postValue(0)
    }

    /**
     * Back steps through the states in reverse. From SENDING_RECORDING it returns to PREVIEW and
     * pops the submit overlay. From PREVIEW it deletes the take and returns to RECORDING. During
     * an active recording it asks for confirmation before deleting and hanging up. Otherwise it
     * hangs up at once.
     */
    override fun onBackPressed() {
        if (viewModel.asyncRecordingState.value == AsyncRecordingState.SENDING_RECORDING) {
            viewModel.asyncRecordingState.value = AsyncRecordingState.PREVIEW
            fragmentNavigator?.navigateBack()
            return
        }
        if (viewModel.asyncRecordingState.value == AsyncRecordingState.PREVIEW) {
            // The deletion calls back on its IO thread, where LiveData takes a value only by postValue.
            viewModel.deleteAsyncRecording {
                viewModel.asyncRecordingState.postValue(AsyncRecordingState.RECORDING)
            }
            return
        }
        if (viewModel.isRecording.get()) {
            // The OK listener is registered before the dialog opens so the result cannot arrive
            // unobserved. finishing is set before the delete so the videoLiveData observer treats
            // any late file as an exit rather than a preview.
            setFragmentResultOkListener(HangUpResult) {
                hangUpDialog.safeDismiss()
                binding.loader.visible()
                finishing = true
                viewModel.deleteAsyncRecording {
                    viewModel.hangUp()
                }
            }
            openHangUpDialog()
            return
        }
        viewModel.hangUp()
    }

    /**
     * Switches to PREVIEW and loads the file into the player. It only prepares the file; playback
     * starts when the user presses play.
     */
    private fun showPreview(file: File) {
        viewModel.asyncRecordingState.postValue(AsyncRecordingState.PREVIEW)
        // Play the preview at full media volume; the previous volume is restored when the preview ends.
        requireContext().getSystemService(Context.AUDIO_SERVICE).also { audioService ->
            (audioService as AudioManager).also { audioManager ->
                currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
                audioManager.setStreamVolume(
                        AudioManager.STREAM_MUSIC,
                        audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC),
                        0
                )
            }
        }
        // The camera view is hidden so only the player shows.
        viewModel.publisherView.value?.let { it.gone() }
        binding.playerContainer.visible()
        player?.setMediaItem(MediaItem.fromUri(Uri.fromFile(file)))
        player?.prepare()
    }

    /**
     * When playback ends, the player rewinds to 0, pauses and shows the play button, so the take
     * can be replayed. This must run after initializePlayer; with a null player, no listener is
     * added.
     */
    private fun addPlayerListeners() {
        player?.addListener(object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                when (playbackState) {
                    Player.STATE_ENDED -> {
                        player?.seekTo(0)
                        player?.pause()
                        playButton.visible()
                        pauseButton.gone()
                    }
                    else -> {}
                }
            }
        })

        applySeekListener()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = AsyncRecordingScreenBinding.bind(view)

        // When saved state is present, the activity is finished and nothing else on this screen is
        // set up.
        if (savedInstanceState != null) {
            requireActivity().finish()
            return
        }

        val rootContainer = binding.root
        // If the root is already measured, the layout is applied now. Otherwise a layout listener
        // removes itself at the first layout and applies it then, so setLayoutByOrientation sees
        // real sizes.
        if (rootContainer.isLaidOut && !rootContainer.isLayoutRequested) {
            val orientation = riversideActivity()?.orientationLiveData?.value
            setLayoutByOrientation(orientation)
        } else {
            rootContainer.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                override fun onLayoutChange(
                        v: View,
                        left: Int,
                        top: Int,
                        right: Int,
                        bottom: Int,
                        oldLeft: Int,
                        oldTop: Int,
                        oldRight: Int,
                        oldBottom: Int
                ) {
                    v.removeOnLayoutChangeListener(this)
                    val orientation = riversideActivity()?.orientationLiveData?.value
                    setLayoutByOrientation(orientation)
                }
            })
        }

        viewModel.isSingleParticipant.postValue(false)

        // The player must exist before listeners are attached to it.
        initializePlayer()
        addPlayerListeners()

        // One handler serves both record buttons. It starts a take when not recording and stops it
        // when recording, logging only the stop. It also starts the upload service and shows the
        // loader until the record request or the countdown hides it.
        val recordClick: (View) -> Unit = {
            if (viewModel.isRecording.get()) {
                Logger.da(TAG,
                        "studioStopRecordingClicked",
                        "studioId", studioManager.currentStudio?.slug ?: "",
                        "Location", "async_studio"
                )
            }
            viewModel.sendRecording(!viewModel.isRecording.get(), null)
            uploadServiceManager.start()
            binding.loader.visible()
        }
        binding.recordPortrait.clickWithDebounce(action = recordClick)
        binding.recordLandscape.clickWithDebounce(action = recordClick)

        // Retake reuses onBackPressed, which in PREVIEW deletes the take and returns to RECORDING.
        val retakeClick: (View) -> Unit = {
            Logger.da(TAG, "studioRecordAgainClicked", "studioId", studioManager.currentStudio?.slug ?: "", "isAsync", true)
            onBackPressed()
        }
        binding.retakePortrait.clickWithDebounce(action = retakeClick)
        binding.retakeLandscape.clickWithDebounce(action = retakeClick)

        // Continue enters SENDING_RECORDING, which makes the state observer pause playback and
        // force portrait, and opens the submit overlay. Back from there returns to PREVIEW.
        val continueClick: (View) -> Unit = {
            Logger.da(TAG, "studioRecordingSent", "studioId", studioManager.currentStudio?.slug ?: "", "isAsync", true)
            viewModel.asyncRecordingState.postValue(AsyncRecordingState.SENDING_RECORDING)
            fragmentNavigator?.showOverlay(SubmitRecordingFragment(), "SubmitRecordingFragment")
        }
        binding.continueBtnPortrait.clickWithDebounce(action = continueClick)
        binding.continueBtnLandscape.clickWithDebounce(action = continueClick)

        // While a delete is LOADING, retake and continue are disabled so the same take cannot be
        // deleted or sent twice. Both SUCCESS and ERROR hide the loader and re-enable them; ERROR
        // also shows a retry snackbar.
        viewModel.deleteTakeLiveData.observe(viewLifecycleOwner) { data ->
            when (data.status) {
                DataStatus.SUCCESS -> {
                    binding.loader.gone()
                    enableDisableRecordButton()
                    enableOrDisableRetakeAndContinueButtons(true)
                }
                DataStatus.ERROR -> {
                    binding.loader.gone()
                    enableDisableRecordButton()
                    enableOrDisableRetakeAndContinueButtons(true)
                    Utils.showSnackbar(getString(R.string.error_please_try_again), binding.root)
                }
                DataStatus.LOADING -> {
                    binding.loader.visible()
                    enableOrDisableRetakeAndContinueButtons(false)
                }
                else -> {}
            }
        }

        playButton.clickWithDebounce(action = {
            Logger.da(TAG, "studioPreviewPlayClicked", "studioId", studioManager.currentStudio?.slug ?: "", "isAsync", true)
            player?.play()
            playButton.gone()
            pauseButton.visible()
        })

        pauseButton.clickWithDebounce(action = pauseClick)

        binding.help.clickWithDebounce(action = {
            val pageUrl = Uri.parse(getString(R.string.async_recording_html_help_page))
            Logger.da(TAG,
                    "accountHelpButtonMenuClicked",
                    "studioId", studioManager.currentStudio?.slug ?: "",
                    "isAsync", true,
                    "pageUrl", pageUrl
            )
            startActivity(Intent(Intent.ACTION_VIEW, pageUrl))
        })

        binding.swapCamera.clickWithDebounce(
                1000L,
                action = {
                    viewModel.cycleCamera()
                }
        )

        binding.hangUp.clickWithDebounce(action = {
            openHangUpDialog()
        })

        // Audio-only sessions have no camera to swap and show a placeholder. Video sessions move
        // each emitted camera view into the video container.
        if (studioManager.isAudioOnly) {
            binding.swapCamera.gone()
            refreshCenterImage()
        } else {
            viewModel.publisherView.observe(viewLifecycleOwner) { publisherView ->
                moveToVideoContainer(publisherView)
            }
        }

        // SUCCESS and ERROR both clear the spinners and re-evaluate the record buttons. ERROR also
        // resets the buttons to the not-recording look. LOADING shows a spinner only on the
        // current orientation's button and blanks the portrait label and icon.
        viewModel.recordButtonLiveData.observe(viewLifecycleOwner) { data ->
            val isLandscape =
                    riversideActivity()?.orientationLiveData?.value == Configuration.ORIENTATION_LANDSCAPE
            when (data.status) {
                DataStatus.SUCCESS -> {
                    enableDisableRecordButton()
                    binding.recordPortraitLoading.gone()
                    binding.recordLandscapeLoading.gone()
                    binding.loader.gone()
                }
                DataStatus.ERROR -> {
                    binding.loader.gone()
                    enableDisableRecordButton()
                    Utils.showSnackbar(getString(R.string.error_please_try_again), binding.root)
                    binding.recordPortraitLoading.gone()
                    binding.recordLandscapeLoading.gone()
                    updateRecordingLiveDataUI(false)
                }
                DataStatus.LOADING -> {
                    if (isLandscape) {
                        binding.recordLandscapeLoading.visible()
                    } else {
                        binding.recordPortraitLoading.visible()
                    }
                    binding.recordPortrait.text = null
                    FS.Resources_setImageResource(binding.recordLandscape, R.drawable.ic_rec_loading_small)
                    binding.recordPortrait.setIconResource(0)
                    enableDisableRecordButton()
                    binding.recordPortrait.iconTint = ColorStateList.valueOf(
                            ContextCompat.getColor(requireContext(), R.color.secondary_c200)
                    )
                }
                else -> {}
            }
        }

        // RECORDING shows the camera and lets the screen rotate freely. PREVIEW shows the player
        // and retake/continue for the current orientation, and locks the orientation.
        // SENDING_RECORDING pauses playback and forces portrait.
        viewModel.asyncRecordingState.observe(viewLifecycleOwner) {
            val isLandscape =
                    riversideActivity()?.orientationLiveData?.value == Configuration.ORIENTATION_LANDSCAPE
            when (it) {
                AsyncRecordingState.RECORDING -> {
                    binding.playerContainer.gone()
                    binding.videoContainer.visible()
                    activity?.requestedOrientation =
                            ActivityInfo.SCREEN_ORIENTATION_SENSOR

                    binding.bottomButtonsContainer.visible()
                    binding.headerContainer.visible()
                    binding.playerContainer.gone()
                    viewModel.publisherView.value.visible()

                    if (isLandscape) {
                        binding.recordPortraitContainer.gone()
                        binding.recordLandscapeContainer.visible()
                    } else {
                        binding.recordPortraitContainer.visible()
                        binding.recordLandscapeContainer.gone()
                    }

                    binding.retakeOrContinueLayoutLandscape.gone()
                    binding.retakeOrContinueLayoutPortrait.gone()
                }
                AsyncRecordingState.PREVIEW -> {
                    binding.playerContainer.visible()
                    binding.videoContainer.gone()
                    binding.bottomButtonsContainer.gone()
                    // Posted to the root's message queue, so the orientation lock is requested
                    // after this observer has finished updating the views.
                    binding.root.post {
                        activity?.requestedOrientation = lockedOrientation
                    }
                    binding.headerContainer.gone()
                    binding.recordLandscapeContainer.gone()
                    binding.recordPortraitContainer.gone()

                    if (isLandscape) {
                        binding.retakeOrContinueLayoutLandscape.visible()
                        binding.retakeOrContinueLayoutPortrait.gone()
                    } else {
                        binding.retakeOrContinueLayoutLandscape.gone()
                        binding.retakeOrContinueLayoutPortrait.visible()
                    }

                    binding.elapsedTimeText.gone()
                    viewModel.publisherView.value.gone()
                }
                AsyncRecordingState.SENDING_RECORDING -> {
                    pauseClick.invoke(binding.root)
                    activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                }
                else -> {}
            }
        }

        // A phone call starting or ending re-evaluates whether recording is allowed.
        viewModel.phoneCallUseLiveData.observe(viewLifecycleOwner) {
            enableDisableRecordButton()
        }

        // A delivered file opens the preview unless the user is leaving. A null file, or any file
        // while finishing, returns to RECORDING, stops the player and puts back the volume saved
        // by showPreview.
        recordingManager.asyncRecordingManager?.videoLiveData?.observe(viewLifecycleOwner) { file ->
            if (file != null && !finishing) {
                showPreview(file)
            } else {
                viewModel.asyncRecordingState.postValue(AsyncRecordingState.RECORDING)
                player?.stop()

                // The test is >= 0 because 0, a muted stream, is a valid saved volume; only -1
                // means nothing was saved.
                if (currentVolume >= 0) {
                    requireContext().getSystemService(Context.AUDIO_SERVICE).also { audioManager ->
                        (audioManager as AudioManager).setStreamVolume(
                            AudioManager.STREAM_MUSIC,
                            currentVolume,
                            0
                        )
                    }
                    currentVolume = -1
                }
            }
        }

        // The update is posted so the new orientation is applied after the pending layout pass has
        // measured the root.
        riversideActivity()?.orientationLiveData?.observe(viewLifecycleOwner) {orientation ->
            binding.root.post {
                setLayoutByOrientation(orientation)
            }
        }

        showQuickTipsIfNeeded(view)

        // Tied to viewLifecycleOwner, so the callback is removed with the view. It routes the
        // system back action through the same state handling as the retake button.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                onBackPressed()
            }
        })

        if (metaDataManager.androidTeleprompterEnabled) {
            setupTeleprompter()
        }

        viewModel.studioEntranceStorageValidCheck()
    }

    override val studioUiLiveData: LiveData<StudioUiData?>
        get() = liveData<StudioUiData?> { }

    /**
     * Moves the camera view here only if it is not already a child, detaching it from any previous
     * parent first. Index 1 places it directly after the container's first child. A null view is
     * ignored.
     */
    private fun moveToVideoContainer(view: View?) {
        view?.let {
            if (binding.videoContainer.indexOfChild(it) == -1) {
                (view.parent as? ViewGroup)?.removeView(view)
                binding.videoContainer.addView(view, 1)
            }
        }
    }

    /**
     * These look up the player's own play and pause controls on first use; the !! throws if the
     * layout lacks them.
     */
    val playButton: View by lazy {
        binding.root.findViewById<ImageButton>(R.id.exo_play)!!
    }

    val pauseButton: View by lazy {
        binding.root.findViewById<ImageButton>(R.id.exo_pause)!!
    }

    /**
     * Attaching the player to the view lets the player view's built-in controls drive playback.
     */
    private fun initializePlayer() {
        player = ExoPlayer.Builder(requireContext()).build()
        binding.player.player = player
    }

    /**
     * These overrides give the base class and the teleprompter this layout's views and countdown
     * LiveData.
     */
    override val countDownText: CountDownView
        get() = binding.countDownText.root

    override val elapsedTimeText: TextView
        get() = binding.elapsedTimeText

    override val headerContainer: ViewGroup
        get() = binding.headerContainer

    override val videoContainer: ViewGroup
        get() = binding.videoContainer

    override val loader: View
        get() = binding.loader

    /**
     * No-op: this screen shows no upload progress.
     */
    override fun updateUpdatePercentageUI(status: UploadStatus) {}

    override val teleprompterToggle: ToggleButton
        get() = binding.teleprompterToggle

    override val recordingCountdownLiveData: LiveData<Long>
        get() = autoStartTeleprompter

    /**
     * Both record button variants are updated to match the recording state. While recording they
     * show stop, and camera swap is hidden; camera swap appears only when idle in a video session.
     * The portrait button's icon tint and background swap between the error and neutral colours.
     */
    override fun updateRecordingLiveDataUI(isRecording: Boolean) {
        super.updateRecordingLiveDataUI(isRecording)
        Logger.d(TAG, "updateRecordingLiveDataUI: $isRecording")

        binding.elapsedTimeText.visibility = if (isRecording) View.VISIBLE else View.GONE
        binding.swapCamera.visibility = if (isRecording.not() && studioManager.isAudioOnly.not()) View.VISIBLE else View.GONE

        FS.Resources_setImageResource(
                binding.recordLandscape, if (isRecording)
            R.drawable.ic_rec_stop_small
        else
            R.drawable.ic_rec_start_small
        )

        binding.recordPortrait.text = getString(if (isRecording) R.string.stop else R.string.record)
        binding.recordPortrait.setIconResource(if (isRecording) R.drawable.stop else R.drawable.ic_record_white)
        binding.recordPortrait.iconTint = ColorStateList.valueOf(
                ContextCompat.getColor(
                        requireContext(),
                        if (isRecording)
                            R.color.error_c700
                        else
                            R.color.secondary_c100
                )
        )
        binding.recordPortrait.backgroundTintList = ColorStateList.valueOf(
                ContextCompat.getColor(
                        requireContext(),
                        if (isRecording)
                            R.color.secondary_c600
                        else
                            R.color.error_c700
                )
        )
    }

    /**
     * A property rather than a method so the same lambda serves the pause button and the
     * SENDING_RECORDING state. It is initialised at construction, before onViewCreated uses it.
     */
    internal val pauseClick: (View) -> Unit = {
        player?.pause()
        playButton.visible()
        pauseButton.gone()
    }

    /**
     * quickTipsShown is stored here, not per instance, so it stays set for every later
     * AsyncRecordingFragment in the same process.
     */
    companion object {
        val TAG = "AsyncRecordingFragment"
        const val ANIMATION_DURATION = 500L
        var quickTipsShown: Boolean = false
    }

}
