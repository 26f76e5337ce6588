/*
 * Parcelable nullable speakers and voiceActivity; neither has a default, so both must be passed.
 */
package riverside.fm.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Data(
    var speakers: ArrayList<Speakers>?,
    var voiceActivity: VoiceActivity?
) : Parcelable
