/*
 * Draws a peak graph. Each value in listOfPeaks gets an equal-width slot holding an oval, centered
 * vertically, whose height scales with the peak, plus a line across the vertical middle. Each
 * slot's color comes from a speaker index into paints built from Constants.colors. Plain fields
 * hold the data, so assigning them does not trigger a redraw.
 */
package riverside.fm.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import riverside.fm.utils.Constants

class GraphView : View {
    // Peaks and speakers metadata.
    var listOfPeaks: FloatArray? = null
    /**
     * Read by the same index as listOfPeaks, so it must be at least as long when set.
     */
    var arrayListOfSpeakers: IntArray? = null
    val arrayOfPaints = arrayListOf<Paint>()

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    constructor(
        context: Context,
        attrs: AttributeSet,
        defStyleAttr: Int,
        defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes)

    override fun onFinishInflate() {
        super.onFinishInflate()
        // One paint per color, indexed by speaker. Paints are built on inflation, or on the first
        // draw for views built in code, so onDraw needs at least one color.
        for (color in Constants.colors) {
            val p = Paint()
            p.style = Paint.Style.FILL_AND_STROKE
            p.isAntiAlias = true
            p.strokeWidth = 2.0f
            p.color = color
            arrayOfPaints.add(p)
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val listOfPeaks = listOfPeaks ?: return
        if (arrayOfPaints.isEmpty()) onFinishInflate()

        val peaks = listOfPeaks
        // For example, a width of 300 with 100 peaks gives 3 px per slot.
        val segmentWidth = width.toFloat() / peaks.size.toFloat()

        for ((index, peak) in peaks.withIndex()) {
            // Peaks are treated as 0 to 1: a peak of 1 gives offset 0 and a full-height oval,
            // while a peak of 0 gives half the height and a flat oval on the center line.
            val yOffset: Float = (1.0f - peak) * height.toFloat() * 0.5f
            val xLeft: Float = segmentWidth * index
            // Insets the oval by 20% of the slot on each side, leaving the middle 60%.
            val xLeftNB: Float = segmentWidth * 0.2f
            val speaker = arrayListOfSpeakers?.get(index) ?: 0
            // A speaker index with no matching paint falls back to the first color.
            val p = if (speaker in arrayOfPaints.indices) {
                arrayOfPaints[speaker]
            } else {
                arrayOfPaints[0]
            }
            canvas.drawOval(xLeft + xLeftNB, yOffset, xLeft + segmentWidth - xLeftNB, height.toFloat() - yOffset, p)
            canvas.drawLine(xLeft, height.toFloat() * 0.5f, xLeft + segmentWidth, height.toFloat() * 0.5f, p)
        }
    }
}
