/*
 * Shows a transcript as a RecyclerView list of speaker blocks, each holding its words and filler
 * tokens as child views in a flex container. Assigning list rebuilds a range map from each block's
 * start and end times to its index. positionOfTime and closestIndexOfTime query this to find the
 * block for a playback time, and both store that time in currentTime. Binding colors each token by
 * the trim window and by currentTime, so callers set those fields before rows are bound. Token
 * views pass between rows through two shared pools, and clicks hand the tapped token's data to the
 * listener.
 */
package riverside.fm.adapters

import riverside.fm.model.SpeakerTitleListData
import riverside.fm.model.WordListData
import android.graphics.Paint
import android.graphics.PorterDuff
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.iterator
import androidx.recyclerview.widget.RecyclerView
import com.google.common.collect.Range
import com.google.common.collect.TreeRangeMap
import java.util.LinkedList
import riverside.fm.R
import riverside.fm.android.visible
import riverside.fm.databinding.TranscriptionTitleItem2Binding
import riverside.fm.databinding.TranscriptionUmItemBinding
import riverside.fm.databinding.TranscriptionWordItemBinding
import riverside.fm.model.TranscriptionTokenSubtype

class FlexboxTranscriptionAdapter2(
	val wordClickListener: OnWordClickListener
) : RecyclerView.Adapter<TranscriptionTitleItem2ViewHolder>() {
	
	var endTime = 0L;
	private val TAG = FlexboxTranscriptionAdapter2::class.java.simpleName
	
	val TITLE = 0
	val WORD = 1
	val UM = 2
	
	/**
	 * Bounds of the kept interval: a token that ends before trimmerLeft or starts after
	 * trimmerRight is drawn as trimmed. With the defaults, no token with non-negative times counts
	 * as trimmed.
	 */
	var trimmerLeft: Long = 0
	var trimmerRight: Long = Long.MAX_VALUE
	
	var list: ArrayList<SpeakerTitleListData> = arrayListOf()
		set(value) {
			// Cleared first so ranges from the old list do not survive. Range.closed throws if an
			// item's start exceeds its end, and where ranges overlap a later put overwrites the
			// shared part, so the later index wins.
			tree.clear()
			value.forEachIndexed { index, speakerTitleListData ->
				tree.put(Range.closed(speakerTitleListData.start, speakerTitleListData.end), index)
			}
			field = value
		}
	
	val tree: TreeRangeMap<Long, Int> = TreeRangeMap.create();
	/**
	 * Playback time from the last lookup; binding draws tokens that start after it as not yet
	 * played. Changing it does not rebind rows by itself.
	 */
	var currentTime = 0L;
	
	
	init {
		setHasStableIds(true)
	}
	
	private val textViewPool = LinkedList<TextView>()
	private val umViewPool = LinkedList<ImageView>()
	
	override fun getItemCount(): Int = list.size
	override fun getItemId(position: Int): Long {
		return list[position].hashCode().toLong()
	}
	
	/**
	 * Returns the index of the block whose closed range contains time, or -1 when time falls in a
	 * gap or outside every block.
	 */
	fun positionOfTime(time: Long): Int {
		val position = tree[time] ?: -1
		currentTime = time
		return position
	}
	
	/**
	 * Picks the block with the latest start at or before time, and the strict > keeps the first of
	 * several blocks with equal starts. With starts 0, 5000 and 9000 and a time of 7000, it
	 * returns 1. If no start is at or before time, it returns 0.
	 */
	fun closestIndexOfTime(time: Long): Int {
		var currentMinStart: Long = -1;
		var currentIndex = 0;
		for ((index, speakerTitleListData: SpeakerTitleListData) in list.withIndex()) {
			if (speakerTitleListData.start <= time && speakerTitleListData.start > currentMinStart) {
				currentMinStart = speakerTitleListData.start
				currentIndex = index
			}
		}
		currentTime = time
		return currentIndex
	}
	
	override fun onBindViewHolder(holder: TranscriptionTitleItem2ViewHolder, position: Int) {
		val item = list[position]
		holder.binding.root.visible()
		holder.binding.apply {
			speaker.text = item.name;
			time.text = item.startString;
			speaker.setTextColor(item.color);
			// Moves the holder's old token views into the pools before the flex is emptied, so
			// this same bind can take them back.
			recycleViews(holder)
			flex.removeAllViews()
			item.words?.forEach {
				if (it.type == TranscriptionTokenSubtype.WORD) {
					var view = textViewPool.poll()
					if (view == null) {
						view = TranscriptionWordItemBinding.inflate(
							LayoutInflater.from(root.context),
							flex,
							false
						).root
						// Listeners are attached only when a view is inflated and read the tag at
						// click time, so a pooled view reports whichever token it was last bound
						// to.
						view.setOnClickListener { v -> handleWordClick(this@FlexboxTranscriptionAdapter2, v) }
					}
					view.tag = it
					view.visible()
					view.text = it.word
					val context = view.context
					// Trim takes priority over playback: with trimmerLeft at 1000, a token ending
					// at 800 gets c700 whatever currentTime is.
					val color = when {
						(trimmerLeft > it.end || trimmerRight < it.start) -> {
							R.color.secondary_c700
						}
						currentTime < it.start -> {
							R.color.secondary_c300
						}
						else -> {
							R.color.secondary_c100
						}
					}
					view.setTextColor(ContextCompat.getColor(context, color))
					view.paintFlags = when {
						(trimmerLeft > it.end || trimmerRight < it.start) -> {
							Paint.ANTI_ALIAS_FLAG or Paint.STRIKE_THRU_TEXT_FLAG
						}
						else -> {
							// Anti-aliasing alone clears the strike-through a reused view may still
							// carry from an earlier bind.
							Paint.ANTI_ALIAS_FLAG
						}
						
					}
					flex.addView(view)
				} else {
					// Every token type other than WORD ends up here and is drawn as an icon tinted
					// by the same three-way color rule.
					var view = umViewPool.poll()
					if (view == null) {
						view = TranscriptionUmItemBinding.inflate(
							LayoutInflater.from(root.context),
							flex,
							false
						).root
						view.setOnClickListener { v -> handleUmClick(this@FlexboxTranscriptionAdapter2, v) }
					}
					
					val color = when {
						(trimmerLeft > it.end || trimmerRight < it.start) -> {
							R.color.secondary_c700
						}
						currentTime < it.start -> {
							R.color.secondary_c300
						}
						else -> {
							R.color.secondary_c100
						}
					}
					view.setColorFilter(
						ContextCompat.getColor(view.context, color),
						PorterDuff.Mode.SRC_IN
					)
					
					
					view.tag = it
					flex.addView(view)
					
				}
			}
		}
	}
	
	override fun onCreateViewHolder(
		parent: ViewGroup, viewType: Int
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
		Log.d(TAG, "onViewRecycled() called")
		recycleViews(holder)
	}
	
	// Moves the flex children into the pools so later binds can reuse them
	private fun recycleViews(holder: TranscriptionTitleItem2ViewHolder) {
		
		// Removing through the iterator while walking it detaches each child. Children that are
		// neither TextView nor ImageView are detached but not pooled.
		with(holder.binding.flex.iterator()) {
			forEach {
				if (it is TextView) {
					textViewPool.add(it)
				} else if (it is ImageView) {
					umViewPool.add(it)
				}
				remove()
			}
		}
	}
	
	companion object {
		private fun handleUmClick(adapter: FlexboxTranscriptionAdapter2, v: View) {
			// The tag holds the token set at bind time, and both handlers pass it to the same
			// onWordClick callback.
			val data = v.tag as WordListData
			adapter.wordClickListener.onWordClick(
				data
			)
		}
		
		private fun handleWordClick(adapter: FlexboxTranscriptionAdapter2, v: View) {
			val data = v.tag as WordListData
			adapter.wordClickListener.onWordClick(
				data
			)
		}
		
	}
}
