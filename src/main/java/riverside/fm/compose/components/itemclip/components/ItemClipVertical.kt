/*
 * Draws one clip item as a vertical card and previews it with sample data. A full-width column
 * holds an image section above a details section, separated by an 8 dp gap. A tap passes the whole
 * state to onItemClick, and a long press opens the item menu. Whether the menu is open lives in
 * local state that is handed down to ItemImageSection, which changes it back through its callback.
 * The previews that follow each pass a dark-background sample state with a different ItemClipType,
 * status and thumbnail shape through the same composable.
 */
package riverside.fm.compose.components.itemclip.components

import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import riverside.fm.compose.components.itemclip.ItemClipType
import riverside.fm.compose.components.itemclip.ItemClipUIState
import riverside.fm.compose.components.itemclip.Thumbnail
import riverside.fm.compose.components.itemclip.UploadClipStatus
import riverside.fm.compose.components.itemclip.UploadTakeStatus
import riverside.fm.compose.components.menuaction.MenuActionUIState
import riverside.fm.model.PostRecordingState

/**
 * Both callbacks are optional: with onItemClick null a tap does nothing, and onMenuAction is
 * passed on as given. menuTag goes to the image section as its itemId.
 */
@Composable
fun ItemClipVertical(
    modifier: Modifier,
    state: ItemClipUIState,
    menuTag: String,
    onItemClick: ((ItemClipUIState) -> Unit)? = null,
    onMenuAction: ((MenuActionUIState) -> Unit)? = null
) {
    // The menu's open flag is held here, not in state, so it is kept across recompositions of this
    // item only; a new item or leaving composition starts it closed again.
    var menuOpen by remember { mutableStateOf(false) }

    // The caller's modifier comes first in the chain, so its size or padding applies before
    // fillMaxWidth and the click area. The test tag goes on the whole card.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .combinedClickable(
                onClick = { onItemClick?.invoke(state) },
                onLongClick = { menuOpen = true }
            )
            .testTag("projectsScreen_projectItemClick"),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // isCompact is fixed to true for this vertical layout. The menu flag and its setter go
        // down as a pair, so the section both reads and writes the same state.
        ItemImageSection(
            state = state,
            isCompact = true,
            menuContentState = menuOpen,
            onMenuContentChanged = { menuOpen = it },
            onActionSelected = onMenuAction,
            itemId = menuTag
        )

        // Fixed 8 dp gap between image and details, whatever the thumbnail's aspect ratio.
        Spacer(modifier = Modifier.height(8.dp))

        // Details are always drawn in portrait form here, to match the vertical card.
        ItemDetailsSection(
            state = state,
            isPortrait = true
        )
    }
}

/**
 * Every preview here uses the same dark background and no-op callbacks, so only the state differs
 * between them.
 */
@Preview(
    showBackground = true,
    backgroundColor = 0xFF1A1A1A
)
@Composable
fun ItemClipVerticalBasicPreview() {
    // A finished recording with a single 16:9 thumbnail and no menu actions.
    val state = ItemClipUIState(
        id = "sample-id",
        title = "Sample Recording",
        thumbnail = Thumbnail.Single(
            url = "",
            aspectRatio = 16f / 9f
        ),
        lastEditTime = "2 hours ago",
        duration = "12:34",
        type = ItemClipType.Recordings(UploadTakeStatus.Done, studioShareToken = "studioShareToken"),
        actions = listOf()
    )

    ItemClipVertical(
        modifier = Modifier,
        state = state,
        menuTag = "preview_menu",
        onItemClick = {},
        onMenuAction = {}
    )
}

@Preview(
    showBackground = true,
    backgroundColor = 0xFF1A1A1A
)
@Composable
fun ItemClipVerticalUploadingPreview() {
    // A project whose take is still uploading, with progress 0.75 and isRecording false. The
    // trailing 5 is the second argument of Projects.
    val state = ItemClipUIState(
        id = "uploading-id",
        title = "Uploading Recording",
        thumbnail = Thumbnail.Single(
            url = "",
            aspectRatio = 16f / 9f
        ),
        lastEditTime = "Just now",
        duration = "8:45",
        type = ItemClipType.Projects(
            UploadTakeStatus.Processing(
                PostRecordingState.Uploading("uploading-session", 0.75f, isRecording = false)
            ),
            5
        ),
        actions = listOf()
    )

    ItemClipVertical(
        modifier = Modifier,
        state = state,
        menuTag = "preview_menu",
        onItemClick = {},
        onMenuAction = {}
    )
}

@Preview(
    showBackground = true,
    backgroundColor = 0xFF1A1A1A
)
@Composable
fun ItemClipVerticalProcessingPreview() {
    // A recording in processing, at the transcribing step with progress 0.7.
    val state = ItemClipUIState(
        id = "processing-id",
        title = "Processing Recording",
        thumbnail = Thumbnail.Single(
            url = "",
            aspectRatio = 16f / 9f
        ),
        lastEditTime = "5 minutes ago",
        duration = "22:15",
        type = ItemClipType.Recordings(
            UploadTakeStatus.Processing(PostRecordingState.Transcribing("", 0.7f)),
            studioShareToken = "studioShareToken"
        ),
        actions = listOf()
    )

    ItemClipVertical(
        modifier = Modifier,
        state = state,
        menuTag = "preview_menu",
        onItemClick = {},
        onMenuAction = {}
    )
}

@Preview(
    showBackground = true,
    backgroundColor = 0xFF1A1A1A
)
@Composable
fun ItemClipVerticalEditPreview() {
    // A Multi thumbnail takes two URLs and one shared aspect ratio, here portrait 9:16.
    val state = ItemClipUIState(
        id = "edit-id",
        title = "Edited Clip",
        thumbnail = Thumbnail.Multi(
            firstUrl = "",
            secondUrl = "",
            aspectRatio = 9f / 16f
        ),
        lastEditTime = "3 hours ago",
        duration = "2:18",
        type = ItemClipType.Edits(UploadClipStatus.Done),
        actions = listOf()
    )

    ItemClipVertical(
        modifier = Modifier,
        state = state,
        menuTag = "preview_menu",
        onItemClick = {},
        onMenuAction = {}
    )
}

@Preview(
    showBackground = true,
    backgroundColor = 0xFF1A1A1A
)
@Composable
fun ItemClipVerticalAudioOnlyPreview() {
    // aspectRatio is null here, which shows how the image section lays out a thumbnail with no
    // ratio given.
    val state = ItemClipUIState(
        id = "audio-id",
        title = "Audio Only Podcast Episode",
        thumbnail = Thumbnail.Single(
            url = "",
            aspectRatio = null
        ),
        lastEditTime = "1 hour ago",
        duration = "45:23",
        type = ItemClipType.Recordings(UploadTakeStatus.Done, studioShareToken = "studioShareToken"),
        actions = listOf()
    )

    ItemClipVertical(
        modifier = Modifier,
        state = state,
        menuTag = "preview_menu",
        onItemClick = {},
        onMenuAction = {}
    )
}

@Preview(
    showBackground = true,
    backgroundColor = 0xFF1A1A1A
)
@Composable
fun ItemClipVerticalExportPreview() {
    // A square thumbnail (ratio 1) for an export whose clip status is Done.
    val state = ItemClipUIState(
        id = "export-id",
        title = "Exported Video",
        thumbnail = Thumbnail.Single(
            url = "",
            aspectRatio = 1f
        ),
        lastEditTime = "20 minutes ago",
        duration = "5:47",
        type = ItemClipType.Exports(UploadClipStatus.Done),
        actions = listOf()
    )

    ItemClipVertical(
        modifier = Modifier,
        state = state,
        menuTag = "preview_menu",
        onItemClick = {},
        onMenuAction = {}
    )
}

@Preview(
    showBackground = true,
    backgroundColor = 0xFF1A1A1A
)
@Composable
fun ItemClipVerticalForYouPreview() {
    // Portrait 9:16 single thumbnail with the ForYou type.
    val state = ItemClipUIState(
        id = "foryou-id",
        title = "AI Generated Highlight",
        thumbnail = Thumbnail.Single(
            url = "",
            aspectRatio = 9f / 16f
        ),
        lastEditTime = "45 minutes ago",
        duration = "1:23",
        type = ItemClipType.ForYou(UploadClipStatus.Done),
        actions = listOf()
    )

    ItemClipVertical(
        modifier = Modifier,
        state = state,
        menuTag = "preview_menu",
        onItemClick = {},
        onMenuAction = {}
    )
}

@Preview(
    showBackground = true,
    backgroundColor = 0xFF1A1A1A
)
@Composable
fun ItemClipVerticalRecentPreview() {
    // Recent items nest a kind under Recent; Recording takes a session id plus the take status.
    val state = ItemClipUIState(
        id = "recent-id",
        title = "Recent Recording Session",
        thumbnail = Thumbnail.Multi(
            firstUrl = "",
            secondUrl = "",
            aspectRatio = 16f / 9f
        ),
        lastEditTime = "10 minutes ago",
        duration = "15:42",
        type = ItemClipType.Recent.Recording("session-123", UploadTakeStatus.Done),
        actions = listOf()
    )

    ItemClipVertical(
        modifier = Modifier,
        state = state,
        menuTag = "preview_menu",
        onItemClick = {},
        onMenuAction = {}
    )
}
