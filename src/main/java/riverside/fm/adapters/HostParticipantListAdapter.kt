/*
 * Shows a list mixing three item kinds: ParticipantViewModel rows, String titles and an Int
 * audience count, each mapped to its own view type and layout. The diff callback matches
 * participants by connectionId and treats them as unchanged when text, waiting-room state and mute
 * state are equal. Binding shows or hides each participant's action buttons based on waiting-room
 * state, the isHost flag and the participant's role. Button taps go through the holder, which
 * forwards the view and adapter position to one of the four listeners given to the adapter.
 */
package riverside.fm.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import java.util.Objects
import riverside.fm.R
import riverside.fm.android.ItemClickListener
import riverside.fm.android.gone
import riverside.fm.android.visible
import riverside.fm.databinding.AudienceListCellLayoutBinding
import riverside.fm.databinding.HostParticipantsListCellLayoutBinding
import riverside.fm.model.Participant.ParticipantUINotation
import riverside.fm.model.ParticipantViewModel
import riverside.fm.utils.Logger

class HostParticipantListAdapter(
    val isHost: Boolean,
    val muteClickListener: ItemClickListener,
    val joinClickListener: ItemClickListener,
    val denyClickListener: ItemClickListener,
    val removeClickListener: ItemClickListener,
) : ListAdapter<Any, RecyclerView.ViewHolder>(object : DiffUtil.ItemCallback<Any>() {
    override fun areItemsTheSame(
        oldItem: Any,
        newItem: Any
    ) = if (oldItem is ParticipantViewModel && newItem is ParticipantViewModel) {
        oldItem.connectionId == newItem.connectionId
    } else if (oldItem is String && newItem is String) {
        oldItem == newItem
    } else oldItem is Int && newItem is Int

    override fun areContentsTheSame(
        oldItem: Any,
        newItem: Any
    ) = if (oldItem is ParticipantViewModel && newItem is ParticipantViewModel) {
        // Only these three fields are compared, so changes to other fields, such as role, do not
        // cause a rebind through the diff.
        oldItem.text == newItem.text && oldItem.isInWaitingRoom == newItem.isInWaitingRoom && oldItem.isMute == newItem.isMute
    } else if (oldItem is String && newItem is String) {
        oldItem == newItem
    } else if (oldItem is Int && newItem is Int) {
        oldItem == newItem
    } else false
}) {
    val TITLE = 0
    val PARTICIPANT = 1
    val AUDIENCE = 2

    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        // Every item that is neither a participant nor an Int, Strings included, is given the
        // title type.
        return if (item is ParticipantViewModel) PARTICIPANT else if (item is Int) AUDIENCE else TITLE
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        return if (viewType == PARTICIPANT) {
            ParticipantViewHolder(
                muteClickListener,
                joinClickListener,
                denyClickListener,
                removeClickListener,
                Objects.requireNonNull(
                    HostParticipantsListCellLayoutBinding.inflate(
                        LayoutInflater.from(
                            parent.context
                        ), parent, false
                    )
                )
            )
        } else if (viewType == AUDIENCE) {
            AudienceViewHolder(
                Objects.requireNonNull(
                    AudienceListCellLayoutBinding.inflate(
                        LayoutInflater.from(
                            parent.context
                        ), parent, false
                    )
                )
            )
        } else {
            // The root of grey_text_with_padding must be a TextView, or this cast throws.
            val greyTextView =
                LayoutInflater.from(parent.context)
                    .inflate(
                        R.layout.grey_text_with_padding,
                        parent,
                        false
                    ) as TextView
            TextViewViewHolder(
                greyTextView
            )


        }
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        val item = getItem(position)
        val context = holder.itemView.context
        if (item is ParticipantViewModel) {
            val h = holder as ParticipantViewHolder
            // ME and ME_AS_PRODUCER both use the x_me format, while PRODUCER adds the producer
            // label and every other role shows the bare text.
            h.binding.name.text = when (item.role) {
                ParticipantUINotation.PRODUCER -> context.getString(R.string.x_producer, item.text)
                ParticipantUINotation.ME -> context.getString(R.string.x_me, item.text)
                ParticipantUINotation.ME_AS_PRODUCER -> context.getString(R.string.x_me, item.text)
                else -> item.text
            }
            // A waiting-room entry shows only the deny and join buttons plus the subtitle,
            // whatever isHost is.
            if (item.isInWaitingRoom) {
                h.binding.mute.gone()
                h.binding.remove.gone()
                h.binding.deny.visible()
                h.binding.join.visible()
                h.binding.subtitle.visible()
            } else {
                // Hosts see mute and remove on every admitted row, and others see them only on
                // their own row. Each branch sets all five views because holders are reused across
                // participants.
                if (isHost || item.role == ParticipantUINotation.ME || item.role == ParticipantUINotation.ME_AS_PRODUCER) {
                    h.binding.mute.visible()
                    h.binding.mute.setImageResource(
                        if (item.isMute) R.drawable.ic_mic_mute_on else R.drawable.ic_mic_grey
                    )
                    h.binding.remove.visible()
                    h.binding.deny.gone()
                    h.binding.join.gone()
                    h.binding.subtitle.gone()
                } else {
                    h.binding.mute.gone()
                    h.binding.remove.gone()
                    h.binding.deny.gone()
                    h.binding.join.gone()
                    h.binding.subtitle.gone()
                }
            }
        } else if (item is String) {
            val h = holder as TextViewViewHolder
            (h.itemView as TextView).text = item
        } else if (item is Int) {
            val h = holder as AudienceViewHolder
            // The audience count is formatted into the x_audience string.
            h.binding.audienceNumber.text = context.getString(R.string.x_audience, item)
        }
    }

    class ParticipantViewHolder(
        val muteClickListener: ItemClickListener,
        val joinClickListener: ItemClickListener,
        val denyClickListener: ItemClickListener,
        val removeClickListener: ItemClickListener,

        val binding: HostParticipantsListCellLayoutBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Listeners are attached once per holder and read bindingAdapterPosition at tap time, so
         * the position reflects the holder's current binding.
         */
        init {
            binding.join.setOnClickListener {
                onItemClick(it, joinClickListener, bindingAdapterPosition)
            }
            binding.deny.setOnClickListener {
                onItemClick(it, denyClickListener, bindingAdapterPosition)
            }
            binding.remove.setOnClickListener {
                onItemClick(it, removeClickListener, bindingAdapterPosition)
            }
            binding.mute.setOnClickListener {
                onItemClick(it, muteClickListener, bindingAdapterPosition)
            }
        }
        private fun onItemClick(
            view: View,
            clickListener: ItemClickListener,
            position: Int
        ) {
            // NO_POSITION occurs when the holder is no longer bound to an adapter position, and
            // such taps are logged and dropped instead of being forwarded.
            if (RecyclerView.NO_POSITION == position) {
                Logger.d(
                    "HostParticipantListAdapter",
                    "onItemClick: NO_POSITION dont crash"
                )
                return
            }
            clickListener.onItemClick(view, position)
        }
    }

    class AudienceViewHolder(
        val binding: AudienceListCellLayoutBinding
    ) : RecyclerView.ViewHolder(binding.root)
}
