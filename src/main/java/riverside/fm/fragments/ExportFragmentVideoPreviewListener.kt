/*
 * Reacts to timeline video preview callbacks for the export screen: playback time drives the
 * progress bar, errors are logged, and state changes swap the play/pause icon. While playing, the
 * button is shown and then hidden after four seconds by one shared Runnable. Pausing cancels that
 * pending hide, so the play icon stays visible until the user acts.
 */
package riverside.fm.fragments

import androidx.core.content.res.ResourcesCompat
import fm.riverside.timelinevideopreview.State
import fm.riverside.timelinevideopreview.TimelineVideoPreview
import fm.riverside.timelinevideopreview.TimelineVideoPreviewListener
import helpers.ErrorLogHelper
import riverside.fm.R
import riverside.fm.android.gone
import riverside.fm.android.visible
import riverside.fm.utils.Logger

class ExportFragmentVideoPreviewListener(private val fragment: ExportFragment) : TimelineVideoPreviewListener {
  override fun onCurrentTime(timelineVideoPreview: TimelineVideoPreview, currentTime: Double, duration: Double) {
    // Both values are multiplied by 1000 and truncated to Long, so 2.5 becomes 2500. The duration
    // is set before the position.
    fragment.binding.progress.setDuration((duration * 1000).toLong())
    fragment.binding.progress.setPosition((currentTime * 1000).toLong())
  }

  override fun onErrorReported(timelineVideoPreview: TimelineVideoPreview, error: Throwable) {
    ErrorLogHelper.logMessage("onErrorReported ", error.message, Logger.Companion, ExportFragment.TAG)
  }

  override fun onStateChanged(timelineVideoPreview: TimelineVideoPreview, newState: State) {
    Logger.d(ExportFragment.TAG, "timelineVideoPreview onStateChanged = $newState")
    when (newState) {
      State.Paused -> {
        fragment.binding.playPauseBtn.removeCallbacks(hidePlayPauseButton)
        fragment.binding.playPauseBtn.setImageDrawable(
          ResourcesCompat.getDrawable(fragment.binding.root.context.resources, R.drawable.ic_play, null)
        )
      }
      State.Playing -> {
        fragment.binding.progress.visible()
        fragment.binding.playPauseBtn.setImageDrawable(
          ResourcesCompat.getDrawable(fragment.binding.root.context.resources, R.drawable.ic_pause_24, null)
        )
        fragment.binding.playPauseBtn.visible()

        // Hide the play/pause button again after a short delay
        fragment.binding.playPauseBtn.removeCallbacks(hidePlayPauseButton)
        fragment.binding.playPauseBtn.postDelayed(hidePlayPauseButton, 4000)
      }
      else -> {}
    }
  }

  /**
   * This is kept as a single instance so that removeCallbacks matches the same Runnable that
   * postDelayed queued.
   */
  private val hidePlayPauseButton = Runnable { fragment.binding.playPauseBtn.gone() }
}
