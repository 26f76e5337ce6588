/*
 * Shows a list of productions in a RecyclerView, one row per entry of the productions list, each
 * with an uppercase initial, name, optional logo loaded by Picasso, a members count and a mark on
 * the row whose slug equals selectedProductionSlug. Rows are inflated in onCreateViewHolder, which
 * hands the shared clickListener to each holder, and filled in onBindViewHolder on every rebind.
 */
package riverside.fm.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.Picasso
import riverside.fm.R
import riverside.fm.android.gone
import riverside.fm.android.visible
import riverside.fm.databinding.ProductionListCellItemLayoutBinding
import riverside.fm.model.Production

class ProductionsListAdapter(
    val productions: ArrayList<Production>,
    val clickListener: AdapterView.OnItemClickListener
) : RecyclerView.Adapter<ProductionsListAdapter.ViewHolder>() {

    class ViewHolder(
        val binding: ProductionListCellItemLayoutBinding,
        val itemSelectedListener: AdapterView.OnItemClickListener
    ) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.root.setOnClickListener {
                // A tap reports the holder's current adapter position with a null parent view, so
                // the listener must find the production by position alone.
                itemSelectedListener.onItemClick(
                    null,
                    it,
                    bindingAdapterPosition,
                    itemId
                )
            }
        }

    }

    override fun getItemCount(): Int {
        return productions.size
    }

    /**
     * Setting this does not refresh visible rows; the mark moves only when rows are rebound.
     */
    var selectedProductionSlug: String? = null

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        productions[position].let {
            // Both branches set the mark and selected state because recycled holders keep whatever
            // the last bind left.
            if (it.slug == selectedProductionSlug) {
                holder.binding.selectedMark.visible()
                holder.binding.root.isSelected = true
            } else {
                holder.binding.selectedMark.gone()
                holder.binding.root.isSelected = false
            }
            // A name "riverside" shows "R"; a null or empty name leaves the initial blank.
            holder.binding.firstLetter.text =
               it.name?.firstOrNull()
                    ?.let { it.toString().uppercase() }
            holder.binding.name.text = it.name
            // The logo is appended to a fixed base URL; rows without one hide the image view so a
            // recycled row does not show an earlier picture.
            if (it.logo != null) {
                holder.binding.productionImage.visible()
                Picasso.get()
                    .load("https://assets.example/" + it.logo)
                    .into(holder.binding.productionImage)
            } else {
                holder.binding.productionImage.gone()
            }
            holder.binding.membersCount.text =
                holder.binding.membersCount.context.getString(
                    R.string.members_,
                    it.membersCount
                )
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        return ViewHolder(
            ProductionListCellItemLayoutBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            ), clickListener
        )
    }
}
