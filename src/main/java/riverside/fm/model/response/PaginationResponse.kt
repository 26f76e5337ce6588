/*
 * Serializable paging metadata; no field has a default, so decoding needs all six present.
 */
package riverside.fm.model.response

import kotlinx.serialization.Serializable

@Serializable
data class PaginationResponse(
    val page: Int,
    val pagedSize: Int,
    val total: Int,
    val totalPages: Int,
    val hasNextPage: Boolean,
    val hasPreviousPage: Boolean
)
