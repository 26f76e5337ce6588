/*
 * Base adapter for a transcript cut editor: it holds the flat display list, the word data, an
 * interval tree of line time ranges and the selection line indexes, and subclasses fill these
 * through buildList. Playback lookups go through positionOfTime, which stores the time in shared
 * companion state and returns every line index whose interval contains it. close resets only the
 * tree and the selection indexes. Word colours come from the cut flag plus the word's selection
 * state.
 */
package riverside.fm.adapters

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.lodborg.intervaltree.IntervalTree

import java.util.LinkedList

import riverside.fm.R
import riverside.fm.databinding.TranscriptionTitleItemBinding
import riverside.fm.model.CutSelectionState
import riverside.fm.model.SpeakerTitleListData
import riverside.fm.model.WordListData
import riverside.fm.utils.LineInterval

abstract class AbstractCutAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    abstract fun buildList(inputList: ArrayList<SpeakerTitleListData>)

    abstract val selectedWordsStart: Double?
    abstract val selectedWordsEnd: Double?
    abstract fun canDelete(): Boolean

    val umViewPool: LinkedList<ImageView> = LinkedList()
    val textViewPool: LinkedList<TextView> = LinkedList()

    var list: ArrayList<Any> = ArrayList()

    val originalList: ArrayList<WordListData> = ArrayList()
    /**
     * Maps time intervals to line indexes; positionOfTime casts every hit to LineInterval, so
     * entries added here must be LineInterval instances.
     */
    val linesTree: IntervalTree<Double> = IntervalTree()

    /**
     * -1 marks "no selection" for both ends, which is the value close restores.
     */
    var lineIndexOfFirstSelectedItem: Int = -1
    var lineIndexOfLastSelectedItem: Int = -1

    val checkedIndexesSet: HashSet<Int> = HashSet()

    val indexOfFirstSelectedItem: Int
        get() = lineIndexOfFirstSelectedItem
    val indexOfLastSelectedItem: Int
        get() = lineIndexOfLastSelectedItem

    class TranscriptionTitleItemViewHolder(val binding: TranscriptionTitleItemBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Leaves list, originalList and checkedIndexesSet untouched, so subclasses that need those
     * emptied must do it in an override.
     */
    open fun close() {
        linesTree.clear()
        lineIndexOfFirstSelectedItem = -1
        lineIndexOfLastSelectedItem = -1
    }

    fun getColorByWord(view: View, word: WordListData): Int {
        val context = view.context

        // Words that are not cut always get secondary_c100; for cut words, both CAN_BE_SELECTED
        // states share one colour, distinct from SELECTED.
        val colorId = if (word.isCut) {
            when (word.selectionState) {
                CutSelectionState.NONE -> R.color.secondary_c550
                CutSelectionState.CAN_BE_SELECTED_AFTER -> R.color.cut_can_be_selected_deleted_color
                CutSelectionState.CAN_BE_SELECTED_BEFORE -> R.color.cut_can_be_selected_deleted_color
                CutSelectionState.SELECTED -> R.color.cut_selected_deleted_color
            }
        } else {
            R.color.secondary_c100
        }

        return ContextCompat.getColor(context, colorId)
    }

    // RecyclerView Methods
    override fun getItemCount(): Int {
        return list.size
    }

    // Functional
    fun positionOfTime(time: Long): List<Int> {
        val positions = ArrayList<Int>()
        // The shared time is updated before the lookup, so it changes even when no line matches.
        currentTime = time

        // Overlapping intervals can return several line indexes for one time; a null query result
        // leaves the returned list empty.
        linesTree.query(time.toDouble())?.forEach {
            positions.add((it as LineInterval).index)
        }
        return positions
    }

    /**
     * Companion fields are shared by every adapter instance, not held per adapter.
     */
    companion object {
        var zoomType: ZoomType = ZoomType.WORD

        var isPlayingNow: Boolean = false

        var currentTime: Long = 0
    }

    enum class ZoomType {
        WORD,
        SENTENCE,
        PARAGRAPH,
    }
}
