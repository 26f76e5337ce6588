package riverside.fm.adapters

import android.view.View
import riverside.fm.model.WordListData


interface OnWordClickListener {
    /**
     * The argument is the word row the user clicked.
     */
    fun onWordClick(word: WordListData)

    /**
     * A long press on a word row; returning true consumes it, so no click follows.
     */
    fun onWordLongClick(word: WordListData, view: View): Boolean
}
