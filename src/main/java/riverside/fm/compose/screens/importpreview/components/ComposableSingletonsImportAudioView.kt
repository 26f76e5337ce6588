/*
 * Stores composable content that renders ImportAudioView with a null url.
 */
package riverside.fm.compose.screens.importpreview.components

import androidx.compose.runtime.Composable

internal val importAudioViewPreviewContent = @Composable { ->
    ImportAudioView(
        url = null
    )
}
