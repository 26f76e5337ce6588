/*
 * Holds an optional background color string as one Parcelable value.
 */
package riverside.fm.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class AICustomization(val backgroundColor: String?): Parcelable
