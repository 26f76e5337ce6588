package riverside.fm.livedata

/**
 * Live call connected: attach local video track, create producers for mobile-as-webcam if needed.
 */
internal fun attachLocalVideoAndProducers(model: StudioSessionViewModel) {
    model.attachVideoTrackToMyOwnVideo()
    // Producers are created only for mobile-as-webcam, after the local track is attached.
    if (model.isMobileAsWebCam) {
        model.createMediaProducers()
    }
}
