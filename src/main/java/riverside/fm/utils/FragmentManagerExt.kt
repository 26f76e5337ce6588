package riverside.fm.utils

import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

/**
 * Dismisses every dialog fragment held directly by this manager, allowing state loss so it also
 * works after the state was saved.
 */
fun FragmentManager.dismissAllDialogs() {
    fragments.forEach { fragment ->
        if (fragment is DialogFragment) {
            fragment.dismissAllowingStateLoss()
        }
    }
}
