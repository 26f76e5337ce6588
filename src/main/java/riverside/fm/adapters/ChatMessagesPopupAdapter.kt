/*
 * Lists messages inside a popup, showing each sender's initial, name, text and a marker for
 * private messages. Taps are reported to an ItemClickListener with the tapped view and its adapter
 * position. Items are matched by hash, and their contents always count as equal.
 */
package riverside.fm.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import riverside.fm.android.ItemClickListener
import riverside.fm.databinding.ChatMessagePopupLayoutBinding
import riverside.fm.model.MessageViewModel

class ChatMessagesPopupAdapter(
    val itemClickListener: ItemClickListener
) : ListAdapter<MessageViewModel, ChatMessagesPopupAdapter.ViewHolder>(
    object : DiffUtil.ItemCallback<MessageViewModel>() {

        override fun areItemsTheSame(oldItem: MessageViewModel, newItem: MessageViewModel): Boolean {
            return oldItem.hash == newItem.hash
        }

        override fun areContentsTheSame(
            oldItem: MessageViewModel,
            newItem: MessageViewModel
        ): Boolean {
            // Because this always returns true, an item that keeps its hash is never rebound, even
            // when its text or private flag changes.
            return true
        }
    }
) {
    class ViewHolder(
        val binding: ChatMessagePopupLayoutBinding,
        val clickLisetner: ItemClickListener
    ) : RecyclerView.ViewHolder(binding.root) {
        init {
            itemView.setOnClickListener {
                // The position is read at click time and can be RecyclerView.NO_POSITION if the
                // row is gone.
                clickLisetner.onItemClick(it, bindingAdapterPosition)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ChatMessagePopupLayoutBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ),
            itemClickListener
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)

        holder.binding.firstLetter.text = item.senderName?.firstOrNull()?.toString()
        holder.binding.message.text = item.message
        holder.binding.name.text = item.senderName
        // Both visibility states are set so that a recycled holder does not keep the marker from
        // its previous item.
        holder.binding.privateChat.visibility = if (item.isPrivate) View.VISIBLE else View.GONE
    }
}
