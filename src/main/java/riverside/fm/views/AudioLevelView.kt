/*
 * Draws a three-bar audio level meter that animates toward target bar heights. Setting volume maps
 * the value to one of five steps of target heights, each a fraction of the view height. It then
 * saves the sizes currently drawn and starts a 150 ms animator. Each frame recomputes the drawn
 * sizes through linearMap and redraws, with the outer bars at the small size and the middle bar at
 * the large size. onFinishInflate must run before drawing, since the paint is only created there;
 * before it runs, setting volume updates only the targets, because the animator is still null.
 */
package riverside.fm.views

import android.animation.ValueAnimator
import android.animation.ValueAnimator.AnimatorUpdateListener
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import android.view.animation.DecelerateInterpolator

import unnamed.linearMap

class AudioLevelView : View, AnimatorUpdateListener {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes)

    private lateinit var myPaint: Paint

    private var currentSmallBarSize = 0f
    private var currentLargeBarSize = 0f

    private var smallBarSize = 0f
    private var largeBarSize = 0f
    private var smallBarAnimationStartSize = 0f
    private var largeBarAnimationStartSize = 0f

    private var animator: ValueAnimator? = null

    /**
     * Steps by threshold: below LOW both targets are 0, so the bars vanish. A volume of 0.4 gives
     * .33 and .5, and 0.75 or more gives .6 and 1.
     */
    var volume: Float = 0f
        set(value) {
            field = value
            when {
                value < LOW -> {
                    smallBarSize = 0F
                    largeBarSize = 0F
                }

                value < .3f -> {
                    smallBarSize = .2F
                    largeBarSize = .3F
                }

                value < .5f -> {
                    smallBarSize = .33F
                    largeBarSize = .5F
                }

                value < .75f -> {
                    smallBarSize = .55F
                    largeBarSize = .75F
                }

                else -> {
                    smallBarSize = .6F
                    largeBarSize = 1F
                }
            }
            // Starting from the sizes now on screen, rather than from zero, keeps a mid-animation
            // volume change from making the bars jump.
            smallBarAnimationStartSize = currentSmallBarSize
            largeBarAnimationStartSize = currentLargeBarSize
            clearAnimation()
            animator?.start()
        }

    override fun onAnimationUpdate(animation: ValueAnimator) {
        // Reads the 0 to 1 fraction from the animator set up in onFinishInflate and feeds it to
        // linearMap together with the target and start sizes.
        val fraction = animator?.animatedValue as Float
        currentSmallBarSize =
            linearMap(smallBarSize, smallBarAnimationStartSize, fraction, smallBarAnimationStartSize)
        currentLargeBarSize =
            linearMap(largeBarSize, largeBarAnimationStartSize, fraction, largeBarAnimationStartSize)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The bar width is a quarter of the view width, and the gaps equal the corner radius. With
        // a width of 80, the radius is 10 and the bars span 0–20, 30–50 and 60–80.
        val rectRadius = width / 8F

        val rectWidth = rectRadius * 2

        // Centres each bar vertically: a size of .5 gives a top at .25 and a bottom at .75 of
        // measuredHeight.
        val smallTopOffsetPct = (1F - currentSmallBarSize) / 2F
        val largeTopOffsetPct = (1F - currentLargeBarSize) / 2F
        val smallBottomOffsetPct = smallTopOffsetPct + currentSmallBarSize
        val largeBottomOffsetPct = largeTopOffsetPct + currentLargeBarSize

        canvas.drawRoundRect(
            0F,
            measuredHeight * smallTopOffsetPct,
            rectWidth,
            measuredHeight * smallBottomOffsetPct,
            rectRadius,
            rectRadius,
            myPaint
        )

        canvas.drawRoundRect(
            rectWidth + rectRadius,
            measuredHeight * largeTopOffsetPct,
            rectWidth * 2 + rectRadius,
            measuredHeight * largeBottomOffsetPct,
            rectRadius,
            rectRadius,
            myPaint
        )

        canvas.drawRoundRect(
            rectWidth * 2 + rectRadius * 2,
            measuredHeight * smallTopOffsetPct,
            rectWidth * 4,
            measuredHeight * smallBottomOffsetPct,
            rectRadius,
            rectRadius,
            myPaint
        )
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        myPaint = Paint()
        myPaint.color = Color.WHITE

        animator = ValueAnimator()
        // The animator runs from 0 to 1 over 150 ms and slows toward the end, and this view
        // receives each frame through onAnimationUpdate.
        animator?.setFloatValues(0f, 1f)
        animator?.duration = 150L
        animator?.interpolator = DecelerateInterpolator()
        animator?.addUpdateListener(this)
    }

    companion object {
        /**
         * The volume below which both bars collapse to zero height.
         */
        val LOW: Float = .1f
    }
}
