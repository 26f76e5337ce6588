/*
 * Builds the action menu for a studio card. The public function wraps the content in
 * RVBottomSheet, and the content draws a centered title followed by one tappable row per action.
 * Each row sends a fixed StudioOptionAction value to a single onAction callback, so the caller
 * decides what each choice does. Dismissal goes separately through onDismiss, which the content
 * itself never calls.
 */
package riverside.fm.compose.screens.dashboard.components

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import riverside.fm.R
import riverside.fm.compose.components.RVBottomSheet
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.theme.AppTypography
import riverside.fm.compose.utils.preview.PreviewContainer

/**
 * One menu row. The tint colors both the icon and the label, so they always match; only the Remove
 * row overrides the default.
 */
@Composable
private fun StudioOptionItem(
    @DrawableRes iconRes: Int,
    @StringRes textRes: Int,
    tint: Color = AppColor.secondary_c100,
    onClick: () -> Unit,
) {
    // Because clickable comes before padding, the 16dp vertical padding is part of the tap target,
    // and the full-width row makes the whole line tappable.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(vertical = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon has a null content description because the Text label beside it already names
        // the action.
        Icon(
            painterResource(iconRes),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = tint,
        )
        Spacer(Modifier.width(12.dp))
        Text(
            text = stringResource(textRes),
            color = tint,
            style = AppTypography.headingXsmall,
        )
    }
}

/**
 * Bottom Sheet with the actions for a studio card:
 * Invite to Studio  (ic_invite)
 * Share Studio Recordings, only when [showShare]  (ic_share)
 * Studio Settings   (ic_gear)
 * Remove            (ic_trash, error color)
 */
@Composable
fun StudioOptionsBottomSheet(
    title: String,
    showShare: Boolean = true,
    onAction: (StudioOptionAction) -> Unit,
    onDismiss: () -> Unit,
) {
    RVBottomSheet(onDismissRequest = onDismiss) {
        StudioOptionsContent(title, showShare, onAction)
    }
}

@Composable
internal fun StudioOptionsContent(
    title: String,
    showShare: Boolean,
    onAction: (StudioOptionAction) -> Unit,
) {
    Text(
        text = title,
        modifier = Modifier
            .fillMaxWidth()
            .padding(top = 8.dp, bottom = 16.dp),
        color = AppColor.secondary_c100,
        textAlign = TextAlign.Center,
        style = AppTypography.headingXsmall,
    )
    StudioOptionItem(
        R.drawable.ic_invite,
        R.string.invite_to_studio,
    ) { onAction(StudioOptionAction.InviteToStudio) }
    // When showShare is false, this row is left out entirely and three rows remain. The public
    // function defaults showShare to true.
    if (showShare) {
        StudioOptionItem(
            R.drawable.ic_share,
            R.string.share_studio_recordings,
        ) { onAction(StudioOptionAction.ShareRecordings) }
    }
    StudioOptionItem(
        R.drawable.ic_gear,
        R.string.studio_settings,
    ) { onAction(StudioOptionAction.StudioSettings) }
    // tint is passed by name because it sits between textRes and the trailing onClick lambda; the
    // error color sets the destructive action apart.
    StudioOptionItem(
        R.drawable.ic_trash,
        R.string.remove,
        tint = AppColor.error_c600,
    ) { onAction(StudioOptionAction.RemoveStudio) }
}

@Preview(showBackground = true, backgroundColor = 0xFF242424)
@Composable
private fun StudioOptionsBottomSheetPreview() {
    PreviewContainer {
        // The preview renders only the content, outside RVBottomSheet, with a no-op action
        // callback.
        StudioOptionsContent(
            title = "Sample Studio",
            showShare = true,
            onAction = {},
        )
    }
}
