package riverside.fm.fragments.base

import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import riverside.fm.navigation.ActivityNavigationHandler
import riverside.fm.navigation.ActivityNavigationProvider
import riverside.fm.navigation.ChildNavigationProvider
import riverside.fm.navigation.FragmentNavigationProvider
import riverside.fm.navigation.FragmentTransactionHandler

/**
 * Base class for fragments that expose the activity and fragment navigators
 * of their host activity.
 */
abstract class BaseFragment(
    @LayoutRes contentLayoutId: Int
) : Fragment(contentLayoutId), ActivityNavigationProvider, FragmentNavigationProvider {

    /**
     * Null before attach and after detach, when activity is null, or when the activity is not an
     * ActivityNavigationProvider.
     */
    override val activityNavigator: ActivityNavigationHandler?
        get() = (activity as? ActivityNavigationProvider)?.activityNavigator

    /**
     * Same rule as the activity navigator: null without an attached FragmentNavigationProvider
     * activity.
     */
    override val fragmentNavigator: FragmentTransactionHandler?
        get() = (activity as? FragmentNavigationProvider)?.fragmentNavigator

    /**
     * Returns the child navigator of the parent fragment, or null if the parent
     * is not a ChildNavigationProvider.
     */
    val parentNavigator: FragmentTransactionHandler?
        get() = (parentFragment as? ChildNavigationProvider)?.childNavigator
}
