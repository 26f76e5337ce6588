/*
 * Connects the media3 TimeBar scrub gesture to the editor's video preview and transcription. Scrub
 * start records the player state and pauses the preview. Each move bumps a counter and moves the
 * transcriptions to a time converted through cutsContainer. Stop logs whether the gesture was a
 * tap or a swipe, resets the counter and posts a seek that resumes only if the preview was playing
 * or buffering.
 */
package riverside.fm.fragments

import androidx.media3.ui.TimeBar
import fm.riverside.timelinevideopreview.State
import riverside.fm.utils.Logger

class EditorScrubListener(private val fragment: EditorFragment) : TimeBar.OnScrubListener {
    companion object {
        /**
         * Perform seek preview.
         *
         * @param fragment The editor fragment.
         * @param position The seek position in milliseconds.
         */
        fun seekPreview(fragment: EditorFragment, position: Long) {
            // Reads the state saved in onScrubStart, because the preview was paused when scrubbing
            // began.
            val shouldPlay = fragment.lastPlayerState == State.Playing || fragment.lastPlayerState == State.Buffering
            // Converts milliseconds to seconds, so 2500 becomes 2.5; the flag passed is the
            // negation of shouldPlay.
            fragment.composeVideoPreview?.seek(position / 1000.0, !shouldPlay)
        }
    }

    override fun onScrubMove(timeBar: TimeBar, position: Long) {
        Logger.d(EditorFragment.TAG, "onScrubMove() called with: position = $position")
        // Counts move events for the current gesture; onScrubStop reads it and then resets it.
        fragment.scrubCounter += 1
        // The raw bar position is converted with startTime before the transcriptions are moved, so
        // they follow a time derived through the cuts.
        val fragmentPosition = fragment.cutsContainer.getAbsoluteTime(position, fragment.startTime)
        fragment.moveTranscriptionsTo(fragmentPosition)
    }

    override fun onScrubStart(timeBar: TimeBar, position: Long) {
        Logger.d(EditorFragment.TAG, "onScrubStart() called with: position = $position")
        // Pause.
        fragment.lastPlayerState = fragment.composeVideoPreview?.playerState
        fragment.composeVideoPreview?.pause()
    }

    override fun onScrubStop(timeBar: TimeBar, position: Long, canceled: Boolean) {
        Logger.d(EditorFragment.TAG, "onScrubStop() called with: position = $position, canceled = $canceled")
        val clipId = fragment.viewModel.editorLiveData.value?.data?.clipAssetsResponse?.clip?.id
        // Fewer than 5 moves is logged as a tap, so 4 moves gives tap and 5 gives swipe.
        Logger.da(EditorFragment.TAG, "clipTimelineScrubbing", "clipId", clipId, "actionDetails", if (fragment.scrubCounter < 5) "tap" else "swipe")
        fragment.scrubCounter = 0
        // Posting to the root view defers the seek until after the current UI event has been
        // handled.
        fragment.binding.root.post { seekPreview(fragment, position) }
    }
}
