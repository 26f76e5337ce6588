package riverside.fm.compose.screens.project

import androidx.compose.ui.semantics.SemanticsProperties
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
 * The jobs of projects, recordings and clips (J27, J28 so far), each from the app's start against the stand-in server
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
}
