/*
 * Drives the account jobs in the Dashboard's settings from start to finish. Each test creates its
 * accounts in the server state (AccountPart, AccountSignIn), starts or restarts the app with the
 * AccountSteps helpers and taps through the screens with AppDriver. It then checks both what the
 * app shows and what the server state or AuthManager now holds. AppDriver does not run the
 * activities the app launches (gallery, uCrop, support chat, developer mode): the test reads each
 * started intent from Robolectric's shadows, builds that activity itself and hands its result or
 * intent back to the app. The app field is shared between each test and tearDown.
 */
package riverside.fm.compose.screens.account

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorManager
import android.net.Uri
import android.widget.EditText
import android.widget.SeekBar
import android.widget.TextView
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropActivity
import io.intercom.android.sdk.SupportChatStandInActivity
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSensor
import riverside.fm.R
import riverside.fm.activities.DevModeSettingsActivity
import riverside.fm.android.AppDriver
import riverside.fm.android.ProvidersFirstApp
import riverside.fm.api.RiversideAPI
import riverside.fm.managers.AuthManager
import riverside.fm.standin.AccountPart
import riverside.fm.standin.AccountProfile
import riverside.fm.standin.AccountSignIn
import riverside.fm.standin.StandInServer
import riverside.fm.standin.State

/** The account jobs of the Dashboard's settings and developer mode, each from the start against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ProvidersFirstApp::class)
class SettingsJobsTest {
    /**
     * Each test sets this once the app is started; because it is lateinit, tearDown can tell
     * whether a test failed before that point.
     */
    private lateinit var app: AppDriver

    @After
    fun tearDown() {
        // The app is ended only if the test got far enough to start it, so the next test does not
        // inherit a live activity or pending main-looper work.
        if (::app.isInitialized) app.end()
    }

    /**
     * Edit profile saves a new name and a photo picked from the gallery (which answers with a picture) and
     * cropped on uCrop's crop screen.
     */
    @Test
    fun editProfileSavesTheNameAndThePhoto() {
        val email = newEmail("eda")
        app = signedInOnDashboard(email, name = "Eda")
        app.openSettings()
        app.click(app.string(R.string.edit_profile))
        app.waitForText(email)
        app.type(app.string(R.string.name), "Eda Ray")
        app.clickTag("editProfileScreen_editPhotoButton")
        app.clickTag("photoPickerBottomSheet_uploadPhotoRowClick")
        // A small opaque PNG in the app's cache dir serves as the picture the gallery hands back,
        // as a file URI.
        val photo = File(app.activity.cacheDir, "picked.png").apply { writePng(this, 0xff3366) }
        // Reading nextStartedActivityForResult consumes that start from the shadow; the same
        // intent goes back into receiveResult so that the app matches the answer to its own
        // request.
        val gallery = shadowOf(app.activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.action)
        shadowOf(app.activity).receiveResult(gallery, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        // Idling lets the app handle the picked photo and launch uCrop before the crop intent is
        // read.
        app.idle()
        val crop = shadowOf(app.activity).nextStartedActivityForResult.intent
        // uCrop's screen is built and set up directly from the app's crop intent; under
        // Robolectric it finishes with a result, which is checked and forwarded to the app
        // unchanged.
        val cropScreen = Robolectric.buildActivity(UCropActivity::class.java, crop).setup().get()
        val cropped = shadowOf(cropScreen).resultIntent
        assertEquals(Activity.RESULT_OK, shadowOf(cropScreen).resultCode)
        shadowOf(app.activity).receiveResult(crop, Activity.RESULT_OK, cropped)
        // Read before saving: the screen's model deletes its cached crops once it is cleared after the save.
        val croppedBytes = File(UCrop.getOutput(cropped)!!.path!!).readBytes()
        app.click(app.string(R.string.save))
        // The save reaches the server asynchronously, so the test polls the account's name; the
        // logo key in its profile then indexes the stored bytes, which must equal the cropped
        // file.
        val account = AccountPart.accountByEmail(email)!!
        app.waitFor("the saved profile") { account.name == "Eda Ray" }
        assertArrayEquals(croppedBytes, AccountProfile.logos[account.profile["logo"].asString])
    }

    /** Contact support opens the support chat (the Intercom stand-in's screen) for the signed-in user. */
    @Test
    fun contactSupportOpensTheSupportChat() {
        val email = newEmail("cy")
        app = signedInOnDashboard(email)
        app.openSettings()
        app.click(app.string(R.string.contact_support))
        // The chat's start is read from the Application's shadow rather than the activity's, and
        // that intent is then used to build the chat screen.
        val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(SupportChatStandInActivity::class.java.name, started.component?.className)
        val chat = Robolectric.buildActivity(SupportChatStandInActivity::class.java, started).setup().get()
        // The chat screen's content is taken as one TextView, the first child of
        // android.R.id.content; the assertion message prints that text if the check fails.
        val text = (chat.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as TextView).text
        assertTrue(text.toString(), text.contains("Signed in as ${AccountPart.accountByEmail(email)!!.id}"))
    }

    /** Support staff log in as another user; the app starts again signed in as that user. */
    @Test
    fun supportLoginSignsInAsAnotherUser() {
        val user = AccountPart.createAccount(newEmail("una"), "Una", "Secret-12!")
        val staffEmail = newEmail("sam")
        // The app sends its support password; the staff account's own password is that one.
        AccountSignIn.createStaff(staffEmail, "Sam", RiversideAPI.AdminLoginParams("").password)
        app = logInOnDashboard(staffEmail, RiversideAPI.AdminLoginParams("").password)
        app.openSettings()
        app.click(app.string(R.string.support_login))
        app.type(app.string(R.string.email), user.email)
        app.click(app.string(R.string.log_in))
        // This text shows the switch was accepted; the other user only takes effect after a
        // restart, which is why the test restarts before reading AuthManager from Koin.
        app.waitForText("Logging in as ${user.email}")
        app = app.restart()
        app.waitForText("Recents")
        assertEquals(user.email, KoinJavaComponent.get<AuthManager>(AuthManager::class.java).user?.email)
    }

    /** Support login's rule: a user who is not support staff is refused and stays signed in as itself. */
    @Test
    fun supportLoginRefusesAUserWhoIsNotStaff() {
        val other = AccountPart.createAccount(newEmail("ola"), "Ola", "Secret-12!")
        val email = newEmail("uma")
        app = signedInOnDashboard(email)
        app.openSettings()
        app.click(app.string(R.string.support_login))
        app.type(app.string(R.string.email), other.email)
        app.click(app.string(R.string.log_in))
        app.waitForText(app.string(R.string.error_please_try_again))
        // After the refusal AuthManager still holds the original user, and no session in the
        // server state maps to the other account's id.
        assertEquals(email, KoinJavaComponent.get<AuthManager>(AuthManager::class.java).user?.email)
        assertFalse(State.sessions.containsValue(other.id))
    }

    /**
     * In test mode a shake opens developer mode: a custom server, the HTTP latency, a fake push (which opens
     * its project) and the GraphQL test screen, which reads the signed-in user through GraphQL.
     */
    @Test
    fun developerModeFromAShake() {
        val email = newEmail("dev")
        val account = AccountPart.createAccount(email, "Dev", "Secret-12!")
        app = AppDriver().start()
        app.click(app.string(R.string.log_in))
        // Typing this word into the email field turns on test mode, as the banner confirms; the
        // field is then typed over with the real email.
        app.type(app.string(R.string.email), "testriverside")
        app.waitForText("Test mode enabled")
        app.type(app.string(R.string.email), email)
        app.type(app.string(R.string.password), "Secret-12!")
        app.click(app.string(R.string._continue))
        app.waitFor("the login to end") { !app.shows(app.string(R.string.login_to_riverside)) }
        // The accelerometer is added before the restart, so the restarted app finds it when it
        // registers its shake listener.
        val sensors = RuntimeEnvironment.getApplication().getSystemService(SensorManager::class.java)
        val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        shadowOf(sensors).addSensor(accelerometer)
        app = app.restart()
        app.waitForText("Recents")
        // The test relies on three readings of 30 along x in a row counting as a shake; the next
        // started activity must be developer mode's settings.
        repeat(3) { shadowOf(sensors).sendSensorEventToListeners(SensorEvent(accelerometer, 3, 0, floatArrayOf(30f, 0f, 0f))) }
        val devIntent = shadowOf(app.activity).nextStartedActivity
        assertEquals(DevModeSettingsActivity::class.java.name, devIntent.component?.className)
        // The app's activity is paused and stopped so that developer mode runs in front of it.
        app.controller.pause().stop()
        val dev = Robolectric.buildActivity(DevModeSettingsActivity::class.java, devIntent).setup()

        val server = StandInServer.url.replace("127.0.0.1", "localhost")
        dev.get().findViewById<EditText>(R.id.baseUrlEditText).setText(server)
        dev.get().findViewById<android.view.View>(R.id.setBaseUrlButton).performClick()
        // Pressing the button writes the URL verbatim into the "preferences" file under BASE_URL.
        assertEquals(server, app.activity.getSharedPreferences("preferences", 0).getString("BASE_URL", null))
        dev.get().findViewById<SeekBar>(R.id.latency_seek_bar).progress = 2
        // Seek-bar progress 2 gives a latency of 2 seconds, and the label asks for a restart to
        // apply it.
        assertEquals("Latency now is 2 seconds. restart app please.", dev.get().findViewById<TextView>(R.id.latency_value).text)
        dev.get().findViewById<android.view.View>(R.id.sendPush).performClick()
        // The main looper is run six seconds ahead so that whatever the fake push schedules has
        // run before the started activity is read.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        val push = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals("riverside.fm.ACTION_NOTIFICATION_PROJECT", push.action)

        dev.get().findViewById<android.view.View>(R.id.openGraphQLTest).performClick()
        val back = shadowOf(dev.get()).nextStartedActivity
        // The GraphQL button answers with an intent back to the app carrying
        // FLAG_ACTIVITY_CLEAR_TOP; the test destroys developer mode and delivers that intent to
        // the existing activity through newIntent, restart and resume.
        assertTrue(back.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP != 0)
        dev.pause().stop().destroy()
        app.controller.newIntent(back).restart().resume()
        app.waitForText("GraphQL API Test")
        app.type("User ID", account.id)
        app.click("Get User")
        // The shown email proves that the GraphQL query for this account's id reached the server
        // and came back.
        app.waitForText("Email: $email")
    }

    /**
     * Writes a 4×4 PNG filled with one colour; OR-ing 0xff000000 makes the alpha byte full, so an
     * RGB value with no alpha still gives an opaque picture.
     */
    private fun writePng(file: File, color: Int) {
        val bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).apply { eraseColor(color or 0xff000000.toInt()) }
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
