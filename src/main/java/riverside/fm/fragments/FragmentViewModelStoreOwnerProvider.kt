/*
 * Supplies the fragment itself as the ViewModelStoreOwner, so view models are scoped to that
 * fragment.
 */
package riverside.fm.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner

private class FragmentViewModelStoreOwnerProvider(
    private val fragment: Fragment,
) : () -> ViewModelStoreOwner {
    override fun invoke() = fragment
}
