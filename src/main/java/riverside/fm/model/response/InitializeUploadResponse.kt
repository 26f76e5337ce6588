/*
 * Holds media id, session id and key strings; carries no @Serializable annotation.
 */
package riverside.fm.model.response

data class InitializeUploadResponse(
    val mediaId: String,
    val sessionId: String,
    val key: String
)
