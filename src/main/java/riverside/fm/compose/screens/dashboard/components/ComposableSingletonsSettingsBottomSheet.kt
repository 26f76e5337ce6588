/*
 * Preview of the settings sheet, built like the other sheet previews. The body calls
 * SettingsContent with fixed arguments. The wrapper runs that body in a full-width Column with the
 * secondary_c900 background and 24 dp horizontal, 16 dp vertical padding.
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
 * The arguments are positional: null, then true, then false, then a callback that does nothing.
 */
internal val settingsPreviewBody: @Composable ColumnScope.() -> Unit = {
  SettingsContent(null, true, false, { })
}

internal val settingsPreview: @Composable () -> Unit = {
  Column(modifier = Modifier
      .fillMaxWidth()
      .background(color = AppColor.secondary_c900)
      .padding(horizontal = 24.dp, vertical = 16.dp), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
    // The body is a ColumnScope extension, so it is invoked with this Column as its receiver.
    settingsPreviewBody(this)
  }
}
