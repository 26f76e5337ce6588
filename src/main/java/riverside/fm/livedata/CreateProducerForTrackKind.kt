package riverside.fm.livedata

/**
 * Creates the video or audio producer for the given track kind; other kinds are ignored.
 */
internal fun createProducerForTrackKind(model: StudioSessionViewModel, trackKind: String) {
    // Matching is exact and case-sensitive; any other kind creates nothing.
    if (trackKind == "video") {
        model.createVideoProducer()
    } else if (trackKind == "audio") {
        model.createAudioProducer()
    }
}
