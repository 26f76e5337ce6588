/*
 * Contract between the paywall screen and its state holder: the screen renders uiState, hands
 * navigationEvent emissions to a router, and reports dismissals and purchase or restore outcomes
 * back through these callbacks.
 */
package riverside.fm.compose.screens.paywall

import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.models.StoreTransaction
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow

interface IPaywallViewModel {
    val uiState: StateFlow<PaywallUiState>
    val navigationEvent: SharedFlow<PaywallNavigationEvent>

    fun onWelcomeProDismissed()
    fun onPaywallDismissed()

    fun onPurchaseCompleted(customerInfo: CustomerInfo, storeTransaction: StoreTransaction)
    fun onPurchaseCancelled()
    fun onPurchaseError(errorMessage: String?)
    fun onRestoreCompleted(customerInfo: CustomerInfo)
    fun onRestoreError(errorMessage: String?)
}
