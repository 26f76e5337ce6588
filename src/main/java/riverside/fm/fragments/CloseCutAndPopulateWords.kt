/*
 * Ignores its String argument, closes the cut, then repopulates the word list.
 */
package riverside.fm.fragments

internal class CloseCutAndPopulateWords(private val editor: EditorFragment) : Function1<String, Unit> {
    override fun invoke(it: String) {
        editor.closeCut()
        editor.populateListOfWords()
    }
}
