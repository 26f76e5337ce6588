/*
 * Shows a list of strings and marks every entry equal to selected with a check icon. Tapping a row
 * sends the view and its adapter position to the supplied ItemClickListener, which every holder
 * shares.
 */
package riverside.fm.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import riverside.fm.android.ItemClickListener
import riverside.fm.databinding.SpinnerCellBinding

class SpinnerSelectorAdapter(val list: ArrayList<String>, var selected: String, val listener: ItemClickListener): RecyclerView.Adapter<SpinnerSelectorAdapter.ViewHolder>() {
    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.text.text = list[position]
        // Matching compares whole strings, so duplicate entries equal to selected all show the
        // check. A new value of selected appears only on rows bound after it is set.
        when(list[position] == selected) {
            true -> {
                holder.binding.check.visibility = View.VISIBLE
            }
            else -> {
                holder.binding.check.visibility = View.GONE
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = SpinnerCellBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding, listener)
    }

    class ViewHolder(val binding: SpinnerCellBinding, val listener: ItemClickListener): RecyclerView.ViewHolder(binding.root) {
        init {
            // The listener is attached once per holder. The position is read at click time, so it
            // follows whichever row the holder is bound to then.
            binding.root.setOnClickListener { v ->
                listener.onItemClick(v, bindingAdapterPosition)
            }
        }
    }
}
