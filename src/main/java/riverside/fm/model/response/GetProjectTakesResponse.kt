/*
 * Holds one page of takes, with total, offset and limit for paging.
 */
package riverside.fm.model.response

import riverside.fm.model.Take

data class GetProjectTakesResponse(
    val takes: ArrayList<Take>,
    val total: Int,
    val offset: Int,
    val limit: Int
)
