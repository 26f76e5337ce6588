/*
 * Draws the side panel's header row: a 52dp rounded tile with either an image or a single
 * uppercase initial, a one-line title, and, for enterprise users only, a chevron icon. The
 * isEnterprise flag drives every branch: it enables the click handler, chooses between the
 * production's own logo and name and the "studios" label, and decides whether the chevron appears.
 * Two previews render the non-enterprise and enterprise variants.
 */
package riverside.fm.compose.screens.dashboard.components.sidepanel

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import riverside.fm.R
import riverside.fm.compose.components.RVImage
import riverside.fm.compose.screens.dashboard.ProductionUiModel
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.theme.AppTypography
import riverside.fm.compose.utils.preview.PreviewContainer

@Composable
fun SidePanelHeader(
    model: ProductionUiModel?,
    isEnterprise: Boolean,
    onClick: () -> Unit
) {
    // The click handler is enabled only for enterprise users, so onClick never fires for the
    // others.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(
                enabled = isEnterprise,
                onClick = onClick
            )
            .padding(
                horizontal = 16.dp,
                vertical = 8.dp
            ),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            modifier = Modifier
                .size(52.dp)
                .clip(RoundedCornerShape(8.dp))
                .background(AppColor.secondary_c800),
            contentAlignment = Alignment.Center
        ) {
            // The logo is read once into a local so that the null check below smart-casts it for
            // use in the URL.
            val logo = model?.logo
            if (isEnterprise && logo != null) {
                RVImage(
                    url = "https://media-bucket.example/$logo",
                    modifier = Modifier
                        .size(52.dp)
                        .clip(RoundedCornerShape(8.dp)),
                    contentScale = ContentScale.Crop
                )
            } else {
                // First letter of the production name, or of the "studios" label
                Text(
                    text = if (isEnterprise) {
                        // A null model, null name or empty name gives an empty string, which
                        // leaves the tile blank. For "My Production" the tile shows "M".
                        model?.name?.firstOrNull()?.toString().orEmpty()
                    } else {
                        // take(1) on an empty label returns an empty string instead of throwing.
                        stringResource(R.string.studios).take(1)
                    }.uppercase(),
                    color = AppColor.secondary_c300,
                    style = AppTypography.headingXxsmall
                )
            }
        }
        Spacer(modifier = Modifier.width(12.dp))
        // Unlike the tile initial, which stays blank when an enterprise model has no name, the
        // title falls back to the studios label. It is cut to one line with an ellipsis.
        Text(
            text = (if (isEnterprise) model?.name else null) ?: stringResource(R.string.studios),
            color = AppColor.secondary_c100,
            style = MaterialTheme.typography.titleLarge
                .copy(
                    fontSize = 20.sp,
                    fontWeight = FontWeight.Bold,
                    lineHeight = 24.sp
                ),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
        // The chevron is shown only in the same case where the row is clickable.
        if (isEnterprise) {
            Spacer(modifier = Modifier.width(12.dp))
            Icon(
                painter = painterResource(R.drawable.ic_chevron_selector),
                contentDescription = "Change production",
                modifier = Modifier.size(24.dp),
                tint = AppColor.secondary_c100
            )
        }
    }
}

/**
 * With isEnterprise false, the model's name is ignored. Both the tile and the title come from the
 * studios label.
 */
@Preview(showBackground = true, backgroundColor = 0xFF111111)
@Composable
private fun SidePanelHeaderNonEnterprisePreview() {
    PreviewContainer {
        SidePanelHeader(
            model = ProductionUiModel("prod-1", "My Production", null, 5),
            isEnterprise = false,
            onClick = {}
        )
    }
}

@Preview(showBackground = true, backgroundColor = 0xFF111111)
@Composable
private fun SidePanelHeaderPreview() {
    // The tile shows an image only if this model has a logo. Otherwise it shows the initial "M"
    // beside the title "My Production".
    val model = ProductionUiModel("prod-1", "My Production", null, 5)
    PreviewContainer {
        SidePanelHeader(
            model = model,
            isEnterprise = true,
            onClick = {}
        )
    }
}
