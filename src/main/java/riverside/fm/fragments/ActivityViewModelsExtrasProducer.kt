package riverside.fm.fragments

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Supplies [CreationExtras] from [extrasProducer], falling back to the extras of the
 * fragment's activity.
 */
class ActivityViewModelsExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?, val fragment: Fragment
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // Without a producer, this calls requireActivity, which throws if the fragment is detached
        // when invoked.
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
