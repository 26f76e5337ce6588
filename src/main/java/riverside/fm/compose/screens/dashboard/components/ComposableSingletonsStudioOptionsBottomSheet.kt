/*
 * Preview content for the studio options sheet. The body renders StudioOptionsContent with the
 * string "My Studio", true and a handler that ignores all actions. The wrapper hosts that body in
 * a padded, full-width Column on the secondary_c900 background.
 */
package riverside.fm.compose.screens.dashboard.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import riverside.fm.compose.theme.AppColor

/**
 * Drops every StudioOptionAction, so choosing an option in the preview triggers nothing.
 */
internal val noopStudioOptionAction: (StudioOptionAction) -> Unit = { }

internal val studioOptionsPreviewBody: @Composable ColumnScope.() -> Unit = {
  StudioOptionsContent("My Studio", true, noopStudioOptionAction)
}

internal val studioOptionsPreview: @Composable () -> Unit = {
  Column(modifier = Modifier
      .fillMaxWidth()
      .background(color = AppColor.secondary_c900)
      .padding(horizontal = 24.dp, vertical = 16.dp), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
    // Invoking the body with this as the receiver gives it the Column scope it requires.
    studioOptionsPreviewBody(this)
  }
}
