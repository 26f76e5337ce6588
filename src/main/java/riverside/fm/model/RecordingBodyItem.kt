/*
 * Holds one list entry's state: slug, user name, upload percentage, ownership, connection id and
 * audio-only flag.
 */
package riverside.fm.model

data class RecordingBodyItem(
    var slug: String? = "",
    var userName: String? = "",
    var uploadPercentage: Int = 0,
    var isMyOwn: Boolean = false,
    var connectionId: String = "",
    var audioOnly: Boolean
) : RecordingItem {
    /**
     * Always ITEM, so body rows differ from RecordingHeaderItem's HEADER.
     */
    override val type: RecordingItem.ItemType get() {
        return RecordingItem.ItemType.ITEM
    }
}
