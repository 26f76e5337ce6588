/*
 * Callbacks for playback time against duration, for errors and for State changes, each carrying
 * the TimelineVideoPreview it concerns.
 */
package fm.riverside.timelinevideopreview

interface TimelineVideoPreviewListener {
    fun onCurrentTime(timelineVideoPreview: TimelineVideoPreview, currentTime: Double, duration: Double)
    fun onErrorReported(timelineVideoPreview: TimelineVideoPreview, error: Throwable)
    fun onStateChanged(timelineVideoPreview: TimelineVideoPreview, newState: State)
}
