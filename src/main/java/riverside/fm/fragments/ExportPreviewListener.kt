/*
 * Mirrors timeline video preview events onto the export fragment's views: playback time drives the
 * progress bar, the Playing and Paused states swap the play/pause icon, and errors are only
 * logged. The time and state callbacks read fragment.binding each time they run, so they rely on
 * that binding being available.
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

class ExportPreviewListener(private val fragment: ExportFragment) : TimelineVideoPreviewListener {
    override fun onCurrentTime(
        timelineVideoPreview: TimelineVideoPreview,
        currentTime: Double,
        duration: Double
    ) {
        // Seconds are converted to milliseconds and truncated; for example, a duration of 12.5 and
        // a currentTime of 3.2 set 12500 and 3200.
        fragment.binding.progress.setDuration((duration * 1000).toLong())
        fragment.binding.progress.setPosition((currentTime * 1000).toLong())
    }

    override fun onErrorReported(timelineVideoPreview: TimelineVideoPreview, error: Throwable) {
        Logger.d(ExportFragment.TAG, "onErrorReported ${error.message}")
    }

    override fun onStateChanged(timelineVideoPreview: TimelineVideoPreview, newState: State) {
        Logger.d(ExportFragment.TAG, "timelineVideoPreview onStateChanged = $newState")

        when (newState) {
            State.Playing -> {
                fragment.binding.apply {
                    progress.visible()
                    playPauseBtn.setImageDrawable(
                        ResourcesCompat.getDrawable(
                            root.context.resources, R.drawable.ic_pause_24, null
                        )
                    )
                    // Each Playing transition posts its own hide action, and that delayed action
                    // reads fragment.binding again when it runs.
                    playPauseBtn.visible()
                    // Hide the play/pause button again after a short delay.
                    playPauseBtn.postDelayed({ fragment.binding.playPauseBtn.gone() }, 4000L)
                }
            }

            // Pausing only swaps the icon and leaves the button's visibility as it was; every
            // other state changes nothing.
            State.Paused -> {
                fragment.binding.playPauseBtn.setImageDrawable(
                    ResourcesCompat.getDrawable(
                        fragment.binding.root.context.resources, R.drawable.ic_play, null
                    )
                )
            }

            else -> {}
        }
    }
}
