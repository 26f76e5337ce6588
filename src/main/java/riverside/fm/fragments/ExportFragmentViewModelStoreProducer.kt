/*
 * Returns the view model store of the owner held in the Lazy, resolving that owner on the first
 * call.
 */
package riverside.fm.fragments

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

internal class ExportFragmentViewModelStoreProducer(
  private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Function0<ViewModelStore> {

  override fun invoke(): ViewModelStore {
    return ownerDelegate.value.viewModelStore
  }
}
