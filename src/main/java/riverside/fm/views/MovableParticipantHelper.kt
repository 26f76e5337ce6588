/*
 * Lets a view be dragged around its parent by rewriting its left and top margins from raw touch
 * coordinates, then snaps it to one of four corners on release. The owner forwards each
 * MotionEvent to onTouchEvent. Down records where the finger sits relative to the margins. Move
 * becomes a drag once the finger has travelled more than 10 px. Up either runs the tap logic,
 * which uses a main-thread handler to tell single from double taps within 200 ms, or projects the
 * fling velocity to pick a corner and animates there. The down/drag flags and the VelocityTracker
 * carry state across events, and the owner must call recycle when done.
 */
package riverside.fm.views

import android.animation.ValueAnimator
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.ViewGroup
import kotlin.math.abs
import kotlin.math.pow
import kotlin.math.sign
import kotlin.math.sqrt
import riverside.fm.utils.Logger
import riverside.fm.utils.Utils

/**
 * Helper class for implementing draggable participant windows
 * Handles drag gestures and snapping to screen quarters
 */
class MovableParticipantHelper(
    private val view: ViewGroup,
    private val parentLayout: ViewGroup,
    defaultMarginDp: Int = DEFAULT_MARGIN
) {

    companion object {
        private const val TAG = "MovableHelper"
        /**
         * Margin in dp kept from the parent edges, converted by Utils.dp on first use.
         */
        private const val DEFAULT_MARGIN = 12
        /**
         * Deceleration in px per ms²; the negative sign makes velocity shrink toward zero.
         */
        private const val DECELERATION = -0.05
        /**
         * How long, in ms, a first tap waits for a second before counting as a single click.
         */
        private const val DOUBLE_PRESS_INTERVAL = 200L
        /**
         * Travel in px from the down point that turns a press into a drag.
         */
        private const val SCROLL_THRESHOLD = 10f
    }

    private val defaultMargin by lazy { Utils.dp(defaultMarginDp) }

    private val velocityTracker = VelocityTracker.obtain()
    private var clickListener: ClickListener? = null

    /**
     * Finger position minus margin at down, so margin = finger − delta keeps the grab point under
     * the finger. E.g. rawX 300 with leftMargin 250 gives 50, and moving to 420 sets the margin to
     * 370.
     */
    private var xDelta = 0f
    private var yDelta = 0f
    private var downX = 0f
    private var downY = 0f

    /**
     * Set by down and cleared when a drag starts or the gesture ends, so down and drag are never
     * both true.
     */
    private var down = false
    private var drag = false
    /**
     * True while a first tap is waiting for a possible second tap.
     */
    private var isSingleClick = false

    private val handler = Handler(Looper.getMainLooper())

    /**
     * Corner the view last snapped to, starting at bottom-end; it is passed to the caller after
     * every up.
     */
    var quarterLocation = Gravity.END or Gravity.BOTTOM

    interface ClickListener {
        fun onClick()
        fun onDoubleClick()
    }

    fun setClickListener(listener: ClickListener) {
        clickListener = listener
    }

    private fun distance(x1: Float, x2: Float, y1: Float, y2: Float): Float {
        val dx = (x1 - x2).toDouble().pow(2.0).toFloat()
        val dy = (y1 - y2).toDouble().pow(2.0).toFloat()
        return sqrt((dx + dy).toDouble()).toFloat()
    }

    private fun actionDown(x: Float, y: Float): Boolean {
        down = true
        drag = false
        val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
        xDelta = x - layoutParams.leftMargin
        yDelta = y - layoutParams.topMargin
        downX = x
        downY = y
        return true
    }

    private fun actionMove(event: MotionEvent, x: Float, y: Float): Boolean? {
        // A drag, once started, continues on every move. Otherwise it needs a pending press and
        // travel over 10 px. E.g. moving from (100,100) to (106,108) is exactly 10 px, so the
        // press stays a tap.
        if (drag || down && distance(downX, x, downY, y) > SCROLL_THRESHOLD){
            drag = true
            down = false
            val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
            val maxLeft = parentLayout.width - view.width
            // Each margin is clamped to [defaultMargin, parent size − view size]. When that range
            // is empty, coerceIn would throw, so the margin is left as it is.
            if (defaultMargin <= maxLeft) layoutParams.leftMargin = (x - xDelta).toInt().coerceIn(defaultMargin, maxLeft)
            val maxTop = parentLayout.height - view.height
            if (defaultMargin <= maxTop) layoutParams.topMargin = (y - yDelta).toInt().coerceIn(defaultMargin, maxTop)
            view.layoutParams = layoutParams
            // Shifts the event by the finger's travel since down before the tracker samples it;
            // the caller's event object is changed.
            event.offsetLocation(x - downX, y - downY)
            velocityTracker.addMovement(event)
            // A handled move still reports false; a move that is not a drag returns null, which
            // onTouchEvent also turns into false.
            return false
        }
        return null
    }

    private fun actionUpDown() {
        if (isSingleClick) {
            isSingleClick = false
            // A second tap within the interval drops the queued single-click callback and reports
            // a double click instead.
            handler.removeCallbacksAndMessages(null)
            clickListener?.onDoubleClick()
        } else {
            isSingleClick = true
            handler.postDelayed({ onSingleClickTimeout() }, DOUBLE_PRESS_INTERVAL)
        }
    }

    private fun onSingleClickTimeout() {
        isSingleClick = false
        clickListener?.onClick()
    }

    private fun actionUpDrag() {
        val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams

        // Centre of the view, computed from its margins and its layout-param size.
        val x = layoutParams.leftMargin + layoutParams.width / 2
        val y = layoutParams.topMargin + layoutParams.height / 2

        val middleXView = parentLayout.width / 2
        val middleYView = parentLayout.height / 2

        // Velocity is in px per ms. The centre is projected to its stopping point: t = |v /
        // -0.05|, then x + v·t - sign(v)·0.025·t². For v = 0.5, t = 10 and the centre moves 5 - 2.5 = 2.5
        // px.
        velocityTracker.computeCurrentVelocity(1)
        val xDistance = abs(velocityTracker.xVelocity / DECELERATION)
        val yDistance = abs(velocityTracker.yVelocity / DECELERATION)

        val xFinal = (x + velocityTracker.xVelocity * xDistance + velocityTracker.xVelocity.sign * DECELERATION / 2 * xDistance.pow(2)).toInt()
        val yFinal = (y + velocityTracker.yVelocity * yDistance + velocityTracker.yVelocity.sign * DECELERATION / 2 * yDistance.pow(2)).toInt()

        val quarterOld = quarterLocation

        // A point exactly on a midline counts as END or BOTTOM. E.g. in a 1080×1920 parent, (540,
        // 900) gives END|TOP.
        quarterLocation = when {
            xFinal < middleXView && yFinal < middleYView -> Gravity.START or Gravity.TOP
            xFinal >= middleXView && yFinal < middleYView -> Gravity.END or Gravity.TOP
            xFinal < middleXView -> Gravity.START or Gravity.BOTTOM
            else -> Gravity.END or Gravity.BOTTOM
        }

        if (quarterOld != quarterLocation)
            Logger.d(
                TAG,
                "user changed the view location on screen from $quarterOld to $quarterLocation"
            )

        // START corners sit at the margin. END corners sit at parent width − view width − margin,
        // e.g. 1080 − 300 − 36 = 744.
        val finalX = when (quarterLocation) {
            Gravity.START or Gravity.TOP,
            Gravity.START or Gravity.BOTTOM -> defaultMargin
            else -> parentLayout.width - layoutParams.width - defaultMargin
        }

        val finalY = when (quarterLocation) {
            Gravity.START or Gravity.TOP,
            Gravity.END or Gravity.TOP -> defaultMargin
            else -> parentLayout.height - layoutParams.height - defaultMargin
        }

        animateViewPosition(
            layoutParams.leftMargin,
            layoutParams.topMargin,
            finalX - layoutParams.leftMargin,
            finalY - layoutParams.topMargin
        )
    }

    private fun actionUp(): Boolean {
        // True only if a press or drag was in progress; the flags and tracker are reset whichever
        // branch ran.
        val handled = down || drag
        if (down)
            actionUpDown()
        else if (drag)
            actionUpDrag()
        velocityTracker.clear()
        down = false
        drag = false
        return handled
    }

    private fun animateViewPosition(
        startX: Int,
        startY: Int,
        deltaX: Int,
        deltaY: Int
    ) {
        ValueAnimator.ofFloat(0f, 1f).apply {
            duration = 200
            addUpdateListener { animation ->
                val layoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
                val fraction = animation.animatedValue as Float

                // Reassigning the layout params on each frame makes the view re-lay out at the
                // interpolated margins.
                layoutParams.leftMargin = (startX + fraction * deltaX).toInt()

                layoutParams.topMargin = (startY + fraction * deltaY).toInt()

                view.layoutParams = layoutParams
            }
            start()
        }
    }

    /**
     * Raw screen coordinates are used, so moving the view does not shift the reference frame. Down
     * returns true, move returns false, and up returns actionUp's result; any other action returns
     * false without touching state.
     */
    fun onTouchEvent(e: MotionEvent, updateLocationAfterDrag: (quarterLocation: Int) -> Unit): Boolean {
        val x = e.rawX
        val y = e.rawY

        return when (e.action and MotionEvent.ACTION_MASK) {
            MotionEvent.ACTION_DOWN -> {
                actionDown(x, y)
            }

            MotionEvent.ACTION_MOVE -> {
                actionMove(e, x, y)
                    ?: false
            }

            MotionEvent.ACTION_UP -> {
                val handled = actionUp()
                // Called on every up, taps included, with the possibly unchanged corner.
                updateLocationAfterDrag(quarterLocation)
                handled
            }

            else -> {
                false
            }
        }
    }

    fun recycle() {
        // Releases the tracker; the helper must not receive touch events afterwards.
        velocityTracker.recycle()
    }
}
