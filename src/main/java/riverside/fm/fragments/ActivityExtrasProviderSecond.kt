/*
 * Yields creation extras from the producer when it returns a value, else from the host activity.
 */
package riverside.fm.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityExtrasProviderSecond(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val extras = extrasProducer?.invoke()
        if (extras != null) return extras
        // This throws while the fragment has no activity.
        return fragment.requireActivity().defaultViewModelCreationExtras
    }
}
