/*
 * Builds a column of four RVButton variants, separated by 16 dp spacers, and exposes it through
 * one composable lambda held by a singleton object. The public lambda only forwards to the private
 * body. Each button gets its own remembered no-op click handler. The last button adds an icon, an
 * icon tint, a transparent container and a thin border on top of the plain variants.
 */
package riverside.fm.compose.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import riverside.fm.R
import riverside.fm.compose.theme.AppColor

internal object ComposableSingletonsRVButton {
  /**
   * The object holds this single lambda instance, and each time it is composed it re-runs the
   * private body.
   */
  val lambda: @Composable () -> Unit = {
    renderPreviewBody()
  }

  // Preview of the standard, disabled, loading and Spotify button variants
  @Composable
  private fun renderPreviewBody() {
    // These unchanged modifier, Top and Start values are passed by position, so their order has to
    // match Column's parameters: modifier, then vertical arrangement, then horizontal alignment.
    val modifierMax: Modifier = Modifier
    val verticalArrangement: Arrangement.Vertical = Arrangement.Top
    val horizontalAlignment: Alignment.Horizontal = Alignment.Start
    Column(
      modifierMax,
      verticalArrangement,
      horizontalAlignment
    ) {
      // The three text buttons differ only in label, tag string and the three positional boolean
      // flags. The click handler is wrapped in remember so the same no-op lambda is reused across
      // recompositions.
      RVButton(
        "Standard Button",
        remember { {} },
        "preview_standardButton",
        Modifier.fillMaxWidth(),
        true,
        false,
        false
      )
      Spacer(Modifier.height(16.dp))
      RVButton(
        "Disabled Button",
        remember { {} },
        "preview_disabledButton",
        Modifier.fillMaxWidth(),
        false,
        false,
        false
      )
      Spacer(Modifier.height(16.dp))
      RVButton(
        "Loading Button",
        remember { {} },
        "preview_loadingButton",
        Modifier.fillMaxWidth(),
        true,
        true,
        false
      )
      Spacer(Modifier.height(16.dp))
      // painterResource can only be called during composition, so the icon is loaded here inside
      // the composable body before the call.
      val spotifyModifier: Modifier = Modifier.fillMaxWidth()
      val transparent: Color = Color.Transparent
      val spotifyIcon = painterResource(R.drawable.ic_spotify)
      val spotifyGreen: Color = Color(0xFF1DB954)
      val border = BorderStroke(1.dp, AppColor.secondary_c300)
      val onSpotifyClick: () -> Unit = remember { {} }
      // After the two positional booleans every remaining argument is named, so the third boolean
      // falls back to whatever default RVButton declares.
      RVButton(
        "Continue with Spotify",
        onSpotifyClick,
        "preview_spotifyButton",
        spotifyModifier,
        true,
        false,
        icon = spotifyIcon,
        iconColor = spotifyGreen,
        containerColor = transparent,
        border = border
      )
    }
  }
}
