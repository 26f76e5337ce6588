/*
 * A RecyclerView that turns a single tap into performClick on the list itself, so a click listener
 * set on the list fires. Every touch event goes to the gesture detector before normal dispatch.
 * The return value comes only from the standard dispatch, so the detector does not change how
 * children or scrolling handle the touch.
 */
package riverside.fm.views

import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import androidx.core.view.GestureDetectorCompat
import androidx.recyclerview.widget.RecyclerView

class ClickableRecyclerView : RecyclerView {
  constructor(context: Context) : super(context)
  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
  constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(context, attrs, defStyle)

  private val detector = GestureDetectorCompat(context, ClickListener())

  inner class ClickListener : GestureDetector.SimpleOnGestureListener() {
    override fun onSingleTapUp(e: MotionEvent): Boolean {
      // Fired on each completed single tap, even when a child view also handles the same touch.
      performClick()
      return true
    }
  }

  override fun dispatchTouchEvent(e: MotionEvent): Boolean {
    detector.onTouchEvent(e)
    return super.dispatchTouchEvent(e)
  }
}
