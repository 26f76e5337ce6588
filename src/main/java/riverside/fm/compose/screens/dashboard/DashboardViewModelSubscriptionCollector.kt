/*
 * Applies each subscription update to the dashboard. It stores the live-stream permission on the
 * view model, shows the upgrade button when the mobile subscription should be offered, and passes
 * the inverse of that flag to the settings items.
 */
package riverside.fm.compose.screens.dashboard

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import riverside.fm.subscription.SubscriptionInfo

internal class DashboardViewModelSubscriptionCollector(
    private val viewModel: DashboardViewModel,
) : FlowCollector<SubscriptionInfo> {
    override suspend fun emit(value: SubscriptionInfo) {
        viewModel.canLiveStream = value.canLiveStream
        val shouldShow = value.showMobileSubscription
        viewModel.uiState.update {
            it.copy(showUpgradeButton = shouldShow)
        }
        viewModel.updateSettingsItemsWithSubscription(!shouldShow)
    }
}
