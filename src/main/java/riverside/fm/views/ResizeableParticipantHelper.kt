/*
 * Sizes and positions a participant view inside its parent, either filling the parent or as a
 * floating tile pinned to a corner chosen by gravity flags. The state flags isBigView, isMiniSize
 * and isFullscreen pick the tile size and the optional letter view's side. toggleViewSize,
 * updateMiniSize, reset and forceFullScreen only change those flags, so a caller must then call
 * resize or resizeWithAnimation to apply them to the layout params. At most one size animation
 * runs at a time, because starting a new one cancels the previous one.
 */
package riverside.fm.views

import android.animation.Animator
import android.animation.ValueAnimator
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.MarginLayoutParams
import riverside.fm.utils.Logger
import riverside.fm.utils.Utils
import kotlin.math.roundToInt

class ResizeableParticipantHelper(
    private val view: View,
    private val parentLayout: ViewGroup,
    private val letterView: View? = null,
    defaultMarginDp: Int = DEFAULT_MARGIN,
) {

    /**
     * Kept so a new animation or a switch to fullscreen can cancel it; otherwise its update
     * callbacks would keep overwriting the layout params.
     */
    private var animator: Animator? = null

    var isBigView = false
        private set

    var isMiniSize = false
        private set

    /**
     * Unlike the other flags this one has a public setter, and resize reads it to choose between
     * filling the parent and showing a tile.
     */
    var isFullscreen = true

    private val defaultMargin by lazy { Utils.dp(defaultMarginDp) }

    private fun animateViewSize(
        quarterLocation: Int,
        startWidth: Int,
        endWidth: Int,
        startHeight: Int,
        endHeight: Int
    ) {
        // The animated value runs from 0 to 1 over 300 ms and serves as the interpolation
        // fraction.
        val animator = ValueAnimator
            .ofFloat(0f, 1f)
            .setDuration(300)

        animator.addUpdateListener {
            val layoutParams = view.layoutParams as MarginLayoutParams
            val fraction = it.animatedValue as Float

            // For example, with a start width of 100, an end width of 200 and a fraction of 0.5,
            // the width becomes 150.
            layoutParams.width = (startWidth + (endWidth - startWidth) * fraction).roundToInt()
            layoutParams.height = (startHeight + (endHeight - startHeight) * fraction).roundToInt()

            // Margins are recomputed on every frame from the interpolated size, so the tile's
            // outer edges stay defaultMargin from the chosen corner while it grows or shrinks.
            this.setTopMargin(layoutParams, quarterLocation, layoutParams.height)
            this.setLeftMargin(layoutParams, quarterLocation, layoutParams.width)

            view.layoutParams = layoutParams
        }

        this.animator?.cancel()
        this.animator = animator

        animator.start()
    }

    /**
     * isBigView is checked first, so it takes priority over miniSize.
     */
    private fun calculateHeight(isBigView: Boolean, miniSize: Boolean) = Utils.dp(
        when {
            isBigView -> BIG_HEIGHT
            miniSize -> MINI_HEIGHT
            else -> SMALL_HEIGHT
        }
    )

    /**
     * The mini letter side is used only for a mini tile; a full-size tile and fullscreen both use
     * the larger side.
     */
    private fun calculateLetterSide(isFullscreen: Boolean, isMiniSize: Boolean) = Utils.dp(
        if (!isFullscreen && isMiniSize) LETTER_MINI_SIDE else LETTER_FULLSCREEN_SIDE
    )

    private fun calculateWidth(isBigView: Boolean, miniSize: Boolean) = Utils.dp(
        when {
            isBigView -> BIG_WIDTH
            miniSize -> MINI_WIDTH
            else -> SMALL_WIDTH
        }
    )

    /**
     * Returns the tile size for the current flags, with both constants passed through Utils.dp.
     */
    private fun currentSize(): Pair<Int, Int> {
        var width = calculateWidth(isBigView, isMiniSize)
        var height = calculateHeight(isBigView, isMiniSize)

        // Landscape parent: swap the dimensions
        if (parentLayout.width > parentLayout.height) {
            val tmp = height
            height = width
            width = tmp
        }

        return Pair(width, height)
    }

    /**
     * Both callers cancel the animator first, so no pending update can shrink the view again
     * afterwards.
     */
    private fun makeFullscreen() {
        val layoutParams = view.layoutParams as MarginLayoutParams

        layoutParams.width = MarginLayoutParams.MATCH_PARENT
        layoutParams.height = MarginLayoutParams.MATCH_PARENT
        layoutParams.topMargin = 0
        layoutParams.leftMargin = 0

        view.layoutParams = layoutParams

        this.resizeLetter()
    }

    /**
     * Does nothing when no letter view was given.
     */
    private fun resizeLetter() {
        letterView?.apply {
            val params = letterView.layoutParams as MarginLayoutParams

            val side = calculateLetterSide(isFullscreen, isMiniSize)

            params.width = side
            params.height = side

            letterView.layoutParams = params
        }
    }

    /**
     * END is checked before START, and if neither bit pattern matches, leftMargin keeps its
     * previous value. For example, with a parent width of 1080, a width of 400 and a margin of 36,
     * leftMargin is 644.
     */
    private fun setLeftMargin(
        layoutParams: MarginLayoutParams,
        quarterLocation: Int,
        width: Int
    ) {
        if ((quarterLocation and Gravity.END) == Gravity.END) {
            layoutParams.leftMargin = parentLayout.width - width - defaultMargin
        } else if ((quarterLocation and Gravity.START) == Gravity.START) {
            layoutParams.leftMargin = defaultMargin
        }
    }

    /**
     * BOTTOM is checked before TOP, and if neither matches, topMargin stays unchanged.
     */
    private fun setTopMargin(
        layoutParams: MarginLayoutParams,
        quarterLocation: Int,
        height: Int
    ) {
        if ((quarterLocation and Gravity.BOTTOM) == Gravity.BOTTOM) {
            layoutParams.topMargin = parentLayout.height - height - defaultMargin
        } else if ((quarterLocation and Gravity.TOP) == Gravity.TOP) {
            layoutParams.topMargin = defaultMargin
        }
    }

    /**
     * Unlike reset, this leaves isMiniSize as it is.
     */
    fun forceFullScreen() {
        isBigView = false
        isFullscreen = true
    }

    fun reset() {
        isBigView = false
        isMiniSize = false
        isFullscreen = true
    }

    /**
     * Applies the flags immediately, without animation, and always returns true.
     */
    fun resize(quarterLocation: Int): Boolean {
        if (isFullscreen) {
            animator?.cancel()

            makeFullscreen()
        } else {
            val layoutParams = view.layoutParams as MarginLayoutParams

            val (width, height) = currentSize()

            this.setTopMargin(layoutParams, quarterLocation, height)
            this.setLeftMargin(layoutParams, quarterLocation, width)

            layoutParams.height = height
            layoutParams.width = width

            view.layoutParams = layoutParams

            this.resizeLetter()
        }

        return true
    }

    fun resizeWithAnimation(quarterLocation: Int): Boolean {
        if (isFullscreen) {
            animator?.cancel()

            makeFullscreen()
        } else {
            // The letter view jumps to its new side at once instead of animating.
            this.resizeLetter()

            val startWidth = view.layoutParams.width
            val startHeight = view.layoutParams.height

            val (width, height) = currentSize()

            this.animateViewSize(quarterLocation, startWidth, width, startHeight, height)
        }

        return true
    }

    /**
     * Has no effect while the view is in mini size.
     */
    fun toggleViewSize(viewTag: String) {
        if (!isMiniSize) {
            isBigView = !isBigView

            Logger.d(viewTag, "Toggle to a bigger view $isBigView")
        }
    }

    /**
     * Returns whether the mini state changed, and clears the big flag on any change so the next
     * resize uses the plain mini or small size.
     */
    fun updateMiniSize(miniSize: Boolean): Boolean {
        val resize = isMiniSize != miniSize

        if (resize) {
            isBigView = false
        }

        isMiniSize = miniSize

        return resize
    }

    companion object {
        private const val TAG = "ResizeableParticipantHelper"

        private const val BIG_HEIGHT = 354
        private const val BIG_WIDTH = 200

        private const val SMALL_HEIGHT = 214
        private const val SMALL_WIDTH = 134

        private const val MINI_WIDTH = 124
        private const val MINI_HEIGHT = 124

        private const val DEFAULT_MARGIN = 12

        private const val LETTER_FULLSCREEN_SIDE = 80
        private const val LETTER_MINI_SIDE = 63
    }
}
