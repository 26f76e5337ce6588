package riverside.fm.adapters

import riverside.fm.model.WordListData


interface OnWordClickListener {
    /**
     * The argument is the word row the user clicked.
     */
    fun onWordClick(word: FlexboxTranscriptionAdapter.WordListData)
}
