package riverside.fm.fragments.base

import androidx.annotation.LayoutRes

/**
 * Base class for fragments that handle back press events
 *
 * This abstract class requires subclasses to implement onBackPressed().
 */
abstract class RiversideFragment(
    @LayoutRes contentLayoutId: Int
) : BaseFragment(contentLayoutId) {
    /**
     * Handles a back press for this fragment.
     */
    abstract fun onBackPressed()
}
