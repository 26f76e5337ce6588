/*
 * Pager page for a new ServerStudioListFragment, exposing an optional slug in its bundle under the
 * key "slug" and titled by the given title, else the studios string.
 */
package riverside.fm.adapters

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import riverside.fm.R
import riverside.fm.android.App
import riverside.fm.fragments.ServerStudioListFragment

class ServerStudioPagerType(val slug: String? = null, val title: String? = null) : PagerPageType() {

    override val tabTitle: String
        get() = title ?: App.context.getString(R.string.studios)

    override val fragment: Fragment get() = ServerStudioListFragment()

    override val bundle: Bundle get() {
        return bundleOf("slug" to slug)
    }

    /**
     * The item id is the slug's hash code; with no slug it is 1.
     */
    override val itemId: Long
        get() = slug?.let { it.hashCode().toLong() } ?: 1
}
