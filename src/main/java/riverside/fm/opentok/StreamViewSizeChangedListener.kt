/*
 * Callback for reporting a stream view's new width and height.
 */
package riverside.fm.opentok

interface StreamViewSizeChangedListener {
    fun notifyStreamSizeChanged(connectionId: String, streamId: String, width: Int, height: Int)
}
