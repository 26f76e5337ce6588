/*
 * A function that ignores its argument and always returns null.
 */
package riverside.fm.compose.screens.editor.comments

internal object CommentsSheetNullKey : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? = null
}
