/*
 * Emits the given URL as an OpenUrl navigation event for the dashboard to handle.
 */
package riverside.fm.compose.screens.dashboard

/**
 * Task for opening URL.
 */
class OpenUrlTask(
    private val viewModel: DashboardViewModel,
    private val url: String,
) {
    suspend fun execute() {
        viewModel.navigationEvent.emit(DashboardNavigationEvent.OpenUrl(url))
    }
}
