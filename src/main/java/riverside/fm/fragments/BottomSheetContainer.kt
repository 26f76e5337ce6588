/*
 * Hosts any fragment inside a bottom sheet dialog by placing it in its own child container through
 * an injected navigator. newInstance stores the width flag in the arguments but keeps the hosted
 * fragment only in a field. onViewCreated reads the flag, limits the sheet width unless full width
 * is requested, and then navigates to the hosted fragment.
 */
package riverside.fm.fragments

import android.graphics.Point
import android.os.Bundle
import android.view.View

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog

import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

import riverside.fm.R
import riverside.fm.databinding.BottomSheetContainerLayoutBinding
import riverside.fm.fragments.base.BaseBottomSheetDialogFragment
import riverside.fm.navigation.ChildNavigationProvider
import riverside.fm.navigation.FragmentTransactionHandler

class BottomSheetContainer
    : BaseBottomSheetDialogFragment(R.layout.bottom_sheet_container_layout),
    ChildNavigationProvider {

    companion object {
        const val IS_FULL_WIDTH_KEY = "is_full_width"

        /**
         * The width flag survives recreation because it lives in the arguments, but the fragment
         * field does not.
         */
        fun newInstance(isFullWidth: Boolean, fragment: Fragment): BottomSheetContainer {
            return BottomSheetContainer().apply {
                arguments = bundleOf(IS_FULL_WIDTH_KEY to isFullWidth)
                this.fragment = fragment
            }
        }
    }

    lateinit var binding: BottomSheetContainerLayoutBinding
    var isFullWidth = false
    var fragment: Fragment? = null

    override val childContainerId: Int = R.id.fragmentContainer

    // Koin's inject is lazy, so the navigator is built on first use in onViewCreated. By then
    // childFragmentManager and the container view exist.
    override val childNavigator: FragmentTransactionHandler by inject {
        parametersOf(childFragmentManager, childContainerId)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A restored sheet has lost its child fragment, so it is closed instead of rebuilt
        if (savedInstanceState != null) {
            dismiss()
            return
        }
        isFullWidth = arguments?.getBoolean(IS_FULL_WIDTH_KEY, false) ?: false

        dialog?.setCanceledOnTouchOutside(true)
        binding = BottomSheetContainerLayoutBinding.bind(view)

        if (!isFullWidth) {
            // Requires the dialog to be a BottomSheetDialog; any other dialog type would make this
            // cast throw.
            val bottomSheetDialog = dialog as BottomSheetDialog
            val behaviour = bottomSheetDialog.behavior
            behaviour.state = BottomSheetBehavior.STATE_EXPANDED
            val display = dialog!!.window!!.windowManager.defaultDisplay
            val point = Point()
            display.getSize(point)
            // Limit the sheet to half of the longer screen side
            val width = point.x.coerceAtLeast(point.y)
            // Example: on a 1080×2400 screen, width is 2400 and the sheet is capped at 1200 pixels
            // in either orientation.
            val targetWidth = width.times(0.5).toInt()
            behaviour.maxWidth = targetWidth
        }
        fragment?.let {
            // The hosted fragment's class simple name is used as its transaction tag.
            childNavigator.navigateTo(it, it::class.java.simpleName, false)
        }
    }
}
