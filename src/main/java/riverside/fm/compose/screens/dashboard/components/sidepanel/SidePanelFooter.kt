/*
 * Builds the footer of the dashboard side panel: a create-studio item, a divider, an optional
 * upgrade button, a settings item and a version row, stacked top to bottom. SidePanelFooter owns
 * no state and only forwards each of its five callbacks to the matching child, so the caller
 * decides what every tap does. SidePanelActionItem is the shared icon-and-label row behind both
 * action items, and UpgradeButton is the highlighted pill shown only when showUpgrade is true. The
 * three previews render the footer with and without the upgrade button, and the button alone, on a
 * dark background.
 */
package riverside.fm.compose.screens.dashboard.components.sidepanel

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import riverside.fm.R
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.theme.AppTypography
import riverside.fm.compose.utils.preview.PreviewContainer

/**
 * The color parameter tints only the icon; the label is always secondary_c100, so callers passing
 * a color change just the icon.
 */
@Composable
fun SidePanelActionItem(
    @DrawableRes icon: Int,
    text: String,
    color: Color = AppColor.secondary_c300,
    onClick: () -> Unit
) {
    // Remembered so the same source survives recomposition; paired with indication = null below,
    // so a press shows no ripple or highlight.
    val interactionSource = remember { MutableInteractionSource() }

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(
                interactionSource = interactionSource,
                indication = null,
                onClick = { onClick() }
            )
            .padding(vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A null description marks the icon as decorative, leaving the Text as the row's
        // accessible label.
        Icon(
            painter = painterResource(id = icon),
            contentDescription = null,
            modifier = Modifier.size(24.dp),
            tint = color
        )

        Text(
            text = text,
            color = AppColor.secondary_c100,
            style = AppTypography.headingXsmall.copy(lineHeight = 24.sp),
        )
    }
}

/**
 * Children appear in declaration order with 16dp between each pair, set by the Column's spacedBy.
 */
@Composable
fun SidePanelFooter(
    showUpgrade: Boolean,
    onCreateClick: () -> Unit,
    onSettingsClick: () -> Unit,
    onUpgradeClick: () -> Unit,
    onVersionClick: () -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start
    ) {
        SidePanelActionItem(
            icon = R.drawable.ic_plus_circle,
            text = stringResource(id = R.string.create_new_studio),
            color = AppColor.secondary_c100,
            onClick = onCreateClick
        )

        HorizontalDivider(
            thickness = 1.dp,
            color = AppColor.secondary_c800
        )

        // When showUpgrade is false, the button is not composed at all, so no empty 16dp gap is
        // left between the divider and settings.
        if (showUpgrade) {
            UpgradeButton(onClick = onUpgradeClick)
        }

        SidePanelActionItem(
            icon = R.drawable.ic_settings,
            text = stringResource(id = R.string.settings),
            color = AppColor.secondary_c100,
            onClick = onSettingsClick
        )

        // Gives the version row its own interaction source, separate from the one each
        // SidePanelActionItem remembers for itself.
        val interactionSource = remember { MutableInteractionSource() }

        // Without fillMaxWidth, this Row's tap area is only as wide as the version text plus the
        // icon.
        Row(
            modifier = Modifier
                .clickable(
                    interactionSource = interactionSource,
                    indication = null,
                    onClick = { onVersionClick() }
                ),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The version text is a fixed literal; tapping anywhere in the row calls
            // onVersionClick, and this Row does nothing else with the text.
            Text(
                text = "4.15.0",
                color = AppColor.secondary_c300,
                style = AppTypography.bodyMedium.copy(
                    letterSpacing = 0.2.sp,
                    lineHeight = 20.sp
                )
            )
            // Unlike the other icons here, this one has a content description, so screen readers
            // announce it.
            Icon(
                painter = painterResource(id = R.drawable.ic_copy),
                contentDescription = "Copy version",
                modifier = Modifier.size(14.dp),
                tint = AppColor.secondary_c300
            )
        }

        // The Column's 16dp spacing plus this 16dp height leaves 32dp below the version row.
        Spacer(modifier = Modifier.height(16.dp))
    }
}

@Composable
fun UpgradeButton(onClick: () -> Unit) {
    // Clip comes before background so the fill follows the 16dp corners, and it also bounds the
    // default ripple that this clickable keeps. Clickable sits before padding, so the whole padded
    // pill is tappable. The 0.5dp border uses the same color as the fill.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(16.dp))
            .border(
                width = 0.5.dp,
                color = AppColor.subscription_green_background,
                shape = RoundedCornerShape(16.dp)
            )
            .background(AppColor.subscription_green_background)
            .clickable { onClick() }
            .padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painter = painterResource(id = R.drawable.ic_lightning_bolt),
            contentDescription = null,
            modifier = Modifier.size(14.dp),
            tint = AppColor.upgrade_c700
        )

        Text(
            text = stringResource(id = R.string.upgrade),
            color = AppColor.upgrade_c700,
            style = AppTypography.headingXsmall
        )
    }
}

// Preview functions
@Preview(showBackground = true, backgroundColor = 0xFF111111)
@Composable
private fun SidePanelFooterPreview() {
    PreviewContainer {
        // Upgrade hidden: the divider is followed directly by settings.
        SidePanelFooter(
            showUpgrade = false,
            onCreateClick = {},
            onSettingsClick = {},
            onUpgradeClick = {},
            onVersionClick = {}
        )
    }
}

@Preview(showBackground = true, backgroundColor = 0xFF111111)
@Composable
private fun SidePanelFooterWithUpgradePreview() {
    PreviewContainer {
        // Upgrade shown between the divider and settings.
        SidePanelFooter(
            showUpgrade = true,
            onCreateClick = {},
            onSettingsClick = {},
            onUpgradeClick = {},
            onVersionClick = {}
        )
    }
}

@Preview(showBackground = true, backgroundColor = 0xFF111111)
@Composable
private fun UpgradeButtonPreview() {
    PreviewContainer {
        UpgradeButton(onClick = {})
    }
}
