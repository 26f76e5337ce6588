package riverside.fm.fragments.base

import androidx.annotation.LayoutRes
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import riverside.fm.navigation.ChildNavigationProvider
import riverside.fm.navigation.FragmentNavigationProvider
import riverside.fm.navigation.FragmentTransactionHandler

/**
 * Base class for bottom sheet dialog fragments that look up navigators
 * from their host activity and parent fragment.
 */
abstract class BaseBottomSheetDialogFragment @JvmOverloads constructor(
    @LayoutRes contentLayoutId: Int = 0
) : BottomSheetDialogFragment(contentLayoutId) {
    
    /**
     * Returns the fragment navigator of the host activity, or null if the activity
     * is not a FragmentNavigationProvider.
     */
    val fragmentNavigator: FragmentTransactionHandler?
        get() = (activity as? FragmentNavigationProvider)?.fragmentNavigator

    /**
     * Returns the child navigator of the parent fragment, or null if the parent
     * is not a ChildNavigationProvider.
     */
    val parentNavigator: FragmentTransactionHandler?
        get() = (parentFragment as? ChildNavigationProvider)?.childNavigator
}
