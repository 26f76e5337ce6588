/*
 * Wraps a nullable enabled flag in a Parcelable value, so an unset flag stays distinct from false.
 */
package riverside.fm.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class AIEyeCorrection(val enabled: Boolean?): Parcelable
