/*
 * Carries only an optional parentId, which is null unless given.
 */
package riverside.fm.model.comment

data class DeleteCommentRequest(
    val parentId: String? = null
)
