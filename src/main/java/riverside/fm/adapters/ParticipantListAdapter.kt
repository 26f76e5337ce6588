/*
 * Lists participants as rows with a first-letter badge and a name tagged by role. ListAdapter
 * diffs each submitted list off the main thread: connectionId identifies a row, and text plus role
 * decide whether it is rebound.
 */
package riverside.fm.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import riverside.fm.R
import riverside.fm.databinding.ParticipantsListCellLayoutBinding
import riverside.fm.model.Participant
import riverside.fm.model.ParticipantViewModel

class ParticipantListAdapter : ListAdapter<ParticipantViewModel, ParticipantListAdapter.ViewHolder>(
    object : DiffUtil.ItemCallback<ParticipantViewModel>() {
        override fun areItemsTheSame(
            oldItem: ParticipantViewModel,
            newItem: ParticipantViewModel
        ): Boolean {
            // Rows are matched by connectionId, so a participant whose name changes keeps the same
            // row and is only rebound.
            return oldItem.connectionId == newItem.connectionId
        }

        override fun areContentsTheSame(
            oldItem: ParticipantViewModel,
            newItem: ParticipantViewModel
        ): Boolean {
            // Text and role are compared, so a change of either rebinds the row.
            return oldItem.text == newItem.text && oldItem.role == newItem.role
        }
    }
) {
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        val context = holder.itemView.context
        // A null or empty text leaves the badge empty, since firstOrNull then yields null.
        holder.binding.firstLetter.text =
            item.text?.firstOrNull()?.toString()
        // ME, HOST and PRODUCER format the text into their own string resource, and any other role
        // shows the text as it is. Example: a HOST named "Ann" is shown through R.string.x_host
        // with "Ann" as its argument.
        holder.binding.name.text = when (item.role) {
            Participant.ParticipantUINotation.ME -> context.getString(
                R.string.x_me,
                item.text
            )
            Participant.ParticipantUINotation.HOST -> context.getString(
                R.string.x_host,
                item.text
            )
            Participant.ParticipantUINotation.PRODUCER -> context.getString(
                R.string.x_producer,
                item.text
            )
            else -> item.text
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ParticipantsListCellLayoutBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }

    class ViewHolder(val binding: ParticipantsListCellLayoutBinding) :
        RecyclerView.ViewHolder(binding.root)
}
