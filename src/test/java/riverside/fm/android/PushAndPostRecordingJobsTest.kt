package riverside.fm.android

import android.Manifest
import android.app.ActivityManager
import android.app.Notification
import android.app.NotificationManager
import android.os.Bundle
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import riverside.fm.compose.mainactivity.MainActivity
import riverside.fm.standin.ProjectsState
import riverside.fm.standin.Pushes

/**
 * The push and the after-recording jobs (J43, J26) from the app's start against the stand-in server (stubs/server),
 * signed in through the app's own Log in. FCM can't be had here: the test hands the server's push to the app's
 * messaging service as FCM does.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ProvidersFirstApp::class)
class PushAndPostRecordingJobsTest {

    /** J43: the "AI clips ready" push, with the app in the background, shows a notification that opens the project's For-you tab. */
    @Test
    fun theAiClipsReadyPushOpensTheProjectsForYouTab() {
        val host = DashboardDriving.newAccount("Noa Host")
        val project = ProjectsState.projects.values.single { it.owner == host.id }
        val app = AppDriver().signIn(host)
        val context = RuntimeEnvironment.getApplication()
        // The user allowed notifications (in the system's settings), and the app went to the background.
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        app.controller.pause().stop()
        shadowOf(context.getSystemService(ActivityManager::class.java)).setProcesses(listOf(
            ActivityManager.RunningAppProcessInfo().apply {
                processName = context.packageName
                importance = ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED
            },
        ))
        val push = Pushes.aiClipsReady(project.id)
        val service = AppDriver.withoutFrames { Robolectric.buildService(RiversideFirebaseMessagingService::class.java).create() }.get()
        service.onMessageReceived(RemoteMessage(Bundle().apply { push.forEach { (key, value) -> putString(key, value) } }))
        val notification = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications
            .single { it.extras.getString(Notification.EXTRA_TITLE) == push["title"] }
        assertEquals(push["body"], notification.extras.getString(Notification.EXTRA_TEXT))
        // A tap on it: its intent (new task, clear top) starts the launcher anew.
        val tapped = shadowOf(notification.contentIntent).savedIntent
        app.controller.destroy()
        app.controller = AppDriver.withoutFrames { Robolectric.buildActivity(MainActivity::class.java, tapped).setup() }
        app.waitForText(project.title, 30)
        // For you: the project's AI clips (not its other clip, "Show intro", which its recordings list).
        app.waitForText("Quiet room tip", 30)
        assertFalse(app.shows("Show intro"))
    }
}
