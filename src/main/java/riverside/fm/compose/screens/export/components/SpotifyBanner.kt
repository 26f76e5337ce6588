/*
 * Draws a full-width banner row with rounded corners and a dark fill, holding the Spotify icon and
 * a short notice text from string resources. The caller's modifier is applied first, so any size
 * or padding it sets wraps the banner's own fill, background and inner padding.
 */
package riverside.fm.compose.screens.export.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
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

@Composable
fun SpotifyBanner(
    modifier: Modifier = Modifier
) {
    // The background is applied before the padding, so the fill reaches the rounded edges and the
    // 12.dp inset applies only to the icon and text.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(
                color = AppColor.secondary_c900,
                shape = RoundedCornerShape(16.dp)
            )
            .padding(12.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Color.Unspecified keeps the drawable's own colors rather than tinting the icon with the
        // content color.
        Icon(
            painter = painterResource(id = R.drawable.ic_spotify),
            contentDescription = "Spotify",
            modifier = Modifier.size(24.dp),
            tint = Color.Unspecified
        )
        Spacer(modifier = Modifier.width(12.dp))
        // The explicit fontSize and color take precedence over the values in bodyLarge.
        Text(
            text = stringResource(id = R.string.spotify_supports_audio_only_uploads_be_sure_to_export_audio_to_publish_there),
            color = AppColor.secondary_c100,
            fontSize = 12.sp,
            style = AppTypography.bodyLarge
        )
    }
}

/**
 * Renders the banner with its default modifier inside PreviewContainer.
 */
@Preview(name = "Spotify Banner", showBackground = true)
@Composable
private fun SpotifyBannerPreview() {
    PreviewContainer {
        SpotifyBanner()
    }
}
