/*
 * Supplies fragments to a ViewPager2 from a list of PagerPageType entries that callers replace
 * through submitList. Stable ids come from each entry's itemId, so the pager can tell which of its
 * fragments still belong to the new list.
 */
package riverside.fm.adapters

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class PagerAdapter(activity: AppCompatActivity) :
    FragmentStateAdapter(activity) {

    private var list: List<PagerPageType> = emptyList()

    override fun getItemId(position: Int): Long {
        return list[position].itemId
    }

    /**
     * FragmentStateAdapter checks the ids of fragments it holds here; an id absent from the
     * current list lets it remove that fragment.
     */
    override fun containsItem(itemId: Long): Boolean {
        val list = list
        if (list.isEmpty()) {
            return false
        }
        list.forEach { pagerPageType ->
            if (pagerPageType.itemId == itemId) {
                return true
            }
        }
        return false
    }

    override fun createFragment(position: Int): Fragment {
        return list[position].fragment.apply {
            arguments = list[position].bundle
        }
    }

    fun submitList(list: List<PagerPageType>) {
        this.list = list
        notifyDataSetChanged()
    }

    fun getCurrentList(): List<PagerPageType> {
        return list
    }

    override fun getItemCount(): Int = list.size
}
