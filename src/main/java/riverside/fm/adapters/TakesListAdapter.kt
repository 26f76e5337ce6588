/*
 * Shows a list of takes in a RecyclerView and sends three kinds of taps (row, play, restore) to
 * listeners the caller supplies. The adapter hands its three listeners to each ViewHolder when it
 * is created. The holder wires its click handlers once, in init, and each handler reports the
 * holder's current adapter position and item id. onBindViewHolder then sets the visibility of
 * indicators and buttons from the take's recording state and archive info, and adds duration and
 * status text only on tablets.
 */
package riverside.fm.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import riverside.fm.R
import riverside.fm.android.App
import riverside.fm.android.clickWithDebounce
import riverside.fm.android.gone
import riverside.fm.android.invisible
import riverside.fm.android.toTimestamp
import riverside.fm.android.visible
import riverside.fm.databinding.TakeLayoutBinding
import riverside.fm.model.RecordingState
import riverside.fm.model.Take
import riverside.fm.utils.Utils

class TakesListAdapter(
    private val takesClickListener: AdapterView.OnItemClickListener,
    private val playRecordingListener: AdapterView.OnItemClickListener,
    private val restoreRecordingListener: AdapterView.OnItemClickListener
) : ListAdapter<Take, TakesListAdapter.ViewHolder>(object : DiffUtil.ItemCallback<Take>() {
    /**
     * Rows match by sessionId alone, so a take whose other fields change is rebound in place
     * rather than removed and reinserted.
     */
    override fun areItemsTheSame(oldItem: Take, newItem: Take): Boolean =
        oldItem.sessionId == newItem.sessionId

    /**
     * uploadingProgress is compared in addition to ==, so a change in progress alone marks the row
     * as changed, whatever Take's equality covers.
     */
    override fun areContentsTheSame(oldItem: Take, newItem: Take): Boolean =
        oldItem == newItem && oldItem.uploadingProgress == newItem.uploadingProgress
}) {
    class ViewHolder(
        val binding: TakeLayoutBinding,
        val takesClickListener: AdapterView.OnItemClickListener,
        val playRecordingListener: AdapterView.OnItemClickListener,
        val restoreRecordingListener: AdapterView.OnItemClickListener,
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Both labels are resolved once per holder from the application context and reused on
         * every tablet bind.
         */
        val recordingText = App.context.getString(R.string.recording)
        val processingText = App.context.getString(R.string.processing)

        /**
         * Listeners are attached once per holder, not on each bind; the position is read at click
         * time, so a recycled holder reports the row it currently shows.
         */
        init {
            binding.clickContainer.setOnClickListener {
                onClick(this, it)
            }

            // Play passes binding.root rather than the tapped button as the view, with a null
            // parent, and goes through clickWithDebounce instead of a plain listener.
            binding.play.clickWithDebounce {
                if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                    playRecordingListener.onItemClick(
                        null,
                        binding.root,
                        bindingAdapterPosition,
                        itemId
                    )
                }
            }

            // restore is nullable in the binding here, so its listener is set only when the view
            // exists.
            binding.restore?.setOnClickListener {
                onRestoreClick(this, it)
            }
        }

        companion object {
            /**
             * A holder whose item was just removed, or is not yet laid out, has NO_POSITION; such
             * clicks are dropped instead of reaching the listener with a -1 index.
             */
            fun onClick(holder: ViewHolder, v: View?) {
                if (holder.bindingAdapterPosition != RecyclerView.NO_POSITION) {
                    holder.takesClickListener.onItemClick(
                        null,
                        v,
                        holder.bindingAdapterPosition,
                        holder.itemId
                    )
                }
            }

            fun onRestoreClick(holder: ViewHolder, view: View) {
                if (holder.bindingAdapterPosition != RecyclerView.NO_POSITION) {
                    holder.restoreRecordingListener.onItemClick(
                        null,
                        view,
                        holder.bindingAdapterPosition,
                        holder.itemId
                    )
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = TakeLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // The 16:9 flag is set at inflation from the device type, so it stays fixed for the
        // holder's lifetime.
        binding.images.setSize16x9 = Utils.isTablet()
        return ViewHolder(binding, takesClickListener, playRecordingListener, restoreRecordingListener)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val take = getItem(position)
        val context = holder.itemView.context

        holder.binding.studioName.text = take.name
        val state = take.recordingStatus

        // The spinner shows while the take is processing or being restored; a missing archiveInfo
        // counts as not restoring.
        holder.binding.processingIndicator.isVisible =
            (take.recordingStatus == RecordingState.PROCESSING || (take.archiveInfo?.isRestoring
                ?: false))


        holder.binding.rec.isVisible = (state == RecordingState.RECORDING)

        // progress stays 0 unless the take is uploading; the tablet status text below reads it
        // only in the UPLOADING branch.
        var progress = 0
        if (state == RecordingState.UPLOADING) {
            holder.binding.progressIndicator.visible()
            progress = take.uploadingProgress
            holder.binding.progressIndicator.progress = progress
        } else {
            holder.binding.progressIndicator.gone()
        }
        // Audio-only takes hide the images and skip populating them.
        if (take.isAudioOnly) {
            holder.binding.images.invisible()
            holder.binding.audioOnly.visible()
        } else {
            holder.binding.audioOnly.gone()
            holder.binding.images.visible()
            take.populateImages(holder.binding.images)
        }
        // The flag passed is true on phones and false on tablets, where the duration gets its own
        // view below.
        take.populateDateDurationAndNumOfClips(
            holder.binding.dateDurationAndNumOfClips,
            !Utils.isTablet()
        )


        if (Utils.isTablet()) {
            holder.binding.recDuration?.run {
                this.visible()
            }
            // The duration is multiplied by 1000 before toTimestamp, so 90 becomes 90000; a null
            // duration yields 0.
            holder.binding.recDuration?.text = ((take.duration?.toLong() ?: 0L) * 1000L).toTimestamp()
            // Each state branch sets the label's visibility because holders are recycled, and a
            // label left from another take would otherwise remain.
            when (state) {
                RecordingState.UPLOADING -> {
                    holder.binding.statusIndication?.run {
                        this.visible()
                    }
                    holder.binding.statusIndication?.text =
                        context.getString(R.string.percent_uploading, progress)
                }
                RecordingState.PROCESSING -> {
                    holder.binding.statusIndication?.run {
                        this.visible()
                    }
                    holder.binding.statusIndication?.text = holder.processingText
                }
                RecordingState.RECORDING -> {
                    holder.binding.statusIndication?.run {
                        this.visible()
                    }
                    holder.binding.statusIndication?.text = holder.recordingText
                }
                else -> {
                    holder.binding.statusIndication?.run {
                        this.gone()
                    }
                }
            }
        }
        // The checks run in order: a take both archived and restoring shows Restore. An uploading
        // take with non-null archiveInfo that is neither archived nor restoring falls through to
        // the last branch and shows Play.
        if (take.archiveInfo?.isArchived == true) {
            holder.binding.restore.visible()
            holder.binding.play.gone()
            holder.binding.ivFolder.visible()
        } else if (take.archiveInfo?.isRestoring == true) {
            holder.binding.restore.gone()
            holder.binding.play.gone()
            holder.binding.ivFolder.gone()
        } else if (take.archiveInfo == null && take.recordingStatus == RecordingState.UPLOADING) {
            holder.binding.restore.gone()
            holder.binding.play.gone()
            holder.binding.ivFolder.gone()
        } else {
            holder.binding.restore.gone()
            holder.binding.play.visible()
            holder.binding.ivFolder.gone()
        }
    }
}
