/*
 * Declares a one-method callback interface that receives a nullable View and an integer position,
 * so implementers must handle a null view.
 */
package riverside.fm.android

import android.view.View

interface ItemClickListener {
    fun onItemClick(view: View?, position: Int)
}
