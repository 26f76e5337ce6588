/*
 * Implements WebRTC renderer events with empty callbacks, ignoring first frames and resolution
 * changes.
 */
package riverside.fm.livedata

import org.webrtc.RendererCommon

class MyViewRendererEvents : RendererCommon.RendererEvents {
    override fun onFirstFrameRendered() {}

    override fun onFrameResolutionChanged(videoWidth: Int, videoHeight: Int, rotation: Int) {}
}
