/*
 * RecyclerView grid layout manager that always lays items out right-to-left, whatever the device's
 * layout direction.
 */
package riverside.fm.utils

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager

class RtlGridLayoutManager(context: Context, spanCount: Int) : GridLayoutManager(context, spanCount) {
    public override fun isLayoutRTL(): Boolean = true
}
