/*
 * Shows a fixed list of share-clip buttons, binding each entry's title, icon and ShareClipType tag
 * to a row. Click handling is set up once per holder at creation and reported through an
 * AdapterView.OnItemClickListener, with the holder's position read at click time.
 */
package riverside.fm.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.recyclerview.widget.RecyclerView
import riverside.fm.android.clickWithDebounce
import riverside.fm.databinding.ShareClipButtonItemBinding

class ShareClipButtonsAdapter(
    val list: ArrayList<ShareClipButtonItemData>,
    private val clickListener: AdapterView.OnItemClickListener
) : RecyclerView.Adapter<ShareClipButtonsAdapter.ShareClipButtonsItemViewHolder>() {

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ShareClipButtonsItemViewHolder, position: Int) {
        val data = list[position]

        with(holder.binding) {
            // Storing the ShareClipType on the root lets the click listener tell buttons apart
            // from the view it receives.
            root.tag = data.tag
            name.text = data.title
            icon.setImageResource(data.icon)
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ShareClipButtonsItemViewHolder {
        val binding = ShareClipButtonItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ShareClipButtonsItemViewHolder(binding, clickListener)
    }

    class ShareClipButtonsItemViewHolder(
        val binding: ShareClipButtonItemBinding,
        clickListener: AdapterView.OnItemClickListener
    ) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.clickWithDebounce {
                // The position is read when clicked, so a rebound holder reports its current row,
                // and clicks while the holder has no position, such as during removal, are
                // dropped; the parent argument is always null.
                if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                    clickListener.onItemClick(
                        null,
                        itemView,
                        bindingAdapterPosition,
                        itemId
                    )
                }
            }
        }
    }
}
