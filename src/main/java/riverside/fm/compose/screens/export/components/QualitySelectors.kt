/*
 * Renders segmented pill selectors for audio and video export quality, each built from a list of
 * quality-to-label pairs that becomes one equal-width QualityButton per pair inside a Row. Each
 * button reports its laid-out x offset and width into a snapshot state list that the selector
 * remembers. The selector animates a rounded highlight toward the stored bounds of the selected
 * entry over 300 ms and draws it behind the buttons. The caller owns the selection: a tap only
 * calls onQuality, and the highlight moves once the caller passes the new quality back in.
 */
package riverside.fm.compose.screens.export.components

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInParent
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import riverside.fm.R
import riverside.fm.compose.screens.export.AudioQuality
import riverside.fm.compose.screens.export.VideoQuality
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.theme.AppTypography
import riverside.fm.compose.utils.preview.PreviewContainer

/**
 * Audio variant with two options; MP3 is index 0 and is never badged as premium.
 */
@Composable
fun AudioQualitySelector(
    quality: AudioQuality,
    onQuality: (AudioQuality) -> Unit,
    isPremium: Boolean
) {
    val options = listOf(
        AudioQuality.MP3 to "MP3",
        AudioQuality.WAV to "WAV HD"
    )
    // If quality is not in options, indexOfFirst returns -1 and the coercion turns it into 0, so
    // the highlight falls back under the first button.
    val selectedIndex = options.indexOfFirst { it.first == quality }.coerceAtLeast(0)

    // Pre-filled with one (0f, 0f) pair per option so that onBoundsChanged can assign by index
    // without going out of range; remember keeps the measured bounds across recompositions, and
    // each write to the state list recomposes the selector with new animation targets.
    val buttonPositions = remember { mutableStateListOf<Pair<Float, Float>>().apply { repeat(options.size) { add(0f to 0f) } } }
    // On first composition the target is 0f, so once layout reports real bounds the highlight
    // animates from the left edge at zero width out to the selected button instead of appearing in
    // place.
    val xPositionAnim by animateFloatAsState(
        targetValue = buttonPositions.getOrNull(selectedIndex)?.first ?: 0f,
        animationSpec = tween(300), label = "indicator_position"
    )
    val indicatorWidth by animateFloatAsState(
        targetValue = buttonPositions.getOrNull(selectedIndex)?.second ?: 0f,
        animationSpec = tween(300), label = "indicator_width"
    )

    Row(
        horizontalArrangement = Arrangement.spacedBy(2.dp),
        verticalAlignment = Alignment.Top,
        modifier = Modifier
            .fillMaxWidth()
            .background(AppColor.secondary_c700, RoundedCornerShape(25.dp))
            .padding(2.dp)
            .drawBehind {
                // The width comes from the measured button and the height from the draw area, so
                // the highlight covers the selected button's full column; the corner radius
                // matches the 25dp background shape.
                drawRoundRect(
                    color = AppColor.secondary_c900,
                    topLeft = Offset(xPositionAnim, 0f),
                    size = Size(indicatorWidth, size.height),
                    cornerRadius = CornerRadius(25.dp.toPx())
                )
            }
    ) {
        // The destructured pair gives the enum and its label; index is both the slot in
        // buttonPositions and the test for the premium badge.
        options.forEachIndexed { index, (audioQuality, label) ->
            val selected = quality == audioQuality
            // With isPremium true only WAV HD gets the badge, because index 0 is excluded by the
            // index > 0 check.
            QualityButton(
                text = label,
                selected = selected,
                onClick = { onQuality(audioQuality) },
                isPremium = isPremium && index > 0,
                onBoundsChanged = { x, width -> buttonPositions[index] = x to width },
                modifier = Modifier.weight(1f)
            )
        }
    }
}

/**
 * Same mechanism as the audio selector with three options, so isPremium badges 1080p HD and 2160p
 * 4K but never 720p.
 */
@Composable
fun VideoQualitySelector(
    quality: VideoQuality,
    onQuality: (VideoQuality) -> Unit,
    isPremium: Boolean
) {
    val options = listOf(
        VideoQuality.QUALITY_720P to "720p",
        VideoQuality.QUALITY_1080P to "1080p HD",
        VideoQuality.QUALITY_2160P to "2160p 4K"
    )
    // An unknown quality falls back to index 0, putting the highlight under 720p.
    val selectedIndex = options.indexOfFirst { it.first == quality }.coerceAtLeast(0)

    // One slot per video option, three in total, filled with zeros until each button is first
    // positioned.
    val buttonPositions = remember { mutableStateListOf<Pair<Float, Float>>().apply { repeat(options.size) { add(0f to 0f) } } }
    val xPositionAnim by animateFloatAsState(
        targetValue = buttonPositions.getOrNull(selectedIndex)?.first ?: 0f,
        animationSpec = tween(300), label = "indicator_position"
    )
    val indicatorWidth by animateFloatAsState(
        targetValue = buttonPositions.getOrNull(selectedIndex)?.second ?: 0f,
        animationSpec = tween(300), label = "indicator_width"
    )

    Row(
        horizontalArrangement = Arrangement.spacedBy(2.dp),
        verticalAlignment = Alignment.Top,
        modifier = Modifier
            .fillMaxWidth()
            .background(AppColor.secondary_c700, RoundedCornerShape(25.dp))
            .padding(2.dp)
            .drawBehind {
                drawRoundRect(
                    color = AppColor.secondary_c900,
                    topLeft = Offset(xPositionAnim, 0f),
                    size = Size(indicatorWidth, size.height),
                    cornerRadius = CornerRadius(25.dp.toPx())
                )
            }
    ) {
        options.forEachIndexed { index, (videoQuality, label) ->
            val selected = quality == videoQuality
            QualityButton(
                text = label,
                selected = selected,
                onClick = { onQuality(videoQuality) },
                isPremium = isPremium && index > 0,
                onBoundsChanged = { x, width -> buttonPositions[index] = x to width },
                modifier = Modifier.weight(1f)
            )
        }
    }
}

/**
 * One segment that fills the weight the Row gives it, reports its bounds up to the selector and
 * optionally shows a lightning-bolt badge after the label.
 */
@Composable
private fun QualityButton(
    text: String,
    selected: Boolean,
    onClick: () -> Unit,
    isPremium: Boolean,
    onBoundsChanged: (Float, Float) -> Unit,
    modifier: Modifier = Modifier
) {
    // True while rendering in a Compose preview or inspection tool; it hides the badge there.
    val isPreview = LocalInspectionMode.current

    Box(
        modifier = modifier
            .height(40.dp)
            .clickable(onClick = onClick)
            .onGloballyPositioned { layoutCoordinates ->
                val position = layoutCoordinates.positionInParent()
                // The width is in pixels, the same unit as the x offset and the draw scope, so the
                // selector can use the pair directly as drawing coordinates.
                val size = layoutCoordinates.size
                // This runs again whenever the button's placement changes, so a resize or relayout
                // also moves the highlight.
                onBoundsChanged(position.x, size.width.toFloat())
            },
        contentAlignment = Alignment.Center
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Center
        ) {
            Text(
                text = text,
                color = AppColor.secondary_c100,
                style = AppTypography.bodyLarge
            )

            // The Spacer and badge are added only together, so a segment without a badge has no
            // trailing gap and its label stays centred.
            if (isPremium && !isPreview) {
                Spacer(modifier = Modifier.width(4.dp))
                Box(
                    modifier = Modifier
                        .size(16.dp)
                        .background(
                            Color.White.copy(alpha = 0.1f),
                            CircleShape
                        ),
                    contentAlignment = Alignment.Center
                ) {
                    // Color.Unspecified leaves the drawable's own colours untinted, drawn on the
                    // translucent white circle behind it.
                    Icon(
                        painter = painterResource(id = R.drawable.ic_lightning_bolt),
                        contentDescription = "Premium",
                        modifier = Modifier.size(10.dp),
                        tint = Color.Unspecified
                    )
                }
            }
        }
    }
}

// ---------- PREVIEWS ----------

@Preview(name = "Video Quality Selector - 720p Selected", showBackground = true)
@Composable
private fun VideoQualitySelectorPreview720p() {
    // The first option with the premium flag off, so the selector appears with no badges.
    PreviewContainer {
        VideoQualitySelector(
            quality = VideoQuality.QUALITY_720P,
            onQuality = { },
            isPremium = false
        )
    }
}

/**
 * The premium flag is on here, yet the badges stay hidden because inspection mode suppresses them.
 */
@Preview(name = "Video Quality Selector - 1080p Selected with Hints", showBackground = true)
@Composable
private fun VideoQualitySelectorPreview1080p() {
    PreviewContainer {
        VideoQualitySelector(
            quality = VideoQuality.QUALITY_1080P,
            onQuality = { },
            isPremium = true
        )
    }
}

@Preview(name = "Video Quality Selector - 4K Selected with Hints", showBackground = true)
@Composable
private fun VideoQualitySelectorPreview4K() {
    PreviewContainer {
        VideoQualitySelector(
            quality = VideoQuality.QUALITY_2160P,
            onQuality = { },
            isPremium = true
        )
    }
}
