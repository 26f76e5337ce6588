/*
 * Pager page with an empty tab title, a fresh EmptyProductionsFragment on each access and fixed
 * item id 0.
 */
package riverside.fm.adapters

import androidx.fragment.app.Fragment
import riverside.fm.fragments.EmptyProductionsFragment

class EmptyProductionsPagerType : PagerPageType() {

    override val tabTitle: String
        get() = ""

    override val fragment: Fragment get() = EmptyProductionsFragment()

    override val itemId: Long
        get() = 0
}
