/*
 * Pager page that builds a new DatabaseStudioListFragment on each access, titled from the
 * other_studios string resource, with fixed item id 2.
 */
package riverside.fm.adapters

import androidx.fragment.app.Fragment
import riverside.fm.R
import riverside.fm.android.App
import riverside.fm.fragments.DatabaseStudioListFragment

class DatabaseStudioPagerType : PagerPageType() {

    override val tabTitle: String
        get() = App.context.getString(R.string.other_studios)

    override val fragment: Fragment get() = DatabaseStudioListFragment()

    override val itemId: Long
        get() = 2
}
