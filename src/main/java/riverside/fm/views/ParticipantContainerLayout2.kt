/*
 * Shows a grid of participant views built from a list of view models and keeps it in step with
 * orientation, full-screen and picture-in-picture state. populateParticipants rebuilds the child
 * views only when the stream list or orientation changes, then rebinds every view and indexes the
 * views by connection id. updateAudioLevel and updateUploadStatus use that index to route live
 * updates. The binding is set in onFinishInflate, so any method that touches it needs the layout
 * to be inflated first.
 */
package riverside.fm.views

import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.Space
import riverside.fm.R
import riverside.fm.databinding.ParticipantContainerLayoutBinding
import riverside.fm.model.ParticipantViewModel
import riverside.fm.utils.ParticipantViewActionListener
import riverside.fm.utils.Utils

class ParticipantContainerLayout2 : FrameLayout {
    val TAG = "ParticipantContainerLayout"
    private lateinit var binding: ParticipantContainerLayoutBinding
    var list: ArrayList<ParticipantViewModel>? = null
    var viewList = ArrayList<ParticipantLayout>()
    var prevIsLandscape: Boolean? = null
    val participantViewsHashMap = HashMap<String, ParticipantLayout>()
    var longPressListener: ParticipantViewActionListener? = null
    var pipMode = false
    private var clickListener: OnClickListener? = null
    var minimizeListener: OnClickListener? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    /**
     * Returns true when no list was stored yet, the sizes differ, or any position holds a
     * different streamId. Order counts, so [a, b] against [b, a] is a change. It must run before
     * this.list is replaced.
     */
    private fun checkIfListChanged(list: List<ParticipantViewModel>): Boolean {
        var changed = false
        if (this@ParticipantContainerLayout2.list == null || list.size != this@ParticipantContainerLayout2.list!!.size) {
            changed = true
        } else {
            for ((index, participantViewModel) in list.withIndex()) {
                if (this@ParticipantContainerLayout2.list?.get(index)?.streamId != participantViewModel.streamId) {
                    changed = true
                    break
                }
            }
        }
        return changed
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        if (!isInEditMode) {
            // Only assigned outside edit mode, and every later use of binding assumes this ran, or
            // the lateinit access throws.
            binding = ParticipantContainerLayoutBinding.bind(this)
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (!isInEditMode) {
            // Posting defers the sizing until the current layout pass has finished, so the view
            // sees the new dimensions.
            binding.meView.root.post {
                binding.meView.root.settingMySizeAndLocation()
            }
        }
    }


    @SuppressLint("ClickableViewAccessibility")
    fun populateParticipants(list: ArrayList<ParticipantViewModel>) {
        val isLandscape =
            when (context.resources.configuration.orientation) {
                Configuration.ORIENTATION_LANDSCAPE -> true
                else -> false
            }
        // Compared before the next line overwrites the stored list, otherwise it would always
        // match itself.
        val listChanged = checkIfListChanged(list)
        this.list = list
        // Existing views are reused when only participant data changed. A null prevIsLandscape on
        // the first call forces a build.
        if (listChanged || prevIsLandscape != isLandscape) {
            viewList.clear()
            binding.gridContainer.removeAllViews()
            binding.gridContainer.orientation = if (isLandscape) LinearLayout.HORIZONTAL else LinearLayout.VERTICAL

            var index = 0
            var layout: LinearLayout? = null
            list.forEach { _ ->
                val layoutParams = LinearLayout.LayoutParams(if (isLandscape) 0 else LayoutParams.MATCH_PARENT, if (isLandscape) LayoutParams.MATCH_PARENT else 0)
                layoutParams.weight = 1f
                val participantLayout =
                    LayoutInflater.from(context).inflate(R.layout.participant_layout, this, false) as ParticipantLayout
                // Square corners in picture-in-picture or full screen, otherwise 12dp rounding.
                participantLayout.radius = if (pipMode || isFullScreen) 0f else Utils.dp(12).toFloat()
                val pCount = list.size
                // In portrait with more than three participants, views are laid out in rows of two
                if (pCount > 3 && !isLandscape) {
                    // An even index opens a new row. For five participants the rows hold 0–1, 2–3
                    // and 4.
                    if (index % 2 == 0) {
                        layout = LinearLayout(context)
                        layout!!.setOnClickListener(clickListener)
                        layout?.orientation = LinearLayout.HORIZONTAL
                        layout?.weightSum = 2f
                        binding.gridContainer.addView(layout, layoutParams)
                    }
                    val childParams = LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT)
                    if (!pipMode && !isFullScreen) {
                        val margin = Utils.dp(4)
                        childParams.setMargins(margin, margin, margin, margin)
                    }
                    childParams.weight = 1f

                    // With five participants the last row has a single view. A 0.5 weight Space
                    // before it, out of weightSum 2, leaves 0.5 free on each side, which centres
                    // the view.
                    if (pCount == 5 && index == 4) {
                        val space = Space(context)
                        val params = LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT)
                        params.weight = 0.5f
                        layout?.addView(space, params)
                    }
                    layout?.addView(participantLayout, childParams)
                } else {
                    if (!pipMode && !isFullScreen) {
                        val margin = Utils.dp(4)
                        layoutParams.setMargins(margin, margin, margin, margin)
                    }
                    binding.gridContainer.addView(participantLayout, layoutParams)
                }
                // viewList follows list order. The index-based binding below relies on this.
                viewList.add(participantLayout)
                participantLayout.longPressListener = longPressListener
                participantLayout.minimizeListener = minimizeListener
                participantLayout.setOnClickListener(clickListener)
                participantLayout.pipMode = pipMode
                index += 1
            }
        }
        // Rebuilt on every call, so connection ids of departed participants stop routing. Models
        // without a connectionId get no entry.
        participantViewsHashMap.clear()
        // viewList has the same size as list here, because any size change forces the rebuild
        // above.
        list.indices.forEach { index ->
            viewList[index].populateParticipant(list[index])
            list[index].connectionId?.let { participantViewsHashMap[it] = viewList[index] }
        }
        prevIsLandscape = isLandscape
    }


    /**
     * Animates each view's radius and all four margins, over 300 ms, from their current values
     * toward 0 (full screen) or 12dp/4dp. The top margin is taken as the start for every side.
     * Leaving full screen from 0 margin, the halfway frame uses 2dp.
     */
    var isFullScreen = false
        set(value) {
            viewList.forEach {
                val startRadius = it.radius
                val targetRadius = if (value) 0f else Utils.dp(12).toFloat()

                val lp = (it.layoutParams as LinearLayout.LayoutParams)
                val startMargin = lp.topMargin
                val endMargin = if (value) 0 else Utils.dp(4)

                val animator = ValueAnimator.ofFloat(0f, 1f)

                animator.addUpdateListener { ani ->
                    val floatValue = ani.animatedValue as Float
                    it.radius = startRadius + (targetRadius - startRadius) * floatValue
                    val newLp = it.layoutParams as LinearLayout.LayoutParams
                    val margin = ((endMargin - startMargin) * floatValue + startMargin).toInt()
                    newLp.setMargins(margin, margin, margin, margin)
                    it.layoutParams = newLp
                }

                animator.duration = 300
                animator.start()
            }
            field = value
        }


    /**
     * Also stored so that row layouts and views created by later populateParticipants calls get
     * the same listener. Needs binding to be set already.
     */
    override fun setOnClickListener(l: OnClickListener?) {
        binding.gridContainer.setOnClickListener(l)
        clickListener = l
    }


    /**
     * Returns false for an id with no view, so the caller can tell the update was not delivered.
     */
    fun updateAudioLevel(connectionId: String, audioLevel: Float): Boolean {
        return if (participantViewsHashMap.containsKey(connectionId)) {
            participantViewsHashMap[connectionId]?.updateAudioLevel(audioLevel)
            true
        } else false
    }

    /**
     * Ids with no view are ignored.
     */
    fun updateUploadStatus(connectionId: String, percentage: Int) {
        if (participantViewsHashMap.containsKey(connectionId)) {
            participantViewsHashMap[connectionId]?.updateUploadingPercentage(percentage)
        }
    }

}
