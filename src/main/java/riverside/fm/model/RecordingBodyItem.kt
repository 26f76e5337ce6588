package riverside.fm.model

/**
 * audioOnly has no default, so every caller must pass it explicitly.
 */
data class RecordingBodyItem(
    var slug: String? = "",
    var userName: String? = "",
    var uploadPercentage: Int = 0,
    var isMyOwn: Boolean = false,
    var connectionId: String = "",
    var audioOnly: Boolean
) : RecordingItem {
    override fun getType(): RecordingItem.ItemType {
        return RecordingItem.ItemType.ITEM
    }
}
