/*
 * Preview content for the invite-to-studio sheet. A body lambda passes fixed InviteStudioData and
 * a handler that does nothing to InviteToStudioContent. A wrapper lambda places that body in a
 * full-width Column with padding and the secondary_c900 background.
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
 * Ignores every InviteAction, so actions in the preview change nothing.
 */
internal val noopInviteAction: (InviteAction) -> Unit = { }

// Sample invite links shown in the bottom sheet content.
internal val inviteToStudioPreviewBody: @Composable ColumnScope.() -> Unit = {
  InviteToStudioContent(InviteStudioData("https://studio.example/studio/my-studio?t=abc123", "https://studio.example/studio/my-studio?t=def456", "https://studio.example/studio/my-studio/", true, true), noopInviteAction)
}

/**
 * The Column supplies the ColumnScope that the body lambda needs as its receiver.
 */
internal val inviteToStudioPreview: @Composable () -> Unit = {
  Column(modifier = Modifier
      .fillMaxWidth()
      .background(color = AppColor.secondary_c900)
      .padding(horizontal = 24.dp, vertical = 16.dp), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
    // Passes the Column's own scope as the receiver, so the body lays out inside this column.
    inviteToStudioPreviewBody(this)
  }
}
