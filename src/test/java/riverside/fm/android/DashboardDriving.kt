package riverside.fm.android

import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.fail
import riverside.fm.standin.Account
import riverside.fm.standin.AccountPart
import riverside.fm.standin.State

/** Test support for the dashboard's jobs (issue 18): a new account signed in through the app's screens, taps by tag. */
object DashboardDriving {
    const val PASSWORD = "Secret-pass-1"

    /** A new account on the stand-in server, made as /register makes one (its production and studio included). */
    fun newAccount(name: String = "Dana Host"): Account =
        Account(State.newId(), "dash-${State.newId()}@example.com", name).also {
            it.password = PASSWORD; State.accounts[it.id] = it; riverside.fm.standin.StandInServer.accountCreated(it)
        } // TODO AccountPart.createAccount("dash-${State.newId()}@example.com", name, PASSWORD)
}

/** Starts the app and signs [account] in through Welcome and Log in, past the gates, until the dashboard shows. */
fun AppDriver.signIn(account: Account): AppDriver {
    start()
    val app = activity
    waitForText(app.getString(riverside.fm.R.string.log_in))
    click(app.getString(riverside.fm.R.string.log_in))
    type(app.getString(riverside.fm.R.string.email), account.email)
    type(app.getString(riverside.fm.R.string.password), DashboardDriving.PASSWORD)
    click(app.getString(riverside.fm.R.string._continue))
    val notNow = app.getString(riverside.fm.R.string.not_now)
    waitFor("the dashboard") {
        if (shows(notNow)) click(notNow)
        nodeWithTag("dashboardScreen_createButton") != null
    }
    return this
}

/** The compose node whose test tag is [tag], on any window on screen. */
fun AppDriver.nodeWithTag(tag: String): SemanticsNode? =
    composeNodes().firstOrNull { it.config.getOrNull(SemanticsProperties.TestTag) == tag }

/** Taps the compose node tagged [tag] (or its nearest clickable parent). */
fun AppDriver.clickTag(tag: String) {
    idle()
    val node = nodeWithTag(tag) ?: fail("nothing tagged $tag; the screen shows ${texts()}") as Nothing
    generateSequence(node) { it.parent }.first { SemanticsActions.OnClick in it.config }
        .config[SemanticsActions.OnClick].action?.invoke()
    idle()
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

private fun AppDriver.composeNodes(): List<SemanticsNode> =
    roots().reversed().flatMap(::composeRoots).flatMap { all(it.semanticsOwner.unmergedRootSemanticsNode) }

private fun composeRoots(view: View): List<ViewRootForTest> =
    (if (view is ViewRootForTest) listOf(view) else emptyList()) +
        ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { composeRoots(g.getChildAt(it)) } } ?: emptyList())

private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap(::all)
