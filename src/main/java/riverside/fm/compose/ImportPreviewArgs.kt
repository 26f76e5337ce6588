package riverside.fm.compose

import android.net.Uri

/**
 * Arguments for the import preview.
 */
sealed class ImportPreviewArgs(val studioSlug: String) {
    /** Import of a newly selected file */
    class NewImportArgs(
        studioSlug: String,
        val fileUri: Uri
    ) : ImportPreviewArgs(studioSlug)

    /** Import identified by its session */
    class ProcessingImportArgs(
        studioSlug: String,
        val sessionId: String
    ) : ImportPreviewArgs(studioSlug)

    /** Import identified by its local media */
    class UploadingImportArgs(
        studioSlug: String,
        val localMediaId: String
    ) : ImportPreviewArgs(studioSlug)
}
