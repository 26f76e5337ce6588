/*
 * Animated countdown overlay. Each tick shows the current number shrinking and fading out while
 * the next lower number grows and fades in, and the last tick fades the whole view out. The
 * binding is created in onFinishInflate, so a tick that runs earlier does nothing. isTestRecording
 * must be set before the tick that makes the view visible, because the subtitle is only set up at
 * that moment. end hides the view, and the next tick shows it again and replays the subtitle
 * setup.
 */
package riverside.fm.views

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import riverside.fm.android.gone
import riverside.fm.android.visible
import riverside.fm.databinding.CountDownViewBinding

class CountDownView : ConstraintLayout {

    private var binding: CountDownViewBinding? = null
    var isTestRecording = false

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    constructor(
        context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int
    ) : super(context, attrs, defStyleAttr, defStyleRes)

    override fun onFinishInflate() {
        super.onFinishInflate()

        binding = CountDownViewBinding.bind(this)
    }

    fun end() {
        visibility = View.GONE
    }

    fun tick(time: Long) {
        // The binding stays null until onFinishInflate runs, so any earlier tick is silently
        // dropped.
        val b = binding ?: return

        // The final tick fades the root to alpha 0, so later ticks must restore full opacity
        // before the view can be seen again.
        b.root.alpha = 1f

        // The subtitle only animates on the first tick after the view was hidden, not on every
        // tick.
        if (visibility != View.VISIBLE) {
            visibility = View.VISIBLE

            if (isTestRecording) {
                b.subtitle.visible()

                b.subtitle.alpha = 0f
                b.subtitle.translationY = -30f

                b.subtitle.animate()
                    .alpha(1f)
                    .translationY(0f)
                    .start()
            } else {
                b.subtitle.gone()
            }
        }

        // For example, tick(2) shows "3" here and fades in "2" below, while tick(0) shows "1" and
        // fades out the whole view.
        b.countDownText.text = (time + 1).toString()

        // Resets the values left by the previous tick's fade-out, so each tick starts from a fully
        // visible, full-size number.
        b.countDownText.alpha = 1f
        b.countDownText.scaleY = 1f
        b.countDownText.scaleX = 1f

        b.countDownText.animate()
            .setStartDelay(500)
            .alpha(0f)
            .scaleX(0.5f)
            .scaleY(0.5f)
            .setDuration(300)
            .withEndAction {
                b.countDownText.alpha = 0f
            }.start()

        if (time > 0) {
            b.countDownTextSecond.text = time.toString()

            b.countDownTextSecond.alpha = 0f
            b.countDownTextSecond.scaleY = 0.5f
            b.countDownTextSecond.scaleX = 0.5f

            b.countDownTextSecond.animate()
                .setStartDelay(500)
                .alpha(1f)
                .scaleX(1f)
                .scaleY(1f)
                .setDuration(300)
                .withEndAction {
                    b.countDownTextSecond.alpha = 1f
                }
                .start()
        } else {

            b.root.animate()
                .setStartDelay(500)
                .alpha(0f)
                .setDuration(300)
                .withEndAction {
                    b.root.alpha = 0f
                }
                .start()

        }


    }
}
