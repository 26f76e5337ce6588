/*
 * Shows a recording's upload state as a RecyclerView list of header rows and per-participant
 * upload rows. ListAdapter diffs each submitted list with the item callback below, getItemViewType
 * turns each item's type into its enum ordinal, and onCreateViewHolder and onBindViewHolder
 * dispatch on that value to the header or upload-row binder. The showRecordings extension is the
 * entry point: it submits a new list and fires a completion callback once uploads have finished.
 * Rows for failed uploads pass clicks to the optional listener given to the constructor.
 */
package riverside.fm.adapters

import android.animation.ObjectAnimator
import android.text.SpannableStringBuilder
import android.text.format.DateUtils
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import java.text.DateFormat
import java.util.Date
import riverside.fm.R
import riverside.fm.android.clickWithDebounce
import riverside.fm.android.setSpan
import riverside.fm.databinding.RecordingPartHeaderBinding
import riverside.fm.databinding.UploadProgressCellViewBinding
import riverside.fm.model.RecordingBodyItem
import riverside.fm.model.RecordingHeaderItem
import riverside.fm.model.RecordingItem
import riverside.fm.utils.EaseInOutExpoInterpolator

/**
 * Duration in milliseconds of each progress-bar animation started by showProgress.
 */
private const val ANIMATION_TIME = 1500L

class RecordingsListAdapter(
    val showRecordingsDetails: Boolean = true,
    private val didntFinishUploadingClickListener: ((RecordingBodyItem) -> Unit)? = null
) : ListAdapter<RecordingItem, RecyclerView.ViewHolder>(
    object : DiffUtil.ItemCallback<RecordingItem>() {
        /**
         * Two rows are the same entity when both are upload rows with equal connectionId, or both
         * are headers with equal slug; a header never matches an upload row.
         */
        override fun areItemsTheSame(oldItem: RecordingItem, newItem: RecordingItem): Boolean {
            return when {
                oldItem.type == RecordingItem.ItemType.ITEM
                        && newItem.type == RecordingItem.ItemType.ITEM -> {
                    oldItem as RecordingBodyItem
                    newItem as RecordingBodyItem
                    oldItem.connectionId == newItem.connectionId
                }
                oldItem.type == RecordingItem.ItemType.HEADER
                        && newItem.type == RecordingItem.ItemType.HEADER -> {
                    oldItem as RecordingHeaderItem
                    newItem as RecordingHeaderItem
                    oldItem.slug == newItem.slug
                }
                else -> false
            }
        }

        /**
         * Upload rows count as unchanged by uploadPercentage alone, so a change only in name or
         * audioOnly does not cause a rebind; headers compare by slug again.
         */
        override fun areContentsTheSame(oldItem: RecordingItem, newItem: RecordingItem): Boolean {
            return when {
                oldItem.type == RecordingItem.ItemType.ITEM
                        && newItem.type == RecordingItem.ItemType.ITEM -> {
                    oldItem as RecordingBodyItem
                    newItem as RecordingBodyItem
                    oldItem.uploadPercentage == newItem.uploadPercentage
                }
                oldItem.type == RecordingItem.ItemType.HEADER
                        && newItem.type == RecordingItem.ItemType.HEADER -> {
                    oldItem as RecordingHeaderItem
                    newItem as RecordingHeaderItem
                    oldItem.slug == newItem.slug
                }

                else -> false
            }
        }
    }
) {
    // One Date shared by every bindHeader call, which overwrites its time before each format call
    // instead of creating a new one per row.
    val date = Date()

    private fun bindItem(item: RecordingBodyItem, holder: ItemViewHolder) {
        val context = holder.binding.root.context

        // uploadPercentage encodes the state: -1 is a failed upload, 100 is finished, and any
        // other value is shown as still uploading at that percent.
        val isError = item.uploadPercentage == -1
        val isComplete = item.uploadPercentage == 100

        with(holder.binding) {
            // The avatar letter is the first character of the name; a null or empty name leaves
            // the text null.
            firstLetter.text = item.userName?.firstOrNull()?.toString()
            userName.text = if (item.isMyOwn) {
                context.getString(R.string.you)
            } else {
                item.userName
            }

            audioOnly.visibility = if (item.audioOnly) View.VISIBLE else View.GONE

            // A failed row gets a spannable made of the incomplete-upload message, a space, then
            // the instruction sentence, which is passed to the setSpan helper with a primary-color
            // ForegroundColorSpan.
            val statusText = if (isError && !isComplete) {
                val spannableBuilder = SpannableStringBuilder(context.getString(R.string.upload_incomplete))
                val clickableSentence = context.getString(R.string.send_upload_instructions)
                spannableBuilder.append(" ").append(clickableSentence)
                spannableBuilder.setSpan(
                    clickableSentence,
                    ForegroundColorSpan(context.getColor(R.color.primary_c500))
                )
                spannableBuilder
            } else {
                if (isComplete) {
                    context.getString(R.string.successfully_uploaded)
                } else {
                    context.getString(R.string.uploading_dots)
                }
            }

            // Holders are recycled, so the root's click listener is reset to null for rows that
            // are not failed; otherwise a row reused from a failed item would still forward
            // clicks.
            if (isError && !isComplete) {
                root.clickWithDebounce {
                    onDidntFinishUploadingClick(
                        adapter = this@RecordingsListAdapter,
                        item = item,
                        view = it
                    )
                }
            } else {
                root.setOnClickListener(null)
            }
            status.text = statusText

            // Exactly one indicator set is visible: the percent label and bar while uploading, the
            // error icon at -1, the checkmark at 100.
            percent.visibility = if (isComplete || isError) View.GONE else View.VISIBLE
            progressBar.visibility = if (isComplete || isError) View.GONE else View.VISIBLE
            error.visibility = if (isError && !isComplete) View.VISIBLE else View.GONE
            checkmark.visibility = if (isComplete) View.VISIBLE else View.GONE

            // Runs for finished and failed rows too, so the hidden bar's progress still follows
            // the value.
            showProgress(this, item.uploadPercentage)
        }
    }

    private fun bindHeader(item: RecordingHeaderItem, holder: HeaderViewHolder) {
        // When details are off the row is left unbound; onCreateViewHolder has already hidden the
        // name and time views.
        if (showRecordingsDetails) {
            holder.binding.name.text = item.name ?: ""

            date.time = item.created
            val time = DateFormat.getTimeInstance(DateFormat.MEDIUM).format(date)
            // "Today" if created falls today; "Yesterday" if created plus one day falls today,
            // e.g. 23:00 the previous day; otherwise the medium date. The medium time is appended
            // in every case.
            val formatted =
                if (DateUtils.isToday(item.created)) {
                    "Today, $time"
                } else if (DateUtils.isToday(item.created + DateUtils.DAY_IN_MILLIS)) {
                    "Yesterday, $time"
                } else {
                    "${DateFormat.getDateInstance(DateFormat.MEDIUM).format(date)}, $time"
                }
            holder.binding.time.text = formatted
        }
    }

    private fun showProgress(binding: UploadProgressCellViewBinding, percent: Int) {
        // Animates the bar's progress property from its current value to percent times 100, so 42
        // targets 4200, while the label shows the raw percent at once.
        val animation = ObjectAnimator.ofInt(
            binding.progressBar,
            "progress",
            percent * 100
        )
        animation.apply {
            duration = ANIMATION_TIME
            interpolator = EaseInOutExpoInterpolator()
            start()
        }

        binding.percent.text = binding.root.context.getString(R.string.percent, percent)
    }

    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        // The enum ordinal is the view type; onCreateViewHolder compares against the same
        // ordinals.
        return item.type.ordinal
    }

    class ItemViewHolder(val binding: UploadProgressCellViewBinding) : RecyclerView.ViewHolder(binding.root)
    class HeaderViewHolder(val binding: RecordingPartHeaderBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        /**
         * Header rows hide name and time at creation when details are off; a view type other than
         * HEADER or ITEM gets a plain TextView from grey_text_with_padding.
         */
        return if (viewType == RecordingItem.ItemType.HEADER.ordinal) {
            val binding = RecordingPartHeaderBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            binding.name.visibility = if (showRecordingsDetails)View.VISIBLE else View.GONE
            binding.time.visibility = if (showRecordingsDetails)View.VISIBLE else View.GONE
            HeaderViewHolder(
                binding
            )
        } else if (viewType == RecordingItem.ItemType.ITEM.ordinal) {
            val binding = UploadProgressCellViewBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
            ItemViewHolder(
                binding
            )
        } else {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.grey_text_with_padding, parent, false) as TextView
            TextViewViewHolder(view)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        // Each item is cast to the subtype and holder its type implies, relying on getItemViewType
        // having produced the matching holder for this position.
        return when (item.type) {
            RecordingItem.ItemType.HEADER -> {
                item as RecordingHeaderItem
                holder as HeaderViewHolder
                bindHeader(item, holder)
            }
            RecordingItem.ItemType.ITEM -> {
                item as RecordingBodyItem
                holder as ItemViewHolder
                bindItem(item, holder)
            }
        }
    }

    private fun onDidntFinishUploadingClick(
        adapter: RecordingsListAdapter,
        item: RecordingBodyItem,
        view: View
    ) {
        // Does nothing when no listener was supplied.
        adapter.didntFinishUploadingClickListener?.invoke(item)
    }
}

fun RecordingsListAdapter.showRecordings(
    recordings: List<RecordingItem>,
    allSet: () -> Unit
) {
    // wasFinished is true only when the current list has at least one upload row at 100; an empty
    // list, or one with no upload rows, gives false.
    val wasFinished = if (this.currentList.isEmpty()) {
        false
    } else {
        val hasUploaded = currentList.filter {
            it.type == RecordingItem.ItemType.ITEM
        }.let { items ->
            if (items.isNotEmpty()) {
                items.any {
                    (it as RecordingBodyItem).uploadPercentage == 100
                }
            } else {
                false
            }
        }

        hasUploaded
    }

    // allSet fires for an empty new list, or when an upload had already finished and every upload
    // row in the new list is at 100, which also holds when it has none. Example: old rows at 100
    // and 40, new rows at 100 and 100 calls allSet; old rows at 40 alone does not.
    if (recordings.isEmpty()) {
        allSet()
    } else {
        val uploading = recordings.filter {
            it.type == RecordingItem.ItemType.ITEM
        }.all {
            (it as RecordingBodyItem).uploadPercentage == 100
        }
        if (wasFinished && uploading) {
            allSet()
        }
    }
    // allSet has already run before the list is submitted; notifyDataSetChanged then asks for
    // every row to rebind on top of the diff.
    submitList(recordings)
    notifyDataSetChanged()
}
