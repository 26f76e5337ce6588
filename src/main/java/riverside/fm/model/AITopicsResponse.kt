/*
 * Holds a non-null list of topic strings as a plain, non-parcelable data class.
 */
package riverside.fm.model

data class AITopicsResponse(
    val topics: List<String>
)
