/*
 * A dialog fragment whose dismiss goes through safeDismiss and only logs a warning when that
 * returns false. It takes fragmentNavigator from the host activity, so it is null when the
 * activity does not provide one.
 */
package riverside.fm.fragments.base

import androidx.annotation.LayoutRes
import androidx.fragment.app.DialogFragment
import com.welrerex.riverside.sdk.utils.getLogger
import riverside.fm.navigation.FragmentNavigationProvider
import riverside.fm.navigation.FragmentTransactionHandler
import riverside.fm.navigation.safeDismiss

/**
 * Base class for dialog fragments that look up the fragment navigator
 * from their host activity.
 */
abstract class BaseDialogFragment @JvmOverloads constructor(
    @LayoutRes contentLayoutId: Int = 0
) : DialogFragment(contentLayoutId), FragmentNavigationProvider {

    /**
     * Both branches evaluate to Unit, so the if expression matches the return type of dismiss.
     */
    override fun dismiss() = if (safeDismiss()) {
        // no op
    } else {
        getLogger().w(TAG, "Dismiss failed, maybe not safe to dismiss")
    }

    override val fragmentNavigator: FragmentTransactionHandler?
        get() = (activity as? FragmentNavigationProvider)?.fragmentNavigator

    companion object {
        private const val TAG = "BaseDialogFragment"
    }
}
