/*
 * Holds the reply after an upload finishes: a project id and a signed thumbnail URL.
 */
package riverside.fm.model.response

data class FinishUploadResponse(
    val projectId: String,
    val thumbnailSignedUrl: String,
)
