package riverside.fm.fragments

import android.view.MotionEvent
import android.view.View

// Whether the event's raw screen coordinates fall within this view's on-screen bounds.
fun View.isTapInside(event: MotionEvent): Boolean {
    // rawX and rawY are in screen coordinates, so the view is located on screen rather than in its
    // parent.
    val viewX = IntArray(2).also { getLocationOnScreen(it) }
    val rect = viewX[0].toFloat()..(viewX[0] + width).toFloat()
    val rectY = viewX[1].toFloat()..(viewX[1] + height).toFloat()
    // Both edges are inclusive: a view at x 100 and 50 wide accepts rawX from 100 to 150.
    return event.rawX in rect &&
            event.rawY in rectY
}
