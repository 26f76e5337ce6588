/*
 * Gives the fragment's host activity as the view model store owner, so view models are scoped to
 * that activity.
 */
package riverside.fm.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner

class RequireActivityViewModelOwner(
    private val fragment: Fragment
) : () -> ViewModelStoreOwner{
    override fun invoke(): ViewModelStoreOwner {
        return fragment.requireActivity()
    }
}
