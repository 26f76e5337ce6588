package riverside.fm.android

import android.content.Intent
import android.content.pm.ResolveInfo
import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent.get
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowApplicationPackageManager
import riverside.fm.R
import riverside.fm.activities.CaptureActivity
import riverside.fm.compose.mainactivity.MainActivity
import riverside.fm.managers.StudioManager
import riverside.fm.standin.DashboardPart
import riverside.fm.standin.StandInServer

/**
 * The dashboard's jobs, each from the app's start against the stand-in server (stubs/server),
 * signed in through the app's own Log in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ProvidersFirstApp::class)
class DashboardJobsTest {

    /** The dashboard shows the production's studio; the side panel lists its studios, refreshes them when pulled, and opens the settings. */
    @Test
    fun theDashboardShowsTheStudiosAndTheSidePanelRefreshes() {
        val host = DashboardDriving.newAccount("Dana Host")
        val app = AppDriver().signIn(host)
        app.waitForText("Dana Host's Studio")
        app.clickTag("dashboardScreen_menuButton")
        app.waitForText(app.activity.getString(R.string.create_new_studio))
        // A studio that the host makes meanwhile on the web shows once the list is pulled down.
        val production = DashboardPart.productionsOf(host).single().id
        DashboardDriving.web(host, "POST", "/api/v4/production/$production/studio", """{"title":"Web Studio"}""")
        assertFalse(app.shows("Web Studio"))
        app.pullDown("Dana Host's Studio")
        app.waitForText("Web Studio")
        app.click(app.activity.getString(R.string.settings))
        app.waitForText(app.activity.getString(R.string.log_out))
        assertTrue(app.shows(app.activity.getString(R.string.edit_profile)))
        app.signOut()
    }

    /** A studio is created (name, audio only, language), renamed and deleted through StudioSetup and the studio options; an empty name shows the screen's own check. */
    @Test
    fun createEditAndDeleteAStudio() {
        val host = DashboardDriving.newAccount("Eli Host")
        val app = AppDriver().signIn(host)
        val ctx = app.activity
        app.clickTag("dashboardScreen_menuButton")
        app.click(ctx.getString(R.string.create_new_studio))
        app.waitForText(ctx.getString(R.string.new_studio))
        app.clickTag("createStudioScreen_submitButton")
        app.waitForText(ctx.getString(R.string.studio_name_required))
        app.type(ctx.getString(R.string.studio_name), "Morning Show")
        app.click(ctx.getString(R.string.recording_mode))
        app.click(ctx.getString(R.string.audio_only))
        app.click(ctx.getString(R.string.set_language_being_spoken))
        app.click("Azerbaijani")
        app.clickTag("createStudioScreen_submitButton")
        app.waitFor("the new studio on the server") { DashboardPart.studiosOf(host).any { it["title"].asString == "Morning Show" } }
        val created = DashboardPart.studiosOf(host).single { it["title"].asString == "Morning Show" }
        assertEquals("audioOnly", created["settings"].asJsonObject["recordingType"].asString)
        assertEquals("az", created["transcriptionLanguage"].asString)
        // Edit: the studio's options (on the selected studio) lead to its settings.
        app.clickTag("dashboardScreen_menuButton")
        app.click("Morning Show")
        app.clickTag("dashboardScreen_menuButton")
        app.click("Options")
        app.click(ctx.getString(R.string.studio_settings))
        app.waitForText(ctx.getString(R.string.save))
        app.type("Morning Show", "Evening Show")
        app.click(ctx.getString(R.string.save))
        app.waitFor("the rename on the server") { DashboardPart.studio(created["slug"].asString)?.get("title")?.asString == "Evening Show" }
        // Delete: the options' Remove, then the dialog's confirmation.
        app.clickTag("dashboardScreen_menuButton")
        app.waitForText("Evening Show")
        app.click("Options")
        app.click(ctx.getString(R.string.remove))
        app.click(ctx.getString(R.string.remove_studio))
        app.waitFor("the studio gone") { DashboardPart.studio(created["slug"].asString) == null }
        app.clickTag("dashboardScreen_menuButton")
        app.waitFor("the side panel without it") { !app.shows("Evening Show") }
    }

    /** The invite sheet shows and copies the studio's guest, producer (an enterprise host's) and audience links. */
    @Test
    fun inviteLinksAreShownAndCopied() {
        val host = DashboardDriving.newAccount("Fay Host")
        DashboardDriving.makeEnterprise(host)
        val studio = DashboardPart.studiosOf(host).single()
        val app = AppDriver().signIn(host)
        val ctx = app.activity
        val clipboard = ctx.getSystemService(android.content.ClipboardManager::class.java)
        val studioUrl = "studio/${studio["slug"].asString}"
        val links = listOf("$studioUrl?t=${studio["guestSecret"].asString}", "$studioUrl?t=${studio["producerSecret"].asString}", "$studioUrl/")
        links.forEachIndexed { role, link ->
            app.clickTag("dashboardScreen_createButton")
            app.click(ctx.getString(R.string.invite_people_to_record))
            app.waitForText(ctx.getString(R.string.invite_to_studio))
            assertTrue(listOf(R.string.guest, R.string.producer, R.string.audience).all { app.shows(ctx.getString(it)) })
            app.clickNth(ctx.getString(R.string.copy), role)
            val copied = clipboard.primaryClip!!.getItemAt(0).text.toString()
            assertTrue(copied, copied.endsWith(link))
            app.waitFor("the sheet closed") { !app.shows(ctx.getString(R.string.invite_to_studio)) }
        }
    }

    /** An enterprise host with two productions switches production in the side panel's picker; the side panel then lists the other production's studios. */
    @Test
    fun switchProduction() {
        val host = DashboardDriving.newAccount("Ivy Host")
        DashboardDriving.makeEnterprise(host)
        val second = com.google.gson.JsonParser.parseString(
            DashboardDriving.web(host, "POST", "/create-production", """{"name":"Second Show"}""")).asJsonObject["_id"].asString
        DashboardDriving.web(host, "POST", "/api/v4/production/$second/studio", """{"title":"Night Studio"}""")
        val app = AppDriver().signIn(host)
        app.clickTag("dashboardScreen_menuButton")
        app.waitForText("Ivy Host's Studio")
        app.click("Change production")
        app.waitForText(app.activity.getString(R.string.productions))
        app.click("Second Show")
        app.waitFor("the other production's studios") { app.shows("Night Studio") && !app.shows("Ivy Host's Studio") }
    }

    /** For an account whose plan lacks live streaming the create menu offers Go live with the plan badge (GoLiveLimited), which leads to PrepareStudio in live mode for the studio. */
    @Test
    fun goLiveShowsThePlanGate() {
        val host = DashboardDriving.newAccount("Jo Host")
        val slug = DashboardPart.studiosOf(host).single()["slug"].asString
        val app = AppDriver().signIn(host)
        app.clickTag("dashboardScreen_createButton")
        app.waitForText(app.activity.getString(R.string.live_pro_feature))
        assertFalse(app.shows(app.activity.getString(R.string.new_label)))
        app.click(app.activity.getString(R.string.goLive))
        val studioManager = get<StudioManager>(StudioManager::class.java)
        app.waitFor("the studio in live mode") { studioManager.currentStudio?.slug == slug && studioManager.liveMode }
    }

    /** Another host's guest link (as its invite sheet copies it), pasted in the dashboard's sheet, and a deep link to the user's own studio reach PrepareStudio with that studio (the guest link as a guest); a link that is no studio link shows the sheet's error, and one to a studio that is gone PrepareStudio's message. */
    @Test
    fun joinAStudioByPastedLinkAndByDeepLink() {
        val other = DashboardPart.studiosOf(DashboardDriving.newAccount("Kim Host")).single()
        val user = DashboardDriving.newAccount("Lee Guest")
        val own = DashboardPart.studiosOf(user).single()["slug"].asString
        val app = AppDriver().signIn(user)
        val ctx = app.activity
        val join = ctx.getString(R.string.join_studio_little_s)
        fun pasteInTheSheet(link: String) {
            app.clickTag("dashboardScreen_createButton")
            app.click(ctx.getString(R.string.join_session_via_link))
            app.type(ctx.getString(R.string.paste_the_link_here_to_join_the_studio), link)
            app.click(join)
        }
        pasteInTheSheet("https://riverside.fm/pricing")
        app.waitForText(ctx.getString(R.string.this_link_is_invalid_ask_the_host_for_a_new_one))
        // A link to a studio that is no longer there; PrepareStudio shows its message, then returns to the dashboard.
        app.type("https://riverside.fm/pricing", "https://riverside.com/studio/removed-studio")
        app.click(join)
        app.waitForText(ctx.getString(R.string.this_session_is_no_longer_valid))
        app.waitFor("the dashboard") { app.nodeWithTag("dashboardScreen_createButton") != null }
        val slug = other["slug"].asString
        // The guest link as the host's invite sheet copies it (the service's address, then studio/<slug>?t=<guestSecret>).
        pasteInTheSheet("https://riverside.com/studio/$slug?t=${other["guestSecret"].asString}")
        val studioManager = get<StudioManager>(StudioManager::class.java)
        app.waitFor("the studio $slug") { studioManager.currentStudio?.slug == slug }
        assertTrue(studioManager.currentStudio!!.isGuest())
        // The guest join ends in its studio screen before the next link comes (handed in before, it raced the
        // guest PrepareStudio, whose leave could pop the new one).
        app.waitFor("the guest studio's screen") { shadowOf(app.activity).peekNextStartedActivity()?.component?.className == CaptureActivity::class.java.name }
        // As Android hands a link to the running app (without idling the looper, which a spinner keeps busy).
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation()
            .callActivityOnNewIntent(app.activity, Intent(Intent.ACTION_VIEW, Uri.parse("https://riverside.fm/studio/$own")))
        app.waitFor("the own studio $own") { studioManager.currentStudio?.slug == own }
        assertTrue(studioManager.currentStudio!!.isMine)
    }

    /** Android's package manager with no default app set: an intent that several activities take resolves to its chooser. */
    @Implements(className = "android.app.ApplicationPackageManager", isInAndroidSdk = false)
    class NoDefaultAppPackageManager : ShadowApplicationPackageManager() {
        @Implementation
        override fun resolveActivity(intent: Intent, flags: Int): ResolveInfo? =
            if (queryIntentActivities(intent, flags).size < 2) super.resolveActivity(intent, flags)
            else ResolveInfo().apply { activityInfo = android.content.pm.ActivityInfo().apply { packageName = "android"; name = "com.android.internal.app.ResolverActivity" } }
    }

    /** With two browsers and neither set as the default, an audience link opens in one of them, not in Android's chooser. */
    @Test
    @Config(shadows = [NoDefaultAppPackageManager::class])
    fun aWebinarAudienceLinkOpensInABrowserWhenNoneIsTheDefault() {
        val app = RuntimeEnvironment.getApplication()
        for (browser in listOf("com.example.browser", "org.example.other")) {
            shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com")), ResolveInfo().apply {
                activityInfo = android.content.pm.ActivityInfo().apply { packageName = browser; name = "Browser" }
            })
        }
        val link = Uri.parse("https://riverside.fm/studio/some-studio?audienceToken=token")
        AppDriver.withoutFrames { Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, link)).setup() }
        var opened: Intent? = null
        AppDriver().waitFor("the link started") { opened = generateSequence { shadowOf(app).nextStartedActivity }.firstOrNull { it.data == link }; opened != null }
        assertEquals("com.example.browser", opened!!.`package`)
    }

    /**
     * A webinar audience link opens in the browser, as MainActivity does with audience tokens; in the app, the same
     * link handed on by the store's install referrer takes the audience member through the webinar's calls into its studio;
     * with a registration that the webinar doesn't know, the webinar's info screen says the session is no longer valid,
     * and before the webinar starts its Welcome screen shows until the webinar's timer goes on with the join.
     */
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
        val controller = AppDriver.withoutFrames { Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, link)).setup() }
        val driver = AppDriver()
        // The next activity that the app starts and [match] accepts; the crash handler's restart of the app may come
        // before it (an SDK's own thread fails in this JVM).
        fun started(what: String, match: (Intent) -> Boolean): Intent {
            var intent: Intent? = null
            driver.waitFor(what) { intent = generateSequence { shadowOf(app).nextStartedActivity }.firstOrNull(match); intent != null }
            return intent!!
        }
        val opened = started("the browser") { it.data == link }
        assertEquals("com.example.browser", opened.`package`)
        assertTrue(controller.get().isFinishing)
        // The webinar's studio is public (its audience joins it), as its host sets it on the web.
        DashboardDriving.web(host, "POST", "/api/v3/studio/update", """{"slug":"$slug","isPrivate":false}""")
        // The store's install referrer with the audience link (under its server's address), as the store broadcasts it.
        val audienceLink = Uri.parse("${StandInServer.url}studio/$slug?audienceToken=$token")
        app.sendBroadcast(Intent("com.android.vending.INSTALL_REFERRER").setPackage(app.packageName)
            .putExtra("referrer", java.net.URLEncoder.encode("link=$audienceLink", "UTF-8")))
        val referred = started("the older MainActivity with the link") { it.data == audienceLink }
        assertEquals(riverside.fm.activities.MainActivity::class.java.name, referred.component!!.className)
        // The phone's automatic time is on, which the app requires.
        android.provider.Settings.Global.putInt(app.contentResolver, android.provider.Settings.Global.AUTO_TIME, 1)
        // A registration that the webinar doesn't know (404 "Not registered") shows the webinar's info screen.
        val unknown = Intent(referred).setData(Uri.parse("${StandInServer.url}studio/$slug?audienceToken=unknown"))
        AppDriver.withoutFrames { Robolectric.buildActivity(riverside.fm.activities.MainActivity::class.java, unknown).setup() }
        driver.waitForText(app.getString(R.string.this_session_is_no_longer_valid))
        // The known registration, with the webinar starting 10 s on (the stand-in's registration sets its start): the
        // Welcome screen shows until the webinar's timer, then the join goes on.
        DashboardPart.registerAudience(slug, "Ari Viewer", java.time.Instant.now().plusSeconds(10))
        AppDriver.withoutFrames { Robolectric.buildActivity(riverside.fm.activities.MainActivity::class.java, referred).setup() }
        val welcome = app.getString(R.string.session_will_start_at_timezone).substringBefore("%")
        driver.waitForText(welcome)
        started("the studio") { it.component?.className == riverside.fm.activities.CaptureActivity::class.java.name }
        driver.waitFor("the Welcome screen to go", 30) { !driver.shows(welcome) }
        val studio = get<StudioManager>(StudioManager::class.java).currentStudio!!
        assertEquals(slug, studio.slug)
        assertTrue(studio.isAudience())
        // The webinar holds the audience member's live-call connection (update-audience-participation).
        val connection = studio.myLiveCallConnectionId!!
        driver.waitFor("the participation on the server") { DashboardPart.webinarEvent(slug)?.get("lastParticipant")?.asString == connection }
    }
}
