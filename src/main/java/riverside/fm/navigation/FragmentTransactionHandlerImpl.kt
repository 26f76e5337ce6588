/*
 * Wraps a FragmentManager and a single container view id to drive screen navigation, dialogs and
 * the back stack. navigateTo, navigateToWithAnimation, navigateToWithSharedElement and showOverlay
 * all go through the private navigate helper. It skips work when the manager is destroyed or has
 * saved state, applies the back-stack and reordering flags, runs the caller's transaction block
 * and commits allowing state loss. Attach listeners are stored by caller tag, so through this
 * class each tag has at most one registered listener. Every back-stack change is logged together
 * with the dialog fragments the manager currently holds.
 */
package riverside.fm.navigation

import android.view.View
import androidx.annotation.AnimRes
import androidx.annotation.IdRes
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentOnAttachListener
import androidx.fragment.app.FragmentTransaction
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import riverside.fm.fragments.base.RiversideFragment
import riverside.fm.utils.Logger

class FragmentTransactionHandlerImpl(
    private val fragmentManager: FragmentManager,
    @IdRes private val containerId: Int,
) : FragmentTransactionHandler {

    /**
     * Maps a caller-chosen tag to its registered listener, so a later call with the same tag can
     * find and unregister it.
     */
    private val attachListeners: MutableMap<String, FragmentOnAttachListener> = mutableMapOf()

    init {
        // Registered once at construction and independent of listeners added through
        // addBackstackListener, so logging happens on every back-stack change.
        fragmentManager.addOnBackStackChangedListener {
            logBackStack()
            logDialogStack()
        }
    }

    private val currentFragment
        get() = fragmentManager.findFragmentById(containerId)

    /**
     * Once state is saved, committing without state loss throws, so callers treat a saved or
     * destroyed manager as a reason to skip the operation.
     */
    private fun FragmentManager.canNavigate() =
        !isDestroyed && !isStateSaved

    private fun logBackStack() {
        val backStack = buildList {
            // Entries are listed from bottom to top, and each name is the tag passed to
            // addToBackStack in navigate.
            repeat(fragmentManager.backStackEntryCount) { index ->
                val backStackEntry = fragmentManager.getBackStackEntryAt(index).name
                add(backStackEntry)
            }
        }
        Logger.d(TAG, "Fragment backstack: $backStack")
    }

    private fun logDialogStack() {
        // Only fragments added directly to this manager are listed; dialogs held by child fragment
        // managers are not included.
        val dialogs = fragmentManager.fragments.filterIsInstance<DialogFragment>()
        Logger.d(TAG, "Active Dialogs: ${dialogs.map { it.javaClass.simpleName }}")
    }

    /**
     * Add backstack listener. Do something when new fragment on top of a screen.
     */
    override fun addBackstackListener(onCurrentFragmentChanged: (currentFragment: Fragment?) -> Unit) {
        // The callback is skipped whenever the manager is destroyed or has saved state, so it only
        // sees the container's fragment while transactions can still be committed.
        fragmentManager.addOnBackStackChangedListener {
            if (!fragmentManager.canNavigate()) {
                Logger.w(TAG, "Cannot navigate: FragmentManager is in an unsafe state.")
                return@addOnBackStackChangedListener
            }
            onCurrentFragmentChanged(currentFragment)
        }
    }

    /**
     * Add fragment attach listener. You can use it to do something when specific fragment attached.
     */
    override fun <T : Fragment> addOnAttachedListener(tag: String, onFragmentAttached: (T) -> Unit) {
        // The listener fires for every fragment attached to this manager, not only one with the
        // given tag; the tag only keys the map. Because T is erased, the cast does not check
        // anything itself. A wrong type surfaces as a ClassCastException when the typed callback
        // receives the fragment, and it is logged instead of thrown.
        val attachListener = FragmentOnAttachListener { fragmentManager, fragment ->
            try {
                @Suppress("UNCHECKED_CAST")
                fragment?.let { onFragmentAttached(it as T) }
            } catch (e: ClassCastException) {
                Logger.e(TAG, "Trying to cast wrong fragment", e)
            }
        }
        // put returns the listener previously stored under this tag; unregistering it first keeps
        // re-registration from leaving two listeners firing.
        attachListeners.put(tag, attachListener)?.let { fragmentManager.removeFragmentOnAttachListener(it) }
        fragmentManager.addFragmentOnAttachListener(attachListener)
    }

    /**
     * Dismiss all dialogs on the screen. Use it when you need to clean up the screen from dialogs.
     */
    override fun dismissAllDialogs() {
        fragmentManager.fragments.forEach { fragment ->
            if (fragment is DialogFragment) {
                // Dismissing allowing state loss lets this run after state has been saved.
                fragment.dismissAllowingStateLoss()
            }
        }
    }

    /**
     * Dismiss [BottomSheetDialogFragment] by its tag.
     */
    override fun dismissBottomSheetByTag(tag: String) {
        // A missing fragment, or a fragment with this tag that is not a bottom sheet, is ignored.
        val dialogFragment = fragmentManager.findFragmentByTag(tag) as? BottomSheetDialogFragment
        dialogFragment?.safeDismiss()
    }

    /**
     * Dismiss [DialogFragment] by its tag.
     */
    override fun dismissDialogByTag(tag: String): Boolean {
        val dialogFragment = fragmentManager.findFragmentByTag(tag) as? DialogFragment
        // Returns true as soon as a DialogFragment with this tag is found, whatever the dismissal
        // itself does.
        if (dialogFragment != null) {
            dialogFragment.safeDismiss()
            return true
        }
        return false
    }

    /**
     * Handle back press
     */
    override fun handleBackPress(): Boolean {
        val fragment = fragmentManager.findFragmentById(containerId)
        // Only a RiversideFragment in the container consumes the press; any other fragment, or an
        // empty container, yields false.
        return if (fragment is RiversideFragment) {
            fragment.onBackPressed(); true
        } else {
            false
        }
    }

    /**
     * Check if a screen with the given [tag] exists in the [fragmentManager]
     *
     * @param tag The tag of the screen to check.
     * @return `true` if the screen exists, `false` otherwise.
     */
    override fun isScreenExists(tag: String): Boolean = fragmentManager.isScreenExists(tag)

    /**
     * Navigate back
     */
    override fun navigateBack() {
        if (!fragmentManager.canNavigate()) {
            Logger.w(TAG, "Cannot pop back stack: FragmentManager is in unsafe state.")
            return
        }
        // popBackStack is queued rather than run immediately, so the back stack is still unchanged
        // when this returns.
        fragmentManager.popBackStack()
    }

    /**
     * Checks if we are in the root screen and if not, navigates back.
     */
    override fun navigateBackToRoot(): Boolean {
        Logger.d(TAG, "Navigate back to root, entry count=${fragmentManager.backStackEntryCount}")
        // With 3 entries, one is popped and the result is false; with 1 or 0 entries, nothing is
        // popped and the result is true.
        if (fragmentManager.backStackEntryCount > 1) {
            Logger.d(TAG, "Navigate back to root=false, navigateBack")
            navigateBack()
            return false
        }

        Logger.d(TAG, "Navigate back to root=true")
        return true
    }

    /**
     * Replace fragment in container view with a new one
     */
    override fun navigateTo(
        fragment: Fragment,
        tag: String,
        addToBackStack: Boolean,
        reorderingAllowed: Boolean,
        clearBackStack: Boolean,
    ) {
        // The pop is queued before the replace below, so it runs first.
        if (clearBackStack && fragmentManager.canNavigate() && fragmentManager.backStackEntryCount > 0) {
            // A null name with the inclusive flag pops every entry. The entry count guard skips a
            // pop that would have nothing to remove.
            fragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
        }
        // Clearing forces addToBackStack off, so the new screen becomes the root and the back
        // stack ends with 0 entries.
        navigate(tag, addToBackStack && !clearBackStack, reorderingAllowed) {
            replace(containerId, fragment, tag)
        }
    }

    /**
     * Replace fragment with a new one with animation
     */
    override fun navigateToWithAnimation(
        fragment: Fragment,
        tag: String,
        addToBackStack: Boolean,
        @AnimRes enterAnimRes: Int,
        @AnimRes exitAnimRes: Int,
        @AnimRes popEnterAnimRes: Int,
        @AnimRes popExitAnimRes: Int,
    ) {
        navigate(tag, addToBackStack, reorderingAllowed = false) {
            // Custom animations apply only to operations added after this call, so it must come
            // before replace.
            setCustomAnimations(enterAnimRes, exitAnimRes, popEnterAnimRes, popExitAnimRes)
            replace(containerId, fragment, tag)
        }
    }

    /** 
     * Replace fragment in container view with a new one with shared element
     */
    override fun navigateToWithSharedElement(
        fragment: Fragment,
        tag: String,
        addToBackStack: Boolean,
        reorderingAllowed: Boolean,
        sharedElement: Pair<View, String>,
    ) {
        navigate(tag, addToBackStack, reorderingAllowed) {
            addSharedElement(sharedElement.first, sharedElement.second)
            replace(containerId, fragment, tag)
        }
    }

    /**
     * Reattach fragment.
     */
    override fun reattachFragment(fragment: Fragment) {
        // Two synchronous commits make the detach finish before the attach starts, so the
        // fragment's view is torn down and then rebuilt.
        fragmentManager.beginTransaction()
            .detach(fragment)
            .commitNow()
        fragmentManager.beginTransaction()
            .attach(fragment)
            .commitNow()
    }

    /**
     * Remove fragment by tag
     */
    override fun removeFragmentByTag(tag: String) {
        if (!fragmentManager.canNavigate()) {
            Logger.w(TAG, "Cannot remove fragment: FragmentManager is in unsafe state.")
            return
        }
        // An unknown tag does nothing. The removal is not put on the back stack, so it cannot be
        // undone by back navigation.
        fragmentManager.findFragmentByTag(tag)?.also { fragment ->
            fragmentManager
                .beginTransaction()
                .remove(fragment)
                .commitAllowingStateLoss()
        }
    }

    /**
     * Remove fragment attach listener.
     */
    override fun removeOnAttachedListener(tag: String) {
        // An unknown tag does nothing; otherwise the listener leaves both the map and the manager.
        attachListeners.remove(tag)?.let { listener ->
            fragmentManager.removeFragmentOnAttachListener(listener)
        }
    }

    /**
     * Return the instance of the screen with a specific [tag]
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : Fragment> screenByTag(tag: String): T? {
        val fragment = fragmentManager.findFragmentByTag(tag)
        // The cast is unchecked, so a wrong T surfaces as a ClassCastException where the caller
        // uses the result.
        return if (fragment != null) fragment as T else null
    }

    /**
     * Show [DialogFragment]
     */
    override fun showDialog(dialog: DialogFragment, tag: String) {
        // The duplicate check comes first, so a tag that is already shown is skipped even when the
        // manager could not navigate anyway.
        if (isScreenExists(tag)) {
            Logger.d(TAG, "Dialog with tag [$tag] already shown. Skipping.")
            return
        }
        if (!fragmentManager.canNavigate()) {
            Logger.w(TAG, "Cannot show dialog: FragmentManager is in unsafe state.")
            return
        }
        Logger.d(TAG, "Show dialog: $tag")
        try {
            // If show throws IllegalStateException, the dialog is added again through a
            // transaction that allows state loss.
            dialog.show(fragmentManager, tag)
        } catch (ex: IllegalStateException) {
            Logger.e(TAG, "IllegalStateException while showing Dialog $tag", ex)
            safeCommitDialog(dialog, tag)
        }
    }

    /** 
     * Add overlay fragment to current view
     */
    override fun showOverlay(
        fragment: Fragment,
        tag: String,
        addToBackStack: Boolean,
        reorderingAllowed: Boolean,
    ) {
        navigate(tag, addToBackStack, reorderingAllowed) {
            add(containerId, fragment, tag)
        }
    }

    private fun navigate(
        tag: String,
        addToBackStack: Boolean,
        reorderingAllowed: Boolean,
        navAction: FragmentTransaction.() -> Unit,
    ) {
        if (!fragmentManager.canNavigate()) {
            Logger.w(TAG, "Cannot navigate: FragmentManager is in an unsafe state.")
            return
        }

        Logger.d(TAG, "Navigate to fragment: $tag")
        try {
            fragmentManager.beginTransaction().apply {
                // The back-stack entry is named with the tag, and that name is what logBackStack
                // prints.
                if (addToBackStack) addToBackStack(tag)
                if (reorderingAllowed) setReorderingAllowed(true)
                navAction()
                // The commit is scheduled rather than run immediately, so only errors raised while
                // building and scheduling reach the catch blocks below.
                commitAllowingStateLoss()
            }
        } catch (e: IllegalStateException) {
            Logger.e(TAG, "Navigation failed: FragmentManager state is invalid", e)
        } catch (e: Exception) {
            // Any other exception is also logged and swallowed, so a failed navigation never
            // propagates to the caller.
            Logger.e(TAG, "Unexpected error during fragment navigation", e)
        }
    }

    /**
     * Used only as the fallback in showDialog, after canNavigate has already passed there.
     */
    private fun safeCommitDialog(dialog: DialogFragment, tag: String) {
        fragmentManager.beginTransaction()
            .add(dialog, tag)
            .commitAllowingStateLoss()
    }

    companion object {
        private const val TAG = "FragmentTransactionHandler"
    }
}
