/*
 * Paints the background of one word chip in the cut editor. The fill colour depends on playback,
 * selection and deletion state, a bottom bar marks the current word while paused, and a
 * strike-through bar marks deleted words. Callers set the public state fields, and draw reads them
 * on every pass. The alpha and colour filter setters ignore their input.
 */
package riverside.fm.views

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable
import com.fullstory.instrumentation.FSDraw
import riverside.fm.R
import riverside.fm.android.App
import riverside.fm.model.CutSelectionState
import riverside.fm.utils.Utils

class CutWordBackgroundDrawable(val shouldDrawDefaultColor: Boolean = true,
    val cornerRadius: Float = Utils.dp(8).toFloat()) : Drawable(), FSDraw {
    private val canBeSelectedPaint = Paint()
    private val selectedPaint = Paint()
    private val deletedPaint = Paint()
    private val strikeThroughPaint = Paint()
    private val strikeThrougSelectedhPaint = Paint()
    private val strikeThrougCanBeSelectedhPaint = Paint()
    private val activePlayingPaint = Paint()
    private val defaultPaint = Paint()
    private val pauseSelectedWidth = Utils.dp(4)
    var selectionState = CutSelectionState.NONE
    var isDeleted = false
    var isCurrentTime = false
    var isPlayingNow = false
    /**
     * Corner radii as x,y pairs for top-left, top-right, bottom-right and bottom-left. The top
     * corners are square, and the bottom corners curve by cornerRadius horizontally and
     * pauseSelectedWidth vertically.
     */
    val corners =
        floatArrayOf(0f, 0f, 0f, 0f, cornerRadius, pauseSelectedWidth.toFloat(), cornerRadius, pauseSelectedWidth.toFloat())
    val path = Path()

    init {
        activePlayingPaint.color = App.context.resources.getColor(R.color.primary_c700)
        deletedPaint.color = App.context.resources.getColor(R.color.secondary_c1000)
        canBeSelectedPaint.color = App.context.resources.getColor(R.color.secondary_c500)
        defaultPaint.color = App.context.resources.getColor(R.color.secondary_c900)

        selectedPaint.color =
            App.context.resources.getColor(R.color.selected_cut_bg_color)
        strikeThrougSelectedhPaint.color = Color.parseColor("#72698B")
        strikeThroughPaint.color = App.context.resources.getColor(R.color.secondary_c550)
        strikeThrougCanBeSelectedhPaint.color = Color.parseColor("#868686")
    }

    override fun draw(canvas: Canvas) {

        // The active-playing colour wins even when shouldDrawDefaultColor is false. Otherwise that
        // flag being false means no fill is drawn at all.
        val paint = when {
            isCurrentTime && isPlayingNow -> activePlayingPaint
            shouldDrawDefaultColor -> {
                when (selectionState) {
                    CutSelectionState.CAN_BE_SELECTED_BEFORE, CutSelectionState.CAN_BE_SELECTED_AFTER -> {
                        canBeSelectedPaint
                    }
                    CutSelectionState.SELECTED -> {
                        selectedPaint
                    }
                    else -> {
                        if (isDeleted) deletedPaint else defaultPaint
                    }
                }
            }
            else -> null
        }


        paint?.let {
            // Draws from the canvas origin and uses only the size of bounds, not its left and top
            // offsets.
            canvas.drawRoundRect(
                0f,
                0f,
                bounds.width().toFloat(),
                bounds.height().toFloat(),
                cornerRadius,
                cornerRadius,
                it
            )
        }

        if (isCurrentTime && !isPlayingNow) {
            path.reset()
            // Bar along the bottom edge, inset by half its height on each side. For example, with
            // pauseSelectedWidth 8 px and bounds 100×40, it spans x 4 to 96 and y 32 to 40.
            path.addRoundRect(
                pauseSelectedWidth.toFloat() / 2,
                (bounds.height() - pauseSelectedWidth).toFloat(),
                (bounds.width() - pauseSelectedWidth / 2).toFloat(),
                bounds.height().toFloat(),
                corners,
                Path.Direction.CW
            )

            canvas.drawPath(path, activePlayingPaint)
        }

        if (isDeleted) {
            // This when has no else branch, so it compiles only while it covers every
            // CutSelectionState value. Adding a state means adding a branch here.
            val strokePaint = when (selectionState) {
                CutSelectionState.CAN_BE_SELECTED_BEFORE, CutSelectionState.CAN_BE_SELECTED_AFTER -> strikeThrougCanBeSelectedhPaint
                CutSelectionState.SELECTED -> strikeThrougSelectedhPaint
                CutSelectionState.NONE -> strikeThroughPaint
            }

            // A 2 dp tall bar sitting 1 to 3 dp below the vertical centre, inset by cornerRadius
            // on both sides so it stays clear of the rounded ends.
            canvas.drawRect(
                cornerRadius,
                bounds.height() / 2.0f + Utils.dp(1),
                bounds.width() - cornerRadius,
                bounds.height() / 2.0f + Utils.dp(3),
                strokePaint
            )
        }
    }

    override fun setAlpha(alpha: Int) {
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
    }

    @Deprecated("Deprecated in Java", ReplaceWith("PixelFormat.OPAQUE", "android.graphics.PixelFormat"))
    override fun getOpacity(): Int {
        return PixelFormat.OPAQUE
    }
}
