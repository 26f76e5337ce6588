/*
 * Renders the overlay shown over the export player when it is in an error state, and picks the
 * layout from the PlayerState.Error subtype. A general error draws an audio-waves icon on a tinted
 * background only when it is audio-only, and draws nothing otherwise. A web-draft error puts a
 * blurred thumbnail above a laptop icon and a message saying web edits can't be previewed. The
 * private AddThumbnail helper chooses between a two-image composition and a single image, and the
 * two previews render each branch with no thumbnail.
 */
package riverside.fm.compose.screens.export.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import riverside.fm.R
import riverside.fm.compose.components.RVImage
import riverside.fm.compose.components.itemclip.MBThumbnailComposition
import riverside.fm.compose.components.itemclip.Thumbnail
import riverside.fm.compose.components.itemclip.ThumbnailAxis
import riverside.fm.compose.screens.export.PlayerState
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.utils.blurEffectContent
import riverside.fm.compose.utils.preview.PreviewContainer

/**
 * Draws the thumbnail blurred. When an aspect ratio is set, it is applied so the image keeps its
 * shape inside the caller's padded area. A null thumbnail, or a single thumbnail with an empty
 * url, draws nothing.
 */
@Composable
private fun AddThumbnail(
    thumbnail: Thumbnail?,
    modifier: Modifier = Modifier
) {
    when (thumbnail) {
        is Thumbnail.Multi -> {
            // The axis depends on the ratio, which is width over height. A ratio of 16/9 (about
            // 1.78) is above 1, so the two images are stacked vertically. A null ratio, or one of
            // 1 or less, lays them out horizontally.
            MBThumbnailComposition(
                list = listOf(thumbnail.firstUrl, thumbnail.secondUrl),
                modifier = modifier
                    .let { if (thumbnail.aspectRatio != null) it.aspectRatio(thumbnail.aspectRatio) else it }
                    .blurEffectContent(isBlur = true),
                axis = if (thumbnail.aspectRatio != null && thumbnail.aspectRatio > 1) ThumbnailAxis.Vertical else ThumbnailAxis.Horizontal
            )
        }

        is Thumbnail.Single -> if (thumbnail.url.isNotEmpty()) {
            // This is reached only for a non-empty url. An empty url leaves the slot blank instead
            // of requesting an image with no address.
            RVImage(
                modifier = modifier
                    .let { if (thumbnail.aspectRatio != null) it.aspectRatio(thumbnail.aspectRatio) else it }
                    .blurEffectContent(isBlur = true),
                url = thumbnail.url,
                contentDescription = "Recent preview",
                contentScale = ContentScale.Crop,
            )
        }

        // With no thumbnail, nothing is drawn and the enclosing box stays empty.
        null -> {}
    }
}

@Composable
fun PlayerErrorContent(e: PlayerState.Error, modifier: Modifier = Modifier) {
    when (e) {
        is PlayerState.Error.GeneralError -> {
            // Only audio-only general errors get an overlay. For the false case the branch is
            // empty, so no overlay is drawn at all.
            when(e.isAudioOnly) {
                true -> {
                    // Fills the whole area with p1 at 20% alpha and centres the 64dp icon.
                    Box(
                        modifier = modifier
                            .fillMaxSize()
                            .background(AppColor.p1.copy(alpha = 0.2f)),
                        contentAlignment = Alignment.Center
                    ) {
                        Icon(
                            painter = painterResource(R.drawable.ic_audio_waves),
                            contentDescription = "Audio only",
                            modifier = Modifier.size(64.dp),
                            tint = AppColor.secondary_c100
                        )
                    }
                }
                false -> {}
            }
        }
        is PlayerState.Error.ShowWebDraftError -> {
            Box(
                modifier = modifier.fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    // weight(1f) gives this box the Column's remaining height once the icon and
                    // text column are measured. The message therefore keeps its natural size and
                    // the thumbnail takes what is left.
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .weight(1f),
                        contentAlignment = Alignment.Center
                    ) {
                        // The 24dp padding insets the thumbnail from the box edges. Any aspect
                        // ratio is applied after fillMaxSize and padding, so it is fitted within
                        // the inset area.
                        AddThumbnail(
                            thumbnail = e.thumbnail,
                            modifier = Modifier
                                .fillMaxSize()
                                .padding(24.dp)
                        )
                    }
                    Column(
                        modifier = Modifier.padding(horizontal = 32.dp),
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.CenterHorizontally,
                    ) {
                        Icon(
                            painter = painterResource(R.drawable.ic_laptop),
                            contentDescription = "Computer icon",
                            modifier = Modifier.size(48.dp),
                            tint = AppColor.secondary_c100
                        )
                        // Puts a 16dp gap between the icon and the message text.
                        Spacer(modifier = Modifier.height(16.dp))
                        Text(
                            text = stringResource(R.string.web_edits_cant_be_previewed),
                            color = AppColor.secondary_c100,
                            fontSize = 16.sp,
                            textAlign = TextAlign.Center,
                        )
                    }

                }
            }
        }
    }
}

/**
 * Shows the audio-only general error branch, with a null thumbnail.
 */
@Preview(name = "Audio Only Overlay", showBackground = true)
@Composable
private fun PlayerErrorContentAudioOnlyPreview() {
    PreviewContainer {
        PlayerErrorContent(
            e = PlayerState.Error.GeneralError(isAudioOnly = true, thumbnail = null),
            modifier = Modifier.fillMaxSize()
        )
    }
}

/**
 * Shows the web-draft branch with a null thumbnail, so only the icon and message are drawn in the
 * lower column.
 */
@Preview(name = "Web Edit Overlay", showBackground = true)
@Composable
private fun PlayerErrorContentWebEditPreview() {
    PreviewContainer {
        PlayerErrorContent(
            e = PlayerState.Error.ShowWebDraftError(
                isAudioOnly = false,
                thumbnail = null
            ),
            modifier = Modifier.fillMaxSize()
        )
    }
}
