/*
 * Keeps a RecyclerView from handling touches itself: onTouchEvent skips RecyclerView's own
 * handling and reports every event unconsumed, so touch drags never scroll it, while the
 * constructors just forward.
 */
package riverside.fm.views

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView

class MyDisabledRecyclerView : RecyclerView {
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(e: MotionEvent): Boolean {
        return false
    }

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle
    )
}
