/*
 * Snaps like LinearSnapHelper, but adds a fixed margin to the computed horizontal scroll distance
 * and always returns zero vertical distance.
 */
package riverside.fm.utils

import android.view.View
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView

class MarginSnapHelper(
    private val snapMargin: Int
) : LinearSnapHelper() {

    override fun calculateDistanceToFinalSnap(
        layoutManager: RecyclerView.LayoutManager,
        targetView: View
    ): IntArray {
        // E.g. a base x distance of 40 with margin 16 yields 56.
        val out = super.calculateDistanceToFinalSnap(layoutManager, targetView)
        // Shift the horizontal snap distance by the margin; no vertical distance
        val distance = out?.get(0)?.plus(snapMargin)
        return intArrayOf(distance!!, 0)
    }
}
