/*
 * Shows participants in a small strip of cards, each with a mute icon or first-letter badge, a
 * first name, an audio level meter and a highlight. Rows are diffed by connectionId, and text,
 * mute flags and audioLevel decide rebinding, so level changes redraw a card. With sortingEnabled
 * off, submitList reorders incoming lists to follow the rows already shown. Each holder keeps its
 * bound participant so that a long press reports its connectionId and streamId to the optional
 * listener.
 */
package riverside.fm.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import riverside.fm.R
import riverside.fm.android.gone
import riverside.fm.android.visible
import riverside.fm.databinding.ParticipantsSmallListCellLayoutBinding
import riverside.fm.model.ParticipantViewModel
import riverside.fm.utils.ParticipantViewActionListener
import riverside.fm.views.AudioLevelView

class ParticipantsInSmallListUnderGridListAdapter(
    private val longPressListener: ParticipantViewActionListener? = null
) : ListAdapter<ParticipantViewModel, ParticipantsInSmallListUnderGridListAdapter.ViewHolder>(
    object : DiffUtil.ItemCallback<ParticipantViewModel>() {
        override fun areItemsTheSame(
            oldItem: ParticipantViewModel,
            newItem: ParticipantViewModel
        ): Boolean {
            return oldItem.connectionId == newItem.connectionId
        }

        override fun areContentsTheSame(
            oldItem: ParticipantViewModel,
            newItem: ParticipantViewModel
        ): Boolean {
            return oldItem.text == newItem.text &&
                    oldItem.isMute == newItem.isMute &&
                    oldItem.isMuteButRecord == newItem.isMuteButRecord &&
                    oldItem.audioLevel == newItem.audioLevel
        }
    }
) {

    /** While false, a submitted list keeps the rows' current order; new rows go to the end. */
    var sortingEnabled = true

    // A null list, or sorting left on, passes straight through, so the caller's order is kept.
    override fun submitList(list: List<ParticipantViewModel>?) {
        if (sortingEnabled || list == null) {
            super.submitList(list)
            return
        }
        val order = currentList.map { it.connectionId }
        // sortedBy is stable and unknown ids get Int.MAX_VALUE, so new participants follow the
        // known ones in their submitted order. Example: shown [a, b], submitted [c, b, a] gives
        // indexes c=MAX, b=1, a=0, so the result is [a, b, c].
        super.submitList(list.sortedBy { order.indexOf(it.connectionId).let { index -> if (index < 0) Int.MAX_VALUE else index } })
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        if (item.isMute || item.isMuteButRecord) {
            holder.binding.firstLetter.gone()
            holder.binding.muteIcon.visible()

            // Full mute wins over mute-but-record when both flags are set.
            val res = if (item.isMute) {
                R.drawable.ic_mute_indication
            } else {
                R.drawable.ic_mute_but_record
            }

            holder.binding.muteIcon.setImageDrawable(
                AppCompatResources.getDrawable(holder.itemView.context, res)
            )
        } else {
            holder.binding.firstLetter.visible()
            holder.binding.muteIcon.gone()

            holder.binding.firstLetter.text =
                item.text?.firstOrNull()?.toString()
        }

        // Only the part before the first space is shown; a name without a space shows whole.
        holder.binding.name.text = item.text?.substringBefore(" ")
        // Stored on the holder so the long-click listener set in init reads the participant bound
        // now, not the one present at creation.
        holder.participantViewModel = item

        val isHighlighted = item.audioLevel > AudioLevelView.LOW
        holder.binding.card.isSelected = isHighlighted
        // The badge stays visible only if the mute branch left it visible and the card is not
        // highlighted, so a card with a level above LOW shows no letter.
        holder.binding.firstLetter.visibility = if (holder.binding.firstLetter.visibility == View.VISIBLE && isHighlighted == false)
            View.VISIBLE else View.GONE

        holder.binding.audioLevel.volume = item.audioLevel
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ParticipantsSmallListCellLayoutBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ),
            longPressListener
        )
    }

    class ViewHolder(
        val binding: ParticipantsSmallListCellLayoutBinding,
        val longPressListener: ParticipantViewActionListener? = null
    ) : RecyclerView.ViewHolder(binding.root) {

        var participantViewModel: ParticipantViewModel? = null

        init {
            binding.root.setOnLongClickListener { view ->
                longPressListener?.onParticipantLongClick(
                    participantViewModel?.connectionId,
                    participantViewModel?.streamId,
                    view
                )
                // Returning true consumes the long click even when no listener is set.
                true
            }
        }
    }
}
