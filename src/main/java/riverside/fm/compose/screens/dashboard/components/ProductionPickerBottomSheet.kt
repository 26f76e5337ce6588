/*
 * Shows a bottom sheet listing productions, in which the user taps one to pick it.
 * ProductionPickerBottomSheet wraps the list content in RVBottomSheet and passes the dismiss
 * callback through. ProductionPickerContent draws a title and a lazy list, and compares each
 * item's slug with the selected slug to decide which row is highlighted. Each ProductionListItem
 * reports a tap only by handing its slug to the caller. No selection state is kept here, so the
 * caller must change selectedSlug for the highlight to move.
 */
package riverside.fm.compose.screens.dashboard.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import riverside.fm.R
import riverside.fm.compose.components.RVBottomSheet
import riverside.fm.compose.screens.dashboard.ProductionUiModel
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.theme.AppTypography
import riverside.fm.compose.utils.preview.PreviewContainer

/**
 * Entry point for callers. A null selectedSlug leaves every row unhighlighted, and picking a row
 * does not close the sheet by itself.
 */
@Composable
fun ProductionPickerBottomSheet(
    list: List<ProductionUiModel>,
    selectedSlug: String?,
    onProductionSelected: (String) -> Unit,
    onDismiss: () -> Unit
) {
    RVBottomSheet(onDismissRequest = onDismiss) {
        ProductionPickerContent(
            list = list,
            selectedProductionSlug = selectedSlug,
            onProductionSelected = onProductionSelected
        )
    }
}

/**
 * Emits the title and the list directly into the sheet's content scope, so their vertical stacking
 * comes from that scope or from the preview's Column.
 */
@Composable
private fun ProductionPickerContent(
    list: List<ProductionUiModel>,
    selectedProductionSlug: String?,
    onProductionSelected: (String) -> Unit
) {
    Text(
        text = stringResource(R.string.productions),
        color = AppColor.secondary_c100,
        style = AppTypography.headingXsmall,
        textAlign = TextAlign.Center,
        modifier = Modifier
            .fillMaxWidth()
            .padding(bottom = 16.dp)
    )
    LazyColumn(modifier = Modifier.fillMaxWidth()) {
        // Slugs serve as item keys, so they must be unique within the list, because LazyColumn
        // throws on duplicate keys. A stable key also keeps each row's state tied to its
        // production when the list reorders.
        items(
            items = list,
            key = { it.slug }
        ) { production ->
            ProductionListItem(
                model = production,
                selected = production.slug == selectedProductionSlug,
                onClick = { onProductionSelected(production.slug) }
            )
        }
    }
}

@Composable
private fun ProductionListItem(
    model: ProductionUiModel,
    selected: Boolean,
    onClick: () -> Unit
) {
    // Order matters: clipping comes before the background and clickable, so both the fill and the
    // ripple take the rounded shape. Padding comes after clickable, so the full padded area takes
    // taps. A selected row uses a 12dp corner radius and a filled background, while other rows use
    // 8dp with no fill.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(if (selected) 12.dp else 8.dp))
            .then(
                if (selected) Modifier.background(AppColor.secondary_c800) else Modifier
            )
            .clickable(onClick = onClick)
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // When the row is selected, the border plus 2dp of padding grows this wrapper from 52dp to
        // 56dp, which pushes the text 4dp to the right compared with unselected rows.
        Box(
            modifier = Modifier.then(
                if (selected) {
                    Modifier
                        .border(
                            width = 2.5.dp,
                            color = AppColor.primary_c600,
                            shape = RoundedCornerShape(8.dp)
                        )
                        .padding(2.dp)
                } else {
                    Modifier
                }
            )
        ) {
            Box(
                modifier = Modifier
                    .size(52.dp)
                    .clip(RoundedCornerShape(6.dp))
                    .background(AppColor.secondary_c700),
                contentAlignment = Alignment.Center
            ) {
                // With a logo, the image is loaded from the logo path appended to a fixed media
                // host. It is cropped to the same 52dp rounded tile.
                if (model.logo != null) {
                    AsyncImage(
                        model = ImageRequest.Builder(LocalContext.current)
                            .data("https://media-bucket.example/${model.logo}")
                            .crossfade(true)
                            .build(),
                        contentDescription = null,
                        modifier = Modifier
                            .size(52.dp)
                            .clip(RoundedCornerShape(6.dp)),
                        contentScale = ContentScale.Crop
                    )
                } else {
                    // Without a logo, the tile shows the name's first character in uppercase, so a
                    // name of "river" shows "R". An empty name falls back to "P".
                    val letter = model.name.firstOrNull()?.toString() ?: "P"
                    Text(
                        text = letter.uppercase(),
                        color = AppColor.secondary_c300,
                        style = AppTypography.headingXxsmall
                    )
                }
            }
        }

        Spacer(modifier = Modifier.width(12.dp))

        // A weight of 1 lets the text column take whatever width remains, so long names are cut
        // with an ellipsis and do not push the checkmark off the row.
        Column(modifier = Modifier.weight(1f)) {
            Text(
                text = model.name,
                style = AppTypography.headingXsmall,
                color = AppColor.secondary_c100,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
            // The count is shown as is with a fixed English "members" suffix, so a count of 1
            // still reads "1 members".
            Text(
                text = "${model.membersCount} members",
                style = AppTypography.labelSmall,
                color = AppColor.secondary_c300,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
        }

        // The checkmark is emitted only for the selected row, so unselected rows give the text
        // column that extra width.
        if (selected) {
            Icon(
                painter = painterResource(R.drawable.ic_checkmark),
                contentDescription = "Selected",
                tint = AppColor.primary_c600,
                modifier = Modifier.size(24.dp)
            )
        }
    }
}

@Preview(showBackground = true, backgroundColor = 0xFF242424)
@Composable
private fun ProductionPickerBottomSheetPreview() {
    // Sample data with no logos, so the preview shows letter tiles. The third name is long enough
    // to show ellipsis truncation.
    val list = listOf(
        ProductionUiModel("prod-1", "Production 1", null, 5),
        ProductionUiModel("prod-2", "Production 2", null, 3),
        ProductionUiModel("prod-3", "My Long Production Name Here", null, 12)
    )
    // The preview calls the content directly, not the sheet wrapper, and uses a Column to supply
    // the vertical layout that the sheet would otherwise provide.
    PreviewContainer {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(AppColor.secondary_c750)
                .padding(horizontal = 24.dp, vertical = 16.dp),
            horizontalAlignment = Alignment.Start
        ) {
            ProductionPickerContent(
                list = list,
                selectedProductionSlug = "prod-1",
                onProductionSelected = {}
            )
        }
    }
}
