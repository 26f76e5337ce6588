/*
 * Adapts the view model's link validation reset into a no-argument callback.
 */
package riverside.fm.compose.screens.dashboard

internal class ResetLinkValidationReference(private val viewModel: IDashboardViewModel) : () -> Unit {
    override fun invoke() = viewModel.resetLinkValidation()
}
