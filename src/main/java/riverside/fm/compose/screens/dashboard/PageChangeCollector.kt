package riverside.fm.compose.screens.dashboard

import kotlinx.coroutines.flow.FlowCollector

/**
 * FlowCollector that calls the provided lambda on each emitted page index.
 */
class PageChangeCollector(
    private val onPageChanged: (Int) -> Unit
) : FlowCollector<Int> {
    /**
     * Callback runs inline, so the next page index waits until it returns.
     */
    override suspend fun emit(value: Int) {
        onPageChanged(value)
    }
}
