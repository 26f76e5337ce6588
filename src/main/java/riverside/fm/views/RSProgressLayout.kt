/*
 * Draws a circular progress indicator: a dashed ring that spins around the centre, a solid arc
 * filled clockwise from the top in proportion to progress out of 100, and a filled inner disc.
 * Changing color, dot count or stroke width, or resizing the view, rebuilds the three paints
 * through reset, and onDraw needs reset to have run first. Each draw turns the ring 2 degrees and
 * posts another invalidate 15 ms later, so the view keeps redrawing.
 */
package riverside.fm.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

import kotlin.math.PI

import riverside.fm.R
import riverside.fm.utils.Utils

class RSProgressLayout : View {
    constructor(context : Context) : super(context)
    constructor(context : Context, attrs : AttributeSet?) : super(context, attrs)
    constructor(context : Context, attrs : AttributeSet?, styleAttr : Int) : super(context, attrs, styleAttr)
    constructor(context : Context, attrs : AttributeSet?, styleAttr : Int, styleRes : Int) : super(context, attrs, styleAttr, styleRes)

    var color : Int = 0
        set(value) {
            field = value
            reset()
        }

    /**
     * Rotation of the dashed ring only; it wraps back to 0 at 360.
     */
    private var degrees : Float = 0F
    
    private lateinit var dashPaint  : Paint
    private lateinit var progressPaint : Paint
    private lateinit var circlePaint : Paint

    var amountOfDots : Int = 12
        set(value) {
            field = value
            reset()
        }

    var strokeWidth = Utils.dp(3)
        set(value) {
            field = value
            reset()
        }

    /**
     * Percentage, so 50 sweeps 180 degrees; the setter does not invalidate, so the redraw loop is
     * what shows the change.
     */
    var progress = 0
        set(value) {
            field = value
        }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        canvas?.save()

        val hstroke = strokeWidth / 2F

        canvas?.rotate(degrees, (width / 2).toFloat(), (height / 2).toFloat())
        canvas?.drawCircle((width / 2).toFloat(), (height / 2).toFloat(), width / 2F - 2 * hstroke, dashPaint)

        degrees += 2F

        if (degrees >= 360F) {
            degrees = 0F
        }

        canvas?.restore()
        // Drawn after restore so the arc is not rotated; -90 starts it at twelve o'clock.
        canvas?.drawArc(2 * hstroke, 2 * hstroke, width - hstroke * 2, height - hstroke * 2, -90F, progress * 360F / 100F, false, progressPaint)
        canvas?.drawCircle((width / 2).toFloat(), (height / 2).toFloat(), width / 2F - 6 * hstroke, circlePaint)

        // Redraw shortly to keep the dashed ring spinning
        postDelayed({ invalidate() }, 15L)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        reset()
    }

    fun reset() {
        // Zero means no color was set, so the resource color is used.
        val color = if (this.color == 0) context.resources.getColor(R.color.p1) else this.color

        // Dash period is the ring's circumference over the dot count, e.g. width 300, stroke 9
        // gives 282π/12 ≈ 73.8, split into a 29.5 dash and a 44.3 gap.
        val amount = (width - strokeWidth * 2) * PI / amountOfDots

        dashPaint = Paint().apply {
            this.color = color
            this.strokeWidth = this@RSProgressLayout.strokeWidth.toFloat()
            style = Paint.Style.STROKE
            pathEffect = DashPathEffect(floatArrayOf((amount * 0.4F).toFloat(), (amount * 0.6F).toFloat()), 1F)
            strokeCap = Paint.Cap.ROUND
        }

        progressPaint = Paint().apply {
            this.color = color
            this.strokeWidth = this@RSProgressLayout.strokeWidth.toFloat()
            style = Paint.Style.STROKE
            strokeCap = Paint.Cap.ROUND
        }

        circlePaint = Paint().apply {
            this.color = this@RSProgressLayout.context.resources.getColor(R.color.d4)
        }

        invalidate()
    }
}
