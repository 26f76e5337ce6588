package riverside.fm.utils

import android.graphics.Rect
import android.view.MotionEvent
import android.view.TouchDelegate
import android.view.View

/**
 * This Multi Touch Delegate allows multiple touch delegates to be attached to a view without
 * overwriting one another.
 */
class MultiTouchDelegate(bound: Rect, delegateView: View): TouchDelegate(bound, delegateView) {

    private val touchDelegates = mutableListOf<TouchDelegate>()

    fun addTouchDelegate(delegate: TouchDelegate) {
        touchDelegates.add(delegate)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Delegates are tried in the order they were added. any stops at the first one that
        // handles the event, so later delegates never see it.
        return touchDelegates.any {
            it.onTouchEvent(event)
        }
    }
}
