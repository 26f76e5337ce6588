/*
 * Forwards each call to the given owner producer and returns whatever owner it yields, with no
 * caching.
 */
package riverside.fm.fragments

import androidx.lifecycle.ViewModelStoreOwner

internal class EditorFragmentLazyOwnerInitializer(
  private val ownerProducer: Function0<ViewModelStoreOwner>,
) : Function0<ViewModelStoreOwner> {

  override fun invoke(): ViewModelStoreOwner = ownerProducer.invoke()
}
