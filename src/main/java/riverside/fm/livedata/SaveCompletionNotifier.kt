package riverside.fm.livedata

/**
 * Dispatches the completion callback for a timeline save with the saved timeline.
 */
internal class SaveCompletionNotifier(
    private val listener: (timeline: String) -> Any,
    private val timeline: String
) {
    fun run() {
        // Whatever the listener returns is discarded.
        listener.invoke(timeline)
    }
}
