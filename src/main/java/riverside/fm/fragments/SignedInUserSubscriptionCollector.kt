/*
 * Collects subscription status updates and toggles the upgrade controls. When
 * showMobileSubscription is true, the main and side-panel upgrade buttons show and the side-panel
 * subscription button hides; otherwise it is the reverse.
 */
package riverside.fm.fragments

import kotlinx.coroutines.flow.FlowCollector
import riverside.fm.android.gone
import riverside.fm.android.visible
import riverside.fm.subscription.SubscriptionStatus

class SignedInUserSubscriptionCollector(
    private val fragment: SignedInUserFragment
) : FlowCollector<SubscriptionStatus> {

    /**
     * Each emission sets all three views, so the latest status alone decides their visibility.
     */
    override suspend fun emit(value: SubscriptionStatus) {

        if (value.showMobileSubscription) {
            fragment.binding.mainContainer.upgradeButton.visible()
            fragment.binding.sidePanel.subscriptionBtn.gone()
            fragment.binding.sidePanel.upgradeBtn.visible()
        } else {
            fragment.binding.mainContainer.upgradeButton.gone()
            fragment.binding.sidePanel.subscriptionBtn.visible()
            fragment.binding.sidePanel.upgradeBtn.gone()
        }
    }
}
