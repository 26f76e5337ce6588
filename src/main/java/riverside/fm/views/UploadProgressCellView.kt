/*
 * Shows one participant's upload row. setData fills in the avatar letter, the name, an optional
 * status and an audio-only badge. setUploadState shows an animated progress bar with a percentage,
 * an error icon or a checkmark.
 */
package riverside.fm.views

import android.animation.ObjectAnimator
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import riverside.fm.R
import riverside.fm.databinding.UploadProgressCellViewBinding
import riverside.fm.utils.EaseInOutExpoInterpolator

class UploadProgressCellView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    companion object {
        private const val ANIMATION_TIME = 1500L
    }

    private val binding = UploadProgressCellViewBinding.inflate(
        LayoutInflater.from(context),
        this,
        true
    )

    private fun updateProgress(percent: Int) {
        // Animates from the bar's current progress to percent times 100, so 42 becomes 4200, over
        // 1.5 s with an expo ease-in-out.
        ObjectAnimator.ofInt(binding.progressBar, "progress", percent * 100)
            .also {
                it.duration = ANIMATION_TIME
                it.interpolator = EaseInOutExpoInterpolator()
            }.start()

        binding.percent.text = binding.root.context.getString(R.string.percent, percent)
    }

    fun setData(
        firstLetter: String,
        title: CharSequence,
        subtitle: CharSequence?,
        audioOnly: Boolean
    ) {
        binding.firstLetter.text = firstLetter
        binding.userName.text = title
        binding.audioOnly.isVisible = audioOnly
        binding.status.text = subtitle
        // TextUtils.isEmpty treats null as empty, so a missing subtitle hides the status line.
        binding.status.isVisible = !TextUtils.isEmpty(subtitle)
    }

    fun setUploadState(
        percent: Int,
        isUploadingCompleted: Boolean,
        isUploadingError: Boolean,
    ) {
        // Completion takes priority: if both flags are true, only the checkmark shows. Otherwise
        // an error shows the error view and hides the progress views, and the bar is still
        // animated even while hidden.
        binding.percent.isVisible = !isUploadingCompleted && !isUploadingError
        binding.progressBar.isVisible = !isUploadingCompleted && !isUploadingError
        binding.error.isVisible = !isUploadingCompleted && isUploadingError
        binding.checkmark.isVisible = isUploadingCompleted
        updateProgress(percent)
    }
}
