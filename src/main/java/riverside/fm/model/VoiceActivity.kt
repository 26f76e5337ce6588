/*
 * Parcelable wrapper for a nullable list of active speakers.
 */
package riverside.fm.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class VoiceActivity(
    var speakers: ArrayList<ActivitySpeakers>?
) : Parcelable
