/*
 * Smooth scroller for RecyclerView that moves a target view to the center and finishes every
 * scroll in a fixed time.
 */
package riverside.fm.utils;

import android.content.Context;

import androidx.recyclerview.widget.LinearSmoothScroller;

import unnamed.VectorPathHelpers;

public class CenterSmoothScroller extends LinearSmoothScroller {
    private int TIME_FOR_SCROLLING_IN_MILLISECONDS;

    public CenterSmoothScroller(Context context) {
        super(context);
        this.TIME_FOR_SCROLLING_IN_MILLISECONDS = 100;
    }

    // Aligns the center of the view with the center of the box.
    @Override // androidx.recyclerview.widget.LinearSmoothScroller
    public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int preference) {
        // The subtracted term is the view's center: for viewStart 100 and viewEnd 300 it is 100 +
        // 200 / 2 = 200.
        return VectorPathHelpers.offsetQuotient(boxEnd, boxStart, 2, boxStart) - (((viewEnd - viewStart) / 2) + viewStart);
    }

    @Override // androidx.recyclerview.widget.LinearSmoothScroller
    public int calculateTimeForScrolling(int dx) {
        // Returns 100 ms for any dx, so long and short scrolls take the same time.
        return this.TIME_FOR_SCROLLING_IN_MILLISECONDS;
    }
}
