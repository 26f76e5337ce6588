/*
 * Shows a recording upload as an animated progress bar with a title, a percent label and a
 * participant thumbnail, then switches to final-touches or finished states. Callers set up a state
 * with setUploadState, then setThumbnailFromParticipant starts a timer that steps through scripted
 * percentages every 1.5 seconds. updateProgress feeds in the real upload percent, which caps those
 * steps. The timer is shared by the tick callback, cancel and setFilesAreReadyToPreviewState, and
 * both the end of the script and cancel notify the listener.
 */
package riverside.fm.views

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.squareup.picasso.Picasso
import java.util.Timer
import kotlin.concurrent.scheduleAtFixedRate
import riverside.fm.R
import riverside.fm.android.gone
import riverside.fm.android.visible
import riverside.fm.databinding.RecordingUploadProgressViewBinding
import riverside.fm.model.Participant
import riverside.fm.utils.EaseInOutExpoInterpolator
import riverside.fm.utils.OnDoneListener
import riverside.fm.utils.Utils
import riverside.fm.utils.VideoRequestHandler

class RecordingUploadProgressView : ConstraintLayout {
    private lateinit var binding: RecordingUploadProgressViewBinding
    /**
     * Scripted percent steps, one per timer tick; with 14 entries, a full run goes from 0 to 19.5
     * seconds before the listener fires.
     */
    val uploadValues: List<Int> = listOf(3, 7, 13, 20, 27, 35, 43, 55, 62, 70, 78, 84, 98, 100)
    /**
     * Index into uploadValues for the next tick; reset by setUploadState and after the last step.
     */
    var fakeTimeCounter = 0
    /**
     * Latest percent reported through updateProgress; it caps what the timer may show, so with
     * realProgress at 20 the step 43 displays as 20.
     */
    var realProgress = 0
    private var testRecording = false
    private var guest: Boolean = true
    var isInProgress: Boolean = true
        private set
    var timer: Timer? = null
    var listener: OnDoneListener? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, attributeSet: AttributeSet?) : super(context, attributeSet)
    constructor(context: Context, attributeSet: AttributeSet?, defStyle: Int) : super(
        context,
        attributeSet,
        defStyle
    )

    constructor(
        context: Context,
        attributeSet: AttributeSet?,
        defStyle: Int,
        defStyleRes: Int
    ) : super(context, attributeSet, defStyle, defStyleRes)

    /**
     * Animates the bar to the percent times 100, so 43 becomes 4300, over 1.5 seconds (the same as
     * the timer period), and sets the label to the unscaled percent.
     */
    fun showProgress(progress: Int) {
        isInProgress = true
        val animator = ObjectAnimator
            .ofInt(binding.progressBar, "progress", progress * 100)
        animator.duration = 1500
        animator.interpolator = EaseInOutExpoInterpolator()
        animator.start()
        binding.percent.text = context.getString(R.string.percent, progress)
    }

    /**
     * Stops the scripted ticks, notifies the listener and hides the whole view.
     */
    fun cancel() {
        binding.percent.text = ""
        timer?.cancel()
        listener?.onDone()
        isInProgress = false
        this.gone()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // binding is only assigned here, so calling any state method before inflation finishes
        // throws for an uninitialized lateinit property.
        binding = RecordingUploadProgressViewBinding.bind(this)
    }

    /**
     * Vibrates via Utils.bzzt and hides every progress widget; it then shows either the check mark
     * with the leave message, or the check-it-out control with the ready message when
     * showCheckMark is false.
     */
    fun setAllSet(showCheckMark: Boolean = true) {
        Utils.bzzt(context)
        binding.progressBar.gone()
        binding.percent.gone()
        binding.numberUpload.gone()
        binding.imageContainer.gone()
        binding.title.text = context.getString(
            if (showCheckMark) R.string.all_set_you_can_leave else R.string.your_recording_is_ready
        )
        (binding.title?.layoutParams as ConstraintLayout.LayoutParams).run {
            // Widens the title's start margin to 21 dp once the thumbnail is hidden;
            // setUploadState sets it back to 12 dp.
            this.marginStart = Utils.dp(21)
            binding.title?.layoutParams = this
        }
        binding.checkItOut.visibility = if (showCheckMark) View.GONE else View.VISIBLE
        binding.checkmark.visibility = if (showCheckMark) View.VISIBLE else View.GONE
        isInProgress = false
    }

    fun setFilesAreReadyToPreviewState() {
        binding.progressBar.progress = 0
        binding.finalTouchesProgressbar.gone()
        binding.checkmark.visible()
        binding.checkItOut.gone()
        timer?.cancel()
    }

    fun setPuttingFinalTouchesState() {
        binding.progressBar.progress = 0
        binding.progressBar.gone()
        binding.title.text = context.getString(R.string.putting_final_touches)
        binding.finalTouchesProgressbar.visibility = View.VISIBLE
        binding.percent.gone()
    }

    /**
     * Resets the counters and widgets for a new upload; it must run before
     * setThumbnailFromParticipant starts the timer, so that ticks begin at the first step with no
     * real progress.
     */
    fun setUploadState(
        isTestRecording: Boolean = false,
        isGuest: Boolean = true,
        participantName: String? = null,
        numberUploads: String = "",
    ) {
        isInProgress = true
        testRecording = isTestRecording
        guest = isGuest
        fakeTimeCounter = 0
        realProgress = 0
        binding.imageContainer.visible()
        binding.checkmark.gone()
        binding.checkItOut.gone()
        binding.finalTouchesProgressbar.gone()
        binding.progressBar.visible()
        binding.progressBar.progress = 0
        (binding.title.layoutParams as ConstraintLayout.LayoutParams).run {
            this.marginStart = Utils.dp(12)
            binding.title.layoutParams = this
        }
        // Test recordings and guests show a percent label; any other case hides the percent and
        // shows numberUploads instead.
        binding.title.text = when {
            isTestRecording -> {
                binding.percent.visible()
                context.getString(R.string.uploading_your_recording)
            }
            isGuest -> {
                binding.percent.visible()
                binding.firstLetter.text = participantName?.firstOrNull()?.toString().orEmpty()
                context.getString(R.string.uploading_recording)
            }
            else -> {
                binding.percent.gone()
                binding.numberUpload.visible()
                binding.numberUpload.text = numberUploads
                binding.firstLetter.text = participantName?.firstOrNull()?.toString().orEmpty()
                context.getString(R.string.uploading_recordings)
            }
        }
        this.visible()
    }

    fun setThumbnailFromParticipant(
        participant: Participant,
        path: String?,
        isAudioOnly: Boolean
    ) {
        // Video thumbnails load through Picasso with VideoRequestHandler registered, using a
        // video: prefix on the path, and are fitted and center-cropped into the image.
        if (path != null && !isAudioOnly) {
            val requestHandler = VideoRequestHandler()
            val picasso = Picasso.Builder(context.applicationContext)
                .addRequestHandler(requestHandler)
                .build()
            val requestCreator = picasso.load("video:" + path)
            requestCreator.fit()
            requestCreator.centerCrop()
            requestCreator.into(binding.image)
        }
        if (isAudioOnly) {
            binding.image.setImageResource(R.drawable.ic_audio_only_tr)
        }
        binding.firstLetter.text = participant.participantName?.firstOrNull()?.toString().orEmpty()
        timer = Timer()
        // Ticks on the Timer's background thread immediately and then every 1500 ms; the body is
        // posted to the view so that widgets are touched on the UI thread.
        timer?.scheduleAtFixedRate(0L, 1500) {
            binding.percent.post {
                // show the scripted step, but never more than the real upload progress
                showProgress(
                    minOf(uploadValues[fakeTimeCounter.coerceAtMost(uploadValues.size - 1)], realProgress)
                )
                fakeTimeCounter++
                if (uploadValues.size == fakeTimeCounter) {
                    timer?.cancel()
                    fakeTimeCounter = 0
                    listener?.onDone()
                }
            }
        }
    }

    /**
     * Stores the real percent; for test recordings the display is left to the timer ticks, which
     * use this value as a ceiling.
     */
    fun updateProgress(progress: Int) {
        realProgress = progress
        // this means that this is a standard upload
        if (!testRecording) {
            showProgress(progress)
        }
    }
}
