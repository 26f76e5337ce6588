/*
 * Turns trimmer, waveform and seeker gestures into changes of the editor fragment's time state,
 * then pushes that state to the transcript adapter, the trimData label, the waveform offset and
 * the video preview. startTime and endTime hold the visible window in milliseconds, and trimLeft
 * and trimRight hold the selection inside it. Zooming out widens the window, handle drags move one
 * trim bound within it, a waveform drag shifts the whole window, and seeker callbacks map a
 * fraction of the window to a time. All state lives on the fragment, and each callback writes
 * those fields before refreshing the views that read them.
 */
package riverside.fm.fragments

import fm.riverside.timelinevideopreview.State

import riverside.fm.android.gone
import riverside.fm.android.toTimestamp
import riverside.fm.android.visible
import riverside.fm.utils.Logger
import riverside.fm.utils.Utils
import riverside.fm.views.TrimmerListener
import riverside.fm.views.TrimmerView.TrimDataType

class EditorTrimmerListener(private val fragment: EditorFragment) : TrimmerListener {

    /**
     * Hides the label, zooms, then logs the current selection's bounds and length.
     */
    override fun trimmerZoomIn() {
        fragment.binding.trimData.gone()
        fragment.zoomIn()
        Logger.da(
            EditorFragment.TAG,
            "clipTrimMarked",
            "clipId",
            fragment.clipId,
            "trimDuration",
            fragment.trimRight - fragment.trimLeft,
            "startTime",
            fragment.trimLeft,
            "endTime",
            fragment.trimRight
        )
    }

    override fun trimmerZoomOut(type: TrimDataType, zoomCounter: Int) {
        // The step grows to 10 s once zoomCounter passes 30, so counter 31 pulls an edge out by
        // 10_000 ms while counter 30 moves it only 1_000.
        val timeOffset = if (zoomCounter > 30) 10_000L else 1_000L
        fragment.binding.trimData.visible()
        if (type == TrimDataType.LEFT_HANDLE) {
            fragment.startTime -= timeOffset
            // Keeps the window from starting before zero, so a startTime of 500 minus 1_000
            // becomes 0.
            fragment.startTime = fragment.startTime.coerceAtLeast(0L)
            fragment.trimLeft = fragment.startTime
            fragment.adapter.trimmerLeft = fragment.trimLeft
            fragment.binding.trimData.text = fragment.trimLeft.toTimestamp()
        } else {
            fragment.endTime += timeOffset
            // Keeps the right edge from passing totalDuration.
            fragment.endTime = fragment.endTime.coerceAtMost(fragment.totalDuration.toLong())
            fragment.trimRight = fragment.endTime
            fragment.adapter.trimmerRight = fragment.trimRight
            fragment.binding.trimData.text = fragment.trimRight.toTimestamp()
        }
        // The label is placed at the handle's x position: 28dp for the left handle, or the trimmer
        // width minus 40dp for the right.
        val pos = if (type == TrimDataType.LEFT_HANDLE) Utils.dp(28) else fragment.binding.trimmer.width.minus(Utils.dp(40))
        fragment.moveTimeStamp(pos.toFloat())
        fragment.calculateZoom()
        fragment.populateListOfWords()
        // Scrolls the transcript to its first or last item, matching the edge that was extended.
        if (type == TrimDataType.LEFT_HANDLE) {
            fragment.layoutManager.scrollToPositionWithOffset(0, 0)
        } else {
            fragment.layoutManager.scrollToPosition(fragment.adapter.itemCount - 1)
        }
        fragment.lastTrimmerDragType = type
    }

    override fun trimmerDrag(value: Float, type: TrimDataType, uiPosition: Float) {
        fragment.binding.trimData.visible()
        // value is a fraction along the window, so a window of 10_000–20_000 with value 0.25 gives
        // 12_500.
        val res = fragment.startTime + (value * (fragment.endTime - fragment.startTime))
        val time = res.toLong()
        if (type == TrimDataType.LEFT_HANDLE) {
            // Keeps the left bound at least 1_000 ms before endTime.
            fragment.trimLeft = time.coerceAtMost(fragment.endTime - 1_000)
            fragment.adapter.trimmerLeft = fragment.trimLeft
            fragment.adapter.trimmerRight = fragment.trimRight
            fragment.adapter.currentTime = fragment.trimLeft
            val index = fragment.adapter.closestIndexOfTime(fragment.trimLeft)
            fragment.adapter.notifyDataSetChanged()
            if (index >= 0) {
                // post defers the scroll until after the layout pass that notifyDataSetChanged
                // triggers.
                fragment.binding.recyclerView.post { fragment.binding.recyclerView.scrollToPosition(index) }
            }
            fragment.binding.trimData.text = fragment.trimLeft.toTimestamp()
        } else {
            fragment.trimRight = time.coerceAtLeast(fragment.startTime + 1_000)
            fragment.adapter.trimmerRight = fragment.trimRight
            fragment.binding.trimData.text = fragment.trimRight.toTimestamp()
            val index = fragment.adapter.closestIndexOfTime(fragment.trimRight)
            fragment.adapter.notifyDataSetChanged()
            if (index >= 0) {
                fragment.binding.recyclerView.post { fragment.binding.recyclerView.scrollToPosition(index) }
            }
        }

        // Pauses playback and swaps the play and pause buttons while the bounds change.
        if (fragment.binding.videoPreview.playerState == State.Playing) {
            fragment.binding.videoPreview.pause()
            fragment.binding.play.visible()
            fragment.binding.pause.gone()
        }

        fragment.moveTimeStamp(uiPosition)
        fragment.lastTrimmerDragType = type
    }

    override fun doneWavesDrag() {
        fragment.binding.trimData.gone()
        fragment.saveTimeline()
    }

    override fun wavesDrag(delta: Float, pixelsDelta: Float) {
        // Does nothing when the window already spans the whole clip, because there is nothing to
        // pan.
        if (fragment.startTime == 0L && fragment.endTime == fragment.totalDuration.toLong()) return
        val clipDuration = fragment.endTime - fragment.startTime
        // delta is a fraction of the window length, so a 4_000 ms window with delta -0.5 shifts by
        // -2_000.
        val moveTime = (clipDuration.toFloat() * delta).toLong()
        if (fragment.startTime + moveTime >= 0L && fragment.endTime + moveTime <= fragment.totalDuration) {
            fragment.startTime += moveTime
            fragment.endTime += moveTime
        } else {
            // An overshooting shift snaps the window flush to the edge it hit and keeps its
            // length. For example, start 1_000, end 5_000 and a shift of -2_000 become 0–4_000.
            if (delta < 0) {
                fragment.endTime = clipDuration
                fragment.startTime = 0L
            } else {
                fragment.startTime = (fragment.totalDuration - clipDuration.toFloat()).toLong()
                fragment.endTime = fragment.totalDuration.toLong()
            }
        }
        // After a pan, the selection resets to the whole new window.
        fragment.trimLeft = fragment.startTime
        fragment.trimRight = fragment.endTime
        fragment.adapter.trimmerLeft = fragment.trimLeft
        fragment.adapter.trimmerRight = fragment.trimRight
        fragment.binding.trimData.visible()
        fragment.binding.trimData.text =
            "${fragment.trimLeft.toTimestamp()} / ${fragment.trimRight.toTimestamp()}"
        // Offsets the waveform in proportion to startTime. With a width of 1000 px and a start of
        // 30_000 out of 120_000, it shifts by -250 px.
        val waveTrans = fragment.binding.waveform.width.toFloat() * fragment.startTime / fragment.totalDuration
        fragment.binding.waveform.translationX = -waveTrans
        fragment.binding.videoPreview.pause()
        // Returns the seeker to the window start.
        fragment.binding.trimmer.moveSeekerTo(0.0)
        fragment.populateListOfWords()
    }

    override fun seekerDrag(delta: Float, seekerPosition: Float) {
        // Converts the fraction delta into an absolute time inside the window.
        val time = (fragment.startTime + ((fragment.endTime - fragment.startTime) * delta)).toLong()
        fragment.moveTranscriptionsTo(time)
        fragment.binding.trimData.visible()
        fragment.binding.trimData.text = time.toTimestamp()
        fragment.moveTimeStamp(seekerPosition)
    }

    override fun seekerClick(position: Float) {
        Logger.d(EditorFragment.TAG, "seekerClick() called with: position = $position")
        val clipDuration = fragment.endTime - fragment.startTime
        val time = (fragment.startTime + (clipDuration * position)).toLong()
        fragment.lastPlayerState = fragment.binding.videoPreview.playerState
        fragment.binding.trimData.gone()
        // Buffering counts as playing when choosing the second seek argument.
        val isPlaying = fragment.lastPlayerState == State.Playing || fragment.lastPlayerState == State.Buffering
        // Passes the window-relative offset in seconds: an 8_000 ms window at position 0.5 gives
        // 4.0.
        fragment.binding.videoPreview.seek(clipDuration.toDouble() * position / 1000.0, !isPlaying)
        val index = fragment.adapter.positionOfTime(time)
        fragment.moveTranscriptionsTo(time)
        if (index >= 0) {
            fragment.binding.recyclerView.scrollToPosition(index)
        }
        Logger.d(EditorFragment.TAG, "user moved seeker to ${time.toTimestamp()}")
    }

    /**
     * Any touch on the trimmer pauses the preview.
     */
    override fun touch() {
        fragment.binding.videoPreview.pause()
    }
}
