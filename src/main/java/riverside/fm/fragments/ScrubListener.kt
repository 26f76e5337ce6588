/*
 * Scrub handler for the preview's time bar. On start it saves the player state and pauses. Each
 * move bumps scrubCounter and moves the transcript to startTime plus the position. On stop it logs
 * the gesture, resets the counter and posts a seek to the view.
 */
package riverside.fm.fragments

import androidx.media3.ui.TimeBar
import fm.riverside.timelinevideopreview.State
import riverside.fm.fragments.EditorFragment.Companion.TAG
import riverside.fm.utils.Logger

class ScrubListener(private val editorFragment: EditorFragment) : TimeBar.OnScrubListener {

  override fun onScrubStart(timeBar: TimeBar, position: Long) {
    Logger.d(TAG, "onScrubStart() called with: position = $position")
    // Saved before pausing so that seekOnScrubStop can later tell whether playback was running.
    editorFragment.lastPlayerState = editorFragment.binding.videoPreview.playerState
    editorFragment.binding.videoPreview.pause()
  }

  override fun onScrubMove(timeBar: TimeBar, position: Long) {
    Logger.d(TAG, "onScrubMove() called with: position = $position")
    editorFragment.scrubCounter++
    editorFragment.moveTranscriptionsTo(editorFragment.startTime + position)
  }

  override fun onScrubStop(timeBar: TimeBar, position: Long, canceled: Boolean) {
    Logger.d(TAG, "onScrubStop() called with: position = $position, canceled = $canceled")
    // Fewer than five move events count as a tap: 3 moves log "tap", 5 log "swipe".
    Logger.da(
      TAG,
      "clipTimelineScrubbing",
      "clipId",
      editorFragment.viewModel.editorLiveData.value?.data?.clipAssetsResponse?.clip?.id,
      "actionDetails",
      if (editorFragment.scrubCounter < 5) "tap" else "swipe",
    )

    editorFragment.scrubCounter = 0

    editorFragment.binding.videoPreview.post {
      seekOnScrubStop(
        editorFragment,
        position,
      )
    }
  }

  companion object {
    private fun seekOnScrubStop(editorFragment: EditorFragment, position: Long) {
      val wasPlaying = editorFragment.lastPlayerState == State.Playing || editorFragment.lastPlayerState == State.Buffering
      // The position is in milliseconds and is converted to seconds, so 2500 becomes 2.5; the flag
      // passed is the inverse of wasPlaying.
      editorFragment.binding.videoPreview.seek((position.toDouble() / 1000), !wasPlaying)
    }
  }
}
