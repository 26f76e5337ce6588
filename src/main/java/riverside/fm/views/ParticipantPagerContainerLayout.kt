/*
 * Builds and refreshes the host's grid of participant tiles, with one ParticipantLayout per
 * participant placed in weighted LinearLayout rows chosen by participant count and screen
 * orientation. populateParticipants is the only entry point. It compares the incoming list with
 * the stored one and rebuilds the child views only when the list or the orientation differs from
 * the previous call. It then binds each participant to the tile at the same index in viewList.
 * list, viewList and prevIsLandscape carry that state from one call to the next.
 */
package riverside.fm.views

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import riverside.fm.R
import riverside.fm.model.ParticipantViewModel

/** Host participant grid layout */
class ParticipantPagerContainerLayout: LinearLayout {

    /**
     * Null until the first populateParticipants call, so the first call always rebuilds because
     * null never equals a Boolean.
     */
    var prevIsLandscape: Boolean? = null
    /**
     * Copy of the last list passed in, kept so the next call can detect changes against it.
     */
    var list: ArrayList<ParticipantViewModel> = arrayListOf()
    /**
     * Tiles in the same order as list, so participant i is bound to viewList[i]; blank filler
     * views are never added here.
     */
    var viewList: ArrayList<ParticipantLayout> = arrayListOf()

    constructor(
        context: Context
    ) : super(context)

    /**
     * True when the sizes differ or any position holds a model that is unequal by equals, so
     * reordering the same participants also counts as a change. The size check runs first so the
     * indexed reads below stay in range.
     */
    private fun checkIfListChanged(list: List<ParticipantViewModel>): Boolean {
        if (list.size != this.list.size)
            return true
        list.forEachIndexed { index, participantLayout ->
            if (this.list[index] != participantLayout) {
                return true
            }
        }
        return false
    }

    @SuppressLint("ClickableViewAccessibility")
    fun populateParticipants(item: List<ParticipantViewModel>) {
        val orientation = context.resources.configuration.orientation
        val isLandscape = orientation == Configuration.ORIENTATION_LANDSCAPE
        // Must run before list is replaced on the next line, otherwise the new list would be
        // compared with itself.
        val hasChanged = checkIfListChanged(item)
        // Assigned before the when because the filler checks below read list.size and need the new
        // count.
        list = ArrayList(item)
        if (hasChanged || prevIsLandscape != isLandscape) {
            // Clearing viewList together with the real children keeps the two in step before the
            // rebuild.
            viewList.clear()
            removeAllViews()
            when (item.size) {
                1 -> {
                    val view = LayoutInflater.from(context).inflate(R.layout.participant_layout, this, false) as ParticipantLayout
                    viewList.add(view)
                    addView(view, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
                }

                2 -> {
                    // Landscape puts the two tiles side by side and portrait stacks them; the zero
                    // dimension plus weight 1 splits that axis equally.
                    this.orientation = if (isLandscape) {
                        LinearLayout.HORIZONTAL
                    } else {
                        LinearLayout.VERTICAL
                    }
                    for (i in 0..1) {
                        val view = LayoutInflater.from(context).inflate(R.layout.participant_layout, this, false) as ParticipantLayout
                        viewList.add(view)
                        val params = LayoutParams(
                            if (isLandscape) 0 else LayoutParams.MATCH_PARENT,
                            if (isLandscape) LayoutParams.MATCH_PARENT else 0
                        )
                        params.weight = 1f
                        addView(view, params)
                    }
                }

                3, 4 -> {
                    this.orientation = LinearLayout.VERTICAL
                    var childLayout: LinearLayout? = null
                    // Always builds four cells in two rows of two. With three participants the
                    // fourth cell becomes an empty View, so the third tile keeps a quarter of the
                    // area instead of stretching across its row.
                    for (i in 0..3) {
                        if (i % 2 == 0) {
                            childLayout = LinearLayout(context)
                            addView(childLayout, LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f))
                        }
                        val params = LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
                        if (i == 3 && list.size == 3) {
                            // Empty filler keeps the last cell of an odd count the same size
                            childLayout?.addView(View(context), params)
                        } else {
                            val view = LayoutInflater.from(context).inflate(R.layout.participant_layout, childLayout, false) as ParticipantLayout
                            viewList.add(view)
                            childLayout?.addView(view, params)
                        }
                    }
                }

                else -> {
                    this.orientation = LinearLayout.VERTICAL
                    var childLayout: LinearLayout? = null
                    // Covers every other count, including zero, with six cells. Landscape starts a
                    // new row at i 0 and 3, giving two rows of three; portrait starts one at i 0,
                    // 2 and 4, giving three rows of two. With five participants, cell 5 is a blank
                    // filler.
                    for (i in 0..5) {
                        if (i % (if (isLandscape) 3 else 2) == 0) {
                            childLayout = LinearLayout(context)
                            addView(childLayout, LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f))
                        }
                        val params = LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
                        if (i == 5 && list.size == 5) {
                            childLayout?.addView(View(context), params)
                        } else {
                            val view = LayoutInflater.from(context).inflate(R.layout.participant_layout, childLayout, false) as ParticipantLayout
                            viewList.add(view)
                            childLayout?.addView(view, params)
                        }
                    }
                }
            }
        }
        // Runs on every call, whether or not the views were rebuilt, so an unchanged layout still
        // receives fresh participant data.
        list.forEachIndexed { i, participant ->
            val subview = viewList[i]
            subview.populateParticipant(participant)
        }
        prevIsLandscape = isLandscape
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

}
