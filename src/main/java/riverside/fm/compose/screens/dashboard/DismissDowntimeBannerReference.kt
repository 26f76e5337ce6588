/*
 * Adapts the view model's downtime banner dismissal into a no-argument callback.
 */
package riverside.fm.compose.screens.dashboard

internal class DismissDowntimeBannerReference(private val viewModel: IDashboardViewModel) : () -> Unit {
    override fun invoke() = viewModel.dismissDowntimeBanner()
}
