/*
 * Serializable holder pairing one page of recent takes with its pagination data.
 */
package riverside.fm.model.response

import kotlinx.serialization.Serializable

@Serializable
data class GetRecentTakesResponse(
    val takes: List<RecentTakeResponse>,
    val pagination: PaginationResponse
)
