/*
 * Builds one full-width clickable row: an optional round image loaded from a URL, an optional
 * tinted icon, a fixed gap, a text label from a string resource, then an optional text badge and
 * an optional pro icon, each placed after its own gap. The row holds no state; what it shows comes
 * from its parameters, and taps and held touches are forwarded to the two callbacks. Image and
 * icon are checked separately, so passing both draws both side by side, and passing neither starts
 * the row at the gap.
 */
package riverside.fm.compose.components

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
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
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import riverside.fm.R
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.theme.AppTypography
import riverside.fm.compose.utils.onTouchHeld

@Composable
fun RVTextWithImage(
    @DrawableRes iconRes: Int? = null,
    imageUrl: String? = null,
    @StringRes textRes: Int,
    onClick: () -> Unit,
    testTag: String,
    onTouchHeld: () -> Unit = {},
    @StringRes badgeRes: Int? = null,
    showProBadge: Boolean = false
) {

    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .fillMaxWidth()
            .onTouchHeld {
                // The held-touch handler is chained before clickable on the same row and defaults
                // to a no-op lambda, so callers that only need clicks can omit it.
                onTouchHeld()
            }
            .clickable { onClick() }
            .testTag(testTag)
    ) {

        // show profile picture from url

        if (imageUrl != null) {
            // The image is cropped into a 24dp circle, the same size as the icon, so either lead
            // element keeps the label in the same place.
            AsyncImage(
                model = imageUrl,
                contentDescription = "",
                modifier = Modifier
                    .size(24.dp)
                    .clip(CircleShape),
                contentScale = ContentScale.Crop,
            )
        }

        // Icon
        if (iconRes != null) {
            // The tint recolors the drawable to a single theme color, unlike the pro icon below.
            Icon(
                painter = painterResource(id = iconRes),
                contentDescription = null,
                modifier = Modifier.size(24.dp),
                tint = AppColor.d9
            )
        }

        // This spacer is always drawn, so the label is indented by 12dp even when no image or icon
        // precedes it.
        Spacer(modifier = Modifier.width(12.dp))

        // Text
        Text(
            text = stringResource(textRes),
            color = AppColor.secondary_c100,
            style = AppTypography.headingXsmall

        )
        if (badgeRes != null) {
            Spacer(modifier = Modifier.width(12.dp))
            // The badge is centered vertically like the rest of the row and only appears when a
            // badge string resource is given.
            RVBadge(
                stringResource(badgeRes),
                modifier = Modifier.align(Alignment.CenterVertically)
            )
        }
        if (showProBadge) {
            Spacer(modifier = Modifier.width(12.dp))
            // Color.Unspecified leaves the drawable's own colors untouched, and the string
            // resource description lets accessibility services announce the icon.
            Icon(
                painter = painterResource(R.drawable.ic_pro_badge),
                contentDescription = stringResource(R.string.live_pro_feature),
                modifier = Modifier.size(20.dp),
                tint = Color.Unspecified
            )
        }
    }
}
