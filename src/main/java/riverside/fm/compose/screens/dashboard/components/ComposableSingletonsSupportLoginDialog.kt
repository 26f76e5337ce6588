/*
 * Shows SupportLoginDialog with two handlers that do nothing: one ignores the submitted String and
 * one ignores dismissal.
 */
package riverside.fm.compose.screens.dashboard.components

import androidx.compose.runtime.Composable

internal val noopLoginSubmit: (String) -> Unit = { }

internal val supportLoginDialogPreview: @Composable () -> Unit = {
  SupportLoginDialog(noopLoginSubmit, noopLoginDismiss)
}

internal val noopLoginDismiss: () -> Unit = { }
