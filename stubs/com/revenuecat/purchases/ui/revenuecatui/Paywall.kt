// Stand-in for RevenueCat's paywall UI (com.revenuecat.purchases:purchases-ui), whose look and texts come from
// RevenueCat's servers, which can't be had here; only the members the app calls. A plain paywall: the current
// offering's name and packages, each a button that buys it (the stand-in's store declines: see Purchases.kt),
// "Restore purchases" (which finds nothing) and a close button; each outcome goes to the listener, and the paywall
// says it.
package com.revenuecat.purchases.ui.revenuecatui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.Offering
import com.revenuecat.purchases.PurchasesError
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.awaitOfferings
import com.revenuecat.purchases.interfaces.ReceiveCustomerInfoCallback
import com.revenuecat.purchases.models.StoreTransaction

interface PaywallListener {
    /**
     * The library's onPurchaseStarted receives the package being bought; this stub's takes no
     * argument, so a listener cannot tell from it which package was pressed.
     */
    fun onPurchaseStarted() {}
    fun onPurchaseCompleted(customerInfo: CustomerInfo, storeTransaction: StoreTransaction) {}
    fun onPurchaseError(error: PurchasesError) {}
    fun onPurchaseCancelled() {}
    fun onRestoreStarted() {}
    fun onRestoreCompleted(customerInfo: CustomerInfo) {}
    fun onRestoreError(error: PurchasesError) {}
}

class PaywallOptions private constructor(val dismissRequest: () -> Unit, val listener: PaywallListener?) {
    /**
     * The library's builder can also set the offering to show and whether to show a dismiss
     * button; this stub's has neither, so the current offering always shows beside a close button.
     */
    class Builder(private val dismissRequest: () -> Unit) {
        private var listener: PaywallListener? = null
        fun setListener(listener: PaywallListener?) = apply { this.listener = listener }
        fun build() = PaywallOptions(dismissRequest, listener)
    }
}

/** The paywall of the current offering. */
@Composable
fun Paywall(options: PaywallOptions) {
    var offering by remember { mutableStateOf<Offering?>(null) }
    var outcome by remember { mutableStateOf<String?>(null) }
    LaunchedEffect(Unit) {
        offering = runCatching { Purchases.sharedInstance.awaitOfferings().current }.getOrNull()
    }
    Box(Modifier.fillMaxSize().background(Color.Black).testTag("paywall")) {
        IconButton(onClick = options.dismissRequest, modifier = Modifier.align(Alignment.TopEnd).testTag("paywall_close")) {
            Icon(Icons.Filled.Close, contentDescription = "Close", tint = Color.White)
        }
        Column(
            Modifier.fillMaxWidth().align(Alignment.Center).padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            val current = offering ?: return@Column
            Text(current.serverDescription, color = Color.White)
            current.availablePackages.forEach { pack ->
                Button(onClick = {
                    options.listener?.onPurchaseStarted()
                    Purchases.sharedInstance.purchase(pack) { error ->
                        outcome = error.underlyingErrorMessage ?: error.message
                        if (error.code == com.revenuecat.purchases.PurchasesErrorCode.PurchaseCancelledError) {
                            options.listener?.onPurchaseCancelled()
                        } else {
                            options.listener?.onPurchaseError(error)
                        }
                    }
                }, modifier = Modifier.fillMaxWidth()) { Text(pack.title) }
            }
            TextButton(onClick = {
                options.listener?.onRestoreStarted()
                Purchases.sharedInstance.restorePurchases(object : ReceiveCustomerInfoCallback {
                    override fun onReceived(customerInfo: CustomerInfo) {
                        if (customerInfo.activeSubscriptions.isEmpty()) outcome = NOTHING_TO_RESTORE
                        options.listener?.onRestoreCompleted(customerInfo)
                    }

                    override fun onError(error: PurchasesError) {
                        outcome = error.message
                        options.listener?.onRestoreError(error)
                    }
                })
            }) { Text(RESTORE) }
            outcome?.let { Text(it, color = Color.White, modifier = Modifier.testTag("paywall_outcome")) }
        }
    }
}

const val RESTORE = "Restore purchases"
const val NOTHING_TO_RESTORE = "No purchases to restore were found."
