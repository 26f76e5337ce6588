/*
 * Lists studios through ListAdapter diffing and keeps one highlighted studio, tracked by slug
 * rather than position. onCreateViewHolder wraps the caller's click listener so a tap moves the
 * highlight before the call is forwarded. onBindViewHolder draws the highlight, the settings
 * button and either the logo or a first-letter placeholder. When nothing is selected, binding
 * position 0 selects that studio.
 */
package riverside.fm.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.Picasso
import riverside.fm.R
import riverside.fm.android.ItemClickListener
import riverside.fm.android.clickWithDebounce
import riverside.fm.android.gone
import riverside.fm.android.visible
import riverside.fm.databinding.StudioListCellNewBinding
import riverside.fm.model.Studio

class StudioListAdapter(var itemClickListener: ItemClickListener, val studioSettingsClickListener: AdapterView.OnItemClickListener) :
    ListAdapter<Studio, StudioListAdapter.ViewHolder>(object : DiffUtil.ItemCallback<Studio>() {
        /**
         * Rows are identified by slug. Contents compare only title and logo, so a change in other
         * fields does not rebind a row.
         */
        override fun areItemsTheSame(oldItem: Studio, newItem: Studio): Boolean {
            return oldItem.slug == newItem.slug
        }

        override fun areContentsTheSame(oldItem: Studio, newItem: Studio): Boolean {
            return oldItem.title == newItem.title && oldItem.logo == newItem.logo
        }

    }) {

    // Both listeners ignore taps while the holder has no adapter position.
    class ViewHolder(
        val binding: StudioListCellNewBinding,
        private val mClickListener: ItemClickListener,
        private val studioSettingsClickListener: AdapterView.OnItemClickListener
    ) :
        RecyclerView.ViewHolder(binding.root) {
        init {
            // The container tap is debounced, but the settings tap is not.
            binding.container.clickWithDebounce {
                if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                    mClickListener.onItemClick(itemView, bindingAdapterPosition)
                }
            }
            binding.settings.setOnClickListener {
                if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                    // The settings callback reuses AdapterView's signature with no parent view and
                    // passes the settings button as the view.
                    studioSettingsClickListener.onItemClick(null, binding.settings, bindingAdapterPosition, itemId)
                }
            }
        }
    }

    // Slug of the highlighted studio. It stays null until a tap, or the first bind of position 0,
    // sets it.
    var selectedStudioSlug: String? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = StudioListCellNewBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return ViewHolder(binding, object: ItemClickListener {
            override fun onItemClick(view: View?, position: Int) {
                // Refresh the previously selected row so its highlight is cleared
                if (selectedStudioSlug != null) {
                    // The previous row is looked up by slug in the current list, because its
                    // position may have changed since it was highlighted.
                    notifyItemChanged(currentList.indexOfFirst { it.slug == selectedStudioSlug })
                }
                // The new slug is stored before the outer listener runs and before the row is
                // refreshed, so both see the updated selection.
                selectedStudioSlug = getItem(position).slug
                itemClickListener.onItemClick(view, position)
                notifyItemChanged(position)
            }
        }, studioSettingsClickListener)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        getItem(position).run {
            // The first studio becomes highlighted when it is bound while nothing is selected.
            // This happens during binding, so no other row is refreshed.
            if (selectedStudioSlug == null && position == 0) {
                selectedStudioSlug = slug
            }

            // The placeholder is the first character of the title, or empty text when the title is
            // null or empty.
            holder.binding.firstLetter.text = this.title?.firstOrNull()?.toString() ?: ""

            holder.binding.studioName.text = this.title

            // With a logo, the image view is shown and Picasso loads the fixed base address plus
            // the logo value into it. Without a logo, the image view is hidden.
            this.logo?.let {
                holder.binding.logo.visible()
                Picasso.get().load("https://media.example/" + it).into(holder.binding.logo)
            } ?: holder.binding.logo.gone()


            // Both branches set the background and the settings visibility because holders are
            // recycled between selected and unselected rows.
            if (slug == selectedStudioSlug) {
                holder.itemView.background = AppCompatResources.getDrawable(holder.binding.root.context, R.drawable.round_corners_c900)
                holder.binding.settings.visible()
            } else {
                holder.itemView.background = null
                holder.binding.settings.gone()
            }
        }
    }
}
