/*
 * Three location values, each sent under KEY, with EVENT_NAME naming the event they go with; the
 * class is sealed, so no other locations can be created.
 */
package riverside.fm.subscription

sealed class PaywallEventLocation(val value: String) {
    companion object {
        const val EVENT_NAME = "userPaywallDisplayed"
        const val KEY = "location"
    }

    object MobileDashboard : PaywallEventLocation("mobile_dashboard")
    object MobileExport : PaywallEventLocation("mobile_export")
    object MobileLaunch : PaywallEventLocation("mobile_launch")
}
