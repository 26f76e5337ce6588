package fm.riverside.timelinevideopreview

import android.view.View
import fm.riverside.ffcomposer.VideoFrame

/** Shows the preview's video frames in a view of its own. */
interface FrameRenderer {
    val view: View

    /** Shows [frame] (the renderer takes it over); null clears the picture. */
    fun onFrame(frame: VideoFrame?)

    fun attachToWindow()

    fun detachFromWindow()
}
