/*
 * A custom View that draws a trim window over a strip: two handles, a dimmed area outside them,
 * and a vertical seeker line. It turns touches into four gestures, which are a handle drag, a drag
 * of the strip between the handles, a seeker drag, and a tap. It reports each as a fraction of
 * playableWidth() to trimmerListener. Dragging a handle outward past its press point starts a
 * runnable that repeats every 20 ms until the gesture stops. Releasing a handle drag puts that
 * handle back at its outer edge and calls trimmerZoomIn. The paints are created in
 * onFinishInflate, and onDraw needs them, so inflation must come before the first draw.
 */
package riverside.fm.views

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import com.fullstory.FS
import riverside.fm.R
import riverside.fm.utils.Utils
import kotlin.math.abs
import kotlin.math.max

class TrimmerView: View {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes
    )

    enum class TrimDataType {
        LEFT_HANDLE,
        RIGHT_HANDLE
    }

    private val DECELERATION = -0.05
    /**
     * Raw-X movement in pixels that a press must exceed before it counts as a drag of a handle,
     * the strip or the seeker.
     */
    private val DRAG_THRESHOLD: Float = 10f
    /**
     * Picks which handle the current press moves. It is set on ACTION_DOWN and read by every later
     * step of the gesture.
     */
    private var isLeftDown: Boolean = false
    /**
     * Offset from the touch to the handle's centre, so the handle keeps its grip point. For
     * example, with the left handle at 100, a half width of 6 and a touch at 110, the offset is
     * -4. A move to x=150 then gives 150-6-4=140, so the handle moves 40, the same as the finger.
     */
    private var distanceFromCenterOfHandle: Float = 0f
    private var downXWaves = 0f
    private var downXSeeker = 0f
    /**
     * True while a handle is pressed but not yet dragged. It is cleared when the drag starts, so
     * at ACTION_UP it means a tap.
     */
    private var down = false
    var drag = false
    /**
     * The strip and seeker flags follow the same press-then-drag pattern as down and drag, with
     * separate raw-X anchors.
     */
    private var downWaves = false
    private var dragWaves = false
    private var downSeeker = false
    private var dragSeeker = false
    /**
     * These are set while the dragged handle is left of (for the left handle) or right of (for the
     * right handle) its raw-X press point. They drive the repeating zoom-out runnables.
     */
    private var zoomOutLeft: Boolean = false
    private var zoomOutRight: Boolean = false
    /**
     * When true, onDraw draws a fixed rounded frame in place of the handles, and a press on the
     * right handle alone is not accepted. A press on the left handle is still accepted.
     */
    var fixedTime: Boolean = false
    var canBuzzSeeker: Boolean = false
    /**
     * Each run reports the current counter, increments it, and schedules itself again 20 ms later
     * through dragLeft. It keeps repeating until onTouchEvent removes it and resets the counter to
     * 0.
     */
    private val dragLeftRunnable = Runnable {
        trimmerListener?.trimmerZoomOut(TrimDataType.LEFT_HANDLE, dragLeftCounter)
        dragLeftCounter++
        dragLeft()
    }
    private var dragLeftCounter: Int = 0
    private val dragRightRunnable = Runnable {
        trimmerListener?.trimmerZoomOut(TrimDataType.RIGHT_HANDLE, dragRightCounter)
        dragRightCounter++
        dragRight()
    }
    private var dragRightCounter: Int = 0
    var trimmerListener: TrimmerListener? = null
    private val paddingTop = Utils.dp(2).toFloat()
    private val paddingStart = Utils.dp(16).toFloat()
    val paddingEnd = Utils.dp(28).toFloat()
    private val handleWidth = Utils.dp(12)
    private val halfTrimmerWidth = handleWidth / 2f
    val trimmerHeight = Utils.dp(44)
    private var trimmerLeftPosition = 0f
    private var trimmerRightPosition = 0f
    private var trimmerLeftBitmap: Bitmap? = null
    private var trimmerRightBitmap: Bitmap? = null
    /**
     * Smallest gap allowed between the inner edges of the two handles, enforced in
     * calculateTrimmersPosition.
     */
    val minimumTrimSize = Utils.dp(12)
        get() = field
    lateinit var outSidePaint: Paint
    lateinit var whitePaint: Paint
    lateinit var whiteFixedPaint: Paint
    private val lineThickness = Utils.dp(3).toFloat()
    lateinit var seekerPaint: Paint
    private val halfLineThickness = lineThickness / 2f
    /**
     * Starts at the inner edge of the left handle when that handle is at its outermost position.
     */
    var seekerPosition = handleWidth + halfLineThickness + paddingStart
    /**
     * A seeker fraction stored by moveSeekerTo while the width is still unknown, and applied by
     * the next onDraw. Float.MIN_VALUE is the smallest positive float, so the very first draw also
     * takes that branch and places the seeker at the left inner edge.
     */
    var seekerFractionForUndefinedWidth = Float.MIN_VALUE
        set(value) {
            field = value
        }
        get() = field
    private var downX: Float = 0f
    private var downY: Float = 0f

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        //draw outer left
        canvas.drawRect(
            0f, 0f,
            trimmerLeftPosition + handleWidth - halfLineThickness, height.toFloat(), outSidePaint
        )
//draw outer right
        canvas.drawRect(
            trimmerRightPosition + halfLineThickness, 0f,
            width.toFloat(), height.toFloat(), outSidePaint
        )
        if (fixedTime) {
            // In fixed mode the frame always spans the whole playable range and ignores the handle
            // positions.
            canvas.drawRoundRect(
                paddingStart + handleWidth - lineThickness,
                paddingTop + halfLineThickness,
                width - paddingEnd + lineThickness - handleWidth,
                trimmerHeight + paddingTop - halfLineThickness,
                30f,
                30f,
                whiteFixedPaint
            )
        } else {
            if (trimmerLeftBitmap != null)
                canvas.drawBitmap(trimmerLeftBitmap!!, trimmerLeftPosition, paddingTop, null)
            if (trimmerRightBitmap != null)
                canvas.drawBitmap(trimmerRightBitmap!!, trimmerRightPosition, paddingTop, null)

            // The top and bottom lines join the two handles. They start 1px inside the left handle
            // so no gap shows between the line and the handle.
            canvas.drawLine(
                trimmerLeftPosition + handleWidth - 1f,
                paddingTop + halfLineThickness, trimmerRightPosition,
                paddingTop + halfLineThickness, whitePaint
            )
            canvas.drawLine(
                trimmerLeftPosition + handleWidth - 1f,
                trimmerHeight + paddingTop - halfLineThickness,
                trimmerRightPosition,
                trimmerHeight + paddingTop - halfLineThickness,
                whitePaint
            )
        }
        // The pending fraction can only be applied here, once width is known. Resetting it to 0
        // keeps it from overriding later seeker moves.
        if (seekerFractionForUndefinedWidth > 0) {
            seekerPosition =
                seekerFractionForUndefinedWidth * playableWidth() + (handleWidth + paddingStart)
            seekerFractionForUndefinedWidth = 0f
        }
        canvas.drawLine(
            seekerPosition,
            halfLineThickness,
            seekerPosition,
            height - halfLineThickness,
            seekerPaint
        )
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Draws the left handle drawable into a bitmap at its intrinsic size. The right handle is
        // the same bitmap rotated 180°, which flips it on both axes.
        val trimmerDrawable: Drawable? =
            AppCompatResources.getDrawable(getContext(), R.drawable.ic_trim_left)
        if (trimmerDrawable != null) {
            val bitmap = Bitmap.createBitmap(
                trimmerDrawable.intrinsicWidth,
                trimmerDrawable.intrinsicHeight, Bitmap.Config.ARGB_8888
            )
            val canvas = Canvas(bitmap)
            trimmerDrawable.setBounds(0, 0, canvas.width, canvas.height)
            trimmerDrawable.draw(canvas)
            trimmerLeftBitmap = bitmap
            val matrix = Matrix()
            matrix.postRotate(180f)
            trimmerRightBitmap = Bitmap.createBitmap(
                bitmap, 0, 0,
                trimmerDrawable.intrinsicWidth,
                trimmerDrawable.intrinsicHeight, matrix, true
            )
        }
        // onDraw reads these lateinit paints, so drawing before this method has run would fail.
        whitePaint = Paint()
        whitePaint.setColor(ContextCompat.getColor(getContext(), R.color.secondary_c100))
        whitePaint.setStrokeWidth(lineThickness)
        whiteFixedPaint = Paint()
        whiteFixedPaint.setColor(ContextCompat.getColor(getContext(), R.color.secondary_c100))
        whiteFixedPaint.setStyle(Paint.Style.STROKE)
        whiteFixedPaint.setStrokeWidth(lineThickness)

        seekerPaint = Paint()
        seekerPaint.setColor(getContext().getColor(R.color.white))
        seekerPaint.setStrokeWidth(lineThickness)
        seekerPaint.setStrokeCap(Paint.Cap.ROUND)
        // The large blur radius gives the seeker line a dark glow, so it stands out over light
        // content.
        seekerPaint.setShadowLayer(
            30f,
            0f,
            0f,
            ContextCompat.getColor(getContext(), android.R.color.black)
        )
        outSidePaint = Paint()
        outSidePaint.setColor(Color.parseColor("#A00E0E0E"))
        outSidePaint.setStyle(Paint.Style.FILL_AND_STROKE)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Every measure pass puts both handles back at their outermost positions, so any trim
        // selection is reset by a re-layout.
        trimmerLeftPosition = paddingStart
        trimmerRightPosition = measuredWidth - handleWidth - paddingEnd
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        var zoomIn = false
        when (event.action and MotionEvent.ACTION_MASK) {

            MotionEvent.ACTION_DOWN -> {
                downX = event.rawX
                downY = event.rawY
                // A handle counts as hit within handleWidth of its centre. When the handles are
                // close together, both can report a hit.
                val touchingLeftHandle = hitOn(event, trimmerLeftPosition)
                val touchingRightHandle = hitOn(event, trimmerRightPosition)

                if (touchingLeftHandle || (touchingRightHandle && !fixedTime && !down)) {
                    down = true
                    drag = false
                    if (touchingLeftHandle && touchingRightHandle) {
                        /* user clicked on both handles. handle which to drag */
                        isLeftDown = event.x < trimmerRightPosition
                        FS.log_d(TAG, "User Clicked on both handles")
                    } else {
                        isLeftDown = touchingLeftHandle
                        if (touchingLeftHandle) {
                            distanceFromCenterOfHandle = trimmerLeftPosition + halfTrimmerWidth - event.x
                            FS.log_d(TAG, "User Clicked on left handle x=${event.x}")
                        } else {
                            distanceFromCenterOfHandle = trimmerRightPosition + halfTrimmerWidth - event.x
                            FS.log_d(TAG, "User Clicked on right handle x=${event.x}")
                        }
                    }
                } else if (seekerPosition - handleWidth <= event.x && event.x <= seekerPosition + handleWidth) {
                    downSeeker = true
                    dragSeeker = false
                    downXSeeker = event.rawX
                } else if (!downWaves) {
                    val left = trimmerLeftPosition + handleWidth
                    val right = trimmerRightPosition
                    if (left <= event.x && event.x <= right) {
                        downWaves = true
                        downXWaves = event.rawX
                    }
                }
            }
            MotionEvent.ACTION_MOVE -> {
                if (down || drag) {
                    FS.log_d(TAG, "movement after down x=${event.rawX}")
                }

                // Once drag is true it stays true for the gesture. bzzt runs only on the move that
                // turns the press into a drag, because down is cleared right after.
                if (drag || (down && (abs(downX - event.rawX) > DRAG_THRESHOLD))) {
                    drag = true
                    if (down) Utils.bzzt(context)
                    down = false

                    calculateTrimmersPosition(event)

                    // Zoom direction compares against the raw X of the original press, not the
                    // previous event. Moving back inward past that point clears both flags.
                    if (isLeftDown && event.rawX < downX) {
                        zoomOutLeft = true
                    } else if (!isLeftDown && event.rawX > downX) {
                        zoomOutRight = true
                    } else {
                        // if zoomOutLeft was initiated and user pulled the handle to the right again.
                        // then don't zoom and set zoomingOut to false
                        zoomOutLeft = false
                        zoomOutRight = false
                    }
                } else if (dragWaves || (downWaves && (abs(downXWaves - event.rawX) > DRAG_THRESHOLD) &&
                            trimmerLeftPosition + handleWidth <= event.x && event.x <= trimmerRightPosition)) {
                    downWaves = false
                    dragWaves = true
                    // The anchor is reset after each move, so every call reports only the change
                    // since the last event. A positive difference means the finger moved left.
                    val difference = downXWaves - event.rawX
                    trimmerListener?.wavesDrag(difference/playableWidth(), difference)
                    downXWaves = event.rawX
                } else if (dragSeeker || (downSeeker && (abs(downXSeeker - event.rawX) > DRAG_THRESHOLD) &&
                            trimmerLeftPosition + handleWidth <= event.x && event.x <= trimmerRightPosition)) {
                    downSeeker = false
                    dragSeeker = true
                    event.rawX
                    downXSeeker = event.rawX

                    val left = trimmerLeftPosition + handleWidth
                    val right = trimmerRightPosition
                    // Using max keeps the range valid if the handles ever cross, since coerceIn
                    // throws when its minimum exceeds its maximum.
                    seekerPosition = event.x.coerceIn(left, max(left, right))
                    val seekerFractionUsableWidth = seekerPosition - (paddingStart + handleWidth)
                    trimmerListener?.seekerDrag(seekerFractionUsableWidth/playableWidth(), seekerPosition)
                }
                event.offsetLocation(event.rawX - downX, event.y - downY)
            }
            MotionEvent.ACTION_CANCEL -> {
                down = false
                drag = false
                zoomOutLeft = false
                zoomOutRight = false
            }
            MotionEvent.ACTION_UP -> {
                // If down is still set, the finger never passed the threshold, so the gesture is a
                // click. A finished handle drag instead triggers the zoom-in below.
                if (down) {
                    this.performClick()
                } else if (drag) {
                    zoomIn = true
                }

                down = false
                drag = false
                // prevent dragging after the view was calculated and zoomed to min left,
                // and user lifted the finger
                zoomOutLeft = false
                zoomOutRight = false
                // downWaves survives only when the strip was tapped and not dragged, so a strip
                // tap or the end of a seeker drag moves the seeker to the finger. For example,
                // with a playable width of 200 and the seeker 50px past the left inner edge,
                // seekerClick receives 0.25. Values outside the window are clamped to 0 or 1.
                if (downWaves || dragSeeker) {
                    seekerPosition = event.x - halfTrimmerWidth
                    val fractionUsableWidth = (seekerPosition - (paddingStart + handleWidth)) / playableWidth()
                    val coercedFraction = fractionUsableWidth.coerceIn(0f..1f)
                    trimmerListener?.seekerClick(coercedFraction)
                    invalidate()
                }
                if (dragWaves) {
                    trimmerListener?.doneWavesDrag()
                }
                downWaves = false
                dragWaves = false
                downSeeker = false
                dragSeeker = false
            }
        }

        val playableWidth = playableWidth()
        // The runnable runs once at once and then schedules its own repeats. The handle is pinned
        // at its outer edge while zooming.
        if (zoomOutLeft) {
            dragLeftRunnable.run()
            trimmerLeftPosition = paddingStart
            invalidate()
        } else {
            dragLeftCounter = 0
            // prevent dragging after the view was calculated and zoomed to min left,
            handler.removeCallbacks(dragLeftRunnable)
        }

        if (zoomOutRight) {
            dragRightRunnable.run()
            trimmerRightPosition = width - handleWidth - paddingEnd
            invalidate()
        } else {
            dragRightCounter = 0
            // prevent dragging after the view was calculated and zoomed to min right,
            handler.removeCallbacks(dragRightRunnable)
        }

        if (drag && !zoomOutLeft && !zoomOutRight) {

            if (playableWidth > 0) {
                if (isLeftDown) {
                    // The left handle maps to 0 at its outermost position. For the right handle,
                    // with width 300, paddingStart 16, paddingEnd 28 and handleWidth 12, the
                    // playable width is 232. The right handle at 260 gives (260-16-12)/232 = 1.
                    trimmerListener?.trimmerDrag((trimmerLeftPosition - paddingStart) / playableWidth, TrimDataType.LEFT_HANDLE, seekerPosition)
                } else {
                    trimmerListener?.trimmerDrag((trimmerRightPosition - paddingStart - handleWidth) / playableWidth, TrimDataType.RIGHT_HANDLE, seekerPosition)
                }
            }
            invalidate() // indicate to draw
        } else if (zoomIn) {
            if (playableWidth > 0) {
                if (isLeftDown) {
                    trimmerLeftPosition = paddingStart
                    seekerPosition = trimmerLeftPosition + handleWidth
                } else {
                    trimmerRightPosition = width - handleWidth - paddingEnd
                    seekerPosition = trimmerRightPosition
                }
                trimmerListener?.trimmerZoomIn()
            }
            invalidate()
        }

        if (down) {
            trimmerListener?.touch()
        }

        // The seeker follows the dragged handle's inner edge. This runs after trimmerDrag, so that
        // call received the seeker position from before this event.
        if (drag) {
            seekerPosition = if (isLeftDown) {
                trimmerLeftPosition + handleWidth
            } else {
                trimmerRightPosition
            }
        }

        if (downSeeker) {
            trimmerListener?.touch()
        }
        if (dragSeeker) {
            invalidate()
        }

        return true
    }

    private fun calculateTrimmersPosition(event: MotionEvent) {
        if (isLeftDown) {
            // The left handle stays between paddingStart and a point minimumTrimSize plus one
            // handle width left of the right handle. The right handle is held by the mirror rule.
            trimmerLeftPosition = (event.x - halfTrimmerWidth + distanceFromCenterOfHandle)
                .coerceIn(paddingStart, trimmerRightPosition - minimumTrimSize - handleWidth)

        } else {
            trimmerRightPosition = (event.x - halfTrimmerWidth + distanceFromCenterOfHandle)
                    .coerceIn(trimmerLeftPosition + handleWidth + minimumTrimSize, width - handleWidth - paddingEnd)
        }
    }

    private fun hitOn(event: MotionEvent, trimmerPosition: Float): Boolean {
        return abs((trimmerPosition + halfTrimmerWidth) - event.x) < handleWidth
    }

    fun dragLeft() {
        // Removing the callback before posting keeps at most one pending run of this runnable.
        this.removeCallbacks(dragLeftRunnable)
        this.postDelayed(dragLeftRunnable, 20)
    }

    fun dragRight() {
        this.removeCallbacks(dragRightRunnable)
        this.postDelayed(dragRightRunnable, 20)
    }

    /**
     * The width between the two handles' inner edges when both are at their outermost positions.
     * Every fraction this view reports is relative to it.
     */
    fun playableWidth(): Float {
        return width - (2f * handleWidth) - paddingStart - paddingEnd
    }

    /**
     * The percentage is a fraction from 0 to 1. For example, 0.5 with a playable width of 232,
     * handleWidth 12 and paddingStart 16 puts the seeker at 116+28 = 144.
     */
    fun moveSeekerTo(percentage: Double) {
        val playableWidth = playableWidth()
        // Before layout, the width is 0, so the resulting value would be meaningless.
        if (playableWidth <= 0f) {
            // width not known yet, applied on the next draw
            seekerFractionForUndefinedWidth = percentage.toFloat()
            return
        }
        seekerPosition = (playableWidth * percentage + (handleWidth + paddingStart)).toFloat()
        invalidate()
    }

    companion object {
        val TAG = "TrimmerView"
    }

}
