/*
 * Horizontal LinearLayoutManager that enlarges the child nearest the horizontal center to 1.2
 * times its size and records that child's adapter position in selectedItemIndex. Scaling is redone
 * after each horizontal scroll step, and after each completed layout the second attached child is
 * enlarged. Programmatic smooth scrolls use a scroller that centers the target instead of only
 * bringing it into view.
 */
package riverside.fm.adapters

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

class ZoomLayoutManager: LinearLayoutManager {
    private val TAG = "ZoomLayoutManager"
    private val SCALE_UP = 1.2f
    private val SCALE_DOWN = 1.0f
    /**
     * Adapter position of the most centered child. It stays null until the first scroll pass.
     */
    var selectedItemIndex: Int? = null
    class CenterSmoothScroller(context: Context) : LinearSmoothScroller(context) {

        // Aligns the center of the target view with the center of the box
        override fun calculateDtToFit(
            viewStart: Int,
            viewEnd: Int,
            boxStart: Int,
            boxEnd: Int,
            snapPreference: Int
        ): Int {
            // Example: box 0..1000 and view 100..300 give 500 - 200 = 300, the distance that
            // places the view's center on the box's center.
            return (boxStart + (boxEnd - boxStart) / 2) - (viewStart + (viewEnd - viewStart) / 2)
        }

        override fun calculateTimeForScrolling(dx: Int): Int {
            // Each unit of distance takes one millisecond, so a centering scroll finishes almost
            // at once.
            return 1
        }
    }

    override fun smoothScrollToPosition(recyclerView: RecyclerView?, state: RecyclerView.State?, position: Int) {
        // A null recyclerView throws here, because the scroller needs its context.
        val linearSmoothScroller = CenterSmoothScroller(recyclerView!!.context)
        linearSmoothScroller.targetPosition = position

        startSmoothScroll(linearSmoothScroller)
    }



    /**
     * This constructor fixes horizontal orientation with no reversal. The attribute constructor
     * reads its settings from XML attributes.
     */
    constructor(context: Context): super(context, HORIZONTAL, false)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) :
            super(context, attrs, defStyleAttr, defStyleRes)

    /**
     * Returns true whatever the orientation is.
     */
    override fun canScrollHorizontally(): Boolean {
        return true
    }

    private fun scaleItem(child: View) {
        child.scaleX = SCALE_UP
        child.scaleY = SCALE_UP
    }

    private fun resetScale(child: View) {
        child.scaleX = SCALE_DOWN
        child.scaleY = SCALE_DOWN
    }

    override fun onLayoutCompleted(state: RecyclerView.State?) {
        super.onLayoutCompleted(state)

        // Index 1 is the second attached view, which is not necessarily the centered one. Nothing
        // is scaled when fewer than two children are attached.
        getChildAt(1)?.let { scaleItem(it) }
    }

    override fun scrollHorizontallyBy(
        dx: Int,
        recycler: RecyclerView.Recycler?,
        state: RecyclerView.State?
    ): Int {
        // Scaling runs after super has moved the children, so distances use their new positions.
        val scrolled = super.scrollHorizontallyBy(dx, recycler, state)

        scaleCenteredItem()

        return scrolled
    }

    private fun scaleCenteredItem() {
        val center = width / 2
        var minDistance = Int.MAX_VALUE
        var centerChildIndex = -1

        val childCount = childCount
        for (i in 0 until childCount) {
            val child = getChildAt(i)  // Use the manager's getChildAt()
            if (child != null) {
                // Example: a width of 1080 gives a center of 540; a child spanning 400..700 has
                // its center at 550, a distance of 10.
                val childCenter = (getDecoratedRight(child) + getDecoratedLeft(child)) / 2
                val distanceFromCenter = abs(childCenter - center)

                // The comparison is strict, so on a tie the earlier child keeps the larger scale.
                // When a closer child is found, only the child just before it is reset; children
                // farther than the current minimum are reset in the else branch.
                if (distanceFromCenter < minDistance) {
                    minDistance = distanceFromCenter
                    centerChildIndex = i
                    selectedItemIndex = getPosition(child)
                    scaleItem(child)
                    if (centerChildIndex > 0) {
                        getChildAt(centerChildIndex - 1)?.let { resetScale(it) }
                    }
                } else {
                    resetScale(child)
                }
            }
        }
    }
}
