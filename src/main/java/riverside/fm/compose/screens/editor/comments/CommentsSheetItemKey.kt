/*
 * Same index-to-comment lookup for item keys; here the key cannot be null.
 */
package riverside.fm.compose.screens.editor.comments

internal class CommentsSheetItemKey(
    private val key: (FormattedComment) -> Any,
    private val items: List<FormattedComment>,
) : Function1<Int, Any> {
    override fun invoke(index: Int): Any = key(items[index])
}
