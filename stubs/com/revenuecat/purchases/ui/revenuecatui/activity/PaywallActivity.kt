// Stand-in for RevenueCat's paywall activity and its launcher (com.revenuecat.purchases:purchases-ui): see
// ../Paywall.kt. The launcher opens PaywallActivity (the stand-in Paywall in its own screen) unless the customer
// holds the required entitlement, and hands the paywall's outcome to the app's PaywallResultHandler.
package com.revenuecat.purchases.ui.revenuecatui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import com.revenuecat.purchases.CustomerInfo
import com.revenuecat.purchases.Purchases
import com.revenuecat.purchases.PurchasesError
import com.revenuecat.purchases.PurchasesErrorCode
import com.revenuecat.purchases.interfaces.ReceiveCustomerInfoCallback
import com.revenuecat.purchases.models.StoreTransaction
import com.revenuecat.purchases.ui.revenuecatui.Paywall
import com.revenuecat.purchases.ui.revenuecatui.PaywallListener
import com.revenuecat.purchases.ui.revenuecatui.PaywallOptions

sealed class PaywallResult {
    object Cancelled : PaywallResult()
    class Purchased(val customerInfo: CustomerInfo) : PaywallResult()
    class Restored(val customerInfo: CustomerInfo) : PaywallResult()
    class Error(val error: PurchasesError) : PaywallResult()
}

interface PaywallResultHandler : ActivityResultCallback<PaywallResult>

class PaywallActivityLauncher(activity: ComponentActivity, resultHandler: PaywallResultHandler) {
    private val launcher: ActivityResultLauncher<Unit> = activity.registerForActivityResult(Contract, resultHandler)

    /** Opens the paywall unless the customer holds [requiredEntitlementIdentifier]. */
    fun launchIfNeeded(requiredEntitlementIdentifier: String) {
        Purchases.sharedInstance.getCustomerInfo(object : ReceiveCustomerInfoCallback {
            override fun onReceived(customerInfo: CustomerInfo) {
                if (customerInfo.entitlements[requiredEntitlementIdentifier]?.isActive != true) launcher.launch(Unit)
            }

            override fun onError(error: PurchasesError) = launcher.launch(Unit)
        })
    }

    private object Contract : ActivityResultContract<Unit, PaywallResult>() {
        override fun createIntent(context: Context, input: Unit) = Intent(context, PaywallActivity::class.java)

        override fun parseResult(resultCode: Int, intent: Intent?): PaywallResult {
            // Purchased and Restored carry customer info fetched again from Purchases when the
            // result is read here. They do not carry the customer info that the activity's
            // listener received, which is what the library's paywall activity puts into its
            // result.
            val customer = lazy {
                var info: CustomerInfo? = null
                Purchases.sharedInstance.getCustomerInfo(object : ReceiveCustomerInfoCallback {
                    override fun onReceived(customerInfo: CustomerInfo) { info = customerInfo }
                    override fun onError(error: PurchasesError) {}
                })
                info!!
            }
            return when (intent?.getStringExtra(RESULT)) {
                "purchased" -> PaywallResult.Purchased(customer.value)
                "restored" -> PaywallResult.Restored(customer.value)
                "error" -> PaywallResult.Error(PurchasesError(
                    PurchasesErrorCode.valueOf(intent.getStringExtra(ERROR_CODE) ?: PurchasesErrorCode.UnknownError.name),
                    intent.getStringExtra(ERROR_MESSAGE)))
                else -> PaywallResult.Cancelled
            }
        }
    }

    internal companion object {
        const val RESULT = "paywall_result"
        const val ERROR_CODE = "paywall_error_code"
        const val ERROR_MESSAGE = "paywall_error_message"
    }
}

/** The stand-in Paywall in its own screen; it ends with the paywall's outcome. */
class PaywallActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        fun end(result: String, error: PurchasesError? = null) {
            setResult(Activity.RESULT_OK, Intent().putExtra(PaywallActivityLauncher.RESULT, result).apply {
                error?.let { putExtra(PaywallActivityLauncher.ERROR_CODE, it.code.name); putExtra(PaywallActivityLauncher.ERROR_MESSAGE, it.underlyingErrorMessage) }
            })
        }
        setContent {
            Paywall(PaywallOptions.Builder(dismissRequest = { finish() }).setListener(object : PaywallListener {
                override fun onPurchaseCompleted(customerInfo: CustomerInfo, storeTransaction: StoreTransaction) {
                    end("purchased"); finish()
                }
                override fun onPurchaseCancelled() = end("cancelled")
                override fun onPurchaseError(error: PurchasesError) = end("error", error)
                override fun onRestoreCompleted(customerInfo: CustomerInfo) = end("restored")
                override fun onRestoreError(error: PurchasesError) = end("error", error)
            }).build())
        }
    }
}
