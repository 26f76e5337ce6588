/*
 * Holds a thumbnail image URL, with width and height defaulting to zero; Parcelize generates its
 * Parcelable implementation.
 */
package riverside.fm.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AiThumbnail(
    val url: String,
    val width: Int = 0,
    val height: Int = 0,
) : Parcelable
