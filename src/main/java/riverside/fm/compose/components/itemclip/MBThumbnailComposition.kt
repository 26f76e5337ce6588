/*
 * Lays out thumbnail images from a list of URLs as a single evenly split strip or as a two-by-two
 * grid, depending on the axis and the list size. MBThumbnailComposition picks the arrangement and
 * passes each URL to the private ThumbnailImage, which draws it cropped to fill its cell. Every
 * cell and sub-row or sub-column gets weight 1f with zero spacing, so siblings split the space
 * equally. The caller's modifier decides the overall size.
 */
package riverside.fm.compose.components.itemclip

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import riverside.fm.compose.components.RVImage
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.utils.preview.PreviewContainer

/**
 * @param list list of thumbnails links
 * @param axis axis of the composition
 * @param modifier for the composition
 */
@Composable
fun MBThumbnailComposition(
    list: List<String>,
    modifier: Modifier = Modifier,
    axis: ThumbnailAxis = ThumbnailAxis.Horizontal
) {
    // Vertical and Horizontal swap the roles of Row and Column. Vertical puts a short list side by
    // side and splits a long one into two stacked rows, while Horizontal stacks a short list and
    // splits a long one into two side-by-side columns.
    when (axis) {
        ThumbnailAxis.Vertical -> {
            // Zero to three URLs each get an equal share of the width, and an empty list yields an
            // empty Row. For example, three URLs in a 300dp-wide modifier give cells 100dp wide.
            if (list.size <= 3) {
                Row(
                    modifier = modifier,
                    horizontalArrangement = Arrangement.spacedBy(0.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    list.forEach { ThumbnailImage(it, Modifier.weight(1f)) }
                }
            } else {
                // With four or more URLs only the first four are drawn. Indexes 0 and 1 go in the
                // top row and 2 and 3 in the bottom, and each row takes half the height.
                Column(
                    modifier = modifier,
                    verticalArrangement = Arrangement.spacedBy(0.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    Row(
                        modifier = Modifier.weight(1f),
                        horizontalArrangement = Arrangement.spacedBy(0.dp),
                        verticalAlignment = Alignment.Top
                    ) {
                        ThumbnailImage(list[0], Modifier.weight(1f))
                        ThumbnailImage(list[1], Modifier.weight(1f))
                    }
                    Row(
                        modifier = Modifier.weight(1f),
                        horizontalArrangement = Arrangement.spacedBy(0.dp),
                        verticalAlignment = Alignment.Top
                    ) {
                        ThumbnailImage(list[2], Modifier.weight(1f))
                        if (list.size > 3) ThumbnailImage(list[3], Modifier.weight(1f))
                    }
                }
            }
        }

        ThumbnailAxis.Horizontal -> {
            if (list.size <= 3) {
                Column(
                    modifier = modifier,
                    verticalArrangement = Arrangement.spacedBy(0.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    // Each URL gets an equal share of the height. For example, two URLs in a
                    // 100dp-tall modifier give cells 50dp tall.
                    list.forEach { ThumbnailImage(it, Modifier.weight(1f)) }
                }
            } else {
                // The left column holds indexes 0 and 1 and the right column holds 2 and 3, each
                // taking half the width. URLs past index 3 are not drawn.
                Row(
                    modifier = modifier,
                    horizontalArrangement = Arrangement.spacedBy(0.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    Column(
                        modifier = Modifier.weight(1f),
                        verticalArrangement = Arrangement.spacedBy(0.dp),
                        horizontalAlignment = Alignment.Start
                    ) {
                        ThumbnailImage(list[0], Modifier.weight(1f))
                        ThumbnailImage(list[1], Modifier.weight(1f))
                    }
                    Column(
                        modifier = Modifier.weight(1f),
                        verticalArrangement = Arrangement.spacedBy(0.dp),
                        horizontalAlignment = Alignment.Start
                    ) {
                        ThumbnailImage(list[2], Modifier.weight(1f))
                        if (list.size > 3) ThumbnailImage(list[3], Modifier.weight(1f))
                    }
                }
            }
        }
    }
}

/**
 * fillMaxSize after the caller's weight makes the box fill exactly the cell that weight assigned.
 * The background colour fills the box beneath the image, and ContentScale.Crop scales the image to
 * cover the whole cell, trimming overflow rather than leaving gaps.
 */
@Composable
private fun ThumbnailImage(imageUrl: String, modifier: Modifier = Modifier) {
    Box(
        modifier = modifier
            .fillMaxSize()
            .clip(RectangleShape)
            .background(AppColor.secondary_c800)
    ) {
        RVImage(
            modifier = Modifier.fillMaxSize(),
            url = imageUrl,
            contentDescription = "Thumbnail",
            contentScale = ContentScale.Crop
        )
    }
}

@Preview(showBackground = true, widthDp = 300, heightDp = 100)
@Composable
fun MBThumbnailCompositionHorizontalPreview() {
    PreviewContainer {
    }
}

@Preview(showBackground = true, widthDp = 200, heightDp = 200)
@Composable
fun MBThumbnailCompositionPreview() {
    PreviewContainer {
        // With the default Horizontal axis and four URLs, the 200 by 200 preview takes the grid
        // branch and shows four 100dp square cells in two columns.
        MBThumbnailComposition(
            list = listOf(
                "https://images.unsplash.com/photo-1478720568477-152d9b164e26?&w=200&h=200&fit=crop",
                "https://images.unsplash.com/photo-1478720568477-152d9b164e26?&w=200&h=200&fit=crop",
                "https://images.unsplash.com/photo-1478720568477-152d9b164e26?&w=200&h=200&fit=crop",
                "https://images.unsplash.com/photo-1478720568477-152d9b164e26?&w=200&h=200&fit=crop",
            )
        )
    }
}
