/*
 * Lists public chat channels with a first-letter badge, the channel name and the role. ListAdapter
 * diffs submitted lists by connectionId for identity and by role and channelName for content, so a
 * change in either rebinds the row.
 */
package riverside.fm.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import riverside.fm.databinding.ParticipantDetailsInPublicChatCellItemBinding
import riverside.fm.livedata.ChannelViewModel

class ParticipantsDetailsInPublicChatAdapter :
    ListAdapter<ChannelViewModel, ParticipantsDetailsInPublicChatAdapter.ViewHolder>(
        object : DiffUtil.ItemCallback<ChannelViewModel>() {
            override fun areItemsTheSame(
                oldItem: ChannelViewModel,
                newItem: ChannelViewModel
            ): Boolean {
                // Identity is connectionId, so a renamed channel updates its existing row.
                return oldItem.connectionId == newItem.connectionId
            }

            override fun areContentsTheSame(
                oldItem: ChannelViewModel,
                newItem: ChannelViewModel
            ): Boolean {
                return oldItem.role == newItem.role && oldItem.channelName == newItem.channelName
            }
        }
    ) {
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        // The badge takes the first character of channelName and stays empty when the name is
        // empty.
        holder.binding.firstLetter.text =  item.channelName.firstOrNull()?.toString()
        holder.binding.name.text =  item.channelName
        // The role is shown through its toString; a null role gives null text, which leaves the
        // field empty.
        holder.binding.role.text = item.role?.toString()

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding =
            ParticipantDetailsInPublicChatCellItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return ViewHolder(binding)
    }

    class ViewHolder(val binding: ParticipantDetailsInPublicChatCellItemBinding) :
        RecyclerView.ViewHolder(binding.root)
}
