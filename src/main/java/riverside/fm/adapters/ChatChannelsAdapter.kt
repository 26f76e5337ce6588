/*
 * Shows chat channels in a RecyclerView, one row per ChannelViewModel, and passes row taps to an
 * AdapterView.OnItemClickListener. The diff callback treats connectionId as a row's identity and
 * rebinds a row only when its last message, name or unread count changes. Each ViewHolder sets up
 * its click handler once, when it is created. onBindViewHolder then fills the initial, name,
 * message preview and unread badge from the item at that position.
 */
package riverside.fm.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import riverside.fm.R
import riverside.fm.android.gone
import riverside.fm.android.visible
import riverside.fm.databinding.ChannelCellItemLayoutBinding
import riverside.fm.livedata.ChannelViewModel

class ChatChannelsAdapter(
    val clickListener: AdapterView.OnItemClickListener
) : ListAdapter<ChannelViewModel, ChatChannelsAdapter.ViewHolder>(
    object : DiffUtil.ItemCallback<ChannelViewModel>() {
        override fun areItemsTheSame(
            oldItem: ChannelViewModel,
            newItem: ChannelViewModel
        ): Boolean {
            // Rows are matched by connectionId, so a channel whose fields change is updated in
            // place rather than removed and inserted again.
            return oldItem.connectionId == newItem.connectionId
        }

        override fun areContentsTheSame(
            oldItem: ChannelViewModel,
            newItem: ChannelViewModel
        ): Boolean {
            // Only these three fields are compared, so a change to any other ChannelViewModel
            // field does not rebind the row.
            return oldItem.lastMessage == newItem.lastMessage &&
                    oldItem.channelName == newItem.channelName &&
                    oldItem.unreadMessages == newItem.unreadMessages
        }
    }
) {

    class ViewHolder(
        val binding: ChannelCellItemLayoutBinding,
        val clickListener: AdapterView.OnItemClickListener
    ) : RecyclerView.ViewHolder(binding.root) {

        init {
            // The position is read when the click happens, so it follows list updates, but it can
            // be RecyclerView.NO_POSITION once the row has been removed. The AdapterView argument
            // is always null, and itemId is the holder's RecyclerView id, not a channel field.
            binding.root.setOnClickListener {
                clickListener.onItemClick(
                    null, it,
                    bindingAdapterPosition, itemId
                )
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ChannelCellItemLayoutBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ),
            clickListener
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)

        // An empty channel name gives null here, which clears the initial.
        holder.binding.firstLetter.text = item.channelName.firstOrNull()?.toString()
        holder.binding.name.text = item.channelName

        val context = holder.binding.root.context
        // Both branches set the text and the color because holders are recycled. A null
        // lastMessage shows the placeholder string in the other color.
        item.lastMessage?.let {
            holder.binding.message.text = it
            holder.binding.message.setTextColor(context.getColor(R.color.secondary_c300))
        } ?: run {
            holder.binding.message.text = context.getString(R.string.nothing_said_yet)
            holder.binding.message.setTextColor(context.getColor(R.color.secondary_c400))
        }

        // A count of zero or less hides the badge. The else branch is needed so a recycled holder
        // does not keep an old count.
        if (item.unreadMessages > 0) {
            holder.binding.numberOfUnreadMessages.visible()
            holder.binding.numberOfUnreadMessages.text = item.unreadMessages.toString()
        } else {
            holder.binding.numberOfUnreadMessages.gone()
        }
    }
}
