/*
 * New comment content; isMarker defaults to false, and parentId and userId to null.
 */
package riverside.fm.model.comment

data class CreateCommentRequest(
    val content: String,
    val isMarker: Boolean = false,
    val parentId: String? = null,
    val userId: String? = null
)
