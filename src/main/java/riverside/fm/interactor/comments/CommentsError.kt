/*
 * Enumerates the four comment operations that can fail and maps each failure to an analytics
 * action label and a readable message.
 */
package riverside.fm.interactor.comments

enum class CommentsError {
    ADD_FAILED,
    REPLY_FAILED,
    EDIT_FAILED,
    DELETE_FAILED;

    val analyticsAction: String
        get() = when (this) {
            // Adding and replying share the "create" action, so only analyticsMessage tells these
            // two failures apart.
            ADD_FAILED, REPLY_FAILED -> "create"
            EDIT_FAILED -> "edit"
            DELETE_FAILED -> "delete"
        }

    val analyticsMessage: String
        get() = when (this) {
            ADD_FAILED -> "Failed to add comment"
            REPLY_FAILED -> "Failed to add reply"
            EDIT_FAILED -> "Failed to edit comment"
            DELETE_FAILED -> "Failed to delete comment"
        }
}
