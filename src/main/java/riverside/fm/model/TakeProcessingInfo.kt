/*
 * Take processing state: only stage is required; other fields default to zero, empty or null.
 */
package riverside.fm.model

data class TakeProcessingInfo(
    val stage: ServerProcessingStage,
    val uploadProgress: Int = 0,
    val uploadStatuses: List<UploadStatus> = emptyList(),
    val projectId: String? = null
)
