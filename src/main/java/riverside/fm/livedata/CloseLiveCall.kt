package riverside.fm.livedata

/**
 * Closes the active live call, if any
 */
internal fun StudioSessionViewModel.closeLiveCall() {
    // Does nothing without a live call; the liveCall reference is not cleared.
    liveCall?.close()
}
