/*
 * Forwards each page index unchanged to the view model's current-page update.
 */
package riverside.fm.compose.screens.dashboard

internal class UpdateCurrentPageReference(private val viewModel: IDashboardViewModel) : (Int) -> Unit {
    override fun invoke(page: Int) = viewModel.updateCurrentPage(page)
}
