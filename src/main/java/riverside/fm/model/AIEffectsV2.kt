/*
 * Carries three optional id lists (mute, cut and volume) together as one Parcelable value.
 */
package riverside.fm.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class AIEffectsV2(val muteIds: List<String>?, val cutIds: List<String>?, val volumeIds: List<String>?): Parcelable
