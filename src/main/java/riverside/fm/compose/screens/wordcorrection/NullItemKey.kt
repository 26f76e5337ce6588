package riverside.fm.compose.screens.wordcorrection

// Default per-item value: null for every item.
object NullItemKey : (Any?) -> Any? {
    /**
     * The item is ignored, so every input, null included, gives null.
     */
    override fun invoke(item: Any?): Any? = null
}
