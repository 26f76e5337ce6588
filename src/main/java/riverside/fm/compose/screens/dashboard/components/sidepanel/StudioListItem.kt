/*
 * Draws one studio entry for a side-panel list as a full-width row: a 40dp square with the studio
 * logo or a letter, the title filling the remaining width, and, only while selected, an options
 * icon. The caller owns the selection and both actions. The row holds no state of its own and
 * reports taps on the row through onClick and taps on the icon through onOptionsClick. The
 * highlight color and the icon both depend on the same selected flag, so they appear and disappear
 * together. Three previews cover the selected, unselected and overlong-title cases.
 */
package riverside.fm.compose.screens.dashboard.components.sidepanel

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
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
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import riverside.fm.R
import riverside.fm.compose.components.RVImage
import riverside.fm.compose.screens.dashboard.StudioUiModel
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.theme.AppTypography
import riverside.fm.compose.utils.preview.PreviewContainer

@Composable
fun StudioListItem(
    model: StudioUiModel,
    selected: Boolean,
    onClick: () -> Unit,
    onOptionsClick: () -> Unit,
) {
    // Order matters in this chain: clip comes before background and clickable so the highlight and
    // the press ripple stay inside the 8dp corners, and padding comes last so the 12dp inset is
    // part of the tap area.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(8.dp))
            .background(if (selected) AppColor.secondary_c900 else Color.Transparent)
            .clickable(onClick = onClick)
            .padding(12.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Box(
            modifier = Modifier
                .size(40.dp)
                .clip(RoundedCornerShape(8.dp))
                .background(AppColor.secondary_c700),
            contentAlignment = Alignment.Center,
        ) {
            // The image URL is a fixed host with the logo value appended as a path. In the letter
            // branch an empty title falls back to "T", while a title of "my studio" would give
            // "M".
            if (model.logo != null) {
                RVImage(
                    modifier = Modifier
                        .size(40.dp)
                        .clip(RoundedCornerShape(8.dp)),
                    url = "https://studio-assets.example/${model.logo}",
                    contentScale = ContentScale.Crop
                )
            } else {
                // Without a logo, show the title's first letter instead
                Text(
                    text = model.title.firstOrNull()?.toString()?.uppercase() ?: "T",
                    style = AppTypography.headingXxsmall,
                    color = AppColor.secondary_c300
                )
            }
        }

        Spacer(modifier = Modifier.width(12.dp))

        // weight(1f) gives the title whatever width the box, spacers and icon leave. A long title,
        // such as the one in the long-name preview, is then cut to one ellipsized line instead of
        // pushing the options icon out of the row.
        Text(
            modifier = Modifier.weight(1f),
            text = model.title,
            style = AppTypography.headingXsmall.copy(
                lineHeight = 24.sp,
                letterSpacing = 0.032.sp
            ),
            color = AppColor.secondary_c100,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis,
        )

        if (selected) {
            Spacer(modifier = Modifier.width(24.dp))
            // The icon has its own clickable inside the row's, so a tap on it is handled here and
            // calls onOptionsClick. Setting indication to null drops the press ripple, and the
            // remembered interaction source keeps one instance across recompositions.
            Icon(
                painter = painterResource(id = R.drawable.ic_dots_3),
                contentDescription = "Options",
                modifier = Modifier
                    .size(24.dp)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = { onOptionsClick() }
                    ),
                tint = AppColor.secondary_c100
            )
        }
    }
}

/**
 * All previews pass a null logo, so they show the letter tile and load no remote image.
 */
@Composable
@Preview(showBackground = true, backgroundColor = 0xFF111111)
private fun StudioListItemSelectedPreview() {
    PreviewContainer {
        StudioListItem(
            model = StudioUiModel(
                slug = "1",
                title = "Test Studio",
                logo = null
            ),
            selected = true,
            onClick = {},
            onOptionsClick = {}
        )
    }
}

@Composable
@Preview(showBackground = true, backgroundColor = 0xFF111111)
private fun StudioListItemUnselectedPreview() {
    PreviewContainer {
        StudioListItem(
            model = StudioUiModel(
                slug = "1",
                title = "Test Studio",
                logo = null
            ),
            selected = false,
            onClick = {},
            onOptionsClick = {}
        )
    }
}

@Composable
@Preview(showBackground = true, backgroundColor = 0xFF111111)
private fun StudioListItemLongNamePreview() {
    PreviewContainer {
        StudioListItem(
            model = StudioUiModel(
                slug = "2",
                title = "Test Studio By Example Company - Tester by Sample Person",
                logo = null
            ),
            selected = false,
            onClick = {},
            onOptionsClick = {}
        )
    }
}
