/*
 * Carries a creation timestamp string; @Parcelize generates its Parcelable implementation from
 * that single property.
 */
package riverside.fm.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RecordingFile(
    val createdAt: String
) : Parcelable
