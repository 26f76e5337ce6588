/*
 * Holds a recording list header with slug, name and a created value that defaults to zero.
 */
package riverside.fm.model

data class RecordingHeaderItem(
    val slug: String?,
    val name: String?,
    var created: Long = 0
) : RecordingItem {
    /**
     * Always HEADER, matching the row kind RecordingItem consumers switch on.
     */
    override val type: RecordingItem.ItemType get() {
        return RecordingItem.ItemType.HEADER
    }
}
