/*
 * Marked for kotlinx serialization: recent clips, with paging kept in a separate object.
 */
package riverside.fm.model.response

import kotlinx.serialization.Serializable

@Serializable
data class GetRecentClipsResponse(
    val clips: List<RecentClipResponse>,
    val pagination: PaginationResponse
)
