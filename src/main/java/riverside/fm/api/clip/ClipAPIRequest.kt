/*
 * Request body holding only a clip's new title.
 */
package riverside.fm.api.clip

data class ClipAPIRequest(
    val title: String,
)
