package riverside.fm.activities

import android.app.Activity
import android.content.Intent
import android.view.View
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import riverside.fm.android.ScreenCaptureForegroundService
import android.widget.EditText
import org.junit.After
import org.junit.Before
import org.robolectric.shadows.ShadowToast
import riverside.fm.livedata.StudioSessionViewModel
import riverside.fm.livedata.StudioSessionViewModel.StudioState
import riverside.fm.standin.StudioSessionPart
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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
import riverside.fm.standin.StudioLiveCall

/**
 * A studio session's jobs, each from the app's start against the stand-in server
 * (stubs/server: its studio-session part, the signals and live-call websockets), signed in through the app's own
 * Log in. WebRTC's native library is stood in for by the shadows that robolectric.properties names.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ProvidersFirstApp::class)
class StudioSessionJobsTest {

    @Before
    fun devices() {
        StudioDriving.addDevices()
    }

    @After
    fun tearDown() {
        CaptureActivity.running = false
        CaptureActivity.pipMode = false
    }

    /** Record on the dashboard prepares the studio from the server (its load, on-air state, clock) and opens it: permissions, then the green room. */
    @Test
    fun prepareAndEnterAStudio() {
        val host = DashboardDriving.newAccount("Ada Host")
        val slug = DashboardPart.studiosOf(host).single()["slug"].asString
        val app = AppDriver().signIn(host)
        app.clickTag("dashboardScreen_createButton")
        app.clickTag("recordingActionsBottomSheet_recordLargeButtonClick")
        app.openStartedActivity(CaptureActivity::class.java)
        assertTrue("${app.activity}", app.activity is CaptureActivity)
        val studio = get<StudioManager>(StudioManager::class.java).currentStudio!!
        assertEquals(slug, studio.slug)
        assertTrue(studio.isMine)
        assertTrue(studio.riversideProviders!!.livecall.hostname.startsWith(StandInServer.url.replaceFirst("http", "ws")))
        app.waitFor("the permissions screen") { app.screen is RequestPermissionsFragment }
        // The user allows camera, microphone and the rest in Android's dialogs, and comes back to the screen.
        StudioDriving.allowAll()
        app.controller.pause().stop().restart().start().resume()
        app.waitFor("the green room") { app.screen is GreenRoomFragment }
        // The call is joined (live call and signals) while the green room shows.
        val capture = app.activity as CaptureActivity
        app.waitFor("the call joined") { capture.viewModel.sessionConnectedLiveData.value == true }
        app.waitForText(capture.getString(R.string.click_here_to_join))
    }

    /**
     * In the green room an empty name shows its own check; the host joins the call (connected: no reconnect dialog,
     * the phone's camera and microphone on the call), starts a take (the server opens a recording session, a take of the
     * studio's project, its file under the user's key) and stops it, records a second take in the same call, and hangs up.
     */
    @Test
    fun recordASession() {
        val host = DashboardDriving.newAccount("Bo Host")
        val slug = DashboardPart.studiosOf(host).single()["slug"].asString
        val app = AppDriver().signIn(host)
        StudioDriving.allowAll()
        app.enterStudio()
        val capture = app.activity as CaptureActivity
        app.waitFor("the green room") { app.screen is GreenRoomFragment }
        val greenRoom = app.screen!!.requireView()
        if (capture.viewModel.studioStateLiveData.value != StudioState.ENTER_NAME) greenRoom.findViewById<View>(R.id.participantName).performClick()
        app.idle()
        greenRoom.findViewById<EditText>(R.id.textfield).setText("   ")
        greenRoom.findViewById<View>(R.id.editNameDone).performClick()
        app.idle()
        assertEquals(capture.getString(R.string.please_enter_name), ShadowToast.getTextOfLatestToast())
        greenRoom.findViewById<EditText>(R.id.textfield).setText("Bo Host")
        greenRoom.findViewById<View>(R.id.editNameDone).performClick()
        val studio = app.joinTheCall("Bo Host")
        // Joined, the studio is connected: no "Disconnected from session" dialog asks to reconnect.
        app.idle(2_000)
        assertFalse(app.shows(capture.getString(R.string.you_have_been_disconnected_from_the_session_would_you_like_to_reconnect)))
        // The phone's camera and microphone are on the call: the live call holds its video and audio producers.
        app.waitFor("the phone's producers on the call") {
            StudioLiveCall.producersIn(slug).map { it.kind }.containsAll(listOf("audio", "video"))
        }
        val record = studio.findViewById<View>(R.id.record_button)
        app.waitFor("the record button") { record.isEnabled && record.isShown }
        record.performClick()
        app.waitFor("the take on the server") { StudioSessionPart.sessionsOf(slug).isNotEmpty() }
        app.waitFor("the recording") { capture.viewModel.isRecording.get() }
        app.idle(2_000)
        record.performClick()
        val session = StudioSessionPart.sessionsOf(slug).single()
        // The recording session is a take of the studio's project (the projects part's).
        assertTrue(session.projectId != null && session.takeId != session.archiveId)
        app.waitFor("the take's end on the server") { session.endedAt != null }
        app.waitFor("the recording registered on the server") { session.recordings.isNotEmpty() }
        // The recording's file is kept under the user's own key (the studio's load names the signed-in user).
        assertTrue(session.recordings.values.single()["filename"].asString.startsWith("users/${host.email}/recordings/$slug/"))
        // A second take in the same call: a second recording session on the server, recorded and ended.
        app.waitFor("the record button again") { record.isEnabled && !capture.viewModel.isRecording.get() }
        // The button ignores a tap within 600 ms (real time) of its last one (clickWithDebounce), as a person's taps are.
        Thread.sleep(600)
        record.performClick()
        app.waitFor("the second take on the server") { StudioSessionPart.sessionsOf(slug).size == 2 }
        app.waitFor("the second recording") { capture.viewModel.isRecording.get() }
        app.idle(2_000)
        record.performClick()
        val second = StudioSessionPart.sessionsOf(slug).last()
        app.waitFor("the second take's end on the server") { second.endedAt != null }
        app.waitFor("the second recording registered on the server") { second.recordings.isNotEmpty() }
        studio.findViewById<View>(R.id.hangUp).performClick()
        app.waitFor("the studio left") { capture.isFinishing }
    }

    /** A chat message that the host writes in the studio reaches another participant's client on the signals socket. */
    @Test
    fun chatReachesAnotherParticipant() {
        val host = DashboardDriving.newAccount("Cy Host")
        val slug = DashboardPart.studiosOf(host).single()["slug"].asString
        val studioId = DashboardPart.studio(slug)!!["id"].asString
        val app = AppDriver().signIn(host)
        StudioDriving.allowAll()
        app.enterStudio()
        val studio = app.joinTheCall("Cy Host")
        val guest = SignalsClient(slug, "Dee Guest", "livecall:${studioId}_general")
        try {
            app.waitFor("the other participant on the channel") { guest.subscribed }
            studio.findViewById<View>(R.id.chat).performClick()
            app.waitFor("the chat") { app.viewWithId(R.id.message_text) != null }
            (app.viewWithId(R.id.message_text) as EditText).setText("Hello from the phone")
            app.viewWithId(R.id.send_message)!!.performClick()
            app.waitFor("the message at the other participant") { guest.received.any { "Hello from the phone" in it } }
            app.waitForText("Hello from the phone")
        } finally {
            guest.close()
        }
    }

    /** The teleprompter shows the studio's script from the server; an edit, saved, is the server's script. */
    @Test
    fun teleprompterLoadsAndSavesTheScript() {
        val host = DashboardDriving.newAccount("Eve Host")
        val slug = DashboardPart.studiosOf(host).single()["slug"].asString
        StudioSessionPart.setScript(slug, "Welcome to the show")
        val app = AppDriver().signIn(host)
        StudioDriving.allowAll()
        app.enterStudio()
        val studio = app.joinTheCall("Eve Host")
        val toggle = studio.findViewById<android.widget.CompoundButton>(R.id.teleprompter_toggle)
        toggle.performClick()
        assertTrue(toggle.isChecked)
        app.waitFor("the script in the teleprompter") { (app.viewWithId(R.id.teleprompterText) as? EditText)?.text?.toString() == "Welcome to the show" }
        (app.viewWithId(R.id.teleprompterText) as EditText).setText("Welcome back to the show")
        app.viewWithId(R.id.saveButton)!!.performClick()
        app.waitFor("the script saved on the server") { StudioSessionPart.script(slug) == "Welcome back to the show" }
    }

    /**
     * An invitation to record alone, opened from its link signed out: the recorder records a take, takes it again
     * (the first take is deleted on the server), records once more and submits it with a name and an email.
     */
    @Test
    fun asyncInvitationRecordDeleteAndSubmit() {
        val host = DashboardDriving.newAccount("Gil Host")
        val slug = DashboardPart.studiosOf(host).single()["slug"].asString
        val token = StudioSessionPart.inviteToRecord(slug, "Gil Host")
        val app = AppDriver().start()
        StudioDriving.allowAll()
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(
            app.activity, android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse("https://riverside.fm/async-recording/invitation/$token")),
        )
        app.openStartedActivity(CaptureActivity::class.java)
        val capture = app.activity as CaptureActivity
        app.waitFor("the invitation's welcome") { app.viewWithId(R.id.continueBtn) != null }
        app.viewWithId(R.id.continueBtn)!!.performClick()
        // The record button ignores a tap within 600 ms (real time) of its last one (clickWithDebounce), as a person's taps are.
        fun tapRecord() = Thread.sleep(600).also { app.viewWithId(R.id.recordPortrait)!!.performClick() }
        fun recordATake(): StudioSessionPart.Session {
            val before = StudioSessionPart.sessionsOf(slug).size
            app.waitFor("the record button") { app.viewWithId(R.id.recordPortrait)?.isEnabled == true }
            tapRecord()
            app.waitFor("the take on the server") { StudioSessionPart.sessionsOf(slug).size > before }
            app.waitFor("the recording") { capture.viewModel.isRecording.get() }
            app.idle(2_000)
            tapRecord()
            val take = StudioSessionPart.sessionsOf(slug).last()
            app.waitFor("the take's end on the server") { take.endedAt != null }
            return take
        }
        val first = recordATake()
        app.waitFor("the take's preview") { app.viewWithId(R.id.retakePortrait)?.isEnabled == true }
        app.viewWithId(R.id.retakePortrait)!!.performClick()
        app.waitFor("the first take deleted on the server") { first.deleted }
        val second = recordATake()
        app.waitFor("the take's preview") { app.viewWithId(R.id.continueBtnPortrait)?.isEnabled == true }
        app.viewWithId(R.id.continueBtnPortrait)!!.performClick()
        app.waitFor("the submit form") { app.viewWithId(R.id.nameEditText) != null }
        (app.viewWithId(R.id.nameEditText) as EditText).setText("Hal Recorder")
        (app.viewWithId(R.id.emailEditText) as EditText).setText("hal@example.com")
        app.viewWithId(R.id.sendRecordingButton)!!.performClick()
        app.waitFor("the take submitted on the server") { second.submittedBy != null }
        assertEquals("hal@example.com", second.submittedBy!!["email"].asString)
        assertFalse(second.deleted)
    }

    /** The phone joins the host's studio as a second camera (the create menu's Second camera): the call joined, the second camera's screen. */
    @Test
    fun phoneAsSecondCamera() {
        val host = DashboardDriving.newAccount("Ivy Host")
        val app = AppDriver().signIn(host)
        StudioDriving.allowAll()
        app.clickTag("dashboardScreen_createButton")
        app.clickTag("recordingActionsBottomSheet_secondCameraRowClick")
        app.openStartedActivity(CaptureActivity::class.java)
        val capture = app.activity as CaptureActivity
        app.waitFor("the second camera") { capture.viewModel.studioStateLiveData.value == StudioState.SECONDARY_CAMERA }
        app.waitFor("the call joined") { capture.viewModel.sessionConnectedLiveData.value == true }
        assertTrue(get<StudioManager>(StudioManager::class.java).studioType == StudioManager.StudioType.SECOND_CAMERA)
    }

    /**
     * The desktop studio's link for the phone as its webcam (a producer link with deep_link_value=webcam and the
     * desktop's connection), opened on a signed-out phone: the studio loads as a remote device and the call joins.
     */
    @Test
    fun phoneAsWebcamByDeepLink() {
        val slug = DashboardPart.studiosOf(DashboardDriving.newAccount("Jay Host")).single()["slug"].asString
        val producerSecret = DashboardPart.studio(slug)!!["producerSecret"].asString
        val app = AppDriver().start()
        StudioDriving.allowAll()
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnNewIntent(
            app.activity, android.content.Intent(android.content.Intent.ACTION_VIEW,
                android.net.Uri.parse("https://riverside.fm/studio/$slug/producer/$producerSecret?deep_link_value=webcam&parentConnection=desktop-1")),
        )
        app.openStartedActivity(CaptureActivity::class.java)
        val capture = app.activity as CaptureActivity
        val studio = get<StudioManager>(StudioManager::class.java)
        assertEquals(StudioManager.StudioType.MOBILE_AS_WEBCAM, studio.studioType)
        assertEquals(riverside.fm.model.Participant.ParticipantRole.REMOTE_DEVICE, studio.currentStudio!!.studioRole)
        app.waitFor("the webcam screen") { capture.viewModel.studioStateLiveData.value == StudioState.MOBILE_AS_WEBCAM }
        app.waitFor("the call joined") { capture.viewModel.sessionConnectedLiveData.value == true }
    }

    /** Hanging up ends the camera's capture thread (WebRTC's helper that its frames pass through) with the call. */
    @Test
    fun hangingUpEndsTheCameraCaptureThread() {
        fun captureThreads() = Thread.getAllStackTraces().keys.filter { it is android.os.HandlerThread && it.name == "CaptureThread" }.toSet()
        val earlier = captureThreads()
        val app = AppDriver().signIn(DashboardDriving.newAccount("Cy Host"))
        StudioDriving.allowAll()
        app.enterStudio()
        val studio = app.joinTheCall("Cy Host")
        val capture = app.activity as CaptureActivity
        app.waitFor("the camera's capture thread") { (captureThreads() - earlier).isNotEmpty() }
        studio.findViewById<View>(R.id.hangUp).performClick()
        app.waitFor("the studio left") { capture.isFinishing }
        app.waitFor("the capture threads ended", 15) { (captureThreads() - earlier).isEmpty() }
    }

    /**
     * The studio menu's Share screen, confirmed; Android's consent dialog allows the capture (its result as Android
     * hands it back), the app starts the capture service in the foreground, which gets the projection, and the share is
     * on; the menu's Stop sharing screen ends it: the projection stopped and the service gone.
     */
    @Test
    fun screenShareStartsAndStops() = StudioDriving.withEglHandles {
        val host = DashboardDriving.newAccount("Kai Host")
        val app = AppDriver().signIn(host)
        StudioDriving.allowAll()
        app.enterStudio()
        val studio = app.joinTheCall("Kai Host")
        val capture = app.activity as CaptureActivity
        val application = RuntimeEnvironment.getApplication()
        studio.findViewById<View>(R.id.dots_menu).performClick()
        app.waitFor("the menu's Share screen") { app.viewWithId(R.id.shareScreenBtn) != null }
        app.viewWithId(R.id.shareScreenBtn)!!.performClick()
        app.waitForText(capture.getString(R.string.share_your_screen))
        // Android runs the capture service that the app starts, and hands the app its binder when it binds to it.
        val service = Robolectric.buildService(ScreenCaptureForegroundService::class.java)
        val serviceIntent = Intent(application, ScreenCaptureForegroundService::class.java)
        shadowOf(application).setComponentNameAndServiceForBindServiceForIntent(serviceIntent, serviceIntent.component, service.get().onBind(serviceIntent))
        app.click(capture.getString(R.string.share_screen))
        val consent = shadowOf(capture).nextStartedActivityForResult
        val mediaProjection = application.getSystemService(android.media.projection.MediaProjectionManager::class.java)
        assertEquals(mediaProjection.createScreenCaptureIntent().component, consent.intent.component)
        val projection = GrantedScreenCapture()
        shadowOf(capture).receiveResult(consent.intent, Activity.RESULT_OK, projection.resultData())
        val start = generateSequence { shadowOf(application).nextStartedService }.first { it.action == ScreenCaptureForegroundService.ACTION_START }
        try {
            AppDriver.withoutFrames { service.withIntent(start).create().startCommand(0, 1) }
            assertTrue(projection.started)
            assertTrue(shadowOf(service.get()).lastForegroundNotification != null)
            app.waitFor("my screen shared") { capture.viewModel.isLocalScreenShareActive }
            studio.findViewById<View>(R.id.dots_menu).performClick()
            app.waitForText(capture.getString(R.string.stop_sharing_screen))
            app.viewWithId(R.id.shareScreenBtn)!!.performClick()
            app.waitFor("the share ended") { !capture.viewModel.isLocalScreenShareActive }
            assertTrue(projection.stopped)
            assertTrue(shadowOf(service.get()).isStoppedBySelf)
        } finally {
            AppDriver.withoutFrames { service.destroy() }
        }
    }

    /**
     * The test recording that the web producer starts and stops on the signals channel: the host's phone records
     * the test, uploads it to the server's test-recording bucket and, once the server lists it as uploaded, shows its
     * preview: the host's own recording with the studio's settings.
     */
    @Test
    fun testRecordingAndItsPreview() {
        // The host's microphone gives silence at its own pace (Robolectric's AudioRecord reads return at once), and the
        // AAC encoder is Robolectric's codec with buffers as large as the app's audio frames.
        org.robolectric.shadows.ShadowAudioRecord.setSource(object : org.robolectric.shadows.ShadowAudioRecord.AudioRecordSource {
            override fun readInByteArray(audioData: ByteArray, offsetInBytes: Int, sizeInBytes: Int, isBlocking: Boolean): Int {
                java.util.Arrays.fill(audioData, offsetInBytes, offsetInBytes + sizeInBytes, 0)
                if (isBlocking) Thread.sleep(sizeInBytes * 1000L / (44_100 * 2))
                return sizeInBytes
            }
        })
        org.robolectric.shadows.ShadowMediaCodec.addEncoder(android.media.MediaFormat.MIMETYPE_AUDIO_AAC,
            org.robolectric.shadows.ShadowMediaCodec.CodecConfig(8192, 8192) { input, output -> output.put(input) })
        val host = DashboardDriving.newAccount("Lu Host")
        val slug = DashboardPart.studiosOf(host).single()["slug"].asString
        val studioId = DashboardPart.studio(slug)!!["id"].asString
        // The host has made the studio audio-only on the web (Robolectric's camera gives no frames to record).
        DashboardDriving.web(host, "POST", "/api/v3/studio/update", """{"slug":"$slug","recordingType":"audioOnly"}""")
        val app = AppDriver().signIn(host)
        StudioDriving.allowAll()
        app.enterStudio()
        val studio = app.joinTheCall("Lu Host")
        val capture = app.activity as CaptureActivity
        // The host's microphone is on the call: the live call holds its audio producer.
        app.waitFor("the phone's audio on the call") { StudioLiveCall.producersIn(slug).any { it.kind == "audio" } }
        val application = RuntimeEnvironment.getApplication()
        // Android runs the upload service that the app starts, with each intent that the app sends it.
        val uploads = AppDriver.withoutFrames { Robolectric.buildService(riverside.fm.android.UploadService::class.java).create() }
        fun deliverUploads() = generateSequence { shadowOf(application).nextStartedService }
            .filter { it.component?.className == riverside.fm.android.UploadService::class.java.name }
            .forEach { uploads.get().onStartCommand(it, 0, 1) }
        val producer = SignalsClient(slug, "Mo Producer", "livecall:${studioId}_general")
        fun signal(body: String) = producer.publish(com.google.gson.JsonObject().apply {
            addProperty("topic", "recording"); addProperty("body", body)
        }.toString())
        try {
            app.waitFor("the producer on the channel") { producer.subscribed }
            val test = StudioSessionPart.startTestRecording(slug)
            val startAt = riverside.fm.utils.DateHelpers.stringFrom(java.util.Date(System.currentTimeMillis() + 2_000))
            signal("""{"message":"start","isTest":true,"sessionId":"${test.archiveId}","payload":"$startAt"}""")
            app.waitFor("the test recording") { deliverUploads(); capture.viewModel.isRecording.get() }
            assertEquals(StudioSessionViewModel.TestRecordingState.TEST_RECORDING, capture.viewModel.isTestRecording.value)
            // The producer stops the test after 3 s (the host says "I'm testing my mic").
            val stopAt = System.currentTimeMillis() + 3_000
            app.waitFor("3 s of the test") { deliverUploads(); System.currentTimeMillis() > stopAt }
            signal("""{"message":"stop","reason":"userStopped"}""")
            app.waitFor("the test recording's preview", 120) { deliverUploads(); app.viewWithId(R.id.previewDataList) != null }
            fun previewText(id: Int) = (app.viewWithId(id) as? android.widget.TextView)?.text?.toString()
            app.waitFor("the host's own test recording in the preview") { previewText(R.id.item_name) == "Lu Host" && previewText(R.id.item_settings) == "48Khz" }
            // The server holds the host's test recording, uploaded to the test-recording bucket under the host's account.
            val recording = test.recordings.values.single()
            assertEquals("Lu Host", recording["speakerName"].asString)
            assertEquals("uploaded", recording["status"].asString)
            assertTrue(listOf("example-pro-test-recordings", "example-stg-test-recordings")
                .flatMap { riverside.fm.standin.StoragePart.keys(it) }
                .any { it.startsWith("accounts/${host.id}/studios/$studioId/takes/${test.archiveId}/${recording["archiveId"].asString}/") })
            // Done closes the preview; the host hangs up.
            app.viewWithId(R.id.done)!!.performClick()
            app.waitFor("the preview closed") { app.viewWithId(R.id.previewDataList) == null }
            studio.findViewById<View>(R.id.hangUp).performClick()
            app.waitFor("the studio left") { capture.isFinishing }
        } finally {
            producer.close()
            AppDriver.withoutFrames { uploads.destroy() }
            org.robolectric.shadows.ShadowAudioRecord.clearSource()
            org.robolectric.shadows.ShadowMediaCodec.clearCodecs()
        }
    }
}
