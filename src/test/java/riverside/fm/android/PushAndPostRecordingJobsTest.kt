package riverside.fm.android

import android.Manifest
import android.app.ActivityManager
import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.google.firebase.messaging.RemoteMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import riverside.fm.R
import riverside.fm.activities.CaptureActivity
import riverside.fm.activities.StudioDriving
import riverside.fm.activities.enterStudio
import riverside.fm.activities.joinTheCall
import riverside.fm.activities.viewWithId
import riverside.fm.compose.mainactivity.MainActivity
import riverside.fm.standin.DashboardPart
import riverside.fm.standin.ProjectsState
import riverside.fm.standin.Pushes
import riverside.fm.standin.StudioSessionPart
import riverside.fm.utils.PostRecordingProcessor

/**
 * The push and the after-recording jobs from the app's start against the stand-in server (stubs/server),
 * signed in through the app's own Log in. FCM can't be had here: the test hands the server's push to the app's
 * messaging service as FCM does.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ProvidersFirstApp::class)
class PushAndPostRecordingJobsTest {

    /** The "AI clips ready" push, with the app in the background, shows a notification that opens the project's For-you tab. */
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

    /**
     * The host records a take and hangs up: the feedback screen shows the take's upload until it is complete; back
     * on the dashboard the take (processing on the server) gets the processing notification, and once processed the
     * dashboard's "ready" sheet opens the take's project.
     */
    @Test
    fun afterARecordingTheFeedbackTheProcessingNotificationAndTheProjectOpen() {
        StudioDriving.addDevices()
        val host = DashboardDriving.newAccount("Ira Host")
        val slug = DashboardPart.studiosOf(host).single()["slug"].asString
        val app = AppDriver().signIn(host)
        val dashboard = app.controller
        val context = RuntimeEnvironment.getApplication()
        StudioDriving.allowAll()
        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
        val processing = context.getString(R.string.processing_notification_processing)
        var take: String? = null
        var processingShown = false
        // Android runs the services that the app starts: the recording's uploads and the processing notification's.
        val services = mutableMapOf<String, ServiceController<out Service>>()
        fun runStartedServices() = generateSequence { shadowOf(context).nextStartedService }.forEach { intent ->
            val name = intent.component?.className ?: return@forEach
            val controller = services.getOrPut(name) {
                when (name) {
                    UploadService::class.java.name -> Robolectric.buildService(UploadService::class.java, intent)
                    ProcessingForegroundService::class.java.name -> Robolectric.buildService(ProcessingForegroundService::class.java, intent)
                    else -> return@forEach
                }.also { AppDriver.withoutFrames { it.create() } }
            }
            AppDriver.withoutFrames { controller.get().onStartCommand(intent, 0, 1) }
        }
        // The services run, and the take's processing notification is seen while it shows.
        fun watch() {
            runStartedServices()
            processingShown = processingShown ||
                take?.let { notifications.getNotification(it.hashCode())?.extras?.getString(Notification.EXTRA_TITLE) } == processing
        }
        try {
            app.enterStudio()
            // The studio covers the main screen, as on a phone.
            AppDriver.withoutFrames { dashboard.pause().stop() }
            val capture = app.activity as CaptureActivity
            val studio = app.joinTheCall("Ira Host")
            val record = studio.findViewById<View>(R.id.record_button)
            app.waitFor("the record button") { record.isEnabled && record.isShown }
            record.performClick()
            app.waitFor("the recording") { capture.viewModel.isRecording.get() }
            app.idle(2_000)
            record.performClick()
            val session = StudioSessionPart.sessionsOf(slug).single()
            take = session.archiveId
            app.waitFor("the take's end") { watch(); session.endedAt != null && !capture.viewModel.isRecording.get() }
            studio.findViewById<View>(R.id.hangUp).performClick()
            // The studio goes back to the app's main screen (singleTop, under it in the task): it gets the intent.
            var back: Intent? = null
            app.waitFor("back to the main screen") {
                watch()
                // Asked whether to leave, the host leaves.
                app.viewWithId(R.id.leave_btn)?.performClick()
                back = generateSequence { shadowOf(capture).nextStartedActivity ?: shadowOf(context).nextStartedActivity }
                    .firstOrNull { it.component?.className == MainActivity::class.java.name }
                back != null
            }
            AppDriver.withoutFrames {
                app.controller.pause().stop().destroy()
                app.controller = dashboard.restart().start().newIntent(back!!).resume()
            }
            app.waitFor("the feedback screen") { watch(); app.viewWithId(R.id.upVote) != null }
            // A host who recorded is offered the recording.
            assertTrue(app.viewWithId(R.id.viewRecording) != null)
            // The feedback screen follows the take's upload (from the device's database) to its end.
            app.waitFor("the upload complete on the feedback screen", 90) {
                watch()
                (app.viewWithId(R.id.title) as? android.widget.TextView)?.text?.toString() == context.getString(R.string.upload_complete)
            }
            app.viewWithId(R.id.close)!!.performClick()
            // The take, uploading and then processing on the server, has its processing notification.
            app.waitFor("the processing notification", 90) { watch(); processingShown }
            // Processed: the dashboard's sheet says so, and its View & edit opens the take's project.
            app.waitFor("the ready sheet", 90) { watch(); app.nodeWithTag("postRecordingBottomSheet_viewEditButton") != null }
            assertEquals("done", ProjectsState.takes[session.archiveId]!!.status)
            app.waitForText(context.getString(R.string.your_recording_is_ready))
            app.clickTag("postRecordingBottomSheet_viewEditButton")
            app.waitForText(ProjectsState.projects[session.projectId]!!.title, 30)
        } finally {
            GlobalContext.getOrNull()?.get<PostRecordingProcessor>()?.apply { dismissAll(); pausePolling() }
            services.values.forEach { AppDriver.withoutFrames { it.destroy() } }
            CaptureActivity.running = false
            CaptureActivity.pipMode = false
        }
    }
}
