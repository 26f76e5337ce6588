/*
 * Builds the dashboard's settings menu as a bottom sheet and turns each row tap into a
 * SettingsAction passed to one caller-supplied handler. SettingsBottomSheet only wraps
 * SettingsContent in RVBottomSheet. SettingsContent emits the header and rows in a fixed
 * top-to-bottom order, with two boolean flags adding or removing rows. The private row composables
 * own no state and report taps only through their onClick lambdas, so every navigation or side
 * effect is left to the onAction receiver.
 */
package riverside.fm.compose.screens.dashboard.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import riverside.fm.R
import riverside.fm.compose.components.RVBottomSheet
import riverside.fm.compose.components.RVImage
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.theme.AppTypography
import riverside.fm.compose.utils.preview.PreviewContainer

@Composable
fun SettingsBottomSheet(
    profileImageUrl: String?,
    showSubscription: Boolean,
    showSupportLogin: Boolean,
    onAction: (SettingsAction) -> Unit,
    onDismiss: () -> Unit,
) {
    // onDismiss is handed straight to the sheet as its dismiss request, so closing the sheet never
    // goes through onAction.
    RVBottomSheet(onDismissRequest = onDismiss) {
        SettingsContent(
            profileImageUrl = profileImageUrl,
            showSubscription = showSubscription,
            showSupportLogin = showSupportLogin,
            onAction = onAction,
        )
    }
}

/**
 * Emits the header and rows as sibling children with no Column of its own, so their stacking
 * depends on the caller's layout scope (the sheet content here, PreviewContainer in the preview).
 * Row order is subscription (if shown), edit profile, contact support, feedback, acknowledgements,
 * support login (if shown), then log out.
 */
@Composable
internal fun SettingsContent(
    profileImageUrl: String?,
    showSubscription: Boolean,
    showSupportLogin: Boolean,
    onAction: (SettingsAction) -> Unit,
) {
    Text(
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 16.dp, top = 8.dp),
        text = stringResource(id = R.string.settings),
        style = AppTypography.headingXsmall,
        textAlign = TextAlign.Center,
        color = AppColor.secondary_c100,
    )

    // When false, the row is left out of composition entirely rather than hidden, so the rows
    // below move up.
    if (showSubscription) {
        SettingsOptionItem(
            iconRes = R.drawable.ic_subscription,
            textRes = R.string.subscription,
        ) { onAction(SettingsAction.Subscription) }
    }

    SettingsProfileItem(
        profileImageUrl = profileImageUrl,
    ) { onAction(SettingsAction.EditProfile(profileImageUrl)) }

    SettingsOptionItem(
        iconRes = R.drawable.ic_message_circle,
        textRes = R.string.contact_support,
    ) { onAction(SettingsAction.ContactSupport) }

    SettingsOptionItem(
        iconRes = R.drawable.ic_heart,
        textRes = R.string.give_feedback,
    ) { onAction(SettingsAction.GiveFeedback) }

    SettingsOptionItem(
        iconRes = R.drawable.info_circle_ic,
        textRes = R.string.acknowledgements,
    ) { onAction(SettingsAction.Acknowledgment) }

    // Support login is the only optional row below the fixed ones, so when shown it always sits
    // just above log out.
    if (showSupportLogin) {
        SettingsOptionItem(
            iconRes = R.drawable.support_login_ic,
            textRes = R.string.support_login,
        ) { onAction(SettingsAction.SupportLogin) }
    }

    SettingsLogOutItem {
        onAction(SettingsAction.LogOut)
    }
}

/**
 * Matches SettingsOptionItem in layout and colour but uses a 24dp icon instead of 20dp.
 */
@Composable
private fun SettingsLogOutItem(onClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick() }
            .padding(vertical = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            modifier = Modifier.size(24.dp),
            painter = painterResource(R.drawable.ic_log_out_02),
            contentDescription = null,
            tint = AppColor.secondary_c100,
        )
        Spacer(modifier = Modifier.width(12.dp))
        Text(
            stringResource(R.string.log_out),
            color = AppColor.secondary_c100,
            style = AppTypography.headingXsmall,
        )
    }
}

/**
 * color tints both icon and label together; every call here keeps the default. The icon has no
 * content description, so the visible label is the row's only text.
 */
@Composable
private fun SettingsOptionItem(
    iconRes: Int,
    textRes: Int,
    color: Color = AppColor.secondary_c100,
    onClick: () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick() }
            .padding(vertical = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(
            modifier = Modifier.size(20.dp),
            painter = painterResource(iconRes),
            contentDescription = null,
            tint = color,
        )
        Spacer(modifier = Modifier.width(12.dp))
        Text(
            stringResource(textRes),
            color = color,
            style = AppTypography.headingXsmall,
        )
    }
}

@Composable
private fun SettingsProfileItem(
    profileImageUrl: String?,
    onClick: () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick() }
            .padding(vertical = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A 24dp circle that clips its children and fills with secondary_c700 behind them.
        Box(
            modifier = Modifier
                .size(24.dp)
                .clip(CircleShape)
                .background(AppColor.secondary_c700),
        ) {
            // Placeholder icon, covered by the profile image when one is set
            Icon(
                modifier = Modifier.size(16.dp),
                painter = painterResource(R.drawable.ic_users),
                contentDescription = null,
                tint = AppColor.secondary_c300,
            )

            // Only a null URL skips the image; any non-null string is passed to RVImage, which is
            // drawn after the icon so it sits on top.
            if (profileImageUrl != null) {
                RVImage(
                    modifier = Modifier
                        .size(24.dp)
                        .clip(CircleShape),
                    url = profileImageUrl,
                    contentScale = ContentScale.Crop,
                )
            }
        }

        Spacer(modifier = Modifier.width(12.dp))
        Text(
            stringResource(R.string.edit_profile),
            color = AppColor.secondary_c100,
            style = AppTypography.headingXsmall,
        )
    }
}

/**
 * Uses a null profile URL and both flags true, so the preview shows every row and the
 * placeholder-only profile icon.
 */
@Preview(showBackground = true, backgroundColor = 0xFF242424)
@Composable
private fun SettingsBottomSheetPreview() {
    PreviewContainer {
        SettingsContent(
            profileImageUrl = null,
            showSubscription = true,
            showSupportLogin = true,
            onAction = {},
        )
    }
}
