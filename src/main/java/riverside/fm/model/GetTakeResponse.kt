/*
 * Bundles a success flag, an integer code and an optional Take and Studio, defaulting to false, 0,
 * null and null.
 */
package riverside.fm.model

data class GetTakeResponse(
    val success: Boolean? = false,
    val code: Int = 0,
    val take: Take? = null,
    val studio: Studio? = null
)
