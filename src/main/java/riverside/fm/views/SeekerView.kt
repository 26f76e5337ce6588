/*
 * Draws a horizontal timeline in which each speaker sample inside the startTime to endTime window
 * becomes a segment coloured by its speaker value. A half-transparent gray line then covers
 * everything from the seeker position to the right edge. The paints are created in
 * onFinishInflate, so drawing depends on the view being inflated from a layout, while callers set
 * the public fields.
 */
package riverside.fm.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import riverside.fm.utils.Constants
import riverside.fm.utils.Utils

class SeekerView : View {

    /**
     * Assigned in onFinishInflate.
     */
    lateinit var grayPaint: Paint
    val arrayOfPaints = ArrayList<Paint>()

    /**
     * Multiplied by the view width to give the x where the gray overlay starts.
     */
    var seekerPosition = 0.0
    var totalDuration = 0.0

    var startTime: Long = 0
    var endTime: Long = 0

    /**
     * Each entry indexes arrayOfPaints, and any value outside its range falls back to the first
     * paint.
     */
    var arrayListOfSpeakers: IntArray? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes
    )

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val speakers = arrayListOfSpeakers
        if (speakers != null && totalDuration > 0.0) {
            val arraySize = speakers.size.toLong()

            // Map the visible time window onto indices of the speaker samples
            var voicemailSampleStart = (arraySize * startTime / totalDuration).toLong()
            var voicemailSampleEnd = (arraySize * endTime / totalDuration).toLong()

            // Both indices are clamped to the array size so a window past the end of the samples
            // cannot index beyond the array.
            if (voicemailSampleStart > arraySize) {
                voicemailSampleStart = arraySize
            }

            if (voicemailSampleEnd > arraySize) {
                voicemailSampleEnd = arraySize
            }

            // For example, 100 samples, a totalDuration of 10000, a startTime of 2000 and an
            // endTime of 6000 give indices 20 to 60, so 40 segments are drawn, each width / 40
            // wide.
            if (voicemailSampleStart in 0 until voicemailSampleEnd) {
                val pos = width * seekerPosition

                val sampleStep: Float = width.toFloat() / (voicemailSampleEnd - voicemailSampleStart)
                var i = 0
                while (voicemailSampleStart < voicemailSampleEnd) {
                    val x1: Float = sampleStep * i.toFloat()

                    val di = arrayListOfSpeakers?.get(voicemailSampleStart.toInt()) ?: 0
                    val waypaint = if (di in 0 until arrayOfPaints.size) {
                        arrayOfPaints[di]
                    } else {
                        arrayOfPaints[0]
                    }
                    // Each segment extends one pixel into the next slice so neighbouring segments
                    // overlap instead of leaving seams.
                    canvas.drawLine(x1, height * 0.5f, x1 + sampleStep + 1, height * 0.5f, waypaint)
                    voicemailSampleStart++
                    i++
                }

                // Drawn last so it lies over the coloured segments already drawn.
                canvas.drawLine(pos.toFloat(), height * 0.5f, width.toFloat(), height * 0.5f, grayPaint)
            }
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        // One paint is made per entry in Constants.colors, in the same order, so speaker value n
        // draws with the nth colour.
        for (color in Constants.colors) {
            val paint = Paint()
            paint.style = Paint.Style.FILL_AND_STROKE
            paint.isAntiAlias = true
            paint.strokeWidth = Utils.dp(3).toFloat()
            paint.color = color
            arrayOfPaints.add(paint)
        }

        grayPaint = Paint()
        grayPaint.style = Paint.Style.FILL_AND_STROKE
        grayPaint.isAntiAlias = true
        grayPaint.strokeWidth = (Utils.dp(3)).toFloat()
        grayPaint.color = Color.parseColor("#80000000")
    }

    companion object {
        val TAG = "SeekerView"
    }
}
