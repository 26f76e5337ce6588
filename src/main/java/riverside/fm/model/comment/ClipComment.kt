/*
 * Holds one clip comment, parcelable so it can pass between Android components; replies nest as
 * further ClipComment values.
 */
package riverside.fm.model.comment

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ClipComment(
    val id: String,
    val type: String? = null,
    val createdAt: String,
    val clipId: String,
    val authorName: String,
    val authorImg: String,
    val content: String,
    val isMarker: Boolean? = null,
    val replies: List<ClipComment>? = null,
    val resolved: Boolean? = null
) : Parcelable {
    
    /**
     * Check if this is an AI producer comment
     */
    fun isAiProducerComment(): Boolean {
        // Either match is enough, so an author named exactly AI counts even when type is null.
        return type == "aiSuggestion" || authorName == "AI"
    }
}
