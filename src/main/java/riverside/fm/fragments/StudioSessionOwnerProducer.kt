/*
 * Supplies the fragment's host activity as the store owner, read at call time.
 */
package riverside.fm.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner

/**
 * ViewModelStoreOwner producer for Activity-scoped ViewModels
 */
class StudioSessionOwnerProducer(private val fragment: Fragment) : () -> ViewModelStoreOwner {
    /**
     * requireActivity throws while the fragment is unattached.
     */
    override fun invoke() = fragment.requireActivity()
}
