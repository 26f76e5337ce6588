/*
 * Anchors a comment to a section at a start offset, with an optional duration; parcelable.
 */
package riverside.fm.model.comment

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CommentPointer(
    val commentId: String,
    val pointerId: String,
    val sectionId: String,
    val duration: Double? = null,
    val startOffset: Double
) : Parcelable
