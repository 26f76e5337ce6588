/*
 * Returns the activity-level default view-model factory each time it is invoked; this fails while
 * the fragment is detached.
 */
package riverside.fm.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityFactoryProviderSecond(private val fragment: Fragment) : ()-> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
