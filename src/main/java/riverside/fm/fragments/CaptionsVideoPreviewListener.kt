/*
 * Mirrors TimelineVideoPreview playback into the fragment's progress bar and play/pause button.
 * Time updates are scaled to whole thousandths for the progress bar. Playing shows the progress
 * bar, the pause icon and a button that hides itself after four seconds. Paused swaps in the play
 * icon without changing visibility, and errors are only logged.
 */
package riverside.fm.fragments

import androidx.core.content.res.ResourcesCompat
import fm.riverside.timelinevideopreview.State
import fm.riverside.timelinevideopreview.TimelineVideoPreview
import fm.riverside.timelinevideopreview.TimelineVideoPreviewListener
import riverside.fm.R
import riverside.fm.android.gone
import riverside.fm.android.visible
import riverside.fm.utils.Logger

class CaptionsVideoPreviewListener(private val fragment: CaptionsFragment) : TimelineVideoPreviewListener {

    override fun onCurrentTime(
        timelineVideoPreview: TimelineVideoPreview,
        currentTime: Double,
        duration: Double
    ) {

        // Scaling by 1000 and truncating to Long turns 12.3456 into 12345, which the progress view
        // receives as both duration and position units.
        val duration = (duration * 1000.0).toLong()
        val currentTime = (currentTime * 1000.0).toLong()
        fragment.binding.progress.setDuration(duration)
        fragment.binding.progress.setPosition(currentTime)
    }

    override fun onErrorReported(timelineVideoPreview: TimelineVideoPreview, error: Throwable) {
        Logger.e("CaptionsFragment", "onErrorReported ${error.message}")
    }

    override fun onStateChanged(timelineVideoPreview: TimelineVideoPreview, newState: State) {
        Logger.d("CaptionsFragment", "timelineVideoPreview onStateChanged = $newState")
        when (newState) {
            State.Playing -> {
                fragment.binding.progress.visible()
                fragment.binding.playPauseBtn.setImageDrawable(
                    ResourcesCompat.getDrawable(
                        fragment.binding.root.context.resources,
                        R.drawable.ic_pause_24, null
                    )
                )
                fragment.binding.playPauseBtn.visible()
                // Each Playing event posts its own runnable, which calls gone on the button 4000
                // ms later.
                fragment.binding.playPauseBtn.postDelayed(hidePlayPauseButton(fragment), 4000.toLong())
            }
            State.Paused -> {
                fragment.binding.playPauseBtn.setImageDrawable(
                    ResourcesCompat.getDrawable(fragment.binding.root.context.resources, R.drawable.ic_play, null)
                )
            }
            else -> {}
        }
    }

    companion object {
        /**
         * Builds a new Runnable on every call, capturing the fragment so the delayed hide reads
         * its binding only when it runs.
         */
        fun hidePlayPauseButton(fragment: CaptionsFragment) = Runnable {
            fragment.binding.playPauseBtn.gone()
        }
    }
}
