/*
 * Forwards a submitted link string unchanged to the view model's handler.
 */
package riverside.fm.compose.screens.dashboard

internal class SubmitLinkReference(private val viewModel: IDashboardViewModel) : (String) -> Unit {
    override fun invoke(link: String) = viewModel.onSubmitLink(link)
}
