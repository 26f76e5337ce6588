/*
 * Maps trimmer gestures onto the editor's visible window (startTime/endTime), trim handles
 * (trimLeft/trimRight), transcript adapter and video preview. The trimmer reports positions as
 * fractions of the playable duration, which cutsContainer computes for the window.
 * convertPlayableTimeToAbsoluteDuration then turns that playable offset into an absolute time
 * counted from startTime. While a gesture is in progress the trimData label shows the time;
 * doneWavesDrag and seekerClick hide it, and doneWavesDrag also saves the timeline. Zooming out
 * widens the window by a fixed playable step at the dragged side.
 */
package riverside.fm.fragments

import fm.riverside.timelinevideopreview.State
import riverside.fm.android.gone
import riverside.fm.android.toTimestamp
import riverside.fm.android.visible
import riverside.fm.utils.Logger
import riverside.fm.utils.Utils
import riverside.fm.views.TrimmerListener
import riverside.fm.views.TrimmerView

class EditorFragmentTrimmerListener(private val editor: EditorFragment) : TrimmerListener {
    companion object {
        private fun scrollRecyclerToPosition(position: Int, fragment: EditorFragment) {
            fragment.binding.recyclerView.scrollToPosition(position)
        }
    }

    override fun seekerDrag(
        delta: Float,
        seekerPosition: Float,
    ) {
        // Example: delta 0.1 with a playable length of 60000 moves 6000 playable units. That
        // offset is converted to an absolute time so the transcript follows the seeker.
        val playable = editor.cutsContainer.calculatePlayableDuration(editor.startTime, editor.endTime)
        val movedSeconds = delta * playable
        val movedPlayableMs = (movedSeconds).toLong()
        val absoluteMoved = editor.cutsContainer.convertPlayableTimeToAbsoluteDuration(movedPlayableMs, editor.startTime.toDouble())

        editor.moveTranscriptionsTo(absoluteMoved)

        editor.binding.trimData.visible()
        editor.binding.trimData.text = movedPlayableMs.toTimestamp()

        editor.moveTimeStamp(seekerPosition)
    }

    override fun doneWavesDrag() {
        editor.binding.trimData.gone()
        editor.saveTimeline(sourceOfChanges = "doneWavesDrag")
    }

    override fun wavesDrag(
        delta: Float,
        pixelsDelta: Float,
    ) {
        // A window that already spans the whole clip cannot pan.
        if ((editor.startTime == 0L && editor.endTime == editor.totalDuration.toLong())) {
            return
        }
        // Example: window 10000–20000 with delta 0.1 gives change 1000, so the window becomes
        // 11000–21000. A move past either end pins the window to 0..range or to totalDuration -
        // range..totalDuration, so its width stays the same.
        val range = editor.endTime - editor.startTime
        val change = (range * delta).toLong()

        // Shift the visible window, clamping it to the clip's bounds
        if (editor.startTime + change >= 0 && editor.endTime + change <= editor.totalDuration) {
            editor.startTime += change
            editor.endTime += change
        } else {
            if (delta < 0) {
                editor.startTime = 0L
                editor.endTime = range
            } else {
                editor.startTime = (editor.totalDuration - range).toLong()
                editor.endTime = editor.totalDuration.toLong()
            }
        }
        // After a pan the trim handles reset to the new window edges.
        editor.trimLeft = editor.startTime
        editor.trimRight = editor.endTime

        editor.adapter.trimmerLeft = editor.trimLeft
        editor.adapter.trimmerRight = editor.trimRight

        editor.binding.trimData.visible()

        editor.binding.trimData.text =
            "${editor.trimLeft.toTimestamp()} / ${editor.trimRight.toTimestamp()}"

        // The waveform shifts left by the window start's share of its width. Example: width 2000,
        // start 15000 of 60000 gives translationX -500.
        val positionToSetX = editor.binding.waveform.width * editor.startTime.toFloat() / editor.totalDuration
        editor.binding.waveform.translationX = -positionToSetX.toFloat()

        (editor.composeVideoPreview)?.pause()

        // The seeker returns to the start of the new window, and the word list is rebuilt for it.
        editor.binding.trimmer.moveSeekerTo(0.0)
        editor.populateListOfWords()
    }

    override fun seekerClick(position: Float) {
        val playable = editor.cutsContainer.calculatePlayableDuration(editor.startTime, editor.endTime)
        Logger.d(EditorFragment.TAG, "seekerClick() called with: position = $position")
        // The preview seek uses the playable offset divided by 1000, while the transcript uses the
        // converted absolute time.
        val movedMs = playable * position
        val moved = movedMs.toLong()
        val absoluteMoved = editor.cutsContainer.convertPlayableTimeToAbsoluteDuration(moved, editor.startTime.toDouble())

        // The player state is read before seeking; the second seek argument is true only when it
        // was neither Playing nor Buffering.
        editor.lastPlayerState = editor.composeVideoPreview?.playerState
        editor.binding.trimData.gone()

        val playing = editor.lastPlayerState == State.Playing || editor.lastPlayerState == State.Buffering
        (editor.composeVideoPreview)?.seek(
            movedMs / 1_000.0,
            !playing
        )
        val transcriptPosition = editor.adapter.positionOfTime(absoluteMoved)
        editor.moveTranscriptionsTo(absoluteMoved)

        // A negative position means no transcript row matched, so nothing scrolls.
        if (transcriptPosition >= 0) {
            scrollRecyclerToPosition(transcriptPosition, editor)
        }

        Logger.d(
            EditorFragment.TAG,
            "user moved seeker to ${moved.toTimestamp()}"
        )
    }

    override fun touch() {
        (editor.composeVideoPreview)?.pause()
    }

    override fun trimmerDrag(
        value: Float,
        type: TrimmerView.TrimDataType,
        uiPosition: Float,
    ) {
        editor.binding.trimData.visible()
        // value is a fraction of the playable window. It is converted to an absolute time for
        // whichever handle moved; only the left handle also moves the adapter's currentTime.
        val playable = editor.cutsContainer.calculatePlayableDuration(editor.startTime, editor.endTime)
        val milliseconds = playable * value
        val performScrollToPosition: Int
        if (type === TrimmerView.TrimDataType.LEFT_HANDLE) {
            editor.trimLeft =
                editor.cutsContainer.convertPlayableTimeToAbsoluteDuration((milliseconds).toLong(), editor.startTime.toDouble())
                    .toLong()
            editor.adapter.trimmerLeft = editor.trimLeft
            editor.adapter.currentTime = editor.trimLeft.toDouble()
            performScrollToPosition = editor.adapter.closestIndexOfTime(editor.trimLeft.toDouble())
        } else {
            editor.trimRight =
                editor.cutsContainer.convertPlayableTimeToAbsoluteDuration(milliseconds.toLong(), editor.startTime.toDouble())
                    .toLong()
            editor.adapter.trimmerRight = editor.trimRight
            performScrollToPosition = editor.adapter.closestIndexOfTime(editor.trimRight.toDouble())
        }
        // Rebinds every row so the adapter's new trim bounds take effect.
        editor.adapter.notifyDataSetChanged()

        if (performScrollToPosition >= 0) {
            // The scroll is posted to the view's message queue instead of running inside this
            // callback.
            editor.binding.recyclerView.post { scrollRecyclerToPosition(performScrollToPosition, editor) }
        }

        // Dragging a handle stops playback and shows the play button again.
        if (editor.composeVideoPreview?.playerState == State.Playing) {
            (editor.composeVideoPreview)?.pause()
            editor.binding.play.visible()
            editor.binding.pause.gone()
        }

        editor.binding.trimData.text = (milliseconds + editor.startTime).toLong().toTimestamp()
        editor.moveTimeStamp(uiPosition)

        // Remembers which handle was dragged last.
        editor.lastTrimmerDragType = type
    }

    override fun trimmerZoomIn() {
        editor.binding.trimData.gone()
        // After zooming in, logs an analytics event with the clip id and the current trim span.
        editor.zoomIn()

        Logger.da(
            EditorFragment.TAG,
            "clipTrimMarked",
            "clipId",
            editor.clipId,
            "trimDuration",
            editor.trimRight - editor.trimLeft,
            "startTime",
            editor.trimLeft,
            "endTime",
            editor.trimRight
        )
    }

    override fun trimmerZoomOut(
        type: TrimmerView.TrimDataType,
        zoomCounter: Int,
    ) {
        // Larger step once the user has zoomed out many times
        val diff = if (zoomCounter > 30) {
            10_000
        } else {
            1000
        }
        editor.binding.trimData.visible()
        if (type === TrimmerView.TrimDataType.LEFT_HANDLE) {
            // The left side moves the start back by diff playable units from startTime, never
            // below 0. The trim handle follows it.
            editor.startTime =
                editor.cutsContainer.convertPlayableTimeToAbsoluteDuration(-(diff).toLong(), editor.startTime.toDouble()).toLong()

            editor.startTime = editor.startTime.coerceAtLeast(0L)
            editor.trimLeft = editor.startTime

            editor.adapter.trimmerLeft = editor.trimLeft
            editor.binding.trimData.text =
                editor.trimLeft.toTimestamp()
        } else {
            // The right side moves the end to the old playable length plus diff past startTime,
            // capped at totalDuration.
            val playable = editor.cutsContainer.calculatePlayableDuration(editor.startTime, editor.endTime)
            editor.endTime =
                editor.cutsContainer.convertPlayableTimeToAbsoluteDuration(playable.toLong() + diff, editor.startTime.toDouble())
                    .toLong()
            editor.endTime = editor.endTime.coerceAtMost(editor.totalDuration.toLong())
            editor.trimRight = editor.endTime

            editor.adapter.trimmerRight = editor.trimRight
            editor.binding.trimData.text = editor.trimRight.toTimestamp()
        }
        // The timestamp goes 28 dp from the left edge, or 40 dp in from the right edge.
        val moveTo = if (type === TrimmerView.TrimDataType.LEFT_HANDLE) {
            Utils.dp(28)
        } else {
            editor.binding.trimmer.width - Utils.dp(40)
        }
        editor.moveTimeStamp(moveTo.toFloat())
        editor.calculateZoom()

        editor.populateListOfWords()

        // The transcript scrolls to its first or last row, matching the side that was extended.
        if (type === TrimmerView.TrimDataType.LEFT_HANDLE) {
            editor.binding.recyclerView.scrollToPosition(0)
        } else {
            editor.binding.recyclerView.scrollToPosition(editor.adapter.itemCount - 1)
        }

        editor.lastTrimmerDragType = type
    }
}
