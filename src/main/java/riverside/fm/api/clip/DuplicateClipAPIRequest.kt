/*
 * Body for the duplicate call, naming the target project and copy title.
 */
package riverside.fm.api.clip

data class DuplicateClipAPIRequest(
    val projectId: String,
    val title: String,
    val sourceClipId: String
)
