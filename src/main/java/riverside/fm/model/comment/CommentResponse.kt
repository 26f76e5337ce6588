/*
 * Pairs a success flag with the comment returned alongside it.
 */
package riverside.fm.model.comment

data class CommentResponse(
    val success: Boolean,
    val comment: ClipComment
)
