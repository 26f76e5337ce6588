/*
 * Turns trimmer and waveform gestures into changes to the fragment's visible window
 * (startTime/endTime), its trim bounds (trimLeft/trimRight), the adapter, and the trimData label.
 * Most handlers scale a 0..1 gesture value by cutsContainer.calculatePlayableDuration for the
 * current window. They then map that playable offset to absolute time with
 * convertPlayableTimeToAbsoluteDuration before storing it or scrolling transcriptions. Handle
 * drags and waveform pans pause the preview, and the pan and zoom-out handlers end by rebuilding
 * the word list through populateListOfWords.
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

class EditorFragmentOnViewCreated19(private val fragment: EditorFragment) :
    TrimmerListener {

    /**
     * Pauses on any trimmer touch but leaves the play/pause buttons unchanged, unlike the Playing
     * branch in trimmerDrag.
     */
    override fun touch() {
        with(fragment.binding) {
            videoPreview.pause()
        }
    }

    override fun trimmerDrag(value: Float, type: TrimmerView.TrimDataType, uiPosition: Float) {
        fragment.binding.trimData.visible()
        // The drag value scales the window's playable duration; for example, value 0.25 with 60000
        // playable gives currentTime 15000.
        val currentTime = value * fragment.cutsContainer.calculatePlayableDuration(
            fragment.startTime,
            fragment.endTime
        )
        val index: Int
        // Only the left handle also moves adapter.currentTime, so the current-time marker follows
        // the left edge but not the right one.
        if (type === TrimmerView.TrimDataType.LEFT_HANDLE) {
            fragment.trimLeft = fragment.cutsContainer.convertPlayableTimeToAbsoluteDuration(
                trimPosition = currentTime.toLong(),
                startTime = fragment.startTime
            ).toLong()
            fragment.adapter.trimmerLeft = fragment.trimLeft
            fragment.adapter.currentTime = fragment.trimLeft
            index = fragment.adapter.closestIndexOfTime(fragment.trimLeft.toDouble())
        } else {
            fragment.trimRight = fragment.cutsContainer.convertPlayableTimeToAbsoluteDuration(
                trimPosition = currentTime.toLong(),
                startTime = fragment.startTime
            ).toLong()
            fragment.adapter.trimmerRight = fragment.trimRight
            index = fragment.adapter.closestIndexOfTime(fragment.trimRight.toDouble())
        }

        // Runs after either bound is written so the whole list redraws with the new trim range.
        fragment.adapter.notifyDataSetChanged()

        if (index >= 0) {
            // Posting defers the scroll until after the data-set refresh; a negative index skips
            // scrolling entirely.
            fragment.binding.recyclerView.post {
                fragment.binding.recyclerView.scrollToPosition(
                    index
                )
            }
        }

        // Only a Playing preview is paused and has its buttons swapped; Buffering is left alone
        // here.
        if (fragment.binding.videoPreview.playerState === State.Playing) {
            fragment.binding.videoPreview.pause()
            fragment.binding.play.visible()
            fragment.binding.pause.gone()
        }

        // The label adds startTime to the playable offset rather than using the converted value,
        // so it can differ from the stored trimLeft/trimRight when the conversion shifts the time.
        fragment.binding.trimData.text = (currentTime + fragment.startTime).toLong().toTimestamp()
        fragment.moveTimeStamp(uiPosition)
        fragment.lastTrimmerDragType = type
    }

    override fun seekerDrag(delta: Float, seekerPosition: Float) {
        val playableDuration = fragment.cutsContainer.calculatePlayableDuration(fragment.startTime, fragment.endTime)
        val currentTime = delta * playableDuration
        // Transcriptions follow the absolute time, while the label below shows the raw playable
        // offset without startTime added.
        val absoluteTime = fragment.cutsContainer.convertPlayableTimeToAbsoluteDuration((currentTime).toLong(), fragment.startTime)
        fragment.moveTranscriptionsTo(absoluteTime)
        fragment.binding.trimData.visible()
        fragment.binding.trimData.text = (currentTime).toLong().toTimestamp()
        fragment.moveTimeStamp(seekerPosition)
    }

    override fun seekerClick(position: Float) {
        val playableDuration = fragment.cutsContainer.calculatePlayableDuration(fragment.startTime, fragment.endTime)
        Logger.d(EditorFragment.TAG, "seekerClick() called with: position = $position")
        val currentTime = position * playableDuration
        val absoluteTime = fragment.cutsContainer.convertPlayableTimeToAbsoluteDuration((currentTime).toLong(), fragment.startTime)
        // The state is captured before seeking, so the seek's second argument is true only when
        // the player was neither Playing nor Buffering.
        fragment.lastPlayerState = fragment.binding.videoPreview.playerState
        fragment.binding.trimData.gone()
        // The playable offset is divided by 1000 for seek; for example, 15000 becomes 15.
        fragment.binding.videoPreview.seek(currentTime / 1000, !(fragment.lastPlayerState === State.Playing || fragment.lastPlayerState === State.Buffering))
        val index = fragment.adapter.positionOfTime(absoluteTime)
        fragment.moveTranscriptionsTo(absoluteTime)
        if (index >= 0) {
            // Scrolls immediately, without the post used in trimmerDrag.
            fragment.binding.recyclerView.scrollToPosition(index)
        }
        Logger.d(EditorFragment.TAG, "user moved seeker to " + currentTime.toLong().toTimestamp())
    }

    override fun wavesDrag(delta: Float, pixelsDelta: Float) {
        // When the window already spans the whole clip, there is nothing to pan.
        if (fragment.startTime == 0L &&
            fragment.endTime == fragment.totalDuration.toLong()
        ) return

        // Example: window 10000..30000 gives sectionSize 20000, and delta 0.1 shifts both ends by
        // 2000 to 12000..32000 if that stays within totalDuration.
        val sectionSize = fragment.endTime - fragment.startTime
        // calculate the number of milliseconds equivalent to the percentage that the user moved
        val milliseconds = (sectionSize * delta).toLong()

        if (fragment.startTime + milliseconds >= 0 &&
            fragment.endTime + milliseconds <= fragment.totalDuration
        ) {
            fragment.startTime += milliseconds
            fragment.endTime += milliseconds
        } else {
            // Out-of-range moves pin the window to the edge the drag heads toward while keeping
            // sectionSize; from start 1000, a shift of -2000 yields 0..20000.
            if (delta < 0) {
                fragment.startTime = 0
                fragment.endTime = sectionSize
            } else {
                fragment.startTime = (fragment.totalDuration - sectionSize).toLong()
                fragment.endTime = fragment.totalDuration.toLong()
            }
        }
        // A pan resets both trim bounds to the full new window.
        fragment.trimLeft = fragment.startTime
        fragment.trimRight = fragment.endTime
        fragment.adapter.trimmerLeft = fragment.trimLeft
        fragment.adapter.trimmerRight = fragment.trimRight
        fragment.binding.trimData.visible()
        fragment.binding.trimData.text = "${fragment.trimLeft.toTimestamp()} / ${
            fragment.trimRight.toTimestamp()
        }"
        // Shifts the waveform left by startTime's share of totalDuration; for example, start 12000
        // of 120000 with width 1000 gives -100.
        fragment.binding.waveform.translationX = -(fragment.startTime.toFloat() * fragment.binding.waveform.width
                    / fragment.totalDuration).toFloat()
        fragment.binding.videoPreview.pause()
        // Resets the seeker to the start of the moved window.
        fragment.binding.trimmer.moveSeekerTo(0.0)
        fragment.populateListOfWords()
    }

    override fun doneWavesDrag() {
        with(fragment) {
            binding.trimData.gone()
            // Persists the timeline only when the pan gesture ends, not on every drag step.
            saveTimeline(
                reason = "doneWavesDrag"
            )
        }
    }

    override fun trimmerZoomOut(type: TrimmerView.TrimDataType, zoomCounter: Int) {
        // Each zoom-out step widens the window by 1000, or by 10000 once zoomCounter exceeds 30.
        val trimDuration = if (zoomCounter > 30) 10000 else 1000
        fragment.binding.trimData.visible()
        if (type === TrimmerView.TrimDataType.LEFT_HANDLE) {
            // Converting a negative playable offset from startTime moves the start earlier, and it
            // is then clamped at 0.
            fragment.startTime = fragment.cutsContainer.convertPlayableTimeToAbsoluteDuration(
                -trimDuration.toLong(), fragment.startTime
            ).toLong()
            fragment.startTime = fragment.startTime.coerceAtLeast(0L)
            fragment.trimLeft = fragment.startTime
            fragment.adapter.trimmerLeft = fragment.trimLeft
            fragment.binding.trimData.text = fragment.trimLeft.toTimestamp()
        } else {
            val playableDuration = fragment.cutsContainer.calculatePlayableDuration(
                fragment.startTime,
                fragment.endTime
            )
            // The new end sits one step past the current playable end; for example, playable 20000
            // and step 1000 converts 21000 from startTime, clamped to totalDuration.
            fragment.endTime = fragment.cutsContainer.convertPlayableTimeToAbsoluteDuration(
                playableDuration.toLong() + trimDuration,
                fragment.startTime
            ).toLong()
            fragment.endTime = fragment.endTime.coerceAtMost(fragment.totalDuration.toLong())
            fragment.trimRight = fragment.endTime
            fragment.adapter.trimmerRight = fragment.trimRight
            fragment.binding.trimData.text = fragment.trimRight.toTimestamp()
        }
        // Anchors the timestamp near the trimmer's left edge (28 dp) or near its right edge (width
        // minus 40 dp).
        val width = if (type === TrimmerView.TrimDataType.LEFT_HANDLE) Utils.dp(28) else fragment.binding.trimmer.width - Utils.dp(40)
        fragment.moveTimeStamp(width.toFloat())

        fragment.calculateZoom()
        fragment.populateListOfWords()
        // Scrolls to the first or last item so the list shows the edge that was just extended.
        if (type === TrimmerView.TrimDataType.LEFT_HANDLE) {
            fragment.layoutManager.scrollToPositionWithOffset(0, 0)
        } else {
            fragment.layoutManager.scrollToPosition(fragment.adapter.itemCount - 1)
        }
        fragment.lastTrimmerDragType = type
    }

    override fun trimmerZoomIn() {
        fragment.binding.trimData.gone()
        fragment.zoomIn()
        // trimDuration is the span between bounds; for example, trimLeft 5000 and trimRight 20000
        // log 15000.
        Logger.da(
            EditorFragment.TAG, "clipTrimMarked",
            "clipId", fragment.clipId,
            "trimDuration", fragment.trimRight - fragment.trimLeft,
            "startTime", fragment.trimLeft,
            "endTime", fragment.trimRight
        )
    }
}
