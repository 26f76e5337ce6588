package riverside.fm.subscription

import com.revenuecat.purchases.CustomerInfo
import riverside.fm.model.SubscriptionPlan

private const val TAG = "RevenueCatSubscriptionManager"

/**
 * Only categories other than null, empty, freemium and deprecated count as paid.
 */
private fun SubscriptionPlan.isPaidPlan(): Boolean {
    return SubscriptionCategory.fromString(category) is SubscriptionCategory.Paid
}

private fun CustomerInfo.subscriptionDiagnostics(): String {
    return try {
        // Sorting keeps the key order stable between calls.
        val active = entitlements.active.keys.sorted().joinToString(",")
        val all = entitlements.all.keys.sorted().joinToString(",")
        "rcActiveEntitlements=[$active] rcAllEntitlements=[$all]"
    } catch (_: Exception) {
        "rcDiagnosticsUnavailable"
    }
}
