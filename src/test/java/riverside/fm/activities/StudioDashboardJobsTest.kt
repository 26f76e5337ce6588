package riverside.fm.activities

import android.view.View
import android.widget.EditText
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import riverside.fm.R
import riverside.fm.android.AppDriver
import riverside.fm.android.DashboardDriving
import riverside.fm.android.ProvidersFirstApp
import riverside.fm.android.signIn
import riverside.fm.standin.DashboardPart

/**
 * The dashboard's jobs that the studio reaches (the invite by email, the destinations of a live studio), each from
 * the app's start against the stand-in server, signed in through the app's own Log in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ProvidersFirstApp::class)
class StudioDashboardJobsTest {

    @Before
    fun devices() {
        StudioDriving.addDevices()
    }

    @After
    fun tearDown() {
        CaptureActivity.running = false
        CaptureActivity.pipMode = false
    }

    /**
     * The invite by email: in the studio, the invite button's role picker (guest) opens the invite sheet with the guest's
     * links and its Email entry; an address typed there and sent is the server's invite for the studio and that role,
     * and the studio confirms it ("Invite sent").
     */
    @Test
    fun inviteByEmailFromTheStudio() {
        val host = DashboardDriving.newAccount("Nia Host")
        val slug = DashboardPart.studiosOf(host).single()["slug"].asString
        val app = AppDriver().signIn(host)
        StudioDriving.allowAll()
        app.enterStudio()
        val studio = app.joinTheCall("Nia Host")
        val capture = app.activity as CaptureActivity
        studio.findViewById<View>(R.id.inviteButton).performClick()
        app.click(capture.getString(R.string.send_guest_invite))
        app.waitFor("the invite sheet") { capture.supportFragmentManager.findFragmentByTag("InviteParticipantDialog")?.isResumed == true }
        assertTrue(listOf(R.string.guest, R.string.audience).all { app.shows(capture.getString(it)) })
        app.click(capture.getString(R.string.email))
        app.waitFor("the email dialog") { app.viewWithId(R.id.email) != null }
        val email = app.viewWithId(R.id.email) as EditText
        val send = app.viewWithId(R.id.go)!!
        email.setText("not an address")
        app.idle()
        assertFalse(send.isEnabled)
        email.setText("guest@example.com")
        app.idle()
        assertTrue(send.isEnabled)
        send.performClick()
        app.waitFor("the invite on the server") { DashboardPart.invites.any { it.studioSlug == slug } }
        val invite = DashboardPart.invites.single { it.studioSlug == slug }
        assertEquals("guest@example.com", invite.email)
        assertEquals("guest", invite.role)
        app.waitFor("the dialog closed and the invite confirmed") {
            app.viewWithId(R.id.email) == null && app.shows(capture.getString(R.string.invite_sent))
        }
    }

    /**
     * Live destinations in the studio: Go live on the dashboard enters the studio in live mode; the menu's streaming settings list the
     * destination that the studio has on the server, and its switch turns it on there.
     */
    @Test
    fun goLiveListsAndTogglesTheStudiosDestinations() {
        val host = DashboardDriving.newAccount("Oli Host")
        val slug = DashboardPart.studiosOf(host).single()["slug"].asString
        val destination = DashboardPart.connectDestination(slug, "youtube", "Oli's Channel")
        val app = AppDriver().signIn(host)
        StudioDriving.allowAll()
        app.clickTag("dashboardScreen_createButton")
        app.click(app.activity.getString(R.string.goLive))
        app.openStartedActivity(CaptureActivity::class.java)
        val studio = app.joinTheCall("Oli Host")
        studio.findViewById<View>(R.id.dots_menu).performClick()
        app.waitFor("the menu's streaming settings") { app.viewWithId(R.id.streamingSettings) != null }
        app.viewWithId(R.id.streamingSettings)!!.performClick()
        app.waitForText("Oli's Channel")
        assertTrue(app.shows("Youtube"))
        fun switchState() = app.nodeWithTag("streamSettingsDrawer_platformToggle")?.config?.getOrNull(SemanticsProperties.ToggleableState)
        assertEquals(ToggleableState.Off, switchState())
        app.clickTag("streamSettingsDrawer_platformToggle")
        app.waitFor("the destination on at the server") { DashboardPart.destinationsOf(slug).single { it.platformId == destination }.enabled }
        app.waitFor("the switch on") { switchState() == ToggleableState.On }
    }
}
