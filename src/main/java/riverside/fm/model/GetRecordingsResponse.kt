/*
 * Holds a page of takes with total and page numbers; only show is non-null.
 */
package riverside.fm.model

data class GetRecordingsResponse(
    val takes: ArrayList<Take>?,
    val total: Int?,
    val page: Int?,
    val show:Studio
)
