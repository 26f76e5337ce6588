/*
 * Carries two required string identifiers decoded by kotlinx.serialization; neither may be
 * missing.
 */
package riverside.fm.model.response

import kotlinx.serialization.Serializable

@Serializable
data class ComposeRecordingInfoResponse(
    val id: String,
    val archiveId: String,
)
