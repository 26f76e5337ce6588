/*
 * Parcelable holder for an optional eye-correction setting, passable between Android components.
 */
package riverside.fm.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class AIVideoEnhancement(
    val eyeCorrection: AIEyeCorrection?
) : Parcelable
