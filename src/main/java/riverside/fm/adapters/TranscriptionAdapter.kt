/*
 * Binds a list of transcription dialog parts to rows. Each row shows a header with the speaker and
 * start time above that part's text.
 */
package riverside.fm.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import riverside.fm.R
import riverside.fm.databinding.TranscriptionDialogItemBinding
import riverside.fm.model.TranscriptionDialogPart

class TranscriptionAdapter(val list: ArrayList<TranscriptionDialogPart>) :
    RecyclerView.Adapter<TranscriptionAdapter.TranscriptionDialogItemViewHolder>() {

    class TranscriptionDialogItemViewHolder(val binding: TranscriptionDialogItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(
        holder: TranscriptionDialogItemViewHolder,
        position: Int
    ) {
        // The header fills a string resource with speaker and start. A color is applied only when
        // the part has one; otherwise the header keeps whatever color the view already has.
        list[position].run {
            holder.binding.header.text =
                holder.itemView.context.getString(R.string.dialog_header_part, this.speaker, this.start)
            this.color?.let {
                holder.binding.header.setTextColor(it)
            }
            holder.binding.content.text = this.text
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): TranscriptionDialogItemViewHolder {
        val binding = TranscriptionDialogItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return TranscriptionDialogItemViewHolder(binding)

    }

}
