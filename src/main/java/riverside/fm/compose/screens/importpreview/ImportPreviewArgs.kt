/*
 * Carries the inputs for an import preview; captions defaults to false and project id to null.
 */
package riverside.fm.compose.screens.importpreview

import android.net.Uri

data class ImportPreviewArgs(
    val studioSlug: String,
    val fileUri: Uri,
    val mode: ImportMode,
    val forCaptions: Boolean = false,
    val projectId: String? = null,
)
