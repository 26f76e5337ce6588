/*
 * Models a media upload as completed with its project, uploading with a progress and a fraction
 * that defaults to 0.5, or failed with its error.
 */
package riverside.fm.managers

import riverside.fm.model.ExternalUploadProject

sealed interface MediaUploadState {
    data class Completed(val data: ExternalUploadProject) : MediaUploadState

    data class Uploading(
        val progress: Float,
        val fraction: Float = UPLOADING_FRACTION
    ) : MediaUploadState

    data class Error(val ex: Throwable) : MediaUploadState

    companion object {
        const val UPLOADING_FRACTION: Float = 0.5f
    }
}
