/*
 * Extension helpers on StudioSessionViewModel: one attaches the local video track and creates
 * media producers only in mobile-as-webcam mode, and the other picks a producer by track kind.
 */
package riverside.fm.livedata

// Camera related

internal fun StudioSessionViewModel.attachVideoAndProducers() {
    attachVideoTrackToMyOwnVideo()
    if (isMobileAsWebCam) {
        createMediaProducers()
    }
}

// Producers related methods

internal fun StudioSessionViewModel.createProducerFor(trackKind: String) {
    // Any kind other than "video" or "audio" creates no producer.
    if (trackKind == "video") {
        createVideoProducer()
    } else if (trackKind == "audio") {
        createAudioProducer()
    }
}
