/*
 * Draws chat messages as bubbles in a RecyclerView. Each bubble is aligned and colored by whether
 * isMe is set. Its shape is first, last or middle, chosen from showHeader and showTime. A long
 * press on a message copies its text to the clipboard and confirms with a snackbar. The diff
 * callback treats hash as identity.
 */
package riverside.fm.adapters

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.Snackbar
import riverside.fm.R
import riverside.fm.databinding.ChatMessageLayoutBinding
import riverside.fm.model.MessageViewModel
import riverside.fm.utils.safeSetPrimaryClip

class ChatMessagesAdapter : ListAdapter<MessageViewModel, ChatMessagesAdapter.ViewHolder>(
    object : DiffUtil.ItemCallback<MessageViewModel>() {

        override fun areItemsTheSame(
            oldItem: MessageViewModel,
            newItem: MessageViewModel
        ): Boolean {
            return oldItem.hash == newItem.hash
        }

        override fun areContentsTheSame(
            oldItem: MessageViewModel,
            newItem: MessageViewModel
        ): Boolean {
            // Only showTime is compared, so other changes to an item with the same hash do not
            // cause a rebind.
            return oldItem.showTime == newItem.showTime
        }
    }
) {

    // The holder is declared inner so its long-press handler can read the adapter's currentList.
    inner class ViewHolder(val binding: ChatMessageLayoutBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.message.setOnLongClickListener {
                // The item is looked up at press time. getOrNull returns null for NO_POSITION or a
                // stale index, and the handler then returns false, leaving the press unconsumed.
                val item = currentList.getOrNull(bindingAdapterPosition) ?: return@setOnLongClickListener false
                val context = binding.root.context

                val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // The clip label is the app name, and the clip content is the raw message text.
                val clip = ClipData.newPlainText(context.getString(R.string.app_name), item.message)
                // The snackbar appears only when safeSetPrimaryClip reports success. The press is
                // consumed either way.
                if (clipboard.safeSetPrimaryClip(clip)) {
                    Snackbar.make(context, it, context.getText(R.string.message_copied), Snackbar.LENGTH_LONG).show()
                }

                return@setOnLongClickListener true
            }
        }
    }

    // The cast requires the view's parent to be a LinearLayout, otherwise it throws
    // ClassCastException. Assigning the params back is what applies the new gravity.
    private fun changeLayoutParamsTo(view : View, gravity : Int) {
        val layoutParams = view.layoutParams as LinearLayout.LayoutParams
        layoutParams.gravity = gravity
        view.layoutParams = layoutParams
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            ChatMessageLayoutBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)

        // The header is shown only for another person's message that starts a group. For example,
        // showHeader=true with isMe=false gives VISIBLE, while any isMe message gives GONE.
        holder.binding.titleLine.visibility = if (!item.showHeader || item.isMe) View.GONE else View.VISIBLE

        holder.binding.time.visibility = if (!item.showTime) View.GONE else View.VISIBLE
        holder.binding.firstLetter.text = item.senderName?.firstOrNull()?.toString()
        holder.binding.time.text = item.time
        holder.binding.message.text = item.message
        holder.binding.name.text = item.senderName

        // Both branches set gravity and color so that a recycled holder never keeps the alignment
        // of its previous message.
        if (item.isMe) {
            changeLayoutParamsTo(holder.binding.message, Gravity.END)
            changeLayoutParamsTo(holder.binding.time, Gravity.END)
            holder.binding.message.setTextColor(holder.binding.root.context.getColor(R.color.primary_c100))
        } else {
            changeLayoutParamsTo(holder.binding.message, Gravity.START)
            changeLayoutParamsTo(holder.binding.time, Gravity.START)
            holder.binding.message.setTextColor(holder.binding.root.context.getColor(R.color.d9))
        }

        // showHeader is checked first, so an item with both flags set gets the first-bubble
        // background. showTime alone gives the last bubble, and neither flag gives the middle one.
        holder.binding.message.setBackgroundResource(
            when {
                item.showHeader -> {
                    if (item.isMe) R.drawable.my_chat_message_bg
                    else R.drawable.chat_message_bg
                }
                item.showTime -> {
                    if (item.isMe) R.drawable.my_chat_message_bg_last
                    else R.drawable.chat_message_bg_last
                }
                else -> {
                    if (item.isMe) R.drawable.my_chat_message_bg_middle
                    else R.drawable.chat_message_bg_middle
                }
            }
        )
    }
}
