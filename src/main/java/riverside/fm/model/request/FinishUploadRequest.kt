package riverside.fm.model.request

import riverside.fm.model.AspectRatio

/**
 * Request model for finishing upload.
 */
data class FinishUploadRequest(
    val aspectRatio: AspectRatio,
    val isAudioOnly: Boolean = false,
    val numOfSpeakers: Int,
    val projectId: String,
    val mediaId: String,
    val sessionId: String
)
