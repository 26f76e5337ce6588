/*
 * Stores composable content that renders ImportVideoView with a null url.
 */
package riverside.fm.compose.screens.importpreview.components

import androidx.compose.runtime.Composable

internal val importVideoViewPreviewContent = @Composable { ->
    ImportVideoView(url = null)
}
