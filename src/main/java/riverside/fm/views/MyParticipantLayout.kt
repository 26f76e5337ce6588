/*
 * Shows the local participant's camera preview in a card, with a mute icon, an audio level meter,
 * a first-letter avatar and a swap-camera button. The card is either full screen or a smaller tile
 * pinned to a corner given by a Gravity value. When the card is attached, it builds a drag helper
 * and a resize helper around its FrameLayout parent and drops both on detach. Taps from the drag
 * helper toggle the size, and double taps force full screen. populateParticipant copies the
 * participant's state, then attachPreview places the camera view and calls
 * settingMySizeAndLocation, which resizes the card and refreshes the mute and swap-button views.
 */
package riverside.fm.views

import android.annotation.SuppressLint
import android.content.Context
import android.opengl.GLSurfaceView
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.content.res.AppCompatResources
import androidx.cardview.widget.CardView
import riverside.fm.R
import riverside.fm.android.gone
import riverside.fm.android.visible
import riverside.fm.android.clickWithDebounce
import riverside.fm.databinding.MyParticipantLayoutBinding
import riverside.fm.model.ParticipantViewModel
import riverside.fm.utils.Utils

class MyParticipantLayout : CardView {

    private lateinit var binding: MyParticipantLayoutBinding
    /**
     * Created in onAttachedToWindow and cleared on detach; every call goes through ?. so it does
     * nothing while the card is detached.
     */
    private var movableHelper: MovableParticipantHelper? = null
    private var resizeableHelper: ResizeableParticipantHelper? = null

    var swapListener: (() -> Unit)? = null

    var sizeChangedListener: ((isFull: Boolean, quarterLocation: Int) -> Unit)? = null

    /**
     * A Gravity corner combination passed to the resize helper; it changes after a drag or through
     * swapScreen.
     */
    private var quarterLocation: Int = DEFAULT_QUARTER

    private var isRecording: Boolean = false
    private var isTestRecording = false
    private var teleprompterOn: Boolean = false
    private var showUploadIndicator: Boolean = false
    private var isAdjustingCameraRightNow: Boolean = false

    private var isMute: Boolean = false
    private var isMuteButRecord: Boolean = false
    /**
     * Mirrors participant.isFullScreen and is applied again to each new resize helper on attach.
     */
    private var isSingle: Boolean = true
    private var allowSwap: Boolean = true

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    /**
     * Single taps go to performClick, which toggles the size; double taps force full screen only
     * while swapping is allowed.
     */
    private val helperClickListener = object : MovableParticipantHelper.ClickListener {
        override fun onClick() {
            performClick()
        }

        override fun onDoubleClick() {
            if (allowSwap) {
                performDoubleClick()
            }
        }
    }

    /**
     * forceFullScreen must come before resize so the resize uses full-screen bounds; the mute and
     * swap views are refreshed last because both read isFullscreen.
     */
    private fun performDoubleClick() {
        //force switch to full screen
        resizeableHelper?.forceFullScreen()
        resizeableHelper?.resize(quarterLocation)
        sizeChangedListener?.invoke(isFullScreen(), quarterLocation)
        updateMute()
        updateSwapButton()
    }

    private val bottomMarginFullScreen: Int by lazy { Utils.dp(42) }
    private val endMarginFullScreen: Int by lazy { Utils.dp(16) }
    private val marginPip: Int by lazy { Utils.dp(8) }

    private fun swapBottomMarginByFullscreen(fullscreen: Boolean) = when {
        fullscreen -> bottomMarginFullScreen
        else -> marginPip
    }

    private fun swapEndMarginByFullscreen(fullscreen: Boolean) = when {
        fullscreen -> endMarginFullScreen
        else -> marginPip
    }

    private fun updateLocationAfterDrag(newLocation: Int) {
        quarterLocation = newLocation
    }

    /**
     * In full screen the audio meter is always hidden and the icon appears only for
     * mute-but-record. For example, with isMute and isMuteButRecord both true, full screen hides
     * the icon, while the tile shows ic_mute_indication and hides the meter.
     */
    private fun updateMute() {
        if (resizeableHelper?.isFullscreen == true) {
            binding.audioLevel.gone()
            val lastMuteIsVisible = isMuteButRecord && !isMute
            binding.muteIcon.visibility = if (lastMuteIsVisible) VISIBLE else GONE
            if (lastMuteIsVisible) {
                binding.muteIcon.setImageDrawable(
                    AppCompatResources.getDrawable(
                        context,
                        R.drawable.ic_mute_but_record
                    )
                )
            }
            return
        }

        val muteIsVisible = isMute || isMuteButRecord
        binding.muteIcon.visibility = if (muteIsVisible) VISIBLE else GONE
        if (muteIsVisible) {
            val drawableId = if (isMute) {
                R.drawable.ic_mute_indication
            } else {
                R.drawable.ic_mute_but_record
            }
            binding.muteIcon.setImageDrawable(AppCompatResources.getDrawable(context, drawableId))
        }
        binding.audioLevel.visibility = if (muteIsVisible) GONE else VISIBLE
    }

    private fun updateSwapButton() {
        // With no helper (detached), the card counts as full screen and mini size, and because of
        // isMiniSize the button is hidden.
        val isFullscreen = resizeableHelper?.isFullscreen ?: true
        val isMiniSize = resizeableHelper?.isMiniSize ?: true
        val isBigView = resizeableHelper?.isBigView ?: false
        binding.swapCamera.run {
            (layoutParams as FrameLayout.LayoutParams).let {
                it.gravity =
                    if (isFullscreen) SWAP_CAMERA_POSITION_FULL else SWAP_CAMERA_POSITION_PIP
                it.marginEnd = swapEndMarginByFullscreen(isFullscreen)
                it.bottomMargin = swapBottomMarginByFullscreen(isFullscreen)
                // Assigning layoutParams again is what makes the changed gravity and margins take
                // effect.
                this.layoutParams = it
            }
            // Example: a big tile that is not full screen with the teleprompter on gives GONE,
            // even when not recording.
            visibility =
                if (isRecording || isMiniSize || (!isBigView && !isFullscreen) || isAdjustingCameraRightNow || (teleprompterOn && !isFullscreen)) GONE else VISIBLE
        }
    }

    fun adjustCamera(isAdjusting: Boolean) {
        isAdjustingCameraRightNow = isAdjusting
        updateSwapButton()
    }

    fun allowParticipantsSwap(allow: Boolean) {
        allowSwap = allow
    }

    fun attachPreview(participant: ParticipantViewModel, animate: Boolean = false) {
        val view = participant.view
        // Index 0 holds the camera view, so the same view is not added a second time.
        val nullablePreviewView: View? = binding.previewView.getChildAt(0)
        if (view != null && !participant.isCameraOff && nullablePreviewView != view) {
            view.visible()
            (view.parent as FrameLayout?)?.removeView(view)
            //add camera preview view to main container
            binding.previewView.addView(view, 0)
            if (view is GLSurfaceView) {
                // A GLSurfaceView is marked as a media overlay so its surface is layered above
                // ordinary surface views.
                view.setZOrderMediaOverlay(true)
            }
        } else if (participant.isCameraOff) {
            binding.previewView.removeView(view)
        }
        // Runs on every path, including when the view is already attached, so size and indicators
        // stay current.
        settingMySizeAndLocation(animate)
        requestLayout()
    }

    /**
     * Reports full screen while there is no resize helper.
     */
    fun isFullScreen() = resizeableHelper?.isFullscreen ?: true

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The parent must be a FrameLayout; any other parent makes this cast throw.
        with(parent as FrameLayout) {
            movableHelper = MovableParticipantHelper(this@MyParticipantLayout, this)
            movableHelper?.setClickListener(helperClickListener)
            // binding is set in onFinishInflate but skipped in edit mode, so no resize helper is
            // built there.
            if (this@MyParticipantLayout::binding.isInitialized) {
                resizeableHelper = ResizeableParticipantHelper(
                    this@MyParticipantLayout,
                    this,
                    binding.letterContainer
                )
                // The new helper starts from the cached isSingle value.
                resizeableHelper?.isFullscreen = isSingle
            }
        }
    }

    /**
     * Both helpers are rebuilt on the next attach, so drag state and any tapped size are not kept
     * across detach; the participant's fullscreen value is applied again on attach.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        movableHelper?.recycle()
        movableHelper = null
        resizeableHelper = null
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        if (isInEditMode) return
        binding = MyParticipantLayoutBinding.bind(this)
        binding.swapCamera.run {
            // Taps on the swap button reach swapListener only through clickWithDebounce, called
            // with 1000 ms.
            clickWithDebounce(1000L) {
                swapListener?.invoke()
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Touches are consumed only in the tile state; in full screen, or with no helper, the
        // event is passed on. A finished drag reports its new corner here.
        if (resizeableHelper?.isFullscreen != false) return false
        return movableHelper?.onTouchEvent(event) {
            updateLocationAfterDrag(it)
        } ?: false
    }

    /**
     * The animated resize result is returned; super.performClick runs only when there is no
     * helper.
     */
    override fun performClick(): Boolean {
        resizeableHelper?.toggleViewSize(TAG)
        val result = resizeableHelper?.resizeWithAnimation(quarterLocation)
        updateMute()
        updateSwapButton()
        return result ?: super.performClick()
    }

    fun populateParticipant(participant: ParticipantViewModel, isTeleprompterOn: Boolean) {
        isRecording = participant.isRecording
        isTestRecording = participant.isTestRecording
        teleprompterOn = isTeleprompterOn
        // The helper changes only when the participant's full-screen value changes, so repeated
        // updates keep a size the user tapped to.
        if (isSingle != participant.isFullScreen) {
            isSingle = participant.isFullScreen
            resizeableHelper?.isFullscreen = participant.isFullScreen
        }

        // Shows the first character of the text, or nothing when the text is null or empty.
        binding.firstLetter.text = participant.text?.firstOrNull()?.toString()
        binding.firstLetter.visibility =
            if (participant.isCameraOff && !isTeleprompterOn) VISIBLE else GONE

        isMute = participant.isMute
        isMuteButRecord = participant.isMuteButRecord
        // The mute fields are set before this call because it ends by refreshing the mute icon.
        attachPreview(participant)
    }

    fun settingMySizeAndLocation(animate: Boolean = false) {
        // Before attach there are no helpers to resize.
        if (!isAttachedToWindow) return
        if (animate) {
            resizeableHelper?.resizeWithAnimation(quarterLocation)
        } else {
            resizeableHelper?.resize(quarterLocation)
        }

        updateMute()
        updateSwapButton()
        showUploadIndicator = isRecording
    }

    fun setAvatarVisible(visible: Boolean) {
        binding.firstLetter.visibility = if (visible) VISIBLE else GONE
    }

    /**
     * The location also goes to the drag helper so the next drag starts from the same corner.
     */
    fun swapScreen(isFullScreen: Boolean, location: Int? = null) {
        resizeableHelper?.isFullscreen = isFullScreen
        if (location != null) {
            quarterLocation = location
            movableHelper?.quarterLocation = location
        }
        settingMySizeAndLocation()
        requestLayout()
    }

    fun updateAudioLevel(audioLevel: Float) {
        binding.audioLevel.volume = audioLevel
    }

    companion object {

        private const val TAG = "MyParticipantLayout"

        /**
         * Full screen puts the button bottom-end with 42dp bottom and 16dp end margins; the tile
         * puts it top-end with 8dp margins.
         */
        private const val SWAP_CAMERA_POSITION_FULL = Gravity.BOTTOM or Gravity.END
        private const val SWAP_CAMERA_POSITION_PIP = Gravity.TOP or Gravity.END

        /**
         * The tile starts in the bottom-end corner until a drag or swapScreen changes it.
         */
        private const val DEFAULT_QUARTER = Gravity.BOTTOM or Gravity.END
    }
}
