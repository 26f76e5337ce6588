/*
 * Builds a bottom sheet of recording actions: a row of two large buttons (Record and Upload) above
 * a scrolling list of further actions, with every click reported as a RecordingActionsItem.
 * RecordingActionsBottomSheet holds the only state, a showUpload flag, and passes it to the
 * stateless RecordingActionsContent along with a callback that sets it. Pressing Upload flips the
 * flag. While the flag is true, UploadSubmenu shows a popup whose two entries are mapped from
 * MenuActionUIState values back to RecordingActionsItem values. Choosing an entry first reports
 * the item and then closes the popup. getTestTag gives each item the tag that UI tests look up.
 */
package riverside.fm.compose.components.bottomsheet

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import androidx.compose.ui.window.PopupProperties
import riverside.fm.compose.components.RVBottomSheet
import riverside.fm.compose.components.RVTextWithImage
import riverside.fm.compose.components.menuaction.MenuActionItems
import riverside.fm.compose.components.menuaction.MenuActionUIState
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.theme.AppTypography

@Composable
fun RecordingActionsBottomSheet(
    list: List<RecordingActionsItem>,
    onItemClick: (RecordingActionsItem) -> Unit,
    onLargeButtonClick: () -> Unit
) {
    // Held with remember, so the flag survives recomposition but starts again at false whenever
    // the sheet re-enters composition. Only the onToggle lambda below writes it.
    var showUpload by remember { mutableStateOf(false) }
    // onLargeButtonClick goes straight to RVBottomSheet. The Record and Upload buttons inside the
    // content do not use it; they report through onItemClick or the toggle instead.
    RVBottomSheet(onLargeButtonClick) {
        RecordingActionsContent(
            list = list,
            showUpload = showUpload,
            onClick = onItemClick,
            onToggle = { showUpload = it }
        )
    }
}

@Preview(showBackground = true)
@Composable
fun RecordingActionsBottomSheetPreview() {
    // With this list, Record and Upload also appear as rows in the lower list, in addition to the
    // fixed large buttons above it.
    Surface(
        modifier = Modifier.fillMaxWidth(),
        color = Color(0xFF151515),
        content = {
            RecordingActionsBottomSheet(
                list = listOf(
                    RecordingActionsItem.Record,
                    RecordingActionsItem.Upload,
                ),
                onItemClick = {
                },
                onLargeButtonClick = {
                }
            )
        },
    )
}

/**
 * The list parameter drives only the rows under the buttons. Record and Upload are always drawn as
 * large buttons, whatever the list holds. showUpload comes from the caller and changes only
 * through onToggle.
 */
@Composable
internal fun RecordingActionsContent(
    list: List<RecordingActionsItem> = listOf(
        RecordingActionsItem.Captions,
        RecordingActionsItem.Invite,
        RecordingActionsItem.GoLive,
        RecordingActionsItem.SecondCamera,
    ),
    showUpload: Boolean,
    onClick: (RecordingActionsItem) -> Unit,
    onToggle: (Boolean) -> Unit
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.Top
        ) {
            // Both buttons take weight(1f), so they split the row width equally after the 12dp
            // gap.
            LargeActionButton(
                iconRes = RecordingActionsItem.Record.iconRes,
                text = RecordingActionsItem.Record.text,
                onClick = { onClick(RecordingActionsItem.Record) },
                modifier = Modifier
                    .weight(1f)
                    .testTag("recordingActionsBottomSheet_recordLargeButtonClick")
            )
            // The Box wraps the Upload button so that the popup, which is placed relative to its
            // parent layout, is anchored to this half of the row.
            Box(modifier = Modifier.weight(1f)) {
                LargeActionButton(
                    iconRes = RecordingActionsItem.Upload.iconRes,
                    text = RecordingActionsItem.Upload.text,
                    onClick = { onToggle(!showUpload) },
                    modifier = Modifier
                        .fillMaxWidth()
                        .testTag("recordingActionsBottomSheet_uploadLargeButtonClick")
                )
                if (showUpload) {
                    UploadSubmenu(
                        onDismiss = { onToggle(false) },
                        onItemClick = {
                            onClick(it)
                            onToggle(false)
                        }
                    )
                }
            }
        }

        Spacer(modifier = Modifier.height(32.dp))

        LazyColumn(
            modifier = Modifier.testTag("recordingActionsBottomSheet_actionsList")
        ) {
            // Every row, including the last, is followed by a 32dp spacer, and the 24dp spacer
            // below then adds to that space.
            items(list) { item ->
                RVTextWithImage(
                    iconRes = item.iconRes,
                    textRes = item.text,
                    onClick = {
                        onClick(item)
                    },
                    testTag = item.getTestTag(),
                    badgeRes = item.badgeText,
                    showProBadge = item.shouldShowPaidFeatureBadge,
                )
                Spacer(modifier = Modifier.height(32.dp))
            }
        }
        Spacer(modifier = Modifier.height(24.dp))
    }
}

/**
 * iconRes and text are resource ids, resolved by painterResource and stringResource. The caller's
 * modifier is applied first, so weight or width take effect before the background and click
 * handling. Because padding comes after clickable, the touch area covers the whole rounded box,
 * padding included.
 */
@Composable
fun LargeActionButton(
    iconRes: Int,
    text: Int,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    Box(
        modifier = modifier
            .background(AppColor.white_5_opacity, RoundedCornerShape(12.dp))
            .clickable(onClick = onClick)
            .padding(horizontal = 12.dp, vertical = 24.dp)
    ) {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Icon(
                painter = painterResource(iconRes),
                contentDescription = null,
                modifier = Modifier.size(22.dp),
                tint = AppColor.secondary_c100
            )
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = stringResource(text),
                color = AppColor.d9,
                style = AppTypography.headingXxsmall,
                textAlign = TextAlign.Center,
            )
        }
    }
}

@Composable
fun UploadSubmenu(
    onDismiss: () -> Unit,
    onItemClick: (RecordingActionsItem) -> Unit
) {
    val uploadFromGallery = MenuActionUIState.UploadVideo
    val uploadFromFiles = MenuActionUIState.UploadAudio

    // The popup's top-end corner is aligned to the parent Box's top-end corner and then shifted by
    // IntOffset. That offset is in pixels, not dp: 10 px left and 14 px down.
    Popup(
        alignment = Alignment.TopEnd,
        offset = IntOffset(-10, 14),
        onDismissRequest = onDismiss,
        properties = PopupProperties(focusable = true)
    ) {
        Surface(
            modifier = Modifier.width(200.dp),
            shape = MaterialTheme.shapes.extraSmall,
            color = AppColor.secondary_c900,
            shadowElevation = 3.dp,
        ) {
            MenuActionItems(
                items = listOf(uploadFromGallery, uploadFromFiles),
                onItemClick = { item ->
                    when (item) {
                        is MenuActionUIState.UploadVideo -> onItemClick(RecordingActionsItem.UploadVideo)
                        is MenuActionUIState.UploadAudio -> onItemClick(RecordingActionsItem.UploadAudio)
                        else -> {}
                    }
                }
            )
        }
    }
}

/**
 * The Record and Upload strings match the tags hard-coded on the large buttons. If either item is
 * also placed in the list, its row carries the same tag as its button. GoLive and GoLiveLimited
 * also share one tag, so tests cannot tell those rows apart by tag.
 */
fun RecordingActionsItem.getTestTag(): String =
    when (this) {
        is RecordingActionsItem.Record -> "recordingActionsBottomSheet_recordLargeButtonClick"
        is RecordingActionsItem.Captions -> "recordingActionsBottomSheet_captionsRowClick"
        is RecordingActionsItem.Upload -> "recordingActionsBottomSheet_uploadLargeButtonClick"
        is RecordingActionsItem.UploadVideo -> "recordingActionsBottomSheet_uploadFromGallerySubmenuClick"
        is RecordingActionsItem.UploadAudio -> "recordingActionsBottomSheet_uploadFromFilesSubmenuClick"
        is RecordingActionsItem.Invite -> "recordingActionsBottomSheet_inviteRowClick"
        is RecordingActionsItem.GoLive -> "recordingActionsBottomSheet_goLiveRowClick"
        is RecordingActionsItem.GoLiveLimited -> "recordingActionsBottomSheet_goLiveRowClick"
        is RecordingActionsItem.SecondCamera -> "recordingActionsBottomSheet_secondCameraRowClick"
        is RecordingActionsItem.JoinViaLink -> "recordingActionsBottomSheet_joinViaLinkRowClick"
    }
