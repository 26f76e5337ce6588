package riverside.fm.compose.screens.account

import android.app.Application
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.AndroidUiDispatcher
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.time.Duration
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.EmptyCoroutineContext
import org.junit.Assert.fail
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
 * Closes the launcher's activity and runs what the main looper still holds, so that no dispatch of Compose's
 * AndroidUiDispatcher is left in the queue that Robolectric empties between tests (see [readyUi]).
 */
fun AppDriver.end() {
    if (!activity.isDestroyed) controller.pause().stop().destroy()
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
}

/**
 * Compose's AndroidUiDispatcher.Main is one for the JVM; when a test ends with its dispatch still queued,
 * Robolectric empties the queue and the dispatcher, believing its message posted, runs nothing again: the next
 * app's screens never compose. Posts it anew in that case (a test's setup).
 */
fun readyUi() {
    val main = AndroidUiDispatcher.Main[ContinuationInterceptor] as AndroidUiDispatcher
    val fields = listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch")
        .map { AndroidUiDispatcher::class.java.getDeclaredField(it).apply { isAccessible = true } }
    if (fields.any { it.getBoolean(main) } && shadowOf(Looper.getMainLooper()).isIdle) {
        fields.forEach { it.setBoolean(main, false) }
        main.dispatch(EmptyCoroutineContext, Runnable {})
    }
}

/** Taps the compose node with [tag] (its test tag). */
fun AppDriver.clickTag(tag: String) = tagged(tag) { it.config[SemanticsActions.OnClick].action?.invoke() }

/** Long-presses the compose node with [tag]. */
fun AppDriver.longClickTag(tag: String) = tagged(tag) { it.config[SemanticsActions.OnLongClick].action?.invoke() }

private fun AppDriver.tagged(tag: String, act: (SemanticsNode) -> Unit) {
    idle()
    val node = roots().reversed().flatMap { composeRoots(it) }
        .firstNotNullOfOrNull { find(it.semanticsOwner.unmergedRootSemanticsNode, tag) }
        ?: fail("nothing tagged \"$tag\"; the screen shows ${texts()}")
    act(node as SemanticsNode)
    idle()
}

private fun find(node: SemanticsNode, tag: String): SemanticsNode? =
    if (node.config.getOrNull(SemanticsProperties.TestTag) == tag) node else node.children.firstNotNullOfOrNull { find(it, tag) }

private fun composeRoots(view: View): List<ViewRootForTest> =
    (if (view is ViewRootForTest) listOf(view) else emptyList()) +
        ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { composeRoots(g.getChildAt(it)) } } ?: emptyList())
