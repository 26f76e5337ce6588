/*
 * Parcelable bundle of a local media item's id, file path, target studio and speaker count.
 */
package riverside.fm.repository.externalupload

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MediaUploadArgs(
    val localMediaId: String,
    val localPath: String,
    val studioSlug: String,
    val numOfSpeakers: Int,
) : Parcelable
