/*
 * Picks a ViewModelProvider.Factory: the lazily resolved owner's default factory when it has one,
 * otherwise the fragment's own default factory.
 */
package riverside.fm.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class FactoryProvider (
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        // The null branch lets an owner without a default factory drop through to the fragment
        // fallback below.
        ownerDelegate.value.let { owner ->
            if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelProviderFactory
            } else {
                null
            }
        }
            ?.let {
                return it
            }

        return fragment.defaultViewModelProviderFactory
    }
}
