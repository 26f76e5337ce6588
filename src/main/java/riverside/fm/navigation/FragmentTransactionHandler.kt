/*
 * Declares the navigation operations for one fragment container: replacing or overlaying screens,
 * popping the back stack, showing and dismissing dialogs, and observing attachment and back-stack
 * changes. Screens and dialogs are addressed by string tag, which lookups, removals and
 * attach-listener registration all take.
 */
package riverside.fm.navigation

import android.view.View
import androidx.annotation.AnimRes
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import riverside.fm.R

interface FragmentTransactionHandler {
    fun addBackstackListener(onCurrentFragmentChanged: (Fragment?) -> Unit)
    fun <T : Fragment> addOnAttachedListener(tag: String, onFragmentAttached: (T) -> Unit)
    fun dismissAllDialogs()
    fun dismissBottomSheetByTag(tag: String)
    fun dismissDialogByTag(tag: String): Boolean
    fun handleBackPress(): Boolean
    fun isScreenExists(tag: String): Boolean
    fun navigateBack()
    fun navigateBackToRoot(): Boolean
    /**
     * With clearBackStack the whole back stack is popped first, so the new screen becomes the root
     * of the container.
     */
    fun navigateTo(
        fragment: Fragment,
        tag: String,
        addToBackStack: Boolean = true,
        reorderingAllowed: Boolean = false,
        clearBackStack: Boolean = false,
    )

    /**
     * The defaults slide the new screen in on enter and slide it out on pop exit. A resource of 0
     * means no animation for the screen being covered and for the screen revealed on pop.
     */
    fun navigateToWithAnimation(
        fragment: Fragment,
        tag: String,
        addToBackStack: Boolean = true,
        @AnimRes enterAnimRes: Int = R.anim.slide_left,
        @AnimRes exitAnimRes: Int = 0,
        @AnimRes popEnterAnimRes: Int = 0,
        @AnimRes popExitAnimRes: Int = R.anim.slide_right,
    )

    /**
     * The pair is the view in the current screen and the transition name it is matched to in the
     * new screen.
     */
    fun navigateToWithSharedElement(
        fragment: Fragment,
        tag: String,
        addToBackStack: Boolean = true,
        reorderingAllowed: Boolean = false,
        sharedElement: Pair<View, String>,
    )

    fun reattachFragment(fragment: Fragment)
    fun removeFragmentByTag(tag: String)
    fun removeOnAttachedListener(tag: String)
    fun <T : Fragment> screenByTag(tag: String): T?
    fun showDialog(dialog: DialogFragment, tag: String)

    /**
     * This adds the fragment on top of whatever the container already holds instead of replacing
     * it.
     */
    fun showOverlay(
        fragment: Fragment,
        tag: String,
        addToBackStack: Boolean = true,
        reorderingAllowed: Boolean = false,
    )
}
