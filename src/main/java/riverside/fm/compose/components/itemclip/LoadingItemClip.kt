/*
 * Draws shimmer placeholders shaped like clip items for use while real items load. Each
 * placeholder stacks ShimmerEffect blocks with fixed dp sizes: a thumbnail with a small pill in
 * its bottom-end corner, followed by text-line bars. One variant is a portrait card and the other
 * is a row with the thumbnail at the start. The two shimmer lists repeat these placeholders in a
 * lazy column or a three-column lazy grid, and the previews render them inside PreviewContainer.
 */
package riverside.fm.compose.components.itemclip

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import riverside.fm.compose.components.ShimmerEffect
import riverside.fm.compose.utils.preview.PreviewContainer

@Composable
fun LoadingItemClip(
    modifier: Modifier = Modifier
) {
    Box(
        modifier = modifier.padding(4.dp)
    ) {
        Column(
            modifier = Modifier.fillMaxWidth()
        ) {
            // aspectRatio takes width over height, so 9f / 16f makes the thumbnail taller than
            // wide: a 90dp-wide cell gives a 160dp-tall box.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .aspectRatio(9f / 16f)
                    .clip(RoundedCornerShape(8.dp))
            ) {
                // matchParentSize fills the box without changing its measured size, which stays
                // set by the aspect ratio; the next child draws on top of this one.
                ShimmerEffect(modifier = Modifier.matchParentSize())
                // Padding comes before width and height, so the 8dp and 12dp insets sit outside
                // the 32x10dp pill. The clip then applies only to the pill, and the 90dp corner
                // radius is larger than half its height, which rounds both ends fully.
                ShimmerEffect(
                    modifier = Modifier
                        .align(Alignment.BottomEnd)
                        .padding(horizontal = 8.dp, vertical = 12.dp)
                        .width(32.dp)
                        .height(10.dp)
                        .clip(RoundedCornerShape(90.dp))
                )
            }

            Spacer(modifier = Modifier.height(8.dp))

            ShimmerEffect(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(14.dp)
                    .clip(RoundedCornerShape(90.dp))
            )

            Spacer(modifier = Modifier.height(4.dp))

            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                ShimmerEffect(
                    modifier = Modifier
                        .width(50.dp)
                        .height(12.dp)
                        .clip(RoundedCornerShape(90.dp))
                )
            }
        }
    }
}

@Composable
fun LoadingItemClipHorizontal(
    modifier: Modifier = Modifier
) {
    Box(
        modifier = modifier.padding(4.dp)
    ) {
        // The Row width is shared as follows: the 120dp thumbnail and the 12dp spacer are fixed,
        // and the weighted column takes what is left.
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // Thumbnail placeholder
            Box(
                modifier = Modifier
                    .width(120.dp)
                    .height(80.dp)
                    .clip(RoundedCornerShape(8.dp))
            ) {
                ShimmerEffect(modifier = Modifier.matchParentSize())
                ShimmerEffect(
                    modifier = Modifier
                        .align(Alignment.BottomEnd)
                        .padding(horizontal = 6.dp, vertical = 8.dp)
                        .width(24.dp)
                        .height(8.dp)
                        .clip(RoundedCornerShape(90.dp))
                )
            }

            Spacer(modifier = Modifier.width(12.dp))

            // weight(1f) gives this column the remaining width, so the title bar's
            // fillMaxWidth(0.8f) is 80 percent of that remainder, not of the whole row.
            Column(
                modifier = Modifier.weight(1f)
            ) {
                // Title placeholder
                ShimmerEffect(
                    modifier = Modifier
                        .fillMaxWidth(0.8f)
                        .height(14.dp)
                        .clip(RoundedCornerShape(90.dp))
                )

                Spacer(modifier = Modifier.height(6.dp))

                // Second line placeholder
                ShimmerEffect(
                    modifier = Modifier
                        .width(60.dp)
                        .height(12.dp)
                        .clip(RoundedCornerShape(90.dp))
                )
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
fun LoadingItemClipPreview() {
    PreviewContainer {
        LoadingItemClip()
    }
}

@Preview(showBackground = true)
@Composable
fun LoadingItemClipHorizontalPreview() {
    PreviewContainer {
        LoadingItemClipHorizontal()
    }
}

@Composable
fun HorizontalGridShimmer(
    modifier: Modifier = Modifier,
    count: Int = 5
) {
    // The two padding calls stack, giving 16dp on the sides and 16dp on top, with nothing at the
    // bottom.
    LazyColumn(
        modifier = modifier
            .padding(horizontal = 16.dp)
            .padding(top = 16.dp)
    ) {
        items(count) {
            LoadingItemClipHorizontal()
            // This spacer follows every row, including the last, so the list ends with 8dp of
            // empty space.
            Spacer(modifier = Modifier.height(8.dp))
        }
    }
}

@Composable
fun VerticalGridShimmer(
    modifier: Modifier = Modifier,
    count: Int = 2
) {
    // Cells are split into three equal columns, so the default count of 2 fills two cells and
    // leaves the third empty.
    LazyVerticalGrid(
        columns = GridCells.Fixed(3),
        modifier = modifier
            .padding(horizontal = 16.dp)
            .padding(top = 16.dp)
    ) {
        items(count) {
            LoadingItemClip()
        }
    }
}

@Preview(showBackground = true, widthDp = 360, heightDp = 640)
@Composable
fun VerticalGridShimmerPreview() {
    PreviewContainer {
        // This padding adds to the grid's own 16dp. At widthDp 360 that leaves 296dp, so each cell
        // is about 98.7dp wide, and after the card's 4dp padding the thumbnail is about 90.7 by
        // 161dp.
        VerticalGridShimmer(
            modifier = Modifier.padding(horizontal = 16.dp)
        )
    }
}
