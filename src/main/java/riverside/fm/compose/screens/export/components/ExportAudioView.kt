/*
 * Lays out the audio export panel: a dark preview box on top, then an optional Spotify banner, the
 * audio-quality heading and a quality selector. The preview box shows PlayerErrorContent when the
 * state is an error; otherwise it plays the timeline without controls, or stays empty if the
 * timeline is null. Quality picks are reported through onQualityChange, and enabled is passed on
 * to the selector.
 */
package riverside.fm.compose.screens.export.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import riverside.fm.R
import riverside.fm.compose.components.RVVideoPlayer
import riverside.fm.compose.components.VideoSource
import riverside.fm.compose.screens.export.AudioQuality
import riverside.fm.compose.screens.export.PlayerState
import riverside.fm.compose.theme.AppColor
import riverside.fm.compose.theme.AppTypography
import riverside.fm.compose.utils.preview.PreviewContainer

@Composable
fun ExportAudioView(
  timeline: VideoSource.Timeline?,
  state: PlayerState,
  quality: AudioQuality,
  onQualityChange: (AudioQuality) -> Unit,
  enabled: Boolean,
  showSpotifyBanner: Boolean,
  modifier: Modifier = Modifier
    .fillMaxWidth()
    .height(200.dp),
) {
  Column(
    modifier = Modifier
      .fillMaxWidth(),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start,
  ) {
    // The caller's modifier sizes only this outer preview box, by default full width and 200 dp
    // tall, while the column itself always fills the width.
    Box(
      modifier = modifier.align(Alignment.CenterHorizontally).padding(bottom = 16.dp),
      contentAlignment = Alignment.Center
    ) {
      Box(
        modifier = Modifier
          .fillMaxSize()
          .padding(16.dp)
          .background(AppColor.secondary_c900),
        contentAlignment = Alignment.Center
      ) {
        // The when covers the sealed PlayerState's subtypes, so a new subtype needs a branch here.
        when (state) {
          is PlayerState.Error -> {
            PlayerErrorContent(e = state)
          }
          is PlayerState.None -> {
            // A null timeline leaves the dark box blank.
            timeline?.let {
              RVVideoPlayer(
                modifier = Modifier.fillMaxSize(),
                source = timeline,
                showControls = false,
              )
            }
          }
        }
      }
    }
    // The spacer keeps 16 dp between the banner and the heading only when the banner is shown.
    if (showSpotifyBanner) {
      SpotifyBanner()
      Spacer(modifier = Modifier.height(height = 16.dp))
    }
    Text(
      text = stringResource(R.string.audio_quality_txt),
      modifier = Modifier.padding(bottom = 16.dp),
      color = AppColor.secondary_c100,
      style = AppTypography.bodyLarge,
    )
    AudioQualitySelector(quality, onQualityChange, enabled)
    
    Spacer(modifier = Modifier.height(8.dp))
  }
}

/**
 * The preview uses a null timeline and the None state, so the box renders empty and the selector
 * is disabled.
 */
@Preview(name = "Export Audio View", showBackground = true)
@Composable
private fun ExportAudioViewPreview() {
  PreviewContainer {
    ExportAudioView(
      timeline = null,
      state = PlayerState.None,
      quality = AudioQuality.MP3,
      onQualityChange = {},
      enabled = false,
      showSpotifyBanner = false
    )
  }
}
