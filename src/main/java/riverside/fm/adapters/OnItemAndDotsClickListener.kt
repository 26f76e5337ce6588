package riverside.fm.adapters

import android.view.View
import android.widget.AdapterView

/**
 * Click callbacks of a clip item: a click on the item itself, and a click (or long press) on its
 * dots menu. The adapters pass no AdapterView, the clicked view, the item's position and the
 * view's id.
 */
interface OnItemAndDotsClickListener {
    fun onItemClick(parent: AdapterView<*>?, view: View, position: Int, id: Int)

    fun onDotsClick(parent: AdapterView<*>?, view: View, position: Int, id: Int)
}
