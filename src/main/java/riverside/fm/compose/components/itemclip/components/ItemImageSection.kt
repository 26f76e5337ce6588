/*
 * Draws the image area of a clip or project card as one rounded Box whose children stack in call
 * order. The stack is a base image chosen from the UI state, then a take-status overlay for
 * recording types, then a clip-status overlay, then a bottom row holding the menu and either a
 * duration or an item count. Each later child paints over the earlier ones, so status overlays
 * cover the image and the bottom row stays on top. The private BoxScope helpers need the enclosing
 * Box so they can align themselves. Menu open state is hoisted: the caller passes menuContentState
 * in and gets changes back through onMenuContentChanged.
 */
package riverside.fm.compose.components.itemclip.components

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import riverside.fm.R
import riverside.fm.compose.components.RVImage
import riverside.fm.compose.components.itemclip.ItemClipType
import riverside.fm.compose.components.itemclip.ItemClipUIState
import riverside.fm.compose.components.itemclip.MBThumbnailComposition
import riverside.fm.compose.components.itemclip.Thumbnail
import riverside.fm.compose.components.itemclip.ThumbnailAxis
import riverside.fm.compose.components.itemclip.UploadClipStatus
import riverside.fm.compose.components.itemclip.UploadTakeStatus
import riverside.fm.compose.components.menuaction.MenuAction
import riverside.fm.compose.components.menuaction.MenuActionUIState
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.theme.AppTypography
import riverside.fm.compose.utils.blurEffectContent
import riverside.fm.views.SegmentedCircularProgress

/**
 * In compact mode the card fills the available width and takes a portrait 9:16 shape. Otherwise
 * its size comes only from the caller's modifier.
 */
@Composable
fun ItemImageSection(
    state: ItemClipUIState,
    isCompact: Boolean,
    menuContentState: Boolean,
    onMenuContentChanged: (Boolean) -> Unit,
    onActionSelected: ((MenuActionUIState) -> Unit)?,
    itemId: String,
    modifier: Modifier = Modifier,
) {
    val cornerRadius = 8.dp

    // Sizing runs before clip, and clip runs before background, so the dark fill gets the rounded
    // corners. For example, a compact card 90dp wide becomes 90 / (9/16) = 160dp tall.
    Box(
        modifier = modifier
            .then(
                if (isCompact) Modifier.fillMaxWidth().aspectRatio(9 / 16f)
                else Modifier
            )
            .clip(RoundedCornerShape(cornerRadius))
            .background(color = AppColor.secondary_c800)
            .testTag("projectsScreen_projectItemThumbnail"),
    ) {
        // The branches are tried in order, so audio-only wins even when a thumbnail exists. A
        // state with no thumbnail that is still uploading matches no branch, and only the
        // background colour shows under the overlays.
        when {
            state.isAudioOnly -> AddAudioOnlyImg(state)
            state.isNoThumbnail() && !state.isUploading() -> AddEmptyThumbnail()
            !state.isNoThumbnail() -> AddThumbnail(state)
        }

        // Only these two types carry a take status, under different property names; every other
        // type skips the take overlay.
        when (state.type) {
            is ItemClipType.Recordings -> {
                TakeStatus(state.type.uploadTakeStatus)
            }

            is ItemClipType.Recent.Recording -> {
                TakeStatus(state.type.status)
            }

            else -> { }
        }
        // The clip status is drawn for every type, after the take status, so it paints over any
        // take overlay.
        ClipStatus(state.getUploadClipStatus())

        // When this is false the card shows no menu, duration or count at all.
        if (state.canShowMenuAction())
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.BottomCenter)
                    .padding(
                        horizontal = when {
                            isCompact -> 8.dp
                            else -> 6.dp
                        },
                    ),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // With SpaceBetween, a row that has no menu leaves its single remaining child at
                // the start edge instead of the end.
                if (state.actions.isNotEmpty())
                    MenuAction(
                        menuContentState,
                        onMenuContentChanged,
                        itemId,
                        items = state.actions,
                        onItemSelected = onActionSelected,
                    )
                // This check and the Projects check below are exact opposites, so each card shows
                // either the duration text or the count row, never both.
                if (state.type !is ItemClipType.Projects)
                    Text(
                        modifier = Modifier
                            .testTag("projectsScreen_projectItemDuration"),
                        text = state.duration,
                        color = AppColor.secondary_c100,
                        maxLines = 1,
                        style = if (isCompact)
                            AppTypography.tinyMedium
                        else
                            AppTypography.labelSmall
                    )
                if (state.type is ItemClipType.Projects)
                    // Projects show how many items they contain, read from the type's count, next
                    // to a stacked-rectangles icon.
                    Row(
                        modifier = Modifier.padding(8.dp),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Icon(
                            painter = painterResource(id = R.drawable.ic_overlapping_rectangles),
                            contentDescription = null,
                            tint = AppColor.secondary_c100
                        )
                        Spacer(Modifier.width(4.dp))
                        Text(
                            modifier = Modifier
                                .testTag("projectsScreen_projectItemCount"),
                            text = state.type.count.toString(),
                            color = AppColor.secondary_c100,
                            maxLines = 1,
                            style = AppTypography.labelLarge
                        )
                    }
            }
    }
}

/**
 * A Single thumbnail draws one image and a Multi thumbnail draws a two-image composition. Both are
 * centred, take the full width and are blurred while the item is processing. When a known aspect
 * ratio is set, it also fixes their height.
 */
@Composable
private fun BoxScope.AddThumbnail(item: ItemClipUIState) {
    when (val thumbnail = item.thumbnail) {
        is Thumbnail.Single -> {
            // An empty URL draws nothing, so the card background shows through.
            if (thumbnail.url.isNotEmpty())
                // Fit scaling keeps the whole image visible inside the box, leaving bars rather
                // than cropping.
                RVImage(
                    modifier = Modifier
                        .fillMaxWidth()
                        .align(Alignment.Center)
                        .optionalRatio(thumbnail.aspectRatio)
                        .blurEffectContent(item.isProcessing()),
                    url = thumbnail.url,
                    contentDescription = "Recent preview",
                    contentScale = ContentScale.Fit,
                )
        }

        is Thumbnail.Multi -> {
            MBThumbnailComposition(
                list = listOf(thumbnail.firstUrl, thumbnail.secondUrl),
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.Center)
                    .optionalRatio(thumbnail.aspectRatio)
                    .blurEffectContent(item.isProcessing()),
                axis = when {
                    // A null, square or portrait ratio stacks the pair horizontally, and a
                    // landscape ratio stacks it vertically. For example, 9/16 ≈ 0.56 gives
                    // Horizontal and 16/9 ≈ 1.78 gives Vertical.
                    thumbnail.aspectRatio == null || thumbnail.aspectRatio <= 1f -> ThumbnailAxis.Horizontal
                    else -> ThumbnailAxis.Vertical
                },
            )
        }
    }
}

/**
 * A placeholder drawable for items that have no thumbnail and are not uploading, centred at full
 * width.
 */
@Composable
private fun BoxScope.AddEmptyThumbnail() {
    Image(
        modifier = Modifier
            .fillMaxWidth()
            .align(Alignment.Center),
        painter = painterResource(R.drawable.ic_blur),
        contentDescription = "No thumbnail",
    )
}

/**
 * Audio-only items get a waveform icon that fills the whole box over a translucent layer, with
 * 12dp side padding so the waves do not touch the edges.
 */
@Composable
private fun BoxScope.AddAudioOnlyImg(item: ItemClipUIState) {
    Icon(
        painter = painterResource(R.drawable.ic_audio_waves_short),
        contentDescription = "Audio only recording",
        tint = AppColor.transparent_p50,
        modifier = Modifier
            .fillMaxSize()
            .background(AppColor.transparent_p20)
            .padding(horizontal = 12.dp)
    )
}

/**
 * Maps a take status to an overlay. Archived and Restoring dim the whole card at 80% opacity,
 * Processing and Uploading show a centred segmented progress ring, Error shows a centred warning
 * badge, and DuringRecording shows a red recording label. Ready, Done and null draw nothing.
 */
@Composable
private fun BoxScope.TakeStatus(status: UploadTakeStatus?) {
    // Both progress rings share this test tag, and the clip Processing spinner uses the same tag
    // string, so tests cannot tell them apart by tag.
    val indicatorModifier = Modifier.testTag("projectsScreen_projectItemProgressBar")
    when (status) {
        is UploadTakeStatus.Archived -> {
            // The dim layer uses the same 8dp corner radius as the card, so it lines up with the
            // clipped edges.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(AppColor.secondary_c800.copy(alpha = 0.8f), RoundedCornerShape(8.dp))
                    .padding(16.dp)
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_refresh_rotated),
                    contentDescription = "Recording in progress",
                    tint = AppColor.white,
                    modifier = Modifier.size(24.dp)
                )
            }
        }

        is UploadTakeStatus.Processing -> {
            Box(modifier = Modifier.align(Alignment.Center).padding(16.dp)) {
                // The ring's fill comes from the post-recording progress percentage, and its label
                // is hidden so nothing is printed over the thumbnail.
                SegmentedCircularProgress(
                    modifier = indicatorModifier,
                    progress = status.postRecordingState.progressPercentage,
                    showLabel = false,
                )
            }
        }

        is UploadTakeStatus.Uploading -> {
            Box(modifier = Modifier.align(Alignment.Center).padding(16.dp)) {
                // Uploading draws the same ring as Processing, fed from the same progress source.
                SegmentedCircularProgress(
                    modifier = indicatorModifier,
                    progress = status.postRecordingState.progressPercentage,
                    showLabel = false,
                )
            }
        }

        is UploadTakeStatus.Restoring -> {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(AppColor.secondary_c800.copy(alpha = 0.8f), RoundedCornerShape(8.dp))
                    .padding(16.dp)
            ) {
                // Restoring has no progress value, so a fixed-size indeterminate spinner sits
                // inside the dim layer.
                CircularProgressIndicator(
                    modifier = Modifier.size(20.dp),
                    color = AppColor.white,
                    strokeWidth = 2.dp
                )
            }
        }

        is UploadTakeStatus.Error -> {
            // Unlike Archived, the error badge wraps only its icon and padding, so most of the
            // thumbnail stays visible around it.
            Box(
                modifier = Modifier
                    .align(Alignment.Center)
                    .background(AppColor.secondary_c800.copy(alpha = 0.8f), RoundedCornerShape(8.dp))
                    .padding(16.dp)
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_warning),
                    contentDescription = "Upload error",
                    tint = AppColor.error_c500,
                    modifier = Modifier.size(24.dp)
                )
            }
        }

        is UploadTakeStatus.DuringRecording -> {
            Box(modifier = Modifier.align(Alignment.Center).padding(16.dp)) {
                // The bottom padding lifts the label slightly above the exact centre of the card.
                Text(
                    modifier = Modifier
                        .padding(bottom = 8.dp)
                        .testTag("projectsScreen_projectItemRecordingStatus"),
                    text = stringResource(R.string.bullet_rec),
                    color = AppColor.error_c500,
                    style = AppTypography.bodyLarge
                )
            }
        }

        is UploadTakeStatus.Ready -> { }
        // A missing status and Done share one branch, so items with no take status look the same
        // as finished ones.
        null, is UploadTakeStatus.Done -> { }
    }
}

/**
 * Maps a clip status to an overlay. Processing shows a small centred indeterminate spinner, and
 * Error dims the whole card at 80% opacity with nothing drawn inside. Done and null add nothing.
 */
@Composable
private fun BoxScope.ClipStatus(status: UploadClipStatus?) {
    when (status) {
        is UploadClipStatus.Processing -> {
            Box(modifier = Modifier.align(Alignment.Center).padding(16.dp)) {
                // The spinner is 20dp with a 2dp stroke, matching the Restoring spinner in the
                // take overlay.
                CircularProgressIndicator(
                    modifier = Modifier
                        .size(20.dp)
                        .testTag("projectsScreen_projectItemProgressBar"),
                    color = AppColor.white,
                    strokeWidth = 2.dp
                )
            }
        }

        is UploadClipStatus.Error -> {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(AppColor.secondary_c800.copy(alpha = 0.8f), RoundedCornerShape(8.dp))
                    .padding(16.dp)
            ) {

            }
        }
        // A null status and Done share one branch, so an item with no clip status shows no clip
        // overlay.
        null, is UploadClipStatus.Done -> { }
    }
}

// Applies the aspect ratio only when one is known.
private fun Modifier.optionalRatio(ratio: Float?): Modifier =
    if (ratio != null) this.aspectRatio(ratio)
    else this
