/*
 * Content-type function for indexed list items that returns null for every index. An index outside
 * items still throws.
 */
package riverside.fm.compose.screens.aichat

import riverside.fm.model.AIUIMsg

private class ItemsIndexedContentTypeLambda(
    private val items: List<AIUIMsg>
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? {
        items[index]
        return null;
    }
}
