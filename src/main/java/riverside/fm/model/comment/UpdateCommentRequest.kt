/*
 * Holds optional comment edits: content, resolved flag and parent id, each null unless given.
 */
package riverside.fm.model.comment

data class UpdateCommentRequest(
    val content: String? = null,
    val resolved: Boolean? = null,
    val parentId: String? = null
)
