package riverside.fm.compose.screens.project

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import riverside.fm.R
import riverside.fm.android.AppDriver
import riverside.fm.android.DashboardDriving
import riverside.fm.android.ProvidersFirstApp
import riverside.fm.android.signIn
import riverside.fm.standin.ProjectsState

/**
 * The jobs of projects, recordings and clips (J27 to J30), each from the app's start against the stand-in server
 * (stubs/server), signed in through the app's own Log in. Each new account starts with the project of
 * stubs/server/projects/starter.json ("Welcome to Riverside": the take "Episode 1" with the clips "Show intro" and
 * "Quiet room tip", and the archived take "Pilot episode").
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ProvidersFirstApp::class)
class ProjectJobsTest {
    private val started = mutableListOf<AppDriver>()

    /**
     * Takes the test's windows down without idling the main looper: a list still loading at the end shimmers without
     * end, and its recomposer would otherwise keep asking the next test's looper for frames. Detached from their
     * windows, the compose views' recomposers stop.
     */
    @After
    fun takeDownWindows() {
        started.flatMap { it.roots() }.forEach { (it as? android.view.ViewGroup)?.removeAllViews() }
    }

    private fun signedIn(account: riverside.fm.standin.Account) = AppDriver().also { started += it }.signIn(account)

    /** J27: the dashboard's Recents tab lists the account's recent recordings and clips. */
    @Test
    fun recentRecordingsAndClipsShowOnTheDashboard() {
        val app = signedIn(DashboardDriving.newAccount("Ria Host"))
        app.clickTag("dashboardScreen_tab_Recents")
        for (title in listOf("Episode 1", "Show intro", "Quiet room tip")) app.waitForText(title, 30)
    }

    /** J28: the Projects tab lists the studio's projects; one is renamed (an empty name can't be saved) and removed. */
    @Test
    fun projectsAreListedRenamedAndRemoved() {
        val host = DashboardDriving.newAccount("Pia Host")
        val project = ProjectsState.projects.values.single { it.owner == host.id }
        val app = signedIn(host)
        val ctx = app.activity
        app.clickTag("dashboardScreen_tab_Projects")
        app.waitForText("Welcome to Riverside", 30)
        app.click("More options")
        app.click(ctx.getString(R.string.rename_project))
        app.type("Welcome to Riverside", "")
        val done = app.nodeWithTag("renameItemDialog_doneButton")!!
        assertTrue(SemanticsProperties.Disabled in done.config || done.children.any { SemanticsProperties.Disabled in it.config })
        app.type("", "Season two")
        app.clickTag("renameItemDialog_doneButton")
        app.waitFor("the new name on the server") { project.title == "Season two" }
        app.waitForText("Season two")
        app.click("More options")
        app.click(ctx.getString(R.string.remove))
        app.waitForText(ctx.getString(R.string.remove_project_title))
        app.click(ctx.getString(R.string.remove))
        app.waitFor("the project gone from the server") { !ProjectsState.projects.containsKey(project.id) }
        app.waitFor("the project gone from the list") { !app.shows("Season two") }
    }

    /** J29: a project's tabs show its AI clip under For you, its takes under Recordings and its edits under Edits. */
    @Test
    fun aProjectsTabsShowItsClipsTakesAndEdits() {
        val app = signedIn(DashboardDriving.newAccount("Tia Host"))
        app.clickTag("dashboardScreen_tab_Projects")
        app.waitForText("Welcome to Riverside", 30)
        app.click("Welcome to Riverside")
        app.clickTag("projectScreen_forYouTab")
        app.waitForText("Quiet room tip", 30)
        app.clickTag("projectScreen_recordingsTab")
        app.waitForText("Episode 1", 30)
        app.waitForText("Pilot episode", 30)
        app.clickTag("projectScreen_editsTab")
        app.waitForText("Show intro", 30)
    }

    /** J30: a recording is renamed, a clip removed, and the archived take "Pilot episode" restored from storage. */
    @Test
    fun recordingsAndClipsAreRenamedRemovedAndUnarchived() {
        val host = DashboardDriving.newAccount("Ola Host")
        val project = ProjectsState.projects.values.single { it.owner == host.id }
        val takes = ProjectsState.takes.values.filter { it.projectId == project.id }
        val app = signedIn(host)
        val ctx = app.activity
        app.clickTag("dashboardScreen_tab_Projects")
        app.waitForText("Welcome to Riverside", 30)
        app.click("Welcome to Riverside")
        app.clickTag("projectScreen_recordingsTab")
        app.waitForText("Episode 1", 30)
        tapMenuOf(app, "recordingsScreen_menuButton", "Episode 1")
        app.click(ctx.getString(R.string.rename))
        app.type("Episode 1", "Episode one")
        app.clickTag("renameItemDialog_doneButton")
        app.waitFor("the take renamed on the server") { takes.any { it.name == "Episode one" } }
        app.waitForText("Episode one")
        app.click("Pilot episode")
        app.click(ctx.getString(R.string.restore))
        app.waitFor("the take restoring on the server") { takes.single { it.name == "Pilot episode" }.restoreAskedAt > 0 }
        app.clickTag("projectScreen_editsTab")
        app.waitForText("Show intro", 30)
        val clip = ProjectsState.clips.values.single { it.projectId == project.id && it.title == "Show intro" }
        tapMenuOf(app, "editsScreen_menuButton", "Show intro")
        app.click(ctx.getString(R.string.remove))
        app.waitForText(ctx.getString(R.string.remove_edit_title))
        app.click(ctx.getString(R.string.remove))
        app.waitFor("the clip gone from the server") { !ProjectsState.clips.containsKey(clip.id) }
        app.waitFor("the clip gone from the list") { !app.shows("Show intro") }
    }

    /** Taps the menu button tagged [tag] of the grid item that shows [title]. */
    private fun tapMenuOf(app: AppDriver, tag: String, title: String) {
        fun texts(n: androidx.compose.ui.semantics.SemanticsNode): List<String> =
            (n.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) + n.children.flatMap { texts(it) }
        val button = app.composeNodes().filter { it.config.getOrNull(SemanticsProperties.TestTag) == tag }.minBy { b ->
            generateSequence(b) { it.parent }.indexOfFirst { title in texts(it) }.let { if (it < 0) Int.MAX_VALUE else it }
        }
        generateSequence(button) { it.parent }.first { androidx.compose.ui.semantics.SemanticsActions.OnClick in it.config }
            .config[androidx.compose.ui.semantics.SemanticsActions.OnClick].action?.invoke()
        app.idle()
    }
}
