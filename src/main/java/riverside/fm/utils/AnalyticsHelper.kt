/*
 * Maps studio state and speaker mute status to fixed analytics label strings through two stateless
 * companion functions.
 */
package riverside.fm.utils

import riverside.fm.livedata.StudioSessionViewModel

class AnalyticsHelper {

    companion object {
        fun defineLocation(studioState: StudioSessionViewModel.StudioState?): String {
            // Null and every state other than LIVE fall through to the lobby label.
            return if (studioState == StudioSessionViewModel.StudioState.LIVE) {
                "mobile_studio"
            } else {
                "mobile_lobby"
            }
        }

        fun defineSpeakerMuteEvent(isMute: Boolean): String =
            if (isMute) "mediaDeviceSpeakerMuted"
            else "mediaDeviceSpeakerUnmuted"
    }
}
