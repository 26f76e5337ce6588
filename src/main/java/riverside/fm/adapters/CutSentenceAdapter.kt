/*
 * Shows a transcript as speaker title rows, each followed by sentence rows, and lets the user
 * select a contiguous run of sentences to cut. buildList splits each speaker's words into Sentence
 * items and records their time spans in linesTree. onBindViewHolder draws each sentence from
 * pooled child views, and onViewRecycled returns those views to the pools. A click passes through
 * CutSentenceViewHolder to selectSentence, which updates selectedSentences and the neighbour
 * states, notifies the changed rows and publishes the first and last selected positions.
 * selectedWordsStart and selectedWordsEnd read the cut's time range from those same positions.
 */
package riverside.fm.adapters

import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView

import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView

import com.fullstory.FS

import java.util.LinkedList

import riverside.fm.R
import riverside.fm.android.visible
import riverside.fm.databinding.CutFlexboxContainerBinding
import riverside.fm.databinding.CutUmInSentenceItemBinding
import riverside.fm.databinding.CutWordInSentenceItemBinding
import riverside.fm.databinding.TranscriptionTitleItemBinding
import riverside.fm.model.CutSelectionState
import riverside.fm.model.SpeakerTitleListData
import riverside.fm.model.TranscriptionTokenSubtype
import riverside.fm.model.WordListData
import riverside.fm.utils.LineInterval
import riverside.fm.utils.Logger
import riverside.fm.utils.Utils
import riverside.fm.views.CutWordBackgroundDrawable

/**
 * Fills and reads the base adapter's list, view pools, linesTree and playback fields;
 * sentenceClickListener is called only after a click has already updated the selection.
 */
class CutSentenceAdapter(
    val sentenceClickListener: OnSentenceClickListener,
) : AbstractCutAdapter() {

    private val TAG = "CutAdapter"

    val TITLE = 0
    val SENTENCE = TITLE + 1

    /**
     * Positions in list of the selected sentences, in ascending order. Selection only grows or
     * shrinks at either end, so addFirst, addLast, removeFirst and removeLast keep it a contiguous
     * run.
     */
    val selectedSentences = LinkedList<Int>()

    override fun canDelete(): Boolean {
        // True only when something is selected and at least one unselected sentence still has an
        // uncut word. Title rows never count, because for them isAllWordsCut == false compares
        // null and fails.
        return !selectedSentences.isEmpty() &&
                !list.isEmpty() &&
                list.any {
                    (it as? Sentence)?.selection != CutSelectionState.SELECTED &&
                            (it as? Sentence)?.isAllWordsCut == false
                }
    }

    override fun close() {
        super.close()
        selectedSentences.clear()
        // Only resets state on the items; no row is notified here.
        list.forEach {
            if (it is Sentence) {
                it.selectionState = CutSelectionState.NONE
            }
        }
    }

    /**
     * Rebuilds list as one title followed by that speaker's sentences, for each speaker in turn.
     * Old selection positions and intervals are dropped because they index the old list.
     */
    override fun buildList(inputList: ArrayList<SpeakerTitleListData>) {
        list.clear()
        selectedSentences.clear()
        linesTree.clear()
        inputList.forEach {
            list.add(it)
            splitToSentences(it.words)
        }
    }

    /**
     * The rows just before the first and just after the last selected position hold the
     * CAN_BE_SELECTED markers, so they are reset along with the selected rows themselves.
     */
    private fun clearSelection() {
        selectedSentences.firstOrNull()?.let { if (it > 0) { (list.getOrNull(it - 1) as? Sentence)?.selectionState = CutSelectionState.NONE ; notifyItemChanged(it - 1) } }
        selectedSentences.lastOrNull()?.let { if (it + 1 < list.size) { (list.getOrNull(it + 1) as? Sentence)?.selectionState = CutSelectionState.NONE ; notifyItemChanged(it + 1) } }
        selectedSentences.forEach {
            (list.getOrNull(it) as? Sentence)?.selectionState = CutSelectionState.NONE
            notifyItemChanged(it)
        }
        selectedSentences.clear()

    }

    /**
     * In SENTENCE zoom, splits after any word containing '.', '?' or '!', unless it is the final
     * word. For example ["Hi.", "there", "ok?"] gives ["Hi."] and ["there", "ok?"]. In any other
     * zoom, all words form one Sentence.
     */
    private fun splitToSentences(list: ArrayList<WordListData>) {
        if (list.isEmpty()) {
            return
        }
        var sentence = Sentence()
        var i = 0
        while (i < list.size) {
            val word = list[i]
            sentence.add(word)
            if (zoomType == ZoomType.SENTENCE) {
                if (list.last() != word &&
                    (word.word.contains(".") ||
                            word.word.contains("?") ||
                            word.word.contains("!"))
                ) {
                    // A bullet token that follows the punctuation is pulled into the finished
                    // sentence, so it does not open the next one.
                    if (i + 1 < list.size && list[i + 1].isBullet) {
                        i++
                        sentence.add(list[i])
                    }
                    putSentenceInList(sentence)
                    sentence = Sentence()
                }
            }
            i++
        }
        // Flushes the trailing words, including the final word that the split rule skips.
        if (!sentence.isEmpty()) {
            putSentenceInList(sentence)
        }
    }

    /**
     * Takes the sentence's time span from its first word's start and its last word's end, and
     * takes sectionId from the first word. The sectionId later limits selection growth to one
     * section.
     */
    private fun putSentenceInList(sentence: Sentence) {
        if (sentence.isEmpty()) return
        val start = sentence.firstOrNull()?.start ?: 0.0
        val end = sentence.lastOrNull()?.end ?: 0.0
        sentence.start = start
        sentence.end = end
        list.add(sentence)
        sentence.sectionId = sentence.firstOrNull()?.sectionId ?: ""
        // list.size - 1 is the position of the sentence just added, so it must be read after
        // list.add.
        linesTree.add(LineInterval(start, end, list.size - 1))
    }

    /**
     * Relies on Sentence being an ArrayList and on title items not being one.
     */
    override fun getItemViewType(position: Int) =
        if (list[position] is ArrayList<*>) SENTENCE else TITLE

    /**
     * Word TextViews and token ImageButtons go back to their separate pools for reuse in
     * onBindViewHolder. Any other child is simply removed.
     */
    private fun recycleViews(holder: ViewGroup) {
        for (view in holder.children) {
            if (view is TextView) {
                textViewPool.add(view)
                continue
            }
            if (view is ImageButton) {
                umViewPool.add(view)
            }
        }
        holder.removeAllViews()
    }

    /**
     * Also logs and yields null when the first position does not hold a Sentence, because the let
     * then returns null.
     */
    override val selectedWordsStart: Double?
        get() = selectedSentences.firstOrNull()?.let { (list.getOrNull(it) as? Sentence)?.start }
            ?: run {
                Logger.e(TAG, "getSelectedWordsStart called with empty selectedSentences")
                null
            }

    override val selectedWordsEnd: Double?
        get() = selectedSentences.lastOrNull()?.let { (list.getOrNull(it) as? Sentence)?.end }
            ?: run {
                Logger.e(TAG, "getSelectedWordsEnd called with empty selectedSentences")
                null
            }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == SENTENCE) {
            CutSentenceViewHolder(
                CutFlexboxContainerBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                ), sentenceClickListener
            )
        } else {
            TranscriptionTitleItemViewHolder(
                TranscriptionTitleItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)
        FS.log_d(TAG, "onViewRecycled() called")
        if (holder is CutSentenceViewHolder) {
            recycleViews(holder.binding.root)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val el = list[position]
        if (holder is CutSentenceViewHolder) {
            val item = el as Sentence

            // The sentence is rebuilt from scratch on every bind. The views removed here are not
            // returned to the pools.
            holder.binding.root.removeAllViews()
            when (item.selection) {
                CutSelectionState.CAN_BE_SELECTED_BEFORE,
                CutSelectionState.CAN_BE_SELECTED_AFTER ->
                    holder.binding.root.setBackgroundResource(R.drawable.cut_flexbox_background_can_be_selected)

                CutSelectionState.SELECTED ->
                    holder.binding.root.setBackgroundResource(R.drawable.cut_flexbox_background_selected)

                else ->
                    holder.binding.root.setBackgroundResource(R.drawable.cut_flexbox_background)
            }

            var isSentenceNowPlaying = false
            for (word in item) {
                // A word is current when currentTime lies in its half-open range [start, end) and
                // the word is not cut.
                val isFound = AbstractCutAdapter.currentTime >= word.start &&
                        AbstractCutAdapter.currentTime < word.end &&
                        !word.isCut
                if (isFound) {
                    isSentenceNowPlaying = true
                }
                // WORD and PAUSE tokens are shown as text. Every other subtype is shown as a
                // tinted icon whose width and height match the text size.
                val view: View = if (word.type == TranscriptionTokenSubtype.WORD ||
                    word.type == TranscriptionTokenSubtype.PAUSE
                ) {
                    ((textViewPool.poll())?.also {
                        FS.log_d(TAG, "Used from pool")
                    } ?: run {
                        // New views get a CutWordBackgroundDrawable. Pooled views keep theirs,
                        // which makes the cast on the background below hold for both.
                        CutWordInSentenceItemBinding.inflate(
                            LayoutInflater.from(holder.binding.root.context),
                            holder.binding.root,
                            false
                        ).root.apply {
                            background = CutWordBackgroundDrawable(false, Utils.dp(2).toFloat())
                        }
                    }).apply {
                        textSize = if (zoomType == ZoomType.SENTENCE) 20f else 16f
                        text = word.word
                        setTextColor(getColorByWord(this, word))
                    }
                } else {
                    (umViewPool.poll() ?: run {
                        CutUmInSentenceItemBinding.inflate(
                            LayoutInflater.from(holder.binding.root.context),
                            holder.binding.root,
                            false
                        ).root.apply {
                            background = CutWordBackgroundDrawable(false, Utils.dp(2).toFloat())
                        }
                    }).apply {
                        setColorFilter(getColorByWord(this, word), PorterDuff.Mode.SRC_IN)
                        layoutParams.width =
                            Utils.sp(if (zoomType == ZoomType.SENTENCE) 20 else 16)
                        layoutParams.height = layoutParams.width
                    }
                }
                view.apply {
                    // The word is stored in the tag so that code holding the view can find its
                    // token.
                    tag = word
                    (background as CutWordBackgroundDrawable).apply {
                        selectionState = word.selectionState
                        isPlayingNow = AbstractCutAdapter.isPlayingNow
                        isCurrentTime = isFound
                        isDeleted = word.isCut
                    }
                }
                holder.binding.root.addView(view)
            }
            // checkedIndexesSet tracks the positions of sentences that contain the current word.
            if (isSentenceNowPlaying) {
                checkedIndexesSet.add(position)
            } else {
                checkedIndexesSet.remove(position)
            }
        } else if (holder is TranscriptionTitleItemViewHolder) {
            val item = el as SpeakerTitleListData
            holder.binding.root.visible()
            holder.binding.speaker.text = item.name
            holder.binding.time.text = item.startString
            holder.binding.speaker.setTextColor(item.color)
        }
    }

    inner class CutSentenceViewHolder(
        val binding: CutFlexboxContainerBinding,
        val sentenceClickListener: OnSentenceClickListener
    ) : RecyclerView.ViewHolder(binding.root) {

        init {
            // bindingAdapterPosition is NO_POSITION while the row is detached or being removed.
            // Clicks then are ignored.
            binding.root.setOnClickListener {
                if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                    val clicked = list[bindingAdapterPosition]
                    if (clicked is Sentence) {
                        selectSentence(bindingAdapterPosition)
                        sentenceClickListener.onSentenceClick(clicked)
                    }
                }
            }
        }
    }

    /**
     * Marks the unselected neighbours of a newly selected end as extendable, but only within the
     * same sectionId. A neighbour that is a title row is never marked.
     */
    private fun updateCanBeSelectedIndexes(index: Int, item: Sentence) {
        if (index > 0) {
            if (list[index - 1] is Sentence) {
                val upperItem = list[index - 1] as Sentence
                if (upperItem.sectionId == item.sectionId && upperItem.selection != CutSelectionState.SELECTED) {
                    upperItem.selectionState = CutSelectionState.CAN_BE_SELECTED_BEFORE
                    notifyItemChanged(index - 1)
                }
            }
        }
        if (index + 1 < list.size && list[index + 1] is Sentence) {
            val belowItem = list[index + 1] as Sentence
            if (belowItem.sectionId == item.sectionId && belowItem.selection != CutSelectionState.SELECTED) {
                belowItem.selectionState = CutSelectionState.CAN_BE_SELECTED_AFTER
                notifyItemChanged(index + 1)
            }
        }
    }

    /**
     * Acts as a state machine on the clicked sentence. NONE starts a new one-item selection. A
     * CAN_BE_SELECTED neighbour extends the run. Clicking the only selected item clears it. A
     * middle item collapses the run to itself. An end item shrinks the run by one.
     */
    fun selectSentence(index: Int) {
        if (list[index] !is Sentence) return

        val item = list[index] as Sentence

        if (item.selection == CutSelectionState.NONE) {
            clearSelection()
            item.selectionState = CutSelectionState.SELECTED
            selectedSentences.add(index)
            notifyItemChanged(index)
            updateCanBeSelectedIndexes(index, item)
        } else if (item.selectionState == CutSelectionState.CAN_BE_SELECTED_BEFORE ||
            item.selection == CutSelectionState.CAN_BE_SELECTED_AFTER
        ) {
            selectIndex(item, index)
            updateCanBeSelectedIndexes(index, item)
        } else if (selectedSentences.size == 1) {
            clearSelection()
        } else if (index > 0 && (list[index - 1] as? Sentence)?.selection == CutSelectionState.SELECTED &&
            index < list.size - 1 && (list[index + 1] as? Sentence)?.selection == CutSelectionState.SELECTED
        ) {
            // clearSelection leaves item in NONE, so selectIndex appends it. For example, clicking
            // 4 in [3, 4, 5] leaves [4], and 3 and 5 become extendable again.
            clearSelection()
            selectIndex(item, index)
            updateCanBeSelectedIndexes(index, item)
        } else if (index > 0 && (list[index - 1] as? Sentence)?.selection == CutSelectionState.SELECTED) {
            item.selectionState = CutSelectionState.CAN_BE_SELECTED_AFTER
            selectedSentences.removeLast()
            (list.getOrNull(index + 1) as? Sentence)?.run {
                selectionState = CutSelectionState.NONE
                notifyItemChanged(index + 1)
            }
            notifyItemChanged(index)
        } else {
            item.selectionState = CutSelectionState.CAN_BE_SELECTED_BEFORE
            selectedSentences.removeFirst()
            (list.getOrNull(index - 1) as? Sentence)?.run {
                selectionState = CutSelectionState.NONE
                notifyItemChanged(index - 1)
            }
            notifyItemChanged(index)
        }

        // Publishes the run's bounds, or -1 for both when nothing is selected.
        if (selectedSentences.isNotEmpty()) {
            lineIndexOfFirstSelectedItem = selectedSentences.firstOrNull() ?: -1
            lineIndexOfLastSelectedItem  = selectedSentences.lastOrNull()  ?: -1
        } else {
            lineIndexOfFirstSelectedItem = -1
            lineIndexOfLastSelectedItem  = -1
        }

    }

    /**
     * A BEFORE neighbour sits above the run, so its index is added at the front; otherwise the
     * index is added at the back, which keeps selectedSentences in ascending order.
     */
    private fun selectIndex(item: Sentence, index: Int) {
        if (item.selectionState == CutSelectionState.CAN_BE_SELECTED_BEFORE) {
            selectedSentences.addFirst(index)
        } else {
            selectedSentences.addLast(index)
        }
        item.selectionState = CutSelectionState.SELECTED
        notifyItemChanged(index)
    }
}
