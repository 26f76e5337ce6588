/*
 * Implements a floating participant tile inside a FrameLayout that can be dragged between corners
 * and toggled between a small corner size and fullscreen. The helpers that do the drag and resize
 * work exist only while the view is attached, so every call through them does nothing when it is
 * detached. Touches are intercepted and passed to the movable helper only while the tile is not
 * fullscreen. Its single and double taps come back through helperClickListener to resize the tile
 * or force fullscreen. quarterLocation holds the current corner as Gravity flags and is passed to
 * every resize.
 */
package riverside.fm.views

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.core.view.children
import riverside.fm.utils.Utils

/**
 *
 * Movable, resizeable participant container placed inside a FrameLayout
 *
 * **/
class ParticipantsGridContainer : LinearLayout {

    /**
     * Called only after a double tap forces fullscreen, with the resulting fullscreen flag and
     * corner.
     */
    var sizeChangedListener: ((isFullScreen: Boolean, location: Int) -> Unit)? = null
    /**
     * Gravity flags for the corner the small tile sits in; starts at bottom-end and changes after
     * a drag or a swapScreen call with a location.
     */
    private var quarterLocation = Gravity.BOTTOM or Gravity.END

    companion object {
        private const val TAG = "ParticipantsGridContainer"
    }

    private var movableHelper: MovableParticipantHelper? = null
    private var resizeableHelper: ResizeableParticipantHelper? = null
    private var allowSwap = true

    private val helperClickListener = object : MovableParticipantHelper.ClickListener {
        override fun onClick() {
            this@ParticipantsGridContainer.performClick()
        }

        // Double taps are dropped while allowParticipantsSwap(false) is in effect.
        override fun onDoubleClick() {
            if (allowSwap) {
                this@ParticipantsGridContainer.performDoubleClick()
            }
        }

    }

    constructor(context: Context) : super(context)

    private fun moveViewByZ(goBack: Boolean) {
        // Fullscreen lowers elevation to 0dp, while the small tile rises to 10dp so it draws above
        // its siblings in the FrameLayout.
        translationZ = (if (goBack) Utils.dp(0) else Utils.dp(10)).toFloat()
    }

    private fun performDoubleClick() {
        resizeableHelper?.forceFullScreen()
        resizeableHelper?.resize(quarterLocation)
        sizeChangedListener?.invoke(isFullscreen(), quarterLocation)
    }

    internal fun updateLocationAfterDrag(newLocation: Int) {
        quarterLocation = newLocation
    }

    fun allowParticipantsSwap(allow: Boolean) {
        allowSwap = allow
    }

    fun isFullscreen(): Boolean {
        // A missing helper counts as fullscreen, so a detached view reports true.
        return resizeableHelper?.isFullscreen != false
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The parent must be a FrameLayout, otherwise this cast throws.
        val parent = parent as FrameLayout
        movableHelper = MovableParticipantHelper(this, parent).apply {
            setClickListener(helperClickListener)
        }
        resizeableHelper = ResizeableParticipantHelper(this, parent)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        movableHelper?.recycle()
        movableHelper = null
        resizeableHelper = null
    }

    override fun onInterceptTouchEvent(ev: MotionEvent?): Boolean {
        // Taking every touch away from the children while small lets onTouchEvent drive the drag;
        // in fullscreen the children receive touches normally.
        return resizeableHelper?.isFullscreen == false
    }

    override fun onTouchEvent(motionEvent: MotionEvent): Boolean {
        if (resizeableHelper?.isFullscreen != false) {
            // If in fullscreen mode, don't handle any touch events
            return false
        } else {
            movableHelper?.let {
                // Handle touch events in normal mode
                return it.onTouchEvent(motionEvent, this::updateLocationAfterDrag)
            }
        }
        return false
    }

    override fun performClick(): Boolean {
        // Returns the helper's animated resize result; super.performClick runs only when no helper
        // exists.
        resizeableHelper?.toggleViewSize(viewTag = "ParticipantsGridContainer")
        resizeableHelper?.let {
            return it.resizeWithAnimation(
                quarterLocation = quarterLocation
            )
        }
        return super.performClick()
    }

    fun resetFullScreen() {
        moveViewByZ(true)
        resizeableHelper?.reset()
        settingMySizeAndLocation()
        val participantLayout = children.firstOrNull() as? ParticipantLayout
        participantLayout?.updateLetterSize(isFullscreen())
    }

    fun settingMySizeAndLocation() {
        // Before attachment or after detachment there is no helper to size against, so the call
        // does nothing.
        if (isAttachedToWindow.not()) return
        resizeableHelper?.resize(quarterLocation)
        requestLayout()
    }

    fun swapScreen(isFullScreen: Boolean, location: Int? = null) {
        moveViewByZ(isFullScreen)
        resizeableHelper?.isFullscreen = isFullScreen
        if (location != null) {
            quarterLocation = location
            // The movable helper keeps its own copy of the corner, so both copies are set
            // together.
            movableHelper?.quarterLocation = location
        }
        settingMySizeAndLocation()
        val participantLayout = children.firstOrNull() as? ParticipantLayout
        participantLayout?.updateLetterSize(isFullscreen())
    }

    fun updateCameraState(cameraOff: Boolean) {
        if (this.isAttachedToWindow) {
            // Re-runs the animated resize at the current corner, but only while the view is
            // attached.
            resizeableHelper?.resizeWithAnimation(
                quarterLocation = quarterLocation
            )
        }
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
}
