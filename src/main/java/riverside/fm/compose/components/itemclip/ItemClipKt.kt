/*
 * Renders a clip item in a vertical or horizontal layout and routes its clicks. A click on a
 * recording whose upload status is Processing or Uploading opens a post-recording bottom sheet
 * instead of calling onItemClick. Any other click reaches onItemClick only when isItemCanBeClicked
 * allows it. The sheet reports a Boolean result: true forwards the click to onItemClick, and
 * either result hides the sheet again through the shared showPostRecordingsSheet flag.
 */
package riverside.fm.compose.components.itemclip

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import riverside.fm.compose.components.itemclip.components.ItemClipHorizontal
import riverside.fm.compose.components.itemclip.components.ItemClipVertical
import riverside.fm.compose.components.itemclip.components.isItemCanBeClicked
import riverside.fm.compose.components.menuaction.MenuActionUIState
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.widget.PostRecordingContent
import riverside.fm.model.PostRecordingState
import riverside.fm.utils.Logger

private const val TAG = "ItemClip"

@Composable
fun ItemClip(
    state: ItemClipUIState,
    title: String,
    modifier: Modifier = Modifier,
    isVertical: Boolean = true,
    onItemClick: ((ItemClipUIState) -> Unit)? = null,
    onMenuAction: ((MenuActionUIState) -> Unit)? = null
) {
    // The click handler sets this flag and the sheet result clears it. Because it is remembered,
    // it survives recomposition but resets to false when the item leaves composition.
    var showPostRecordingsSheet by remember { mutableStateOf(false) }

    // Helper function to extract PostRecordingState from uploadTakeStatus
    fun getPostRecordingState(): PostRecordingState? {
        // Takes the status from Recordings.uploadTakeStatus, or else from Recent.Recording.status.
        // Any other clip type, or a status outside the three listed, gives null. Ready also yields
        // a state here, but clicks never open the sheet for Ready.
        return when (val uploadTakeStatus = (state.type as? ItemClipType.Recordings)?.uploadTakeStatus ?: (state.type as? ItemClipType.Recent.Recording)?.status) {
            is UploadTakeStatus.Processing -> uploadTakeStatus.postRecordingState
            is UploadTakeStatus.Uploading -> uploadTakeStatus.postRecordingState
            is UploadTakeStatus.Ready -> uploadTakeStatus.postRecordingState
            else -> null
        }
    }

    // Callback to handle item click; always checks the outer state, not the clicked argument
    val handleItemClick = remember(state, onItemClick) {
        { _: ItemClipUIState ->
            checkClickBeforeInvoking(
                state,
                onItemClick,
                onShowPostRecordingBottomSheet = { showPostRecordingsSheet = true }
            )
        }
    }

    // Render the appropriate layout
    if (isVertical) {
        ItemClipVertical(
            modifier = modifier,
            state = state,
            menuTag = title,
            onItemClick = handleItemClick,
            onMenuAction = onMenuAction
        )
    } else {
        ItemClipHorizontal(
            modifier = modifier,
            state = state,
            menuTag = title,
            onClick = handleItemClick,
            onMenuClick = onMenuAction
        )
    }

    // Handle the modal bottom sheet
    if (showPostRecordingsSheet) {
        // The sheet is drawn only while the current status still carries a PostRecordingState.
        // When it carries none, nothing is shown.
        getPostRecordingState()?.let { postRecordingState ->
            PostRecordingsBottomSheet(
                state = postRecordingState,
                onSheetResult = remember(state, onItemClick) {
                    { clicked: Boolean ->
                        if (clicked) {
                            Logger.d(TAG, "onPostRecordingClick clicked")
                            // Forwards the composable's own state, so choosing view/edit acts like
                            // a normal item click without the isItemCanBeClicked check.
                            onItemClick?.invoke(state)
                        } else {
                            Logger.d(TAG, "onPostRecordingClick dismissed")
                        }
                        // Runs after both outcomes, so the sheet leaves composition on the next
                        // recomposition.
                        showPostRecordingsSheet = false
                    }
                }
            )
        }
    }
}

@Composable
private fun PostRecordingsBottomSheet(
    state: PostRecordingState,
    onSheetResult: (Boolean) -> Unit,
) {
    // With skipPartiallyExpanded set, the sheet opens straight to full height, never to a
    // half-expanded stop.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val backgroundColor = AppColor.secondary_c800
    val shape = RoundedCornerShape(
        topStart = 16.dp,
        topEnd = 16.dp,
        bottomStart = 0.dp,
        bottomEnd = 0.dp
    )

    // A swipe, a scrim tap or back all go through onDismissRequest and report false. The view/edit
    // button reports true.
    ModalBottomSheet(
        onDismissRequest = remember(onSheetResult) { { onSheetResult(false) } },
        sheetState = sheetState,
        shape = shape,
        containerColor = backgroundColor,
        content = {
            PostRecordingContent(
                state = state,
                onViewEditClick = remember(onSheetResult) { { onSheetResult(true) } }
            )
        },
    )
}

/**
 * This helper method must be used before actual onItemClick invoking
 * to show PostRecordingBottomSheet
 * if item has such state and not able to be clicked
 */
private fun checkClickBeforeInvoking(
    item: ItemClipUIState,
    onItemClick: ((ItemClipUIState) -> Unit)?,
    onShowPostRecordingBottomSheet: (() -> Unit)? = null
) {
    // The guards are checked in order. For example, Recordings with Uploading opens the sheet,
    // while Recordings with Ready falls through to the else branch. If
    // onShowPostRecordingBottomSheet is null, the intercepted click simply does nothing.
    when (item.type) {
        is ItemClipType.Recordings if item.type.uploadTakeStatus is UploadTakeStatus.Processing -> {
            onShowPostRecordingBottomSheet?.invoke()
        }
        is ItemClipType.Recordings if item.type.uploadTakeStatus is UploadTakeStatus.Uploading -> {
            onShowPostRecordingBottomSheet?.invoke()
        }
        is ItemClipType.Recent.Recording if item.type.status is UploadTakeStatus.Processing -> {
            onShowPostRecordingBottomSheet?.invoke()
        }
        is ItemClipType.Recent.Recording if item.type.status is UploadTakeStatus.Uploading -> {
            onShowPostRecordingBottomSheet?.invoke()
        }
        else -> {
            // The click is dropped silently when the item is not clickable or when no onItemClick
            // was given.
            if (item.isItemCanBeClicked() && onItemClick != null) onItemClick.invoke(item)
        }
    }
}
