/*
 * Returns the view-model store owned by the fragment's activity, which requires the fragment to be
 * attached.
 */
package riverside.fm.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityStoreProviderSecond(private val fragment: Fragment): ()-> ViewModelStore {
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
