/*
 * Renders one row of the comments lazy list by index. The row is marked as editing when its id
 * matches the shared editing id. Its callbacks either load the comment into three caller-owned
 * MutableState holders or open a delete confirmation, so edits made here are visible wherever
 * those states are read.
 */
package riverside.fm.compose.screens.editor.comments

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import riverside.fm.compose.components.dialog.DialogHostState

internal class CommentsSheetItemContent(
    private val items: List<FormattedComment>,
    private val onEditClicked: () -> Unit,
    private val dialogHostState: DialogHostState,
    private val onDelete: (String, String?, (Boolean) -> Unit) -> Unit,
    private val onCommentClicked: () -> Unit,
    private val editingCommentId: MutableState<String?>,
    private val editingParentId: MutableState<String?>,
    private val editingText: MutableState<String>,
) {
    @Composable
    fun invoke(scope: LazyItemScope, index: Int) {
        // The index comes from the lazy list, so items must be the same list it was sized from, or
        // this throws.
        val comment = items[index]
        val isEditing = comment.data.id == editingCommentId.value
        // Writes id, parent id and text before calling onEditClicked, so the callback already sees
        // the new editing state.
        val onEdit = {
            editingCommentId.value = comment.data.id
            editingParentId.value = comment.parentId
            editingText.value = comment.data.content
            onEditClicked()
        }
        // This only opens the dialog; onDelete is handed on rather than called here.
        val onDeleteClick = {
            showDeleteDialog(
                dialogHostState,
                comment.data.id,
                comment.parentId,
                onDelete,
            )
        }
        CommentItem(
            comment,
            isEditing,
            onEdit,
            onDeleteClick,
            onCommentClicked,
        )
    }
}
