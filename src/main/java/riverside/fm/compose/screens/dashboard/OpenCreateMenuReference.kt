/*
 * Adapts the view model's create-menu opening into a no-argument callback.
 */
package riverside.fm.compose.screens.dashboard

internal class OpenCreateMenuReference(private val viewModel: IDashboardViewModel) : () -> Unit {
    override fun invoke() = viewModel.openCreateMenu()
}
