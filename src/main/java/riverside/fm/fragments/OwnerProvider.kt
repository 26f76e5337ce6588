/*
 * Wraps an owner-producing lambda as a function type, calling it anew on every invoke.
 */
package riverside.fm.fragments

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProvider (
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner =
        ownerProducer()
}
