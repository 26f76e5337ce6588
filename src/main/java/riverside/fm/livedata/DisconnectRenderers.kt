package riverside.fm.livedata

import android.view.ViewGroup
import org.webrtc.VideoTrack

/**
 * Disconnect renderers and cleanup video resources
 * Disconnects all remote peer video renderers and removes the local preview video view
 */
internal fun StudioSessionViewModel.disconnectRenderers() {
    // Any local screen share is unpublished before the renderers are torn down.
    if (isLocalScreenShareActive()) {
        unpublishScreenShare(false)
    }
    // Disconnect all remote peer renderers from media tracks
    mediaManager.disconnectAllRenderers(remoteClientStreams, liveCall)
    
    // Remove local preview from parent container
    (myVideoView?.parent as? ViewGroup)?.removeView(myVideoView)
    // The view is released before the sink removal below, which still passes the same reference.
    myVideoView?.release()
    
    // Remove video track sink from active media producers
    liveCall?.mediaProducers()?.forEach { producer ->
        if (producer.kind == "video") {
            (producer.track as? VideoTrack)?.removeSink(myVideoView)
            myVideoView = null
        }
    }

    // Update UI state reference
    publisherView.postValue(null)

    // Cleared again because the loop only clears it when a video producer exists.
    myVideoView = null

}
