/*
 * Renders a transcript as rows of speaker segments, where each row's flex container gets one child
 * view per token: a text view for words and pauses, and an image view for every other token type.
 * submitList filters segments and words against effect time ranges and then rebuilds a range map
 * from segment start/end to row index. positionOfTime and closestIndexOfTime look up a row for a
 * playback time and store that time as currentTime. onBindViewHolder uses currentTime together
 * with the trimmer bounds to pick colors and strikethrough. Child views are moved into two pools
 * on every rebind and recycle, so inflated views are reused across rows.
 */
package riverside.fm.adapters

import android.graphics.Paint
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.iterator
import androidx.recyclerview.widget.RecyclerView
import com.fullstory.FS
import com.google.common.collect.Range
import com.google.common.collect.TreeRangeMap
import java.util.LinkedList
import riverside.fm.R
import riverside.fm.android.visible
import riverside.fm.databinding.TranscriptionTitleItem2Binding
import riverside.fm.databinding.TranscriptionUmItemBinding
import riverside.fm.databinding.TranscriptionWordItemBinding
import riverside.fm.model.Effect
import riverside.fm.model.SpeakerTitleListData
import riverside.fm.model.TranscriptionTokenSubtype
import riverside.fm.model.WordListData

class FlexboxTranscriptionAdapter(val wordClickListener: OnWordClickListener) :
    RecyclerView.Adapter<TranscriptionTitleItem2ViewHolder>() {
    private val TAG = FlexboxTranscriptionAdapter::class.java.simpleName
    private var list = ArrayList<SpeakerTitleListData>()
    /**
     * Maps each segment's closed [start, end] range to its list index and is filled only at the
     * end of submitList. A later put overwrites any overlap, so with segments [0,10] at 0 and
     * [10,20] at 1, time 10 resolves to index 1.
     */
    val tree = TreeRangeMap.create<Long, Int>()
    /**
     * Set by positionOfTime and closestIndexOfTime and read only while binding, so colors change
     * only when rows are rebound.
     */
    var currentTime = 0.0
    var trimmerLeft = 0L
    /**
     * With the default bounds of 0 and Long.MAX_VALUE, no token counts as trimmed out until a
     * caller narrows them.
     */
    var trimmerRight = Long.MAX_VALUE
    override fun getItemCount() = list.size

    /**
     * Ids come from the item's hashCode, which matches the stable-ids mode set in init.
     */
    override fun getItemId(position: Int) = list[position].hashCode().toLong()
    /**
     * Both pools are shared by all rows, and views taken from them already carry the click
     * listeners attached when they were first inflated.
     */
    private val textViewPool = LinkedList<TextView>()
    private val umViewPool = LinkedList<ImageView>()

    init {
        setHasStableIds(true)
    }

    // Moves the flex children back into the pools so they can be reused on the next bind
    private fun recycleViews(holder: TranscriptionTitleItem2ViewHolder) {
        val flexbox = holder.binding.flex
        val iterator = flexbox.iterator()
        while (iterator.hasNext()) {
            val i = iterator.next()
            if (i is TextView) {
                textViewPool.add(i)
            } else if (i is ImageView) {
                umViewPool.add(i)
            }
            // Detaching the child here is what lets the pooled view be added to a different row's
            // flex container later.
            iterator.remove()
        }
    }

    override fun onBindViewHolder(
        holder: TranscriptionTitleItem2ViewHolder,
        position: Int
    ) {
        val item = list[position]
        holder.binding.root.visible()
        holder.binding.speaker.text = item.name
        holder.binding.time.text = item.startString
        holder.binding.speaker.setTextColor(item.color)
        recycleViews(holder)
        holder.binding.flex.removeAllViews()

        for (word in item.words) {
            if (word.type == TranscriptionTokenSubtype.WORD || word.type == TranscriptionTokenSubtype.PAUSE) {
                // A new view is inflated only when the pool is empty, so listeners are attached
                // once per view. They read the tag at click time, so a reused view reports
                // whichever word it was last bound to.
                val v = textViewPool.poll() ?: TranscriptionWordItemBinding.inflate(
                    LayoutInflater.from(
                        holder.binding.root.context
                    ), holder.binding.flex, false
                ).apply {
                    root.setOnClickListener {
                        wordClickListener.onWordClick(it.tag as WordListData)
                    }
                    root.setOnLongClickListener {
                        wordClickListener.onWordLongClick(it.tag as WordListData, it)
                    }
                }.root
                // The tag has to be replaced on every bind because the click listeners cast it
                // back to the word.
                v.tag = word

                v.visible()
                v.text = word.word
                // A token outside the trimmer window gets c700. Otherwise it gets c300 if playback
                // has not reached its start, and c100 if it has. Example: trimmerLeft=5 and a word
                // spanning [2,4] gives c700, because 5 > 4.
                v.setTextColor(
                    ContextCompat.getColor(
                        v.context,
                        if (trimmerLeft > word.end || trimmerRight < word.start) R.color.secondary_c700 else
                            if (currentTime < word.start) R.color.secondary_c300 else R.color.secondary_c100
                    )
                )

                // Words outside the trimmed range are struck through
                v.paintFlags = if (trimmerLeft > word.end || trimmerRight < word.start) {
                    Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
                } else Paint.ANTI_ALIAS_FLAG

                holder.binding.flex.addView(v)
            } else {
                // Non-word tokens get a click listener but no long-click listener, and they are
                // tinted with SRC_IN using the same color rules as words, without strikethrough.
                val v = umViewPool.poll() ?: TranscriptionUmItemBinding.inflate(
                    LayoutInflater.from(
                        holder.binding.root.context
                    ), holder.binding.flex, false
                ).apply {
                    root.setOnClickListener {
                        wordClickListener.onWordClick(it.tag as WordListData)
                    }
                }.root
                v.setColorFilter(
                    ContextCompat.getColor(
                        v.context,
                        if (trimmerLeft > word.end || trimmerRight < word.start) R.color.secondary_c700 else
                            if (currentTime < word.start) R.color.secondary_c300 else R.color.secondary_c100
                    ),
                    PorterDuff.Mode.SRC_IN
                )
                v.tag = word
                holder.binding.flex.addView(v)
            }

        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): TranscriptionTitleItem2ViewHolder {
        val binding = TranscriptionTitleItem2Binding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return TranscriptionTitleItem2ViewHolder(binding)
    }


    override fun onViewRecycled(holder: TranscriptionTitleItem2ViewHolder) {
        super.onViewRecycled(holder)
        FS.log_d(TAG, "onViewRecycled() called")
        // Returning the children here keeps the pools stocked while rows scroll off screen.
        recycleViews(holder)
    }

    fun positionOfTime(time: Double): Int {
        // The time is truncated to Long before lookup (12.9 becomes 12), and -1 means no segment
        // range contains it. The unrounded time is still stored as currentTime.
        return (tree[time.toLong()] ?: -1).also {
            currentTime = time
        }
    }

    /**
     * Segments are skipped when they lie inside an effect (start strictly after the effect start,
     * end at or before the effect end). Words are dropped when they overlap an effect at all: with
     * an effect [10,20], a word [19,25] is dropped but [20,25] is kept. Segments left with no
     * words are omitted, segment start/end are not recomputed, and no notify call is made here.
     */
    fun submitList(list: ArrayList<SpeakerTitleListData>, effects: List<Effect>?) {
        this.list.clear()
        tree.clear()
        items@ for (item in list) {
            val out = item.clone()
            if (effects != null) {
                for (effect in effects) {
                    if (out.start > effect.start && out.end <= effect.end) {
                        continue@items
                    }
                }
            }
            val words = ArrayList<WordListData>()
            words@ for (word in item.words) {
                val w = word.copy()
                if (effects != null) {
                    for (effect in effects) {
                        if (w.end > effect.start && w.start < effect.end) {
                            continue@words
                        }
                    }
                }
                words.add(w)
            }
            out.words = words
            if (out.words.isNotEmpty()) this.list.add(out)
        }
        this.list.forEachIndexed { index, speakerTitleListData ->
            tree.put(Range.closed(speakerTitleListData.start, speakerTitleListData.end), index)
        }

    }

    /**
     * Returns the index of the segment with the largest start at or before time, keeping the first
     * one on ties. Example: starts 0, 5, 12 and time 7 give index 1. If no segment qualifies,
     * including an empty list, it returns 0.
     */
    fun closestIndexOfTime(time: Double): Int {

        var out = 0
        var outStart = -1L
        list.forEachIndexed { index, speakerTitleListData ->
            if (speakerTitleListData.start <= time) {
                if (speakerTitleListData.start > outStart) {
                    out = index
                    outStart = speakerTitleListData.start
                }
            }
        }
        currentTime = time
        return out
    }
}
