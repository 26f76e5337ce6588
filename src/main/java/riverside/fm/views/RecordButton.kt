/*
 * A toggle button that shows recording state as a circle background when idle and a square when
 * checked. Changes between the two play a scale pulse and a background cross-fade. In live mode,
 * the idle circle also gets a centred broadcast icon drawn in onDraw. setCanRecord controls
 * visibility, and until it is given true, setIdle, setRecording and setPaused return without doing
 * anything.
 */
package riverside.fm.views

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.appcompat.widget.AppCompatToggleButton
import androidx.core.content.ContextCompat
import riverside.fm.R
import riverside.fm.android.clickWithDebounce
import riverside.fm.android.gone
import riverside.fm.android.visible

class RecordButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.buttonStyle
) : AppCompatToggleButton(context, attrs, defStyleAttr) {

    /**
     * Kept in a field so the debounced click callback dispatches to whichever listener was set
     * last.
     */
    private var recordButtonClickListener: OnRecordButtonClickListener? = null
    private val circleDrawable: Drawable? by lazy {
        ContextCompat.getDrawable(
            context,
            R.drawable.record_button_circle
        )
    }
    private val squareDrawable: Drawable? by lazy {
        ContextCompat.getDrawable(
            context,
            R.drawable.record_button_square
        )
    }
    private val broadcastIcon: Drawable? by lazy {
        ContextCompat.getDrawable(
            context,
            R.drawable.ic_broadcast
        )
    }
    private var isLiveMode = false
    private val animationDuration = 300L
    /**
     * Holds the running cross-fade, so the next toggle can cancel it before starting its own.
     */
    private var alphaAnimator: ValueAnimator? = null
    /**
     * Set only by setCanRecord, and checked first by setIdle, setPaused and setRecording.
     */
    private var canRecord = false

    init {
        background = circleDrawable
        // Empty labels stop the toggle from drawing on/off text over its drawable.
        textOn = ""
        textOff = ""
    }

    private fun animateToggle(checked: Boolean) {
        // Short "press" pulse on the whole button
        ValueAnimator.ofFloat(1f, 0.9f, 1f).apply {
            duration = animationDuration
            interpolator = AccelerateDecelerateInterpolator()
            addUpdateListener { animation ->
                val scale = animation.animatedValue as Float
                scaleX = scale
                scaleY = scale
            }
            start()
        }
        alphaAnimator?.cancel()
        val newBackground = if (checked) squareDrawable else circleDrawable
        val oldBackground = background
        // Cross-fade from the previous background to the new one
        val alphaAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = 200L
            // The new drawable is made transparent before it is installed, so it does not show at
            // full alpha before the first frame.
            newBackground?.alpha = 0
            background = newBackground
            addUpdateListener { animation ->
                val alpha = animation.animatedValue as Float
                newBackground?.alpha = (alpha * 255).toInt()
                // For example, an animated value of 0.25 gives the new background alpha 63 and the
                // old one alpha 191.
                oldBackground?.alpha = ((1f - alpha) * 255).toInt()
                // The background slot already holds the new drawable, so the fading old one is
                // drawn as the top compound drawable.
                setCompoundDrawablesWithIntrinsicBounds(null, oldBackground, null, null)
            }
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
                    newBackground?.alpha = 255
                    setBackground(newBackground)
                    this@RecordButton.alphaAnimator = null
                }
            })
            start()
        }
        this.alphaAnimator = alphaAnimator
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Drawn after super so the icon sits above the background.
        if (isLiveMode && !isChecked) {
            // Live mode + idle = circle + centered broadcast icon
            if (broadcastIcon != null) {
                // The icon is 35% of the width and centred; a 200 by 200 button gives a 70px icon
                // with left and top at 65.
                val iconSize = (width * 0.35f).toInt()
                val left = (width - iconSize) / 2
                val top = (height - iconSize) / 2
                broadcastIcon!!.setBounds(left, top, left + iconSize, top + iconSize)
                broadcastIcon!!.draw(canvas)
            }
        }
    }

    fun setCanRecord(enabled: Boolean) {
        if (enabled) {
            visible()
        } else {
            gone()
        }
        this.canRecord = enabled
    }

    fun setIdle() {
        if (!canRecord) {
            return
        }
        // Shows the button again if setPaused had hidden it.
        if (visibility != VISIBLE) {
            visible()
        }
        setRecordingState(false)
    }

    fun setLiveMode(enabled: Boolean) {
        this.isLiveMode = enabled
        invalidate()
    }

    fun setLoading() {
    }

    fun setOnRecordButtonClickListener(listener: OnRecordButtonClickListener) {
        this.recordButtonClickListener = listener
        // The callback animates to the current checked state and passes that state to the
        // listener.
        clickWithDebounce {
            // Animate to the new state
            animateToggle(isChecked)
            // Dispatch to listener with the new state
            recordButtonClickListener?.onRecordButtonClick(isChecked)
        }
    }

    fun setPaused() {
        if (!canRecord) return
        // Hides the button but keeps its checked state, so a later setRecording shows it still
        // checked with no animation.
        gone()
    }

    fun setRecording() {
        if (!canRecord) return
        if (visibility != VISIBLE) {
            visible()
        }
        setRecordingState(true)
    }

    fun setRecordingState(isRecording: Boolean) {
        // If the state already matches, nothing is re-checked or re-animated.
        if (isChecked != isRecording) {
            setChecked(isRecording)
            animateToggle(isRecording)
            invalidate()
        }
    }

    interface OnRecordButtonClickListener {
        fun onRecordButtonClick(isRecording: Boolean)
    }
}
