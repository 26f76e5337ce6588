// Stand-in for RevenueCat's Purchases SDK (com.revenuecat.purchases:purchases), which needs the app's RevenueCat key
// (the source holds a placeholder), RevenueCat's servers and the Play Store's billing, none of which can be had here;
// only the members the app calls. Its store answers unpaid: it offers the "Mobile Plus" offering (a monthly and a
// yearly package), but takes no payment (a purchase is declined), so no customer ever holds an entitlement and a
// restore finds nothing. The customer is the app user id that logIn names (an anonymous one before it), and
// sharedInstance before configure() fails as the real SDK does.
package com.revenuecat.purchases

import android.content.Context
import com.revenuecat.purchases.interfaces.LogInCallback
import com.revenuecat.purchases.interfaces.ReceiveCustomerInfoCallback
import com.revenuecat.purchases.interfaces.ReceiveOfferingsCallback
import com.revenuecat.purchases.interfaces.UpdatedCustomerInfoListener
import java.util.Date
import java.util.UUID
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

class Purchases private constructor(val configuration: PurchasesConfiguration) {
    /** The customer: the app user id that logIn named, or an anonymous one. */
    var appUserID: String = anonymousId()
        private set

    val isAnonymous: Boolean get() = appUserID.startsWith("\$RCAnonymousID:")

    var updatedCustomerInfoListener: UpdatedCustomerInfoListener? = null

    /** The customer's attributes (subscriber attributes), as set. */
    val attributes = mutableMapOf<String, String?>()

    /** The device's identifiers go to RevenueCat's servers for attribution; there are none here to send them to. */
    fun collectDeviceIdentifiers() {}

    fun setAppsflyerID(appsflyerID: String?) {
        attributes["\$appsflyerId"] = appsflyerID
    }

    fun setAttributes(attributes: Map<String, String?>) {
        this.attributes.putAll(attributes)
    }

    fun getCustomerInfo(callback: ReceiveCustomerInfoCallback) = callback.onReceived(customerInfo())

    fun logIn(newAppUserID: String, callback: LogInCallback? = null) {
        if (newAppUserID.isBlank()) {
            callback?.onError(PurchasesError(PurchasesErrorCode.InvalidAppUserIdError, "The app user id is blank"))
            return
        }
        val created = newAppUserID !in customers
        customers += newAppUserID
        appUserID = newAppUserID
        attributes.clear()
        callback?.onReceived(customerInfo(), created)
    }

    fun logOut(callback: ReceiveCustomerInfoCallback? = null) {
        if (isAnonymous) {
            callback?.onError(PurchasesError(PurchasesErrorCode.LogOutWithAnonymousUserError, "The customer is anonymous"))
            return
        }
        appUserID = anonymousId()
        attributes.clear()
        callback?.onReceived(customerInfo())
    }

    fun getOfferings(callback: ReceiveOfferingsCallback) = callback.onReceived(OFFERINGS)

    /** Restores the store's purchases of this device: the store took none, so the customer holds nothing. */
    fun restorePurchases(callback: ReceiveCustomerInfoCallback) = callback.onReceived(customerInfo())

    /** A purchase of [packageToPurchase]: the store takes no payment here, so it is declined. */
    fun purchase(packageToPurchase: Package, onError: (PurchasesError) -> Unit) =
        onError(PurchasesError(PurchasesErrorCode.PurchaseNotAllowedError,
            "Purchases are not allowed: billing answers unpaid (${packageToPurchase.product})"))

    /** The customer as the store knows it: no purchase, so no entitlement and no active subscription. */
    private fun customerInfo() = CustomerInfo(appUserID, EntitlementInfos(emptyMap()), emptySet())

    companion object {
        private var configured: Purchases? = null
        private val customers = mutableSetOf<String>()

        /** The offering of the app's plan: its monthly and yearly packages. */
        private val OFFERINGS = Offering("default", "Mobile Plus", listOf(
            Package("\$rc_monthly", "rs_mobile_plus_v1_monthly_trial_3days:rs-plus-monthly", "Monthly"),
            Package("\$rc_annual", "rs_mobile_plus_v1_yearly_trial_3days:rs-plus-yearly", "Yearly"),
        )).let { Offerings(it, mapOf(it.identifier to it)) }

        @JvmStatic
        fun configure(configuration: PurchasesConfiguration): Purchases =
            Purchases(configuration).also { configured = it }

        @JvmStatic
        val isConfigured: Boolean get() = configured != null

        @JvmStatic
        val sharedInstance: Purchases
            get() = configured ?: throw UninitializedPropertyAccessException(
                "There is no singleton instance. Make sure you configure Purchases before trying to get the default instance."
            )

        private fun anonymousId() = "\$RCAnonymousID:" + UUID.randomUUID().toString().replace("-", "")
    }
}

class PurchasesConfiguration(val context: Context, val apiKey: String) {
    class Builder(private val context: Context, private val apiKey: String) {
        fun build() = PurchasesConfiguration(context, apiKey)
    }
}

/** The offerings as the app reads them (coroutine form). */
suspend fun Purchases.awaitOfferings(): Offerings = suspendCancellableCoroutine { continuation ->
    getOfferings(object : ReceiveOfferingsCallback {
        override fun onReceived(offerings: Offerings) = continuation.resume(offerings)
        override fun onError(error: PurchasesError) = continuation.resumeWithException(PurchasesException(error))
    })
}

class PurchasesException(val error: PurchasesError) : Exception(error.message)

class Offerings(val current: Offering?, val all: Map<String, Offering>)

class Offering(val identifier: String, val serverDescription: String, val availablePackages: List<Package>)

/** A package of an offering: its identifier, its store product and the name that the paywall gives it. */
class Package(val identifier: String, val product: String, val title: String)

class CustomerInfo(
    val originalAppUserId: String,
    val entitlements: EntitlementInfos,
    val activeSubscriptions: Set<String>,
)

class EntitlementInfos(val all: Map<String, EntitlementInfo>) {
    val active: Map<String, EntitlementInfo> get() = all.filterValues { it.isActive }
    operator fun get(identifier: String): EntitlementInfo? = all[identifier]
}

class EntitlementInfo(
    val identifier: String,
    val isActive: Boolean,
    val willRenew: Boolean,
    val periodType: PeriodType,
    val productIdentifier: String,
    val expirationDate: Date?,
)

enum class PeriodType { NORMAL, INTRO, TRIAL, PREPAID }

class PurchasesError(val code: PurchasesErrorCode, val underlyingErrorMessage: String? = null) {
    val message: String get() = code.description
    override fun toString() = "PurchasesError(code=$code, underlyingErrorMessage=$underlyingErrorMessage, message='$message')"
}

enum class PurchasesErrorCode(val description: String) {
    UnknownError("Unknown error."),
    PurchaseCancelledError("Purchase was cancelled."),
    StoreProblemError("There was a problem with the store."),
    PurchaseNotAllowedError("The device or user is not allowed to make the purchase."),
    PurchaseInvalidError("One or more of the arguments provided are invalid."),
    NetworkError("Error performing request."),
    InvalidAppUserIdError("The app user id is not valid."),
    LogOutWithAnonymousUserError("Called logOut but the current user is anonymous."),
}

enum class LogLevel { VERBOSE, DEBUG, INFO, WARN, ERROR }

interface LogHandler {
    fun v(tag: String, msg: String)
    fun d(tag: String, msg: String)
    fun i(tag: String, msg: String)
    fun w(tag: String, msg: String)
    fun e(tag: String, msg: String, throwable: Throwable?)
}
