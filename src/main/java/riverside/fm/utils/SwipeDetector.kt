/*
 * Turns one touch-down/touch-up pair on the view into at most one swipe event; a move too short to
 * count as a swipe is passed on as a click.
 */
package riverside.fm.utils

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs

/**
 * Reports horizontal and vertical swipes on [view]: a move of at least [minDistance] pixels
 * between touch down and up along the dominant axis.
 */
@SuppressLint("ClickableViewAccessibility")
class SwipeDetector(private val view: View) : View.OnTouchListener {

    enum class SwipeTypeEnum {
        RIGHT_TO_LEFT, LEFT_TO_RIGHT, TOP_TO_BOTTOM, BOTTOM_TO_TOP
    }

    interface onSwipeEvent {
        fun SwipeEventDetected(v: View?, ste: SwipeTypeEnum?)
    }

    /**
     * In pixels; setMinDistanceInPixels changes it.
     */
    private var minDistance = 100
    private var downX = 0f
    private var downY = 0f
    private var swipeEventListener: onSwipeEvent? = null

    init {
        view.setOnTouchListener(this)
    }

    fun setOnSwipeListener(listener: onSwipeEvent?) {
        swipeEventListener = listener
    }

    fun setMinDistanceInPixels(distance: Int): SwipeDetector {
        minDistance = distance
        return this
    }

    override fun onTouch(v: View?, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                downY = event.y
                // Consuming the down event is what makes the view deliver the matching up event.
                return true
            }
            MotionEvent.ACTION_UP -> {
                // Down minus up, so a positive value means the finger moved left or up.
                val deltaX = downX - event.x
                val deltaY = downY - event.y
                // Ties go to the horizontal axis; for example a down at (300, 50) and an up at
                // (120, 80) give deltaX 180 and deltaY -30, so the result is RIGHT_TO_LEFT.
                val type = if (abs(deltaX) >= abs(deltaY)) {
                    when {
                        abs(deltaX) < minDistance -> null
                        deltaX > 0 -> SwipeTypeEnum.RIGHT_TO_LEFT
                        else -> SwipeTypeEnum.LEFT_TO_RIGHT
                    }
                } else {
                    when {
                        abs(deltaY) < minDistance -> null
                        deltaY > 0 -> SwipeTypeEnum.BOTTOM_TO_TOP
                        else -> SwipeTypeEnum.TOP_TO_BOTTOM
                    }
                }
                if (type == null) {
                    v?.performClick()
                    return false
                }
                swipeEventListener?.SwipeEventDetected(view, type)
                return true
            }
        }
        // Moves, cancels and other actions are not consumed.
        return false
    }
}
