/*
 * Identifiers for a studio session; every field is optional and defaults to null.
 */
package riverside.fm.model

data class StudioObject(
    val slug: String? = null,
    val archiveId: String? = null,
    val conId: String? = null,
    val sesId: String? = null
)
