/*
 * Holds a single nullable url string, so callers must handle its absence.
 */
package riverside.fm.model

data class GetClipVideoUrlResponse(
    val url: String?
)
