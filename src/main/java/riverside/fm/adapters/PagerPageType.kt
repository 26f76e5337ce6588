/*
 * Abstract description of one pager page, where subclasses supply its fragment, a Long item id and
 * a tab title.
 */
package riverside.fm.adapters

import android.os.Bundle

import androidx.fragment.app.Fragment

abstract class PagerPageType {

    abstract val fragment: Fragment
    /**
     * Unless a subclass overrides it, each read returns a new empty Bundle.
     */
    open val bundle: Bundle
        get() = Bundle()

    abstract val itemId: Long
    abstract val tabTitle: String


    companion object {
        const val PRODUCTIOS_LIST = 0L
        const val SERVER_STUDIOS_LIST = 1L
        const val DATABASE_LIST = 2L
    }
}
