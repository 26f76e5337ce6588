/*
 * Defines the data behind an upload progress card and the composable that draws it: an
 * upward-arrow icon beside a resolved title and a one-line subtitle, with a thin progress bar
 * underneath. The composable takes its values as plain parameters rather than as the state object.
 * It draws nothing when the title resource is 0, which is also the state's default.
 */
package riverside.fm.compose.screens.dashboard.components.sidepanel

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import riverside.fm.R
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.theme.AppTypography
import riverside.fm.compose.utils.preview.PreviewContainer
import unnamed.clipRoundedCorners

/**
 * The defaults describe an idle upload: hidden, no progress, no title (0) and an empty subtitle.
 */
data class UploadProgressState(
    val isVisible: Boolean = false,
    val progress: Float = 0f,
    @StringRes val titleRes: Int = 0,
    val subtitle: String = ""
)

@Composable
fun UploadProgressItem(
    progress: Float,
    @StringRes labelRes: Int,
    label: String
) {
    // Nothing is shown without a title resource
    if (labelRes == 0) return
    /**
     * Resolving the string only after the check matters, since 0 is not a valid resource id and
     * looking it up would throw.
     */
    val real = stringResource(labelRes)
    /**
     * The first padding is a transparent margin around the card. Rounding and background apply
     * after it, and the second padding insets the content 12dp inside the card.
     */
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp)
            .clipRoundedCorners(8f)
            .background(color = AppColor.secondary_c900)
            .padding(12.dp)
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Icon(
                painter = painterResource(R.drawable.ic_arrow_up),
                contentDescription = null,
                modifier = Modifier
                    .size(24.dp),
                tint = AppColor.secondary_c300
            )
            Spacer(modifier = Modifier.width(12.dp))
            // weight(1f) lets the text column take the width left after the 24dp icon and the 12dp
            // spacer, so long titles or subtitles ellipsize on one line.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = real,
                    maxLines = 1,
                    color = AppColor.secondary_c100,
                    style = AppTypography.headingXxsmall,
                    overflow = TextOverflow.Ellipsis,
                )
                Text(
                    text = label,
                    maxLines = 1,
                    color = AppColor.secondary_c300,
                    style = AppTypography.bodyMedium,
                    overflow = TextOverflow.Ellipsis,
                )
            }
        }
        Spacer(modifier = Modifier.height(8.dp))
        // The bar reads progress as a fraction; for example, the preview's 0.1f fills a tenth of
        // the track. Passing it as a lambda defers the read until the bar draws.
        LinearProgressIndicator(
            progress = { progress },
            modifier = Modifier
                .fillMaxWidth()
                .height(4.dp)
                .clipRoundedCorners(2f),
            color = AppColor.primary_c500,
            trackColor = AppColor.secondary_c700
        )
    }
}

@Preview(
    showBackground = true,
    backgroundColor = 0xFF111111
)
@Composable
private fun UploadProgressItemPreview() {
    PreviewContainer {
        UploadProgressItem(
            0.1f,
            R.string.recording_panel_recording_files,
            "24/24"
        )
    }
}
