package riverside.fm.subscription

import com.revenuecat.purchases.ui.revenuecatui.NOTHING_TO_RESTORE
import com.revenuecat.purchases.ui.revenuecatui.RESTORE
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent.get
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import riverside.fm.R
import riverside.fm.android.AppDriver
import riverside.fm.android.DashboardDriving
import riverside.fm.android.ProvidersFirstApp

/**
 * The paywall's job from the app's start against the stand-in server (stubs/server) and the billing stand-in
 * (stubs/com/revenuecat), signed in through the app's own Log in. The phone is in dark mode, as the paywall wants it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ProvidersFirstApp::class, qualifiers = "night")
class PaywallJobsTest {

    /** The gate after login and the side panel's Upgrade show the paywall to an unpaid account; restore finds nothing and a purchase is declined. */
    @Test
    fun anUnpaidAccountMeetsThePaywallWhereRestoreAndPurchaseLeaveItUnpaid() {
        val user = DashboardDriving.newAccount("Pia Free")
        val app = AppDriver().start()
        val ctx = app.activity
        app.click(ctx.getString(R.string.log_in))
        app.waitForText(ctx.getString(R.string.login_to_riverside))
        app.type(ctx.getString(R.string.email), user.email)
        app.type(ctx.getString(R.string.password), DashboardDriving.PASSWORD)
        app.click(ctx.getString(R.string._continue))
        app.waitForText(ctx.getString(R.string.not_now))
        app.click(ctx.getString(R.string.not_now))
        // The gate after login.
        app.waitFor("the paywall") { app.nodeWithTag("paywall") != null && app.shows("Monthly") }
        app.click(RESTORE)
        app.waitForText(NOTHING_TO_RESTORE)
        app.click("Monthly")
        app.waitForText("billing answers unpaid")
        app.waitFor("the paywall to stay") { app.nodeWithTag("paywall") != null }
        val subscriptions = get<SubscriptionManager>(SubscriptionManager::class.java)
        assertEquals(SubscriptionStatus.NOT_SUBSCRIBED, runBlocking { subscriptions.getSubscriptionStatus() })
        assertFalse(subscriptions.hasAnyActiveSubscription())
        app.clickTag("paywall_close")
        app.waitFor("the dashboard") { app.nodeWithTag("dashboardScreen_createButton") != null }
        // The side panel offers the upgrade, which is the paywall again.
        app.clickTag("dashboardScreen_menuButton")
        app.click(ctx.getString(R.string.upgrade))
        app.waitFor("the paywall") { app.nodeWithTag("paywall") != null && app.shows("Yearly") }
        app.clickTag("paywall_close")
        app.waitFor("the dashboard") { app.nodeWithTag("paywall") == null && app.nodeWithTag("dashboardScreen_createButton") != null }
    }
}
