/*
 * Renders one clip item as a fixed-height horizontal row: an image section with its own action
 * menu, a details column and a trailing arrow icon, all fed from one ItemClipUIState. A long press
 * on the row sets a remembered boolean, and the image section reads that flag and reports changes
 * back, so the row and image section share one piece of menu state. A normal tap hands the state
 * to the caller's callback. The preview functions build sample states for several ItemClipType
 * variants and render them through the same composable.
 */
package riverside.fm.compose.components.itemclip.components

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import riverside.fm.R
import riverside.fm.compose.components.itemclip.ItemClipType
import riverside.fm.compose.components.itemclip.ItemClipUIState
import riverside.fm.compose.components.itemclip.Thumbnail
import riverside.fm.compose.components.itemclip.UploadClipStatus
import riverside.fm.compose.components.itemclip.UploadTakeStatus
import riverside.fm.compose.components.menuaction.MenuActionUIState
import riverside.fm.compose.theme.AppColor
import riverside.fm.model.PostRecordingState

/**
 * Both callbacks are nullable; a null onClick makes a tap do nothing, while the long press still
 * opens the menu because it only touches local state. onMenuClick is passed on unchanged to the
 * image section as its action handler.
 */
@Composable
fun ItemClipHorizontal(
    modifier: Modifier,
    state: ItemClipUIState,
    menuTag: String,
    onClick: ((ItemClipUIState) -> Unit)?,
    onMenuClick: ((MenuActionUIState) -> Unit)?,
) {
    // Held with remember and no key, so the flag survives recomposition but is not tied to
    // state.id; it resets only when this composable leaves composition. The long press only ever
    // sets it to true, so closing depends on the image section calling back with false.
    val isMenuExpanded = remember { mutableStateOf(false) }

    // Width split: in a 360dp-wide row, two 12dp gaps plus the 120dp image and 24dp icon use
    // 168dp, leaving 192dp for the weighted details section. The caller's modifier comes first, so
    // its settings apply before the fixed size, click handling and test tag.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(80.dp)
            .combinedClickable(
                onLongClick = { isMenuExpanded.value = true },
                onClick = { onClick?.invoke(state) }
            )
            .testTag("projectsScreen_projectItemClick"),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Image section
        ItemImageSection(
            state = state,
            isCompact = false,
            menuContentState = isMenuExpanded.value,
            onMenuContentChanged = { isMenuExpanded.value = it },
            onActionSelected = onMenuClick,
            itemId = menuTag,
            modifier = Modifier.width(120.dp).fillMaxHeight()
        )

        // Details section
        ItemDetailsSection(
            state = state,
            modifier = Modifier
                .weight(1f)
                .fillMaxHeight(),
            showStatus = false
        )

        // Arrow icon
        Icon(
            painter = painterResource(R.drawable.ic_arrow),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = AppColor.secondary_c200
        )
    }
}

/**
 * Recent-export preview: an Exported recent item with a Done upload status and a wide single
 * thumbnail.
 */
@Preview(showBackground = true, backgroundColor = 0xFF1A1A1A)
@Composable
fun ItemClipHorizontalRecentPreview() {
    val sampleState = ItemClipUIState(
        id = "recent-id",
        title = "Recent Export",
        thumbnail = Thumbnail.Single(url = "", aspectRatio = 16f / 9f),
        lastEditTime = "30 minutes ago",
        duration = "15:42",
        type = ItemClipType.Recent.Exported(
            clipId = "clip-123",
            sessionId = "session-456",
            projectId = "project-789",
            status = UploadClipStatus.Done
        ),
        actions = emptyList()
    )

    // Previews pass no-op lambdas rather than null, so the tap and menu paths are wired but do
    // nothing.
    ItemClipHorizontal(
        modifier = Modifier,
        state = sampleState,
        menuTag = "preview_menu",
        onMenuClick = {},
        onClick = {}
    )
}

/**
 * Edits preview uses a Multi thumbnail with a tall aspect ratio, covering the two-image thumbnail
 * case.
 */
@Preview(showBackground = true, backgroundColor = 0xFF1A1A1A)
@Composable
fun ItemClipHorizontalEditPreview() {
    val sampleState = ItemClipUIState(
        id = "edit-id",
        title = "Edited Clip",
        thumbnail = Thumbnail.Multi(
            firstUrl = "",
            secondUrl = "",
            aspectRatio = 9f / 16f
        ),
        lastEditTime = "3 hours ago",
        duration = "2:18",
        type = ItemClipType.Edits(
            status = UploadClipStatus.Done
        ),
        actions = emptyList()
    )

    ItemClipHorizontal(
        modifier = Modifier,
        state = sampleState,
        menuTag = "preview_menu",
        onMenuClick = {},
        onClick = {}
    )
}

/**
 * Audio-only preview gives the Single thumbnail a null aspectRatio, covering the case with no
 * known frame shape.
 */
@Preview(showBackground = true, backgroundColor = 0xFF1A1A1A)
@Composable
fun ItemClipHorizontalAudioOnlyPreview() {
    val sampleState = ItemClipUIState(
        id = "audio-id",
        title = "Audio Only Podcast Episode",
        thumbnail = Thumbnail.Single(url = "", aspectRatio = null),
        lastEditTime = "1 hour ago",
        duration = "45:23",
        type = ItemClipType.Recordings(
            uploadTakeStatus = UploadTakeStatus.Done,
            studioShareToken = "studioShareToken"
        ),
        actions = emptyList()
    )

    ItemClipHorizontal(
        modifier = Modifier,
        state = sampleState,
        menuTag = "preview_menu",
        onMenuClick = {},
        onClick = {}
    )
}

/**
 * Basic preview: a finished recording with a wide thumbnail, the plainest case.
 */
@Preview(showBackground = true, backgroundColor = 0xFF1A1A1A)
@Composable
fun ItemClipHorizontalBasicPreview() {
    val sampleState = ItemClipUIState(
        id = "sample-id",
        title = "Sample Recording",
        thumbnail = Thumbnail.Single(url = "", aspectRatio = 16f / 9f),
        lastEditTime = "2 hours ago",
        duration = "12:34",
        type = ItemClipType.Recordings(
            uploadTakeStatus = UploadTakeStatus.Done,
            studioShareToken = "studioShareToken"
        ),
        actions = emptyList()
    )

    ItemClipHorizontal(
        modifier = Modifier,
        state = sampleState,
        menuTag = "preview_menu",
        onMenuClick = {},
        onClick = {}
    )
}

/**
 * Uploading preview: a Projects item whose take status is Processing with an Uploading state at
 * 0.65 progress and a count of 3, for checking the in-progress display.
 */
@Preview(showBackground = true, backgroundColor = 0xFF1A1A1A)
@Composable
fun ItemClipHorizontalUploadingPreview() {
    val sampleState = ItemClipUIState(
        id = "uploading-id",
        title = "Uploading Recording",
        thumbnail = Thumbnail.Single(url = "", aspectRatio = 16f / 9f),
        lastEditTime = "Just now",
        duration = "8:45",
        type = ItemClipType.Projects(
            uploadTakeStatus = UploadTakeStatus.Processing(
                postRecordingState = PostRecordingState.Uploading(
                    sessionId = "uploading-session",
                    progress = 0.65f,
                    isRecording = false
                )
            ),
            count = 3
        ),
        actions = emptyList()
    )

    ItemClipHorizontal(
        modifier = Modifier,
        state = sampleState,
        menuTag = "preview_menu",
        onMenuClick = {},
        onClick = {}
    )
}
