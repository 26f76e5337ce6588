/*
 * Bottom sheet base class that subclasses give a layout id. Once the view is created it forces the
 * sheet open to the expanded state and caps the sheet's width using the size of the default
 * display. Because of the dialog!! and window!! calls, the fragment must be showing as a dialog by
 * then.
 */
package riverside.fm.fragments

import android.graphics.Point
import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

open class MaxLengthBottomSheet(@LayoutRes contentLayoutId: Int) : BottomSheetDialogFragment(contentLayoutId) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val behavior = (dialog!! as BottomSheetDialog).behavior
        behavior.state = BottomSheetBehavior.STATE_EXPANDED

        val windowManager = dialog!!.window!!.windowManager
        val display = windowManager.defaultDisplay
        val size = Point()
        display.getSize(size)

        // Limit the sheet width to half of the display's longer side
        val max = maxOf(size.x, size.y)
        // For example, a 1080×2340 display gives max 2340 and a width cap of 1170; toInt truncates
        // any fractional half.
        behavior.maxWidth = (max * 0.5).toInt()
    }

}
