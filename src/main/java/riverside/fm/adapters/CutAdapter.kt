/*
 * Shows a transcript in a RecyclerView as speaker title rows followed by width-wrapped lines of
 * word and um chips, and tracks a contiguous cut selection over those words. buildList flattens
 * the input into list and fills originalList with every word, wordsTree with each word's time span
 * and linesTree with each line's time span and row index. onBindViewHolder fills a line row from
 * pooled chip views, and onViewRecycled hands the chips back to the pools. selectWord grows,
 * shrinks or restarts the selected run within one section, copies the state onto overlapping words
 * from other sections, then looks up the first and last selected line rows through linesTree.
 * lineMaxWidth must be set before buildList, because splitList wraps lines against it.
 */
package riverside.fm.adapters

import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.lodborg.intervaltree.Interval
import com.lodborg.intervaltree.IntervalTree
import java.util.LinkedList
import riverside.fm.android.App
import riverside.fm.android.visible
import riverside.fm.databinding.CutUmItemBinding
import riverside.fm.databinding.CutWordItemBinding
import riverside.fm.databinding.TranscriptionLineOfWordsItemBinding
import riverside.fm.databinding.TranscriptionTitleItemBinding
import riverside.fm.model.CutSelectionState
import riverside.fm.model.SpeakerTitleListData
import riverside.fm.model.TranscriptionTokenSubtype
import riverside.fm.model.WordListData
import riverside.fm.utils.LineInterval
import riverside.fm.utils.Utils
import riverside.fm.utils.WordInterval
import riverside.fm.views.CutWordBackgroundDrawable

class CutAdapter(
    val wordClickListener: OnWordClickListener
) : AbstractCutAdapter() {

    private val TAG = CutAdapter::class.java.simpleName
    val WORD_LINE = 1
    var TITLE = 0
        private set
    var lineMaxWidth: Int = 0

    /**
     * Rows holding an ArrayList are word lines added by putItemsInList; any other row, such as a
     * SpeakerTitleListData, is a title.
     */
    override fun getItemViewType(position: Int): Int {
        return when (list[position]) {
            is ArrayList<*> -> {
                WORD_LINE
            }

            else -> {
                TITLE
            }
        }
    }

    /**
     * Holds every word by its start to end time, so that words overlapping in time from other
     * sections can be found.
     */
    val wordsTree = IntervalTree<Double>()
    /**
     * Ordered run of selected words, earliest first. After the first word it grows only at its
     * ends through addFirst and addLast, so first().start and last().end bound the selection.
     */
    val selectedWords = LinkedList<WordListData>()

    init {
        setHasStableIds(false)
    }

    /**
     * Off-screen view used only to measure word widths in splitList. It is inflated against a
     * throwaway LinearLayout without attaching, so it gets layout params but no parent.
     */
    private var wordTextView = CutWordItemBinding
        .inflate(LayoutInflater.from(App.context), LinearLayout(App.context), false).root

    override val selectedWordsStart: Double?
        get() = selectedWords.firstOrNull()?.start

    override val selectedWordsEnd: Double?
        get() = selectedWords.lastOrNull()?.end

    /**
     * Queries wordsTree with the word's span and applies the state to each overlapping word whose
     * sectionId differs. Same-section words, including the word itself, are left untouched.
     */
    private fun changeCrossTalksState(word: WordListData, selectionState: CutSelectionState) {
        val interval = WordInterval(word.start, word.end, word)
        val possibleIntersections: Set<Interval<Double>> =
            wordsTree.query(interval)
        val crossSelected = possibleIntersections.mapNotNull { item ->
            val itm = item as WordInterval
            val wrd = itm.word
            if (wrd != null && word.sectionId != wrd.sectionId) {
                wrd
            } else {
                null
            }
        }
        crossSelected.forEach { crossSelectedWordLine ->
            crossSelectedWordLine.selectionState = selectionState
        }
    }

    @Suppress("OPT_IN_USAGE")
    private fun preSelectWord(
        indexOfWord: Int, sectionId: String, type: CutSelectionState
    ) {
        // Only an unselected word of the same section becomes a candidate, so candidate marks
        // never cross into another section or overwrite a selection.
        val wrd = originalList[indexOfWord]

        if (wrd.selectionState == CutSelectionState.NONE && wrd.sectionId == sectionId) {
            wrd.selectionState = type
        }
    }

    class TranscriptionLineItemViewHolder(val binding: TranscriptionLineOfWordsItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun buildList(inputList: ArrayList<SpeakerTitleListData>) {
        /**
         * Every selection, index and tree structure is reset first, so a rebuild never keeps stale
         * selections or intervals.
         */
        list.clear()
        selectedWords.clear()
        lineIndexOfFirstSelectedItem = -1
        lineIndexOfLastSelectedItem = -1
        wordsTree.clear()
        linesTree.clear()
        originalList.clear()
        /**
         * Each title row is followed by that speaker's words wrapped into line rows, giving title,
         * lines, title, lines.
         */
        inputList.forEach {
            list.add(it)
            splitList(it.words)
        }
    }

    /**
     * Greedy wrapping: a word or pause costs 8dp plus its measured text width, and any other token
     * costs 44dp. A word that would push the line past lineMaxWidth starts a new line. Example:
     * lineMaxWidth 300 and costs 120, 120, 80 give 240 on the first line, then 320 is too wide, so
     * the 80 opens line two. The first word of a line is always taken, even if wider than the
     * line.
     */
    @Suppress("OPT_IN_USAGE") // roughly measure the word view
    private fun splitList(inputList: List<WordListData>) {
        var currentList = arrayListOf<WordListData>()
        var currentLineWidth = 0
        val spaceWidth = Utils.dp(8)
        val umSize = Utils.dp(44)
        // The width is clamped at 0 so an unset lineMaxWidth still gives a valid AT_MOST spec.
        val widthMeasureSpec = View.MeasureSpec
            .makeMeasureSpec((lineMaxWidth - 1).coerceAtLeast(0), View.MeasureSpec.AT_MOST)
        val heightMeasureSpec =
            View.MeasureSpec.makeMeasureSpec(Utils.dp(44), View.MeasureSpec.EXACTLY)
        inputList.forEach { word ->
            originalList.add(word)
            wordsTree.add(WordInterval(word.start, word.end, word))
            val publishedWordWidth = if (word.type == TranscriptionTokenSubtype.WORD ||
                word.type == TranscriptionTokenSubtype.PAUSE
            ) {
                wordTextView.text = word.word
                wordTextView.measure(widthMeasureSpec, heightMeasureSpec)
                spaceWidth + wordTextView.measuredWidth
            } else {
                umSize
            }
            if (currentList.size == 0) {
                currentList.add(word)
                currentLineWidth += publishedWordWidth
            } else if (currentLineWidth + publishedWordWidth > lineMaxWidth) {
                putItemsInList(currentList)
                currentList = arrayListOf(word)
                currentLineWidth = publishedWordWidth
            } else {
                currentList.add(word)
                currentLineWidth += publishedWordWidth
            }
        }
        // Flushes the last partial line. An empty word list adds no line row.
        if (currentList.isNotEmpty()) {
            putItemsInList(currentList)
        }
    }

    @Suppress("OPT_IN_USAGE")
    private fun putItemsInList(currentList: ArrayList<WordListData>) {
        // After the add, list.size - 1 is this line's row position, which linesTree lookups later
        // return as the line index.
        list.add(currentList)
        linesTree.add(
            LineInterval(
                currentList.firstOrNull()?.start ?: 0.0,
                currentList.lastOrNull()?.end ?: 0.0,
                list.size - 1
            )
        )
    }

    /**
     * Chips are sorted back into their pools by view class before being detached, so later binds
     * can reuse them instead of inflating new ones.
     */
    private fun recycleViews(holder: LinearLayout) {
        holder.children.forEach { child ->
            if (child is TextView) {
                textViewPool.add(child)
            } else if (child is ImageButton) {
                umViewPool.add(child)
            }
        }
        holder.removeAllViews()
    }

    @Suppress("OPT_IN_USAGE")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val data = list[position]
        when (holder) {
            is TranscriptionLineItemViewHolder -> {
                // The row is cleared first so a rebind never shows the previous chips twice.
                holder.binding.root.removeAllViews()
                var isTimeInLine = false
                (data as ArrayList<WordListData>).forEach { word ->
                    val isCurrent = currentTime >= word.start
                            && currentTime < word.end
                            && !word.isCut
                    if (isCurrent) {
                        isTimeInLine = true
                    }
                    val item = if (word.type == TranscriptionTokenSubtype.WORD ||
                        word.type == TranscriptionTokenSubtype.PAUSE
                    ) {
                        // A fresh chip gets its background and click listener only once. The
                        // listener reads the word from the view's tag, so a pooled chip still
                        // reports the right word.
                        val cutWordView = textViewPool.poll()
                            ?: CutWordItemBinding.inflate(
                                LayoutInflater.from(holder.binding.root.context),
                                holder.binding.root,
                                false
                            ).root.apply {
                                background = CutWordBackgroundDrawable()
                                setOnClickListener { view ->
                                    wordClickListener.onWordClick(view.tag as WordListData)
                                }
                            }

                        cutWordView.text = word.word

                        cutWordView.setTextColor(getColorByWord(cutWordView, word))

                        cutWordView
                    } else {
                        // Um and other non-word tokens use image chips, tinted through a color
                        // filter instead of a text color.
                        val cutWordView = umViewPool.poll() ?: CutUmItemBinding.inflate(
                            LayoutInflater.from(holder.binding.root.context),
                            holder.binding.root,
                            false
                        ).root.apply {
                            background = CutWordBackgroundDrawable()
                            setOnClickListener { view ->
                                wordClickListener.onWordClick(view.tag as WordListData)
                            }
                        }
                        cutWordView.setColorFilter(
                            getColorByWord(
                                cutWordView,
                                word
                            ), PorterDuff.Mode.SRC_IN
                        )
                        cutWordView
                    }
                    // The tag is set on every bind because a pooled chip still carries its
                    // previous word.
                    item.tag = word
                    // The cast depends on every chip being given a CutWordBackgroundDrawable when
                    // it was inflated.
                    val wordBackgroundDrawable = item.background as CutWordBackgroundDrawable
                    wordBackgroundDrawable.selectionState = word.selectionState
                    wordBackgroundDrawable.isPlayingNow = isPlayingNow
                    wordBackgroundDrawable.isCurrentTime = isCurrent
                    wordBackgroundDrawable.isDeleted = word.isCut
                    holder.binding.root.addView(item)
                }
                // Records which line positions currently contain the playback time and removes the
                // ones that no longer do.
                if (isTimeInLine) {
                    checkedIndexesSet.add(position)
                } else {
                    checkedIndexesSet.remove(position)
                }
            }

            is TranscriptionTitleItemViewHolder -> {
                data as SpeakerTitleListData
                holder.binding.root.visible()
                holder.binding.speaker.text = data.name
                holder.binding.time.text = data.startString
                holder.binding.speaker.setTextColor(data.color)
            }
        }
    }

    @Suppress("OPT_IN_USAGE")
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)
        when (holder) {
            is TranscriptionLineItemViewHolder -> {
                recycleViews(holder.binding.root)
            }

            else -> {}
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            WORD_LINE -> {
                val binding = TranscriptionLineOfWordsItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                TranscriptionLineItemViewHolder(binding)
            }

            else -> {
                val binding = TranscriptionTitleItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                TranscriptionTitleItemViewHolder(binding)
            }
        }
    }

    /**
     * Clears the selection state of every word and resets the run and its line indexes.
     */
    override fun close() {
        super.close()
        originalList.forEach {
            it.selectionState = CutSelectionState.NONE
        }
        selectedWords.clear()
        lineIndexOfFirstSelectedItem = -1
        lineIndexOfLastSelectedItem = -1
    }

    /**
     * Returns false on an empty transcript. Otherwise it returns true only if some word would stay
     * neither cut nor selected. Example: three words, one cut and two selected, gives false.
     */
    override fun canDelete(): Boolean {
        if (originalList.isEmpty()) {
            return false
        }

        val notCutAndNotSelectedSquares = originalList.filter { w ->
            !w.isCut && w.selectionState != CutSelectionState.SELECTED
        }

        return notCutAndNotSelectedSquares.isNotEmpty()
    }

    /**
     * Called on each chip click. The branch is chosen by the clicked word's current state, and a
     * full dataset refresh always follows.
     */
    @Suppress("OPT_IN_USAGE")
    fun selectWord(word: WordListData) {
        // An unselected word starts a new run: every state is cleared, the word and its cross talk
        // are selected, and its same-section neighbours become before and after candidates.
        if (word.selectionState == CutSelectionState.NONE) {
            selectedWords.clear()
            originalList.forEach {
                it.selectionState = CutSelectionState.NONE
            }
            word.selectionState = CutSelectionState.SELECTED
            changeCrossTalksState(word, CutSelectionState.SELECTED)
            val indexOfLine = originalList.indexOf(word)
            if (indexOfLine < originalList.size - 1) {
                preSelectWord(
                    indexOfLine + 1, word.sectionId, CutSelectionState.CAN_BE_SELECTED_AFTER
                )
            }
            if (indexOfLine > 0) {
                preSelectWord(
                    indexOfLine - 1, word.sectionId, CutSelectionState.CAN_BE_SELECTED_BEFORE
                )
            }
            selectedWords.add(word)
        } else if (selectedWords.contains(word)) {
            if (selectedWords.size == 1) {
                originalList.forEach {
                    it.selectionState = CutSelectionState.NONE
                }
            } else if (selectedWords.size > 1) {
                val indexOfLine = originalList.indexOf(word)
                if (selectedWords.first() == word) {
                    word.selectionState = CutSelectionState.CAN_BE_SELECTED_BEFORE
                    if (indexOfLine > 0) {
                        originalList[indexOfLine - 1].let { wordLine ->
                            if (wordLine.selectionState == CutSelectionState.CAN_BE_SELECTED_BEFORE
                                && wordLine.sectionId == word.sectionId
                            ) {
                                wordLine.selectionState = CutSelectionState.NONE
                            }
                        }
                    }
                } else if (selectedWords.last() == word) {
                    word.selectionState = CutSelectionState.CAN_BE_SELECTED_AFTER
                    if (indexOfLine < originalList.size - 1) {
                        originalList[indexOfLine + 1].let { wordLine ->
                            if (wordLine.selectionState == CutSelectionState.CAN_BE_SELECTED_AFTER
                                && wordLine.sectionId == word.sectionId
                            ) {
                                wordLine.selectionState = CutSelectionState.NONE
                            }
                        }
                    }
                } else {
                    // A middle word restarts the selection at itself. Setting it to NONE makes the
                    // recursive call take the new-run branch, which also does the line lookup and
                    // refresh, so this call returns at once.
                    word.selectionState = CutSelectionState.NONE
                    selectWord(word)
                    return
                }
            }

            // The word's cross talk is released in every case that reaches here.
            selectedWords.remove(word)
            changeCrossTalksState(word, CutSelectionState.NONE)
        } else if (word.selectionState == CutSelectionState.CAN_BE_SELECTED_BEFORE ||
            word.selectionState == CutSelectionState.CAN_BE_SELECTED_AFTER
        ) {
            // A click on a candidate extends the run at that end and moves the candidate mark one
            // word further in the same direction, within the same section.
            val indexOfLine = originalList.indexOf(word)
            if (word.selectionState == CutSelectionState.CAN_BE_SELECTED_BEFORE) {
                if (indexOfLine > 0) {
                    preSelectWord(
                        indexOfLine - 1,
                        word.sectionId,
                        CutSelectionState.CAN_BE_SELECTED_BEFORE
                    )
                }
                selectedWords.addFirst(word)
            } else {
                if (indexOfLine < originalList.size - 1) {
                    preSelectWord(
                        indexOfLine + 1,
                        word.sectionId,
                        CutSelectionState.CAN_BE_SELECTED_AFTER
                    )
                }
                selectedWords.addLast(word)
            }
            word.selectionState = CutSelectionState.SELECTED
            changeCrossTalksState(word, CutSelectionState.SELECTED)
        }
        // An empty run resets both line indexes to -1.
        if (selectedWords.isEmpty()) {
            lineIndexOfFirstSelectedItem = -1
            lineIndexOfLastSelectedItem = -1
        } else {
            // The first selected line is the smallest line index whose time range holds the run's
            // start, and the last is the largest one holding its end. Each is -1 when the query
            // returns null.
            val startVal = selectedWordsStart
            lineIndexOfFirstSelectedItem = linesTree.query(startVal)?.let { firstIntersections ->
                firstIntersections
                    .map { (it as LineInterval).index }
                    .asSequence().min()
            } ?: -1

            val endVal = selectedWordsEnd
            lineIndexOfLastSelectedItem = linesTree.query(endVal)?.let { lastIntersections ->
                lastIntersections
                    .map { (it as LineInterval).index }
                    .max()
            } ?: -1
        }
        // Refreshes the whole list because states may change on lines far apart, such as cross
        // talk in another section.
        notifyDataSetChanged()
    }
}
