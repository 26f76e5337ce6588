/*
 * Holds three nullable, mutable strings and is parcelable through the Parcelize plugin.
 */
package riverside.fm.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TranscriptionData(
    var jsonData: String?,
    var srtFile: String?,
    var txtFile: String?,
) : Parcelable
