/*
 * Shows pages of participants, where each page is one list of ParticipantViewModel drawn by a
 * ParticipantPagerContainerLayout. Two pages are the same item when their lists hold equal
 * participants in the same order, and their contents match when every participant passes isSame.
 * The adapter also keeps the holder attached to the window last in pagerHolder.
 */
package riverside.fm.adapters

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import riverside.fm.model.ParticipantViewModel
import riverside.fm.views.ParticipantPagerContainerLayout

class ParticipantPagerAdapter :
    ListAdapter<List<ParticipantViewModel>, ParticipantPagerAdapter.ParticipantPagerViewHolder>(
        object : DiffUtil.ItemCallback<List<ParticipantViewModel>>() {
            override fun areItemsTheSame(
                oldItem: List<ParticipantViewModel>,
                newItem: List<ParticipantViewModel>
            ): Boolean {
                // Pages differ when their sizes differ or any position holds an unequal
                // participant; for example [a, b] and [b, a] are different pages.
                if (oldItem.size != newItem.size) return false

                oldItem.forEachIndexed { index, item ->
                    if (item != newItem[index]) {
                        return false
                    }
                }
                return true
            }

            override fun areContentsTheSame(
                oldItem: List<ParticipantViewModel>,
                newItem: List<ParticipantViewModel>
            ): Boolean {
                // DiffUtil calls this only for pairs that areItemsTheSame accepted, so both lists
                // have the same size and newItem[index] stays in range.
                oldItem.forEachIndexed { index, oldParticipantVm ->
                    val newParticipantVM = newItem[index]
                    if (oldParticipantVm.isSame(newParticipantVM).not()) {
                        return false
                    }
                }
                return true
            }
        }
    ) {

    var pagerHolder: ParticipantPagerViewHolder? = null

    override fun onBindViewHolder(holder: ParticipantPagerViewHolder, position: Int) {
        holder.binding.apply {
            // The page layout fills itself from the whole participant list at its position.
            populateParticipants(currentList[position])
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ParticipantPagerViewHolder {
        return ParticipantPagerViewHolder(
            ParticipantPagerContainerLayout(parent.context).apply {
                // MATCH_PARENT in both directions makes each page fill the RecyclerView.
                layoutParams = RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
            }
        )
    }

    override fun onViewAttachedToWindow(holder: ParticipantPagerViewHolder) {
        super.onViewAttachedToWindow(holder)
        // Overwritten on every attach, so it refers to the page attached last.
        pagerHolder = holder
    }

    override fun onViewDetachedFromWindow(holder: ParticipantPagerViewHolder) {
        super.onViewDetachedFromWindow(holder)
    }

    class ParticipantPagerViewHolder(val binding: ParticipantPagerContainerLayout) :
        RecyclerView.ViewHolder(binding)
}
