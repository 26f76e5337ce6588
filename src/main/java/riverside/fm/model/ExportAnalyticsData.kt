/*
 * Holds mutable export analytics values in a Parcelable data class, so they can be passed between
 * Android components; the draft source is derived from a version number.
 */
package riverside.fm.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ExportAnalyticsData constructor(
    var cutChanged: Boolean = false,
    var cutDuration: Long = 0L,
    var trimChanged: Boolean = false,
    var trimDuration: Long = 0L,
    var clipDuration: Long = 0L,
    var editDuration: Long = 0L,
    var clipDraftSource: String = "WEB"
) : Parcelable {
    fun setClipDraftSource(version: Double? = 1.0) {
        // A version of 0.5 gives "MOBILE", while 1.0, any higher version or null gives "WEB".
        clipDraftSource = if (version != null && version < 1.0) "MOBILE" else "WEB"
    }
}
