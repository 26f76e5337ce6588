package riverside.fm.activities

import androidx.fragment.app.FragmentActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent.get
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import riverside.fm.R
import riverside.fm.android.AppDriver
import riverside.fm.android.DashboardDriving
import riverside.fm.android.ProvidersFirstApp
import riverside.fm.android.signIn
import riverside.fm.fragments.GreenRoomFragment
import riverside.fm.fragments.RequestPermissionsFragment
import riverside.fm.managers.StudioManager
import riverside.fm.standin.DashboardPart
import riverside.fm.standin.StandInServer

/**
 * A studio session's jobs (J14, J15, J17, J19, J24), each from the app's start against the stand-in server
 * (stubs/server: its studio-session part, the signals and live-call websockets), signed in through the app's own
 * Log in. WebRTC's native library is stood in for by the shadows that robolectric.properties names.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ProvidersFirstApp::class)
class StudioSessionJobsTest {

    @After
    fun tearDown() {
        CaptureActivity.running = false
        CaptureActivity.pipMode = false
    }

    private val AppDriver.screen get() = (activity as FragmentActivity).supportFragmentManager.findFragmentById(R.id.fragment_container_view)

    /** J14: Record on the dashboard prepares the studio from the server (its load, on-air state, clock) and opens it: permissions, then the green room. */
    @Test
    fun prepareAndEnterAStudio() {
        val host = DashboardDriving.newAccount("Ada Host")
        val slug = DashboardPart.studiosOf(host).single()["slug"].asString
        val app = AppDriver().signIn(host)
        app.clickTag("dashboardScreen_createButton")
        app.clickTag("recordingActionsBottomSheet_recordLargeButtonClick")
        app.openStartedActivity("the studio")
        assertTrue("${app.activity}", app.activity is CaptureActivity)
        val studio = get<StudioManager>(StudioManager::class.java).currentStudio!!
        assertEquals(slug, studio.slug)
        assertTrue(studio.isMine)
        assertTrue(studio.riversideProviders!!.livecall.hostname.startsWith(StandInServer.url.replaceFirst("http", "ws")))
        app.waitFor("the permissions screen") { app.screen is RequestPermissionsFragment }
        // The user allows camera, microphone and the rest in Android's dialogs, and comes back to the screen.
        StudioDriving.allowAll()
        app.controller.pause().resume()
        app.waitFor("the green room") { app.screen is GreenRoomFragment }
        app.waitForText(app.activity.getString(R.string.green_room))
    }
}
