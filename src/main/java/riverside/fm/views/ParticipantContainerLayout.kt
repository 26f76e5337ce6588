/*
 * Lays out a video call's participant views: a grid container of guest cards and a separate view
 * for the local user ("me"), either of which can be swapped to fill the screen.
 * populateParticipants rebuilds the grid only when the guest list or orientation changes, then
 * refreshes every card and indexes it by stream or connection id so updateAudioLevel can find it.
 * Swap callbacks and the isFullScreen setter keep corner radii and margins consistent with
 * whichever side fills the screen. The binding is created in onFinishInflate, so every other
 * method must run after inflation.
 */
package riverside.fm.views

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.Space

import androidx.cardview.widget.CardView

import riverside.fm.R
import riverside.fm.databinding.ParticipantContainerLayoutBinding
import riverside.fm.model.ParticipantViewModel
import riverside.fm.utils.Logger
import riverside.fm.utils.ParticipantViewActionListener
import riverside.fm.utils.Utils
import riverside.fm.utils.inflate
import riverside.fm.utils.isLandscape

class ParticipantContainerLayout : FrameLayout {

    companion object {
        private const val TAG = "ParticipantContainerLayout"
    }

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    private lateinit var binding: ParticipantContainerLayoutBinding

    /**
     * Lazy so the dp-to-pixel conversion runs once, on first use, rather than at construction.
     */
    private val childRadiusDelegate = lazy { Utils.dp(12).toFloat() }
    private val childMarginDelegate = lazy { Utils.dp(4) }
    /**
     * Cards in the same order as the current list, so viewList[i] shows list[i].
     */
    private val viewList = mutableListOf<ParticipantLayout>()
    /**
     * Keys are each participant's streamId, or its connectionId when streamId is null;
     * participants with neither are not indexed.
     */
    private val participantViewsHashMap = hashMapOf<String, ParticipantLayout>()
    private var list: ArrayList<ParticipantViewModel>? = null
    private var clickListener: OnClickListener? = null
    /**
     * Null until the first populate, so the first call always rebuilds the grid.
     */
    private var prevIsLandscape: Boolean? = null
    var longPressListener: ParticipantViewActionListener? = null
    var minimizeListener: OnClickListener? = null

    var isFullScreen = false
        set(value) {
            // Read before the field is assigned, so it reflects the grid state at the moment of
            // the change. Animations use the incoming value, and the field is updated last.
            val isGridFullScreen = isGridFullScreen()
            if (isGridFullScreen) {
                viewList.forEach { animateFullScreen(it, value, isSingleGuest()) }
            }
            if (isMeFullScreen()) {
                animateFullScreen(binding.meView.root, value, true)
            }
            field = value
        }
    var pipMode = false
    var onStopSharingClick: (() -> Unit)? = null

    override fun onFinishInflate() {
        super.onFinishInflate()
        if (isInEditMode) return
        binding = ParticipantContainerLayoutBinding.bind(this)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        if (isInEditMode) return
        // Posted so the children recompute their size and position after this layout pass has
        // applied the new dimensions.
        binding.meView.root.post { binding.meView.root.settingMySizeAndLocation() }
        binding.gridContainer.post { binding.gridContainer.settingMySizeAndLocation() }
    }

    fun populateParticipants(list: ArrayList<ParticipantViewModel>, isMediaShare: Boolean, forceCameraFloatView: Boolean = false) {
        val isLandscape = context.isLandscape()
        // Must run before this.list is replaced, because it compares against the previous list.
        val isListChanged = checkIfListChanged(list)
        this.list = list
        if (isListChanged || prevIsLandscape != isLandscape) {
            var parentLl: LinearLayout? = null
            val gridContainer = binding.gridContainer
            // Views are rebuilt from scratch; the returned row is threaded through each
            // addParticipant call so pairs of guests share one row.
            viewList.clear()
            gridContainer.removeAllViews()
            swapParticipant(isGridFullScreen(), list.size)
            val me = binding.meView.root
            // The local user fills the screen only with no media share, no forced floating camera,
            // and either the grid not full screen or no guests.
            me.swapScreen(!isMediaShare && !forceCameraFloatView && (!isGridFullScreen() || list.isEmpty()))
            gridContainer.orientation = calculateGridOrientation(isLandscape)
            for ((index, _) in list.withIndex()) {
                parentLl = addParticipant(gridContainer, index, list.size, parentLl, isLandscape, isGridFullScreen())
            }
        }
        // Rebuilt on every call, even without a layout rebuild, so keys follow the latest stream
        // or connection ids.
        participantViewsHashMap.clear()
        for (i in list.indices) {
            viewList[i].onStopSharingClick = onStopSharingClick
            viewList[i].populateParticipant(list[i])
            val key = list[i].streamId ?: list[i].connectionId
            key?.let { participantViewsHashMap[key] = viewList[i] }
        }
        prevIsLandscape = isLandscape
    }

    /**
     * Only a single guest can take the full screen; with any other count the grid is reset to its
     * normal layout, and quarterLocation is ignored.
     */
    fun swapParticipant(isGridFullScreen: Boolean, guestsSize: Int, quarterLocation: Int? = null) {
        val gridContainer = binding.gridContainer
        Logger.d(TAG, "Swap participant isGridFullScreen=$isGridFullScreen, guestsSize=$guestsSize")
        if (isSingleGuest(guestsSize)) {
            gridContainer.swapScreen(isGridFullScreen, quarterLocation)
            return
        }
        gridContainer.resetFullScreen()
    }

    fun updateCameraState(cameraOff: Boolean) = binding.gridContainer.updateCameraState(cameraOff)

    /**
     * Shows or hides my avatar letter in place of my camera, as my camera is turned off or on.
     */
    fun showAvatar() = binding.meView.root.setAvatarVisible(true)

    fun hideAvatar() = binding.meView.root.setAvatarVisible(false)
    /**
     * The grid is full screen exactly when the local user is not, so the flag is inverted before
     * swapping.
     */
    fun onMeSwapped(isMeFullScreen: Boolean, activeUsersSize: Int, quarterLocation: Int) {
        Logger.d(TAG, "User swapped screens isMeFullScreen=$isMeFullScreen, guestsSize=$activeUsersSize")
        swapParticipant(!isMeFullScreen, activeUsersSize, quarterLocation)
        invalidateCorners(isMeFullScreen)
    }

    fun onGuestSwapped(isGuestFullScreen: Boolean, activeUsersSize: Int, quarterLocation: Int) {
        Logger.d(TAG, "Guest swapped screens isGuestFullScreen=$isGuestFullScreen, guestsSize=$activeUsersSize")
        swapParticipant(isGuestFullScreen, activeUsersSize, quarterLocation)
        // The local view takes the opposite role of the guest.
        binding.meView.root.swapScreen(!isGuestFullScreen, quarterLocation)
        invalidateCorners(!isGuestFullScreen)
    }

    /**
     * Returns false when no card has this key, for example after the list changed and the id is no
     * longer present.
     */
    fun updateAudioLevel(streamId: String, audioLevel: Float): Boolean {
        if (participantViewsHashMap.containsKey(streamId)) {
            participantViewsHashMap[streamId]?.updateAudioLevel(audioLevel)
            return true
        }
        return false
    }

    fun allowParticipantsSwap(allow: Boolean) {
        binding.gridContainer.allowParticipantsSwap(allow)
        binding.meView.root.allowParticipantsSwap(allow)
    }

    /**
     * Does not call super: clicks go to the grid, and the listener is stored for rows and cards
     * built later. Cards that already exist keep the listener they were given.
     */
    override fun setOnClickListener(l: OnClickListener?) {
        binding.gridContainer.setOnClickListener(l)
        clickListener = l
    }

    private fun isMeFullScreen() = binding.meView.root.isFullScreen()
    private fun isGridFullScreen() = binding.gridContainer.isFullscreen()
    private fun getChildMargin() = childMarginDelegate.value
    private fun getChildRadius() = childRadiusDelegate.value

    /**
     * Defaults to the current list size, treating no list as zero guests.
     */
    private fun isSingleGuest(size: Int = list?.size ?: 0) = size == 1

    private fun calculateGridOrientation(isLandscape: Boolean) = if (isLandscape) LinearLayout.HORIZONTAL else LinearLayout.VERTICAL
    private fun createLinearParams(
        width: Int = ViewGroup.LayoutParams.MATCH_PARENT,
        height: Int = ViewGroup.LayoutParams.MATCH_PARENT
    ) = LinearLayout.LayoutParams(width, height)
    /**
     * Zero size plus weight 1 lets a LinearLayout split space evenly: across in landscape, down in
     * portrait.
     */
    private fun childWidth(isLandscape: Boolean) = if (isLandscape) 0 else ViewGroup.LayoutParams.MATCH_PARENT
    private fun childHeight(isLandscape: Boolean) = if (isLandscape) ViewGroup.LayoutParams.MATCH_PARENT else 0

    /**
     * Compares only size and per-index streamId. For example, [a, b] then [b, a] counts as
     * changed. A list with the same ids but other changed fields does not, and only the cards are
     * repopulated.
     */
    private fun checkIfListChanged(list: List<ParticipantViewModel>): Boolean {
        val prevList = this.list ?: return true
        if (list.size != prevList.size) return true
        list.forEachIndexed { index, guest -> if (prevList[index]?.streamId != guest.streamId) return true }
        return false
    }

    private fun addParticipant(
        parentLl: LinearLayout,
        position: Int,
        size: Int,
        l: LinearLayout?,
        isLandscape: Boolean,
        isFullScreen: Boolean
    ): LinearLayout? {
        var innerRow = l
        val childLp = createLinearParams(childWidth(isLandscape), childHeight(isLandscape))
        childLp.weight = 1f
        val view = parentLl.inflate(R.layout.participant_layout) as ParticipantLayout
        // In PiP mode, or in full screen while the grid fills the screen, views get square corners
        // and no margins.
        view.setRadius(if (pipMode || (this.isFullScreen && isFullScreen)) 0f else getChildRadius())
        // A lone guest gets no margins, and its letter size follows the full-screen state.
        if (size == 1) {
            view.updateLetterSize(isFullScreen)
            parentLl.addView(view, childLp)
        } else if (size > 3 && !isLandscape) {
            // In portrait with more than three guests, participants are paired into horizontal rows
            if (position % 2 == 0) {
                innerRow = LinearLayout(parentLl.context)
                innerRow.setOnClickListener(clickListener)
                innerRow.orientation = LinearLayout.HORIZONTAL
                innerRow.weightSum = 2F
                parentLl.addView(innerRow, childLp)
            }
            val innerChildLp = createLinearParams(childWidth(true))

            if (!pipMode && !(this.isFullScreen && isFullScreen)) {
                val childMargin = getChildMargin()
                innerChildLp.setMargins(childMargin, childMargin, childMargin, childMargin)
            }
            innerChildLp.weight = 1F
            innerRow?.let { addSpaceIfNeed(it, position, size) }
            innerRow?.addView(view, innerChildLp)
        } else {
            if (!pipMode && !(this.isFullScreen && isFullScreen)) {
                val childMargin = getChildMargin()
                childLp.setMargins(childMargin, childMargin, childMargin, childMargin)
            }
            parentLl.addView(view, childLp)
        }
        viewList.add(view)
        // Uses the listeners and pipMode current at build time, so they should be set before
        // populateParticipants rebuilds the grid.
        view.initialize(longPressListener, minimizeListener, clickListener, pipMode)
        return innerRow
    }

    // Centers the lone fifth participant in its row with a half-weight spacer
    private fun addSpaceIfNeed(row: LinearLayout, position: Int, size: Int) = if (size == 5 && position == 4) {
        row.addView(Space(row.context), createLinearParams(childWidth(true)).apply { weight = 0.5f })
    } else {
    }

    /**
     * Corners are square only for the side that fills the screen while the container is in
     * full-screen mode; otherwise the standard radius is restored.
     */
    private fun invalidateCorners(isMeFullScreen: Boolean) {
        binding.meView.root.setRadius(if (isFullScreen && isMeFullScreen) 0f else getChildRadius())
        viewList.forEach {
            it.setRadius(if (isFullScreen && !isMeFullScreen) 0f else getChildRadius())
        }
    }

    /**
     * Interpolates the radius and all four margins from their current values to the targets over
     * 300 ms. For example, leaving full screen with 4 guests goes from radius 0 and margin 0 to
     * 12dp and 4dp, reaching 6dp and 2dp at the halfway point.
     */
    private fun animateFullScreen(view: CardView, value: Boolean, isSingleGuest: Boolean) {
        val prevRadius = view.radius
        val newRadius = if (value) 0f else getChildRadius()
        // The top margin alone serves as the starting value for all four sides.
        val prevMargin = (view.layoutParams as ViewGroup.MarginLayoutParams).topMargin
        val newMargin = if (!value && !isSingleGuest) getChildMargin() else 0

        val va = ValueAnimator.ofFloat(0f, 1f)

        va.addUpdateListener {
            val fraction = it.animatedValue as Float
            view.radius = prevRadius + (newRadius - prevRadius) * fraction
            (view.layoutParams as ViewGroup.MarginLayoutParams).apply {
                val margin = (prevMargin + fraction * (newMargin - prevMargin)).toInt()
                setMargins(margin, margin, margin, margin)
                // Reassigning layoutParams triggers a new layout on each frame so the margin
                // change takes effect.
                view.layoutParams = this
            }
        }
        va.duration = 300L
        va.start()
    }
}
