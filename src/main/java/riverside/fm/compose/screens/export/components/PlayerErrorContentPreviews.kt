/*
 * Previews PlayerErrorContent for a web draft error and a general error, each inside a fixed 300
 * by 200 dp box on the secondary_c1100 background.
 */
package riverside.fm.compose.screens.export.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import riverside.fm.compose.screens.export.PlayerState
import riverside.fm.compose.theme.AppColor

@Composable
@Preview
private fun WebDraftErrorPreview() {
  Box(
    modifier = Modifier
      .size(300.dp, 200.dp)
      .background(AppColor.secondary_c1100),
  ) {
    // The first argument is false here and true in the general error preview; the second is null
    // in both.
    PlayerErrorContent(
      PlayerState.Error.ShowWebDraftError(false, null),
    )
  }
}

@Composable
@Preview
private fun GeneralErrorPreview() {
  Box(
    modifier = Modifier
      .size(300.dp, 200.dp)
      .background(AppColor.secondary_c1100),
  ) {
    PlayerErrorContent(
      PlayerState.Error.GeneralError(true, null),
    )
  }
}
