/*
 * Renders the paywall flow from the view model's state: a spinner while loading, the RevenueCat
 * paywall, or a welcome sheet. Navigation events are collected for the screen's lifetime and
 * passed to a router built from the given AppNavActions. Each paywall callback, including
 * dismissal and purchase and restore outcomes, goes to the view model, which decides the next
 * state or event. Purchase and restore errors reach the view model only as their message.
 */
package riverside.fm.compose.screens.paywall

import android.content.res.Configuration
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.PurchasesError
import com.revenuecat.purchases.models.StoreTransaction
import com.revenuecat.purchases.ui.revenuecatui.Paywall
import com.revenuecat.purchases.ui.revenuecatui.PaywallListener
import com.revenuecat.purchases.ui.revenuecatui.PaywallOptions
import org.koin.compose.viewmodel.koinViewModel
import riverside.fm.compose.navigaion.AppNavActions
import riverside.fm.compose.screens.paywall.components.WelcomeProBottomSheet
import riverside.fm.compose.theme.AppColor

@Composable
fun PaywallScreen(
    actions: AppNavActions,
    viewModel: IPaywallViewModel = koinViewModel<PaywallViewModel>()
) {
    // A new router is made on each recomposition; it only wraps actions and keeps no state of its
    // own.
    val router = PaywallRouter(actions)

    // Keyed on Unit, the collector starts once when the screen enters composition and is cancelled
    // when it leaves. The lambda keeps the router from that first composition.
    LaunchedEffect(Unit) {
        viewModel.navigationEvent.collect { event ->
            router.navigateByEvent(event)
        }
    }

    // Each new state recomposes this function and selects exactly one of the three branches below.
    val uiState by viewModel.uiState.collectAsState()

    val configuration = LocalConfiguration.current

    when (uiState) {
        PaywallUiState.Loading -> {
            Box(
                Modifier
                    .fillMaxSize()
                    .background(AppColor.secondary_c1100),
                contentAlignment = Alignment.Center
            ) {
                CircularProgressIndicator(
                    modifier = Modifier.size(48.dp),
                    color = AppColor.primary_c100
                )
            }
        }
        PaywallUiState.ShowPaywall -> {
            // The paywall is always shown in dark mode
            LaunchedEffect(configuration) {
                // The night bits of uiMode are masked and compared, so any non-night setting
                // switches the app-wide default to night. Keying on configuration reruns the check
                // after a configuration change, which then finds night mode and does nothing.
                if ((configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK) != Configuration.UI_MODE_NIGHT_YES) {
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
                }
            }

            // Dismissal is sent to the view model rather than straight to the router, so the view
            // model decides what follows.
            Paywall(
                options = PaywallOptions.Builder(dismissRequest = {
                    viewModel.onPaywallDismissed()
                }).setListener(object : PaywallListener {
                    override fun onPurchaseCancelled() {
                        viewModel.onPurchaseCancelled()
                    }

                    override fun onPurchaseCompleted(customerInfo: CustomerInfo, storeTransaction: StoreTransaction) {
                        viewModel.onPurchaseCompleted(customerInfo, storeTransaction)
                    }

                    // PurchasesError is reduced to its message, which the view model receives as a
                    // nullable string.
                    override fun onPurchaseError(error: PurchasesError) {
                        viewModel.onPurchaseError(error.message)
                    }

                    override fun onRestoreCompleted(customerInfo: CustomerInfo) {
                        viewModel.onRestoreCompleted(customerInfo)
                    }

                    override fun onRestoreError(error: PurchasesError) {
                        viewModel.onRestoreError(error.message)
                    }
                }).build()
            )
        }
        // Dismissing the sheet and its screen action both make the same call, so the two paths
        // always lead to the same result.
        PaywallUiState.ShowWelcomePro -> {
            WelcomeProBottomSheet(
                onDismiss = {
                    viewModel.onWelcomeProDismissed()
                },
                onScreenAction = {
                    viewModel.onWelcomeProDismissed()
                }
            )
        }
    }

}
