/*
 * Tags each recording entry as either a header or an ordinary item.
 */
package riverside.fm.model

interface RecordingItem {
    enum class ItemType
    {
        HEADER,
        ITEM
    }
    val type: ItemType
}
