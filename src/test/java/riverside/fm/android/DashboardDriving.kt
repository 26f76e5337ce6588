package riverside.fm.android

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.fail
import riverside.fm.compose.screens.account.logIn
import riverside.fm.standin.Account
import riverside.fm.standin.AccountPart
import riverside.fm.standin.StandInServer
import riverside.fm.standin.State
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/** Test support for the dashboard's jobs: a new account signed in through the app's screens, taps by tag. */
object DashboardDriving {
    const val PASSWORD = "Secret-pass-1"

    /**
     * A new account on the stand-in server, made as /register makes one (its production and studio included), whose
     * user has been through the onboarding quiz already (as the quiz's PATCH api/v4/user/activity records).
     */
    fun newAccount(name: String = "Dana Host"): Account =
        AccountPart.createAccount("dash-${State.newId()}@example.com", name, PASSWORD).apply {
            profile.add("activity", com.google.gson.JsonObject().apply { addProperty("userSawStartActionsMobile", true) })
        }

    /** Puts [account] on an enterprise plan (its sign-in's account reads isEnterprise), as its company's contract does. */
    fun makeEnterprise(account: Account) {
        account.profile.addProperty("isEnterprise", true)
    }

    /** Calls the stand-in server as [account]'s web dashboard does, signed in with its password; gives the reply's body. */
    fun web(account: Account, method: String, path: String, json: String): String {
        val client = okhttp3.OkHttpClient()
        fun call(method: String, path: String, json: String, cookie: String?) = okhttp3.Request.Builder()
            .url(StandInServer.url + path.trimStart('/'))
            .apply { cookie?.let { header("Cookie", it) } }
            .method(method, json.toRequestBody("application/json".toMediaType()))
            .build().let { client.newCall(it).execute() }
        val login = """{"email":"${account.email}","password":"$PASSWORD"}"""
        val cookie = call("POST", "/login-mobile", login, null).use { it.header("Set-Cookie")!!.substringBefore(';') }
        return call(method, path, json, cookie).use { it.body.string() }
    }
}

/** Starts the app and signs [account] in through Welcome and Log in, past the gates, until the dashboard shows. */
fun AppDriver.signIn(account: Account): AppDriver {
    start()
    val app = activity
    waitForText(app.getString(riverside.fm.R.string.log_in))
    logIn(account.email, DashboardDriving.PASSWORD)
    val notNow = app.getString(riverside.fm.R.string.not_now)
    waitFor("the dashboard") {
        if (shows(notNow)) click(notNow)
        // The paywall's gate meets an unpaid account once after login (PaywallJobsTest); the user closes it.
        if (nodeWithTag("paywall_close") != null) clickTag("paywall_close")
        nodeWithTag("dashboardScreen_createButton") != null
    }
    return this
}

/** Taps the [index]th compose node (0 first) whose text or description is [text]. */
fun AppDriver.clickNth(text: String, index: Int) {
    idle()
    val node = composeNodes().filter { n ->
        (n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
            n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()).any { it == text }
    }.getOrNull(index) ?: fail("no \"$text\" #$index; the screen shows ${texts()}") as Nothing
    generateSequence(node) { it.parent }.first { SemanticsActions.OnClick in it.config }
        .config[SemanticsActions.OnClick].action?.invoke()
    idle()
}

private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::all)

/** Drags down from the compose node showing [text] as a finger does (pull to refresh). */
fun AppDriver.pullDown(text: String) {
    idle()
    // The last node that shows it: the one drawn on top (a drawer's over the screen under it).
    val (root, node) = roots().reversed().flatMap { composeRoots(it) }.firstNotNullOfOrNull { r ->
        all(r.semanticsOwner.unmergedRootSemanticsNode).lastOrNull { n ->
            n.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == text }
        }?.let { r to it }
    } ?: fail("nothing shows \"$text\"; the screen shows ${texts()}") as Nothing
    val x = node.positionInRoot.x + 10f
    val y = node.positionInRoot.y + 5f
    val start = android.os.SystemClock.uptimeMillis()
    fun send(action: Int, dy: Float, t: Long) {
        val event = android.view.MotionEvent.obtain(start, start + t, action, x, y + dy, 0)
        root.view.dispatchTouchEvent(event)
        event.recycle()
        idle(16)
    }
    send(android.view.MotionEvent.ACTION_DOWN, 0f, 0)
    for (i in 1..30) send(android.view.MotionEvent.ACTION_MOVE, i * 20f, i * 16L)
    send(android.view.MotionEvent.ACTION_UP, 600f, 31 * 16L)
}

/** Signs out through the side panel's settings (Log out, confirmed), until Welcome shows. */
fun AppDriver.signOut() {
    val app = activity
    if (!shows(app.getString(riverside.fm.R.string.log_out))) {
        clickTag("dashboardScreen_menuButton")
        click(app.getString(riverside.fm.R.string.settings))
    }
    click(app.getString(riverside.fm.R.string.log_out))
    waitForText(app.getString(riverside.fm.R.string.are_you_sure_you_want_to_log_out))
    click(app.getString(riverside.fm.R.string.log_out))
    waitForText(app.getString(riverside.fm.R.string.welcome_to_riverside_))
}
