/*
 * Key function for indexed list items. It passes each index and the message at that index in items
 * to the supplied key function.
 */
package riverside.fm.compose.screens.aichat

import riverside.fm.model.AIUIMsg

private class ItemsIndexedKeyLambda(
    private val key: (Int, Any?) -> Any,
    private val items: List<AIUIMsg>
) : Function1<Int, Any> {
    override fun invoke(index: Int): Any {
        return key(index, items[index])
    }
}
