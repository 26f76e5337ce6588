package riverside.fm.adapters

/**
 * Told when a sentence row of the cut list is clicked, after the adapter has updated the selection.
 */
interface OnSentenceClickListener {
    fun onSentenceClick(sentence: Sentence)
}
