/*
 * Runs a timed, three-phase prompt for a test recording: get ready, then say the test phrase, then
 * a success message. Each phase calls animateViews, which fills the progress bar with a
 * ValueAnimator while the title slides in. After a pause the title fades out and the phase's
 * OnDoneListener is called, which sets the next text and starts the next phase.
 */
package riverside.fm.views

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.text.Html
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import riverside.fm.R
import riverside.fm.android.gone
import riverside.fm.databinding.TestRecordingExplainationViewBinding
import riverside.fm.utils.Logger
import riverside.fm.utils.OnDoneListener
import riverside.fm.utils.Utils

class TestRecordingExplanationView : ConstraintLayout {
    private val TAG: String = "TestRecordingExplanationView"
    /**
     * Holds only the most recent phase's animator; each animateViews call replaces it, so cancel
     * acts on that one only.
     */
    private var animator: ValueAnimator? = null
    private lateinit var binding: TestRecordingExplainationViewBinding

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes
    )

    /**
     * Timing of one phase: the bar fills over animateTitleDuration, then after a further
     * animateProgressDuration pause the title fades for 500 ms before listener runs, so with the
     * defaults a phase takes 5000 + 2000 + 500 ms.
     */
    private fun animateViews(
        listener: OnDoneListener?,
        animateTitleDuration: Long = 5000L,
        animateProgressDuration: Long = 2000L
    ) {
        binding.title.alpha = 0f
        // The title starts hidden and 30 dp to the left, so the animation started at the end of
        // this method slides and fades it into place.
        binding.title.translationX = Utils.dp(-30).toFloat()

        animator = ValueAnimator.ofInt(0, 100).setDuration(animateTitleDuration)
        animator?.addUpdateListener {
            binding.progressBar.progress = it.animatedValue as Int
        }

        animator?.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {

            }

            override fun onAnimationEnd(animation: Animator) {
                // Reset the progress and fade the title out after a pause
                postDelayed({
                    binding.progressBar.progress = 0
                    binding.title.animate().alpha(0f).setDuration(500)
                        .withEndAction { listener?.onDone() }.start()
                }, animateProgressDuration)


            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }

        })

        animator?.start()

        binding.title.animate().alpha(1f).translationX(0f).start()

    }


    fun cancel() {
        Logger.d(TAG, "canceling")
        binding.title.clearAnimation()
        // Listeners are removed before cancelling because ValueAnimator.cancel also delivers
        // onAnimationEnd, which would otherwise schedule the next phase.
        animator?.removeAllListeners()
        animator?.cancel()
        gone()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Binding is skipped in the layout editor preview; since binding is lateinit, calling the
        // other methods there would throw.
        if (!isInEditMode) {
            binding = TestRecordingExplainationViewBinding.bind(this)
        }
    }

    fun startTestRecordingUI() {
        isVisible = true
        binding.progressBar.isVisible = true
        binding.title.text =
            context.getString(R.string.get_ready_to_say_something)

        val completedListener = object : OnDoneListener {
            override fun onDone() {
                binding.progressBar.gone()
                binding.title.text = context.getString(R.string.test_recording_successfully_completed)
                // The final phase is shorter, a 1000 ms fill plus a 500 ms pause, and passes no
                // listener, so the sequence ends after this fade.
                animateViews(null, 1000, 500)
            }
        }

        val doneListener = object : OnDoneListener {
            override fun onDone() {
                binding.title.text =
                    Html.fromHtml(
                        context.getString(R.string.when_you_are_ready_say_im_testing_my_mic),
                        Html.FROM_HTML_MODE_LEGACY
                    )
                // The second phase uses the default timings and hands off to completedListener.
                animateViews(completedListener)
            }
        }

        animateViews(doneListener)
    }
}
