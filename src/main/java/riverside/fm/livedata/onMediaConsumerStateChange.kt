/*
 * Refreshes participant listeners whenever a consumer's state changes.
 */
package riverside.fm.livedata

fun StudioSessionViewModel.onMediaConsumerStateChange() {
    notifyParticipantChanged()
}
