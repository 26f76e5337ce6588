/*
 * A nested scroll view that calls a listener 200 ms after the finger lifts, unless a new touch
 * starts first. It can block touch scrolling, and it converts the scroll position to and from a
 * fraction of the first child's height.
 */
package riverside.fm.views

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.core.widget.NestedScrollView

@SuppressLint("ClickableViewAccessibility")
class EndScrollListenerScrollView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : NestedScrollView(context, attrs, defStyleAttr) {

    private var onEndScroll: (() -> Unit)? = null
    private var isUserDragging = false
    var enableScrolling = true

    private val endScrollRunnable = Runnable {
        if (!isUserDragging) {
            onEndScroll?.invoke()
        }
    }

    fun setOnEndScrollListener(listener: () -> Unit) {
        this.onEndScroll = listener
    }
    /**
     * scrollY divided by the child's height, for example 500 of 2000 gives 0.25; it returns 0 when
     * there is no child or the child has no height yet.
     */
    val scrollPercentage: Float
        get() {
            val child = getChildAt(0)
            val contentHeight = child?.height ?: 0

            if (contentHeight <= 0) return 0f

            return scrollY.toFloat() / contentHeight
        }

    fun setScrollFromPercentage(percentage: Float) {

        val child = getChildAt(0)
        val contentHeight = child?.height ?: 0
        if (contentHeight > 0) {
            val targetY = (contentHeight * percentage).toInt()
            smoothScrollTo(
                0,
                targetY
            )
        }
    }

    init {
        // Returning true while scrolling is disabled consumes the event before NestedScrollView
        // sees it, while false lets normal scrolling continue. A new ACTION_DOWN cancels any
        // pending end callback, and the runnable also checks isUserDragging.
        setOnTouchListener { _, event ->
            if (!enableScrolling)
                return@setOnTouchListener true
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    isUserDragging = true
                    removeCallbacks(endScrollRunnable)
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    isUserDragging = false
                    postDelayed(endScrollRunnable, 200)
                }
            }
            false
        }
    }
}
