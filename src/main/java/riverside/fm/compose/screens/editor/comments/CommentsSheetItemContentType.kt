/*
 * Wraps a per-comment content-type function as an index-based (Int) -> Any? by looking up
 * items[index].
 */
package riverside.fm.compose.screens.editor.comments

internal class CommentsSheetItemContentType(
    private val contentType: (FormattedComment) -> Any?,
    private val items: List<FormattedComment>,
) : Function1<Int, Any?> {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
