/*
 * Shows clips from a public list as cards in a RecyclerView, sizing each card by its audio-only
 * flag and aspect ratio and toggling the download indicators by download status. Each view holder
 * sends taps on the dots, taps on the item and long presses to one shared listener, passing the
 * holder's current adapter position. Changes to the list appear only after the caller notifies the
 * adapter.
 */
package riverside.fm.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView

import riverside.fm.android.gone
import riverside.fm.android.visible
import riverside.fm.databinding.EditItemLayoutBinding
import riverside.fm.model.Clip
import riverside.fm.model.DownloadStatus
import riverside.fm.utils.Logger
import riverside.fm.utils.Utils

@StabilityInferred(parameters = 0)
class AiClipsAdapter(private val clipClickListener: OnItemAndDotsClickListener) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val TAG = "AiClipsAdapter"

    /**
     * Backing data: the count comes from its size, and binding reads it by position.
     */
    val list: ArrayList<Clip> = arrayListOf()

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // If the position is outside the list, the holder is left as a previous bind set it.
        val item = list.getOrNull(position)

        if (item != null) {
            holder as EditItemViewHolder
            val holderLayoutParams = holder.itemView.layoutParams as RecyclerView.LayoutParams
            val isAudioOnly = item.isAudioOnly()
            holderLayoutParams.height = Utils.dp(255)
            holderLayoutParams.marginEnd = Utils.dp(12)
            // Audio-only wins over any ratio. "1:1" gives a square 255dp card, and "16:9" gives
            // 453dp (255 × 16 / 9 ≈ 453.3). Any other value, null included, falls back to 165dp.
            // Every branch sets the width, so a recycled view never keeps an old width.
            if (isAudioOnly) {
                holderLayoutParams.width = Utils.dp(165)
            } else if (item.aspectRatio == "1:1") {
                holderLayoutParams.width = Utils.dp(255)
            } else if (item.aspectRatio == "16:9") {
                holderLayoutParams.width = Utils.dp(453)
            } else {
                holderLayoutParams.width = Utils.dp(165)
            }
            // The params are assigned back so the changed size triggers a new layout.
            holder.itemView.layoutParams = holderLayoutParams

            // These views are set on every bind because a recycled holder may carry another clip's
            // state.
            holder.binding.status.gone()
            holder.binding.audioOnly.visibility = if (isAudioOnly) View.VISIBLE else View.GONE
            holder.binding.duration.text = Utils.millisToTimestamp(item.duration.toLong())
            holder.binding.magicClipIcon.visible()
            val params = holder.binding.magicClipIcon.layoutParams as ViewGroup.MarginLayoutParams
            params.marginEnd = 0
            holder.binding.images.root.populateThumbnails(item.aspectRatio, item.thumbnails)

            holder.binding.title.text = item.title
            // Each branch sets both indicators, so a recycled view never shows another clip's
            // progress or done mark.
            when (item.downloadStatus) {
                DownloadStatus.ERROR -> {
                    Logger.e(TAG, "Download status is error")
                    holder.binding.downloadProgress.gone()
                    holder.binding.doneDownloading.gone()
                }
                // An idle or unknown status shows the done mark only when a downloaded file
                // exists.
                DownloadStatus.IDLE,
                null -> {
                    holder.binding.downloadProgress.gone()
                    holder.binding.doneDownloading.visibility =
                        if (item.downloadedFile != null) View.VISIBLE else View.GONE
                }
                DownloadStatus.DOWNLOADING -> {
                    holder.binding.doneDownloading.gone()
                    holder.binding.downloadProgress.visible()
                    // A missing progress shows as 0 out of 100.
                    holder.binding.downloadProgress.setProgress(
                        item.downloadProgress?.toDouble() ?: 0.0,
                        100.0
                    )
                }
                DownloadStatus.DONE -> {
                    holder.binding.doneDownloading.visible()
                    holder.binding.downloadProgress.gone()
                }

            }

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = EditItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return EditItemViewHolder(inflater, clipClickListener)
    }

    @StabilityInferred(parameters = 0)
    class EditItemViewHolder(val binding: EditItemLayoutBinding,clipClickListener: OnItemAndDotsClickListener) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * The listeners are attached once per holder and read the position at click time, so
         * rebinding needs no new listeners.
         */
        init {
            binding.dots.setOnClickListener { v -> handleDotsClick(this, clipClickListener, v) }

            itemView.setOnClickListener { v -> handleItemClick(this, clipClickListener, v) }

            itemView.setOnLongClickListener { v -> handleDotsLongClick(this, clipClickListener, v) }
        }

        companion object {
           @JvmStatic
           fun handleItemClick(evh: EditItemViewHolder, clipClickListener: OnItemAndDotsClickListener, v: View) {
                // Unlike the dots handlers, this one passes the position on without checking it
                // against NO_POSITION, sending the item view and its id.
                clipClickListener.onItemClick(
                    null, evh.itemView, evh.bindingAdapterPosition, evh.itemView.id
                )
            }

           @JvmStatic
           fun handleDotsClick(evh: EditItemViewHolder, clipClickListener: OnItemAndDotsClickListener, v: View) {
                // NO_POSITION means the holder is not bound to an item, so the click is dropped.
                if (evh.bindingAdapterPosition != RecyclerView.NO_POSITION) {
                    clipClickListener.onDotsClick(
                        null, v, evh.bindingAdapterPosition, v.id
                    )
                }
            }


           /**
            * A long press anywhere on the item is reported as a dots click, with the dots view as
            * its anchor. It returns true, consuming the press, only when the position is valid.
            */
           fun handleDotsLongClick(evh: EditItemViewHolder, clipClickListener: OnItemAndDotsClickListener, v: View):Boolean {
                if (evh.bindingAdapterPosition != RecyclerView.NO_POSITION) {
                    clipClickListener.onDotsClick(
                        null, evh.binding.dots, evh.bindingAdapterPosition, evh.binding.dots.id
                    )
                    return true
                }
                return false
            }
        }


    }

}
