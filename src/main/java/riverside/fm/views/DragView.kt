/*
 * Detects vertical drags and taps over a frame layout and reports them to a listener, with a
 * projected resting Y for flings on release. The intercept and touch handlers share the down and
 * drag flags and downY. onInterceptTouchEvent lets ACTION_DOWN reach the children but claims the
 * gesture once a move passes the threshold, and Android then routes the rest of that gesture to
 * onTouchEvent, where drag is already true. The velocity tracker exists only while the view is
 * attached to a window and is fed only the moves of an active drag.
 */
package riverside.fm.views

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.VelocityTracker
import android.widget.FrameLayout
import kotlin.math.abs
import kotlin.math.pow
import kotlin.math.sign

class DragView : FrameLayout {
    /**
     * All coordinates are raw screen values; startY is the Y of the last ACTION_DOWN, and
     * projectionY is currentY plus the coasting distance computed on release.
     */
    interface DragViewListener {
        /**
         * Asked on every event reaching onTouchEvent; false while no drag is running makes the
         * view decline that event.
         */
        fun shouldInterceptTouch(x: Float, y: Float): Boolean

        fun performClick(x: Float, y: Float)

        fun onViewDragged(view: DragView, startY: Float, currentY: Float)

        fun onDoneDrag(view: DragView, startY: Float, currentY: Float, projectionY: Float)
    }


    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr)
    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes)

    /**
     * Obtained in onAttachedToWindow and recycled in onDetachedFromWindow, so a reattached view
     * gets a fresh tracker.
     */
    private lateinit var velocityTracker: VelocityTracker

    var dragViewListener: DragViewListener? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        velocityTracker = VelocityTracker.obtain()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        velocityTracker.recycle()
    }

    /**
     * Vertical travel from downY, in raw pixels, that a move must exceed to start a drag: downY
     * 500 and y 511 differ by 11 and start one, while 510 does not.
     */
    private val SCROLL_THRESHOLD = 10f
    private val DECELERATION = -0.05
    private var downX: Float = 0f
    private var downY: Float = 0f
    /**
     * down marks a possible tap from ACTION_DOWN until the finger passes the threshold or lifts;
     * drag stays true from the first move past the threshold until ACTION_UP.
     */
    private var down: Boolean = false
    private var drag: Boolean = false
    private var yDelta: Float = 0f

    /**
     * With enableDrag false a move past the threshold still cancels the tap but reports no drag;
     * with listenClickDrag false the intercept never takes a gesture from the children.
     */
    var enableDrag = true
    var listenClickDrag = true

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        if (!listenClickDrag) {
            return false
        }

        val x: Float = ev.rawX
        val y: Float = ev.rawY
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                down = true
                drag = false
                downY = ev.rawY
            }
            MotionEvent.ACTION_MOVE -> {
                // Once drag is set, every later move counts as dragging, even after moving back
                // inside the threshold.
                if (drag || (down && abs(downY - y) > SCROLL_THRESHOLD)) {
                    down = false
                    if (enableDrag) {
                        drag = true
                        dragViewListener?.onViewDragged(this, downY, y)
                        ev.offsetLocation(x - downX, y - downY)
                        velocityTracker.addMovement(ev)
                        // Returning true intercepts, so the children get ACTION_CANCEL and the
                        // rest of the gesture goes to onTouchEvent.
                        return true
                    }else {
                        return false
                    }

                }
            }
            MotionEvent.ACTION_UP -> {
                return if (drag) {
                    velocityTracker.computeCurrentVelocity(1)
                    // Projects where the drag would settle under constant deceleration
                    val k = abs(velocityTracker.yVelocity / DECELERATION)
                    // Velocity is in pixels per millisecond, and k is the time it takes to fall to
                    // zero at this deceleration, giving v·k − ½·0.05·sign(v)·k². For example,
                    // yVelocity 2 gives k 40 and 80 − 40 = 40, so projectionY is y + 40, while
                    // yVelocity −2 gives y − 40.
                    val projectionY =
                        ((velocityTracker.yVelocity * k) + (0.5 * DECELERATION * velocityTracker.yVelocity.sign * (k.pow(
                            2.0
                        )))).toInt() + y
                    dragViewListener?.onDoneDrag(this, downY, y, projectionY)
                    // Clearing keeps this gesture's samples out of the next drag's velocity.
                    velocityTracker.clear()
                    down = false
                    drag = false
                    true
                }else {
                    velocityTracker.clear()
                    down = false
                    drag = false
                    false
                }
            }
        }
        return false
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (dragViewListener != null) {
            // If the listener declines an ACTION_DOWN, this view gets no more events from that
            // gesture.
            if (!dragViewListener!!.shouldInterceptTouch(event.rawX, event.rawY) && !drag) {
                return false
            }
        }


        val x: Float = event.rawX
        val y: Float = event.rawY

        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                down = true
                drag = false
                downY = event.rawY
                return true
            }
            MotionEvent.ACTION_MOVE -> {
                if (drag || (down && abs(downY - y) > SCROLL_THRESHOLD)) {
                    down = false
                    if (enableDrag) {
                        drag = true
                        dragViewListener?.onViewDragged(this, downY, y)
                        event.offsetLocation(x - downX, y - downY)
                        velocityTracker.addMovement(event)
                        return true
                    }else {
                        return false
                    }

                }
            }
            MotionEvent.ACTION_UP -> {
                // down still set means the finger never passed the threshold, so the gesture is
                // treated as a tap at the lift position.
                return if (down) {
                    dragViewListener?.performClick(x, y)
                    velocityTracker.clear()
                    down = false
                    drag = false
                    true
                }else {
                    if (drag) {
                        velocityTracker.computeCurrentVelocity(1)
                        // Projects where the drag would settle under constant deceleration
                        val k = abs(velocityTracker.yVelocity / DECELERATION)
                        val projectionY =
                            ((velocityTracker.yVelocity * k) + (0.5 * DECELERATION * velocityTracker.yVelocity.sign * (k.pow(
                                2.0
                            )))).toInt() + y
                        dragViewListener?.onDoneDrag(this, downY, y, projectionY)
                        velocityTracker.clear()
                        down = false
                        drag = false
                        true
                    }else {
                        velocityTracker.clear()
                        down = false
                        drag = false
                        false
                    }
                }
            }
        }

        return false
    }
}
