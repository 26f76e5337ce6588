/*
 * Supplies the ViewModelProvider.Factory for a view model lookup, reading the lazily held store
 * owner only when invoked, so the owner is not resolved when this object is built.
 */
package riverside.fm.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

internal class EditorFragmentFactoryProducer(
  private val fragment: Fragment,
  private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Function0<ViewModelProvider.Factory> {

  // Prefers the owner's default factory, otherwise the fragment's.
  override fun invoke(): ViewModelProvider.Factory {
    // Reading value resolves the shared Lazy on first use.
    val owner = ownerDelegate.value
    return (if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelProviderFactory
    else fragment.defaultViewModelProviderFactory)
  }
}
