/*
 * Adapts the view model's view-edit click handler into a no-argument callback.
 */
package riverside.fm.compose.screens.dashboard

internal class ViewEditClickReference(private val viewModel: IDashboardViewModel) : () -> Unit {
    override fun invoke() = viewModel.onViewEditClick()
}
