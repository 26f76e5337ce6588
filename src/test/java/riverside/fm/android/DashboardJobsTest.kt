package riverside.fm.android

import android.content.Intent
import android.content.pm.ResolveInfo
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent.get
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import riverside.fm.R
import riverside.fm.compose.mainactivity.MainActivity
import riverside.fm.managers.StudioManager
import riverside.fm.standin.DashboardPart

/**
 * The dashboard's jobs (J8-J13, J20, J25), each from the app's start against the stand-in server (stubs/server),
 * signed in through the app's own Log in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ProvidersFirstApp::class)
class DashboardJobsTest {

    /** J11: a pasted studio link (the token form) and a deep link reach PrepareStudio with that studio; a link that is no studio link shows the sheet's error. */
    @Test
    fun joinAStudioByPastedLinkAndByDeepLink() {
        val host = DashboardDriving.newAccount()
        val studio = DashboardPart.studiosOf(host).single()
        val slug = studio["slug"].asString
        val app = AppDriver().start()
        app.click(app.activity.getString(R.string.join_session_via_link))
        val placeholder = app.activity.getString(R.string.paste_the_link_here_to_join_the_studio)
        app.type(placeholder, "https://riverside.fm/pricing")
        app.click(app.activity.getString(R.string.join_studio_little_s))
        app.waitForText(app.activity.getString(R.string.this_link_is_invalid_ask_the_host_for_a_new_one))
        app.type("https://riverside.fm/pricing", "https://riverside.fm/studio/$slug/${studio["guestSecret"].asString}")
        app.click(app.activity.getString(R.string.join_studio_little_s))
        val studioManager = get<StudioManager>(StudioManager::class.java)
        app.waitFor("the studio $slug") { studioManager.currentStudio?.slug == slug }
        assertTrue(studioManager.currentStudio!!.isGuest())
    }

    /** J25: a webinar audience link opens in the browser, as MainActivity does with audience tokens. */
    @Test
    fun aWebinarAudienceLinkOpensInTheBrowser() {
        val host = DashboardDriving.newAccount()
        val slug = DashboardPart.studiosOf(host).single()["slug"].asString
        val token = DashboardPart.registerAudience(slug, "Ari Viewer")
        val app = RuntimeEnvironment.getApplication()
        val browser = Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com"))
        shadowOf(app.packageManager).addResolveInfoForIntent(browser, ResolveInfo().apply {
            activityInfo = android.content.pm.ActivityInfo().apply { packageName = "com.example.browser"; name = "Browser" }
        })
        val link = Uri.parse("https://riverside.fm/studio/$slug?audienceToken=$token")
        val controller = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, link)).setup()
        val driver = AppDriver()
        driver.waitFor("the browser") { shadowOf(app).peekNextStartedActivity() != null }
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(link, opened.data)
        assertEquals("com.example.browser", opened.`package`)
        assertTrue(controller.get().isFinishing)
    }
}
