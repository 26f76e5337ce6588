/*
 * A RecyclerView adapter for a recording screen laid out in a staggered grid. Position 0 is always
 * a header bound from a Take, and later positions hold either Clip cards or an Int that stands for
 * the empty placeholder. getItemViewType picks the view type from the position and the element's
 * class, onCreateViewHolder inflates the matching binding, and onBindViewHolder casts the element
 * back. Callers fill the public list directly and must send their own notify calls, except for
 * setCaptionsAndEditorState. Clicks go from holder listeners set at creation straight to the
 * lambdas and listeners passed to the constructor.
 */
package riverside.fm.adapters

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import riverside.fm.R
import riverside.fm.android.clickWithDebounce
import riverside.fm.android.gone
import riverside.fm.android.visible
import riverside.fm.databinding.EditItemLayoutBinding
import riverside.fm.databinding.EmptyClipsLayoutBinding
import riverside.fm.databinding.RecordingHeaderLayoutBinding
import riverside.fm.model.Clip
import riverside.fm.model.DownloadStatus
import riverside.fm.model.Take
import riverside.fm.utils.Utils

/**
 * editorEnabled and captionsEnabled decide whether the header's editor and captions buttons are
 * shown at all. The private availability flags decide whether the shown buttons are active or
 * dimmed. aiClipsEnabled gates the nested made-for-you section.
 */
class RecordingAdapter(
    val editorEnabled: Boolean = false,
    var captionsEnabled: Boolean = false,
    val aiClipsEnabled: Boolean,
    private val exportClickListener: (View) -> Unit,
    private val shareClickListener: (View) -> Unit,
    private val moreClickListener: (View) -> Unit,
    private val clipClickListener: OnItemAndDotsClickListener,
    private val aiClipsClickListener: OnItemAndDotsClickListener,
    private val transcriptionClickListener: (View) -> Unit,
    private val editClickListener: (View) -> Unit,
    private val captionsClickListener: (View) -> Unit,
    private val fullEpisodeClickListener: (View) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Only position 0 ever gets HEADER. Any element that is not an Int gets EDIT, and
     * onCreateViewHolder's else branch builds the clip holder for it.
     */
    companion object {
        val HEADER = 0
        val EDIT = 1
        val EMPTY = 2

        /**
         * Number of transcript characters kept before the ellipsis and the view-transcript link
         * text are appended.
         */
        val ELLIPSIZE_AFTER = 120
    }

    /**
     * Both flags start false, so the captions and editor buttons are dimmed and disabled until
     * setCaptionsAndEditorState(true) is called.
     */
    private var captionsAvailable = false
    private var editorAvailable = false
    /**
     * Expected layout: a Take at index 0, then Clip elements or an Int placeholder.
     * onBindViewHolder casts by position, so any other shape throws ClassCastException.
     */
    val list = ArrayList<Any>()

    /**
     * Sets both availability flags to the same value. It calls notifyDataSetChanged so the header
     * rebinds with the new alpha and enabled state.
     */
    fun setCaptionsAndEditorState(enabled: Boolean = false) {
        captionsAvailable = enabled
        editorAvailable = enabled
        notifyDataSetChanged()
    }

    /**
     * Sends no notify, so a header that is already bound keeps an active captions button until it
     * is bound again.
     */
    fun disableCaptions() {
        captionsAvailable = false
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when {
            holder is HeaderViewHolder -> {
                // Always reads index 0 rather than position, because the header is only ever
                // created for position 0.
                val take = list[0] as Take
                (holder.itemView.layoutParams as StaggeredGridLayoutManager.LayoutParams).isFullSpan = true
                val context = holder.itemView.context

                holder.binding.editor.visibility = if (editorEnabled) View.VISIBLE else View.GONE
                holder.binding.captions.visibility = if (captionsEnabled) View.VISIBLE else View.GONE
                // The section shows only when the feature is on and the take has at least one AI
                // clip. A null or empty list hides it.
                holder.binding.madeForYouContainer.visibility =
                    if (aiClipsEnabled && !take.aiClips.isNullOrEmpty()) View.VISIBLE else View.GONE

                // A new AiClipsAdapter is built and attached on every header bind, so the nested
                // list is rebuilt from the current take each time. When aiClips is null it stays
                // empty.
                val adapter = AiClipsAdapter(aiClipsClickListener)
                holder.binding.madeForYouRecyclerView.adapter = adapter
                adapter.list.clear()
                take.aiClips?.apply {
                    adapter.list.addAll(this)
                    adapter.notifyDataSetChanged()
                }

                // An unavailable button stays visible when enabled by the constructor flag, but it
                // is drawn at 40% opacity and ignores taps.
                if (captionsAvailable) {
                    holder.binding.captions.isEnabled = true
                    holder.binding.captions.alpha = 1F
                } else {
                    holder.binding.captions.isEnabled = false
                    holder.binding.captions.alpha = .4F
                }

                if (editorAvailable) {
                    holder.binding.editor.isEnabled = true
                    holder.binding.editor.alpha = 1F
                } else {
                    holder.binding.editor.isEnabled = false
                    holder.binding.editor.alpha = .4F
                }

                // When transcriptDialog is null or empty the preview is hidden; otherwise it is
                // rebuilt on every bind.
                if (take.transcriptDialog.isNullOrEmpty()) {
                    holder.binding.transcription.gone()
                } else {
                    holder.binding.transcription.visible()
                    val text = take.transcriptDialog ?: ""
                    val loadMore = SpannableStringBuilder().apply {
                        val loadMoreTxt = context.getString(R.string.view_transcript)
                        // Example: a 300-character transcript keeps its first 120 characters,
                        // trimmed, then the ellipsis string, then the link text. A 100-character
                        // transcript is shown whole, followed directly by the link text.
                        if (text.length > ELLIPSIZE_AFTER) {
                            append("${text.substring(0, ELLIPSIZE_AFTER).trim()}${context.getString(R.string.ellipsis_)}$loadMoreTxt")
                        } else {
                            append("$text$loadMoreTxt")
                        }
                        // The colour span covers only the trailing link text. For a total length
                        // of 140 and link text of 15 characters, it runs from 125 to 140.
                        this.setSpan(
                            ForegroundColorSpan(ContextCompat.getColor(context, R.color.secondary_c100)),
                            length - loadMoreTxt.length,
                            length,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }
                    holder.binding.transcription.text = loadMore
                }
            }

            holder is EditItemViewHolder -> {
                val clip = list[position] as Clip
                // Height comes from the holder's cellWidth. Audio-only clips and 1:1 clips are
                // square, and 16:9 clips use 0.812 of the width. Any other ratio uses 1.54 of the
                // width, so with cellWidth 500 these give 500, 406 and 770.
                holder.binding.root.layoutParams =
                    (holder.binding.root.layoutParams as StaggeredGridLayoutManager.LayoutParams).apply {
                        width = ViewGroup.LayoutParams.MATCH_PARENT
                        height = if (clip.isAudioOnly()) {
                            holder.cellWidth.toInt()
                        } else {
                            when (clip.aspectRatio) {
                                "1:1" -> holder.cellWidth.toInt()
                                "16:9" -> (holder.cellWidth * 0.812f).toInt()
                                else -> (holder.cellWidth * 1.54f).toInt()
                            }
                        }
                    }

                clip.run {
                    // Set status
                    val status = composedRecording?.status
                    holder.binding.status.text = holder.binding.root.context.getString(
                        when {
                            status == "done" -> R.string.exported
                            status == "pending" -> R.string.exporting_
                            status == "failed" -> R.string.failed
                            this.isAiGenerated -> R.string.magic_clip
                            // Compared with true, so only an explicit true selects the
                            // full-episode label.
                            this.isMagicEpisode == true -> R.string.full_episode
                            else -> R.string.draft
                        }
                    )
                    holder.binding.audioOnly.visibility = if (isAudioOnly()) View.VISIBLE else View.GONE
                    // Duration is converted to Long milliseconds before formatting.
                    holder.binding.duration.text = Utils.millisToTimestamp(duration.toLong())
                    // The icon needs both an AI clip and a status exactly equal to "draft". A clip
                    // with no composed recording has a null status, so the icon stays hidden.
                    holder.binding.magicClipIcon.visibility =
                        if (this.isAiGenerated && status == "draft") View.VISIBLE else View.GONE
                    holder.binding.images.root.populateThumbnails(clip.aspectRatio, thumbnails)
                    holder.binding.title.text = clip.title
                    // Every branch sets both download views, because holders are recycled and a
                    // stale progress bar or done icon would otherwise remain.
                    when (downloadStatus) {
                        DownloadStatus.DOWNLOADING -> {
                            holder.binding.doneDownloading.gone()
                            holder.binding.downloadProgress.visible()
                            // A null progress is shown as 0 out of 100.
                            holder.binding.downloadProgress.setProgress(downloadProgress?.toDouble() ?: 0.0, 100.0)
                        }

                        DownloadStatus.DONE -> {
                            holder.binding.doneDownloading.visible()
                            holder.binding.downloadProgress.gone()
                        }

                        // ERROR hides both views, so nothing from a previous bind on this holder
                        // stays visible.
                        DownloadStatus.ERROR -> {
                            holder.binding.doneDownloading.gone()
                            holder.binding.downloadProgress.gone()
                        }
                        else -> {
                            holder.binding.downloadProgress.gone()
                            holder.binding.doneDownloading.visibility =
                                if (clip.downloadedFile == null) View.GONE else View.VISIBLE
                        }
                    }
                }
            }

            else -> {
                (holder.itemView.layoutParams as StaggeredGridLayoutManager.LayoutParams).isFullSpan = true
            }
        }
    }

    /**
     * The clip cell width is the screen width minus four times Utils.dp(4), halved. If dp(4) were
     * 12 px on a 1080 px screen, that gives (1080 - 48) / 2 = 516.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            HEADER -> HeaderViewHolder(
                binding = RecordingHeaderLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                exportClickListener = exportClickListener,
                shareClickListener = shareClickListener,
                moreClickListener = moreClickListener,
                transcriptionClickListener = transcriptionClickListener,
                editClickListener = editClickListener,
                captionsClickListener = captionsClickListener,
                fullEpisodeClickListener = fullEpisodeClickListener
            )

            EMPTY -> EmptyViewHolder(
                binding = EmptyClipsLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )

            else -> EditItemViewHolder(
                binding = EditItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                clipClickListener = clipClickListener,
                cellWidth = (parent.context.resources.displayMetrics.widthPixels - Utils.dp(4) * 4) / 2f
            )
        }
    }

    /**
     * Position 0 is HEADER whatever element sits there. Later positions are EMPTY for an Int
     * element and EDIT for anything else.
     */
    override fun getItemViewType(position: Int) = when (position) {
        0 -> HEADER
        else -> if (list[position] is Int) EMPTY else EDIT
    }

    /**
     * Holds only the binding; binding the empty view just makes it span the full grid width.
     */
    class EmptyViewHolder(val binding: EmptyClipsLayoutBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Listeners are wired once in init, not per bind, so every header this adapter inflates
     * forwards to the same constructor lambdas.
     */
    class HeaderViewHolder(
        val binding: RecordingHeaderLayoutBinding,
        exportClickListener: (View) -> Unit,
        shareClickListener: (View) -> Unit,
        moreClickListener: (View) -> Unit,
        transcriptionClickListener: (View) -> Unit,
        editClickListener: (View) -> Unit,
        captionsClickListener: (View) -> Unit,
        fullEpisodeClickListener: (View) -> Unit
    ) : RecyclerView.ViewHolder(binding.root) {

        init {
            binding.export.setOnClickListener { onExportClick(exportClickListener, it) }

            binding.more.setOnClickListener { onMoreClick(moreClickListener, it) }

            binding.share.setOnClickListener { onShareClick(shareClickListener, it) }

            // Only the transcription preview goes through clickWithDebounce. The other header
            // buttons use setOnClickListener directly.
            binding.transcription.clickWithDebounce {
                transcriptionClickListener(it)
            }

            binding.editor.setOnClickListener { onEditClick(editClickListener, it) }

            binding.captions.setOnClickListener { onCaptionsClick(captionsClickListener, it) }

            binding.fullEpisode.setOnClickListener { onFullEpisodeClick(fullEpisodeClickListener, it) }
        }

        /**
         * These helpers pass the clicked view unchanged to the matching lambda.
         */
        private fun onExportClick(exportClickListener: (View) -> Unit, it: View) {
            exportClickListener(it)
        }

        private fun onMoreClick(moreClickListener: (View) -> Unit, it: View) {
            moreClickListener(it)
        }

        private fun onShareClick(shareClickListener: (View) -> Unit, it: View) {
            shareClickListener(it)
        }

        private fun onCaptionsClick(captionsClickListener: (View) -> Unit, it: View) {
            captionsClickListener(it)
        }

        private fun onEditClick(editClickListener: (View) -> Unit, it: View) {
            editClickListener(it)
        }

        private fun onFullEpisodeClick(fullEpisodeClickListener: (View) -> Unit, it: View) {
            fullEpisodeClickListener(it)
        }
    }

    /**
     * cellWidth is fixed when the holder is created and is reused for every clip bound to it.
     */
    class EditItemViewHolder(
        val binding: EditItemLayoutBinding,
        clipClickListener: OnItemAndDotsClickListener,
        val cellWidth: Float
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * The listeners are set once per holder, and the position is read at click time. A
         * recycled holder therefore reports the clip it currently shows.
         */
        init {
            // Set click listeners.
            binding.dots.setOnClickListener {
                handleDotsClick(this, clipClickListener, it)
            }

            itemView.setOnClickListener {
                handleItemClick(this, clipClickListener, it)
            }

            itemView.setOnLongClickListener {
                handleItemLongClick(this, clipClickListener, it)
            }
        }

        companion object {
            private fun handleDotsClick(holder: EditItemViewHolder, clipClickListener: OnItemAndDotsClickListener, it: View) {
                // Skips the click while the holder has no adapter position, for example after its
                // item has been removed.
                if (holder.bindingAdapterPosition != RecyclerView.NO_POSITION) {
                    // Passes null as the first argument, with the dots view and its id as the
                    // source.
                    clipClickListener.onDotsClick(null, holder.binding.dots, holder.bindingAdapterPosition, holder.binding.dots.id)
                }
            }

            private fun handleItemClick(holder: EditItemViewHolder, clipClickListener: OnItemAndDotsClickListener, it: View) {
                if (holder.bindingAdapterPosition != RecyclerView.NO_POSITION) {
                    clipClickListener.onItemClick(null, holder.itemView, holder.bindingAdapterPosition, holder.itemView.id)
                }
            }

            /**
             * A long press anywhere on the card is reported as a dots click. It always returns
             * true, so the press is consumed even when it is ignored for lack of a position.
             */
            private fun handleItemLongClick(holder: EditItemViewHolder, clipClickListener: OnItemAndDotsClickListener, it: View): Boolean {
                if (holder.bindingAdapterPosition != RecyclerView.NO_POSITION) {
                    clipClickListener.onDotsClick(null, holder.binding.dots, holder.bindingAdapterPosition, holder.binding.dots.id)
                }
                return true
            }
        }
    }
}
