package riverside.fm.fragments

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

internal class EditorFragmentExtrasProducer(
  private val extrasProducer: Function0<CreationExtras>?,
  private val ownerDelegate: Lazy<ViewModelStoreOwner>,
) : Function0<CreationExtras> {

  // Falls back to the owner's default extras when no producer is given or it yields none.
  override fun invoke(): CreationExtras {
    val extras = extrasProducer?.invoke()
    // A producer returning null takes the same fallback path as no producer at all.
    return if (extras == null) {
      // Reading the owner here may trigger its lazy creation.
      val owner = ownerDelegate.value
      (if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras
      else CreationExtras.Empty)
    } else {
      extras
    }
  }
}
