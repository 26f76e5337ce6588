package riverside.fm.adapters

interface OnWordClickListener {
    /**
     * The argument is the word row the user clicked.
     */
    fun onWordClick(word: FlexboxTranscriptionAdapter.WordListData)
}
