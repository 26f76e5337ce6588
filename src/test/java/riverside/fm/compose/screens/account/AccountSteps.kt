package riverside.fm.compose.screens.account

import android.app.Application
import android.os.Looper
import java.time.Duration
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import riverside.fm.R
import riverside.fm.android.AppDriver
import riverside.fm.android.ProvidersFirstApp
import riverside.fm.managers.VideoCacheManager
import riverside.fm.standin.AccountPart
import riverside.fm.standin.State

/** Steps that several account tests take through the app's own screens, and taps that AppDriver has no form for. */

fun AppDriver.string(id: Int): String = activity.getString(id)

fun newEmail(name: String) = "$name-${State.newId()}@mail.test"

/** From Welcome: Log in, the email and password, Continue. */
fun AppDriver.logIn(email: String, password: String) {
    click(string(R.string.log_in))
    waitForText(string(R.string.login_to_riverside))
    type(string(R.string.email), email)
    type(string(R.string.password), password)
    click(string(R.string._continue))
}

/** A user of the server (made as /register makes it) logs in; a later start of the app shows the Dashboard. */
fun signedInOnDashboard(email: String = newEmail("user"), password: String = "Secret-12!", name: String = "Una"): AppDriver {
    AccountPart.createAccount(email, name, password)
    return logInOnDashboard(email, password)
}

/** From the start, logs in on Welcome; once the app has taken the session, a later start shows the Dashboard. */
fun logInOnDashboard(email: String, password: String): AppDriver {
    val app = AppDriver().start()
    app.logIn(email, password)
    app.waitFor("the login to end") { !app.shows(app.string(R.string.login_to_riverside)) }
    return app.restart().apply { waitForText("Recents") }
}

/** Opens the Dashboard's settings (the side panel's Settings). */
fun AppDriver.openSettings() {
    click(string(R.string.settings))
    waitForText(string(R.string.log_out))
}

/**
 * Ends the app as its process ends (its activity goes, then the Application's onTerminate) and starts it again
 * over the same app data (preferences, database, files): App, then the launcher, as a later start of the app.
 */
fun AppDriver.restart(): AppDriver {
    end()
    // A process's end also frees the media cache's folder, which ExoPlayer's SimpleCache holds locked for the JVM.
    GlobalContext.get().get<VideoCacheManager>().cacheDataSourceFactory.cache?.release()
    val app = RuntimeEnvironment.getApplication() as ProvidersFirstApp
    // ... and the activity callbacks that the ended app registered.
    (Application::class.java.getDeclaredField("mActivityLifecycleCallbacks").apply { isAccessible = true }.get(app) as MutableList<*>).clear()
    app.onTerminate()
    app.onCreate()
    return AppDriver().start()
}

/**
 * Closes the launcher's activity and runs what the main looper still holds, as the app's end does.
 */
fun AppDriver.end() {
    if (!activity.isDestroyed) controller.pause().stop().destroy()
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
}
