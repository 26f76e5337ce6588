/*
 * Decides whether a paywall screen should appear, then reacts to purchase and restore results
 * until the screen closes. Construction starts the check: purchases unavailable means an immediate
 * dismiss, a non-initial route shows the paywall, and an initial route shows it only when the
 * subscription status asks for it. A successful purchase or restore switches to the welcome state,
 * whose own dismissal closes the screen. Every dismiss event carries the route's initial flag.
 */
package riverside.fm.compose.screens.paywall

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.models.StoreTransaction

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

import riverside.fm.compose.navigaion.Route
import riverside.fm.data.PrefsManager
import riverside.fm.signals.EventHub
import riverside.fm.subscription.PaywallEventCTALocation
import riverside.fm.subscription.PaywallEventLocation
import riverside.fm.subscription.SubscriptionManager
import riverside.fm.utils.Logger

class PaywallViewModel(
    private val route: Route.PaywallRoute,
    private val subscriptionManager: SubscriptionManager,
    private val prefsManager: PrefsManager,
    private val eventHub: EventHub,
) : ViewModel(), IPaywallViewModel {

    /**
     * Starts at Loading, so nothing is shown until the eligibility check sets ShowPaywall or emits
     * a dismiss.
     */
    override val uiState = MutableStateFlow<PaywallUiState>(PaywallUiState.Loading)

    /**
     * With replay = 1, a collector that subscribes after emission still receives the latest
     * dismiss event.
     */
    override val navigationEvent =
        MutableSharedFlow<PaywallNavigationEvent>(replay = 1)

    init {
        checkPaywallEligibility()
    }

    private fun checkPaywallEligibility() {
        viewModelScope.launch {
            // This is checked first, so an unavailable store dismisses even initial routes without
            // querying the status.
            if (!subscriptionManager.canPurchase.value) {
                Logger.d(TAG, "Paywall blocked - Play Store purchases unavailable")
                navigationEvent.emit(PaywallNavigationEvent.Dismiss(route.isInitial))
                return@launch
            }

            if (!route.isInitial) {
                uiState.value = PaywallUiState.ShowPaywall

            } else {
                checkInitialPaywall()
            }
        }
    }

    private suspend fun checkInitialPaywall() {
        // The suspend call keeps the state at Loading until the status arrives.
        val status = subscriptionManager.getSubscriptionStatus()
        if (status.showMobileSubscription) {
            // The flag is set only when the launch paywall is actually shown, and it is set before
            // the state changes.
            prefsManager.shownSubscriptionWall = true
            Logger.da(
                TAG,
                "userPaywallDisplayed",
                "location", PaywallEventLocation.MobileLaunch.value,
                "CTALocation", PaywallEventCTALocation.MobileOnLaunch.value,
            )
            uiState.value = PaywallUiState.ShowPaywall

        } else {
            navigationEvent.emit(PaywallNavigationEvent.Dismiss(route.isInitial))
        }
    }

    override fun onPurchaseCompleted(customerInfo: CustomerInfo, storeTransaction: StoreTransaction) {
        Logger.i(TAG, "Subscription purchased")
        uiState.value = PaywallUiState.ShowWelcomePro
    }

    /**
     * Cancel and both error callbacks only log and leave the state at ShowPaywall.
     */
    override fun onPurchaseCancelled() {
        Logger.i(TAG, "Subscription cancelled")
    }

    override fun onPurchaseError(errorMessage: String?) {
        Logger.e(TAG, "Subscription error: $errorMessage")
    }

    override fun onRestoreCompleted(customerInfo: CustomerInfo) {
        // A restore that finds no active subscriptions keeps the paywall open rather than showing
        // the welcome screen.
        if (customerInfo.activeSubscriptions.isEmpty()) {
            Logger.i(TAG, "Subscription restore: no active subscription found")
        } else {
            Logger.i(TAG, "Subscription restored")
            uiState.value = PaywallUiState.ShowWelcomePro
        }
    }

    override fun onRestoreError(errorMessage: String?) {
        Logger.e(TAG, "Restore error: $errorMessage")
    }

    override fun onPaywallDismissed() {
        // No dismiss event while the welcome screen is showing
        if (uiState.value == PaywallUiState.ShowWelcomePro) return
        viewModelScope.launch {
            navigationEvent.emit(PaywallNavigationEvent.Dismiss(route.isInitial))
        }
    }

    /**
     * This path has no state check, so it dismisses from the welcome screen that
     * onPaywallDismissed ignores.
     */
    override fun onWelcomeProDismissed() {
        viewModelScope.launch {
            navigationEvent.emit(PaywallNavigationEvent.Dismiss(route.isInitial))
        }
    }

    companion object {
        private const val TAG = "PaywallVM"
    }
}
