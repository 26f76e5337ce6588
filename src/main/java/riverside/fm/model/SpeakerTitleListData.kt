/*
 * Speaker entry holding a time span, a color and a mutable word list.
 */
package riverside.fm.model

data class SpeakerTitleListData(
    val name: String,
    val startString: String,
    var start: Long,
    var end: Long,
    val color: Int,
    var words: ArrayList<WordListData>
) {
    /**
     * Copies the words into a new list, so changes to either list leave the other alone. The
     * WordListData items are shared.
     */
    fun clone(): SpeakerTitleListData = SpeakerTitleListData(name, startString, start, end, color, arrayListOf<WordListData>().apply { addAll(words) })
}
