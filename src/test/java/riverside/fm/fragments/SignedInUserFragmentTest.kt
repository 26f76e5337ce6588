package riverside.fm.fragments

import android.view.View
import androidx.fragment.app.FragmentActivity
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import riverside.fm.activities.MainActivity
import riverside.fm.adapters.TakesListAdapter
import riverside.fm.android.AppDriver
import riverside.fm.android.DashboardDriving
import riverside.fm.android.ProvidersFirstApp
import riverside.fm.android.signIn
import riverside.fm.model.Take
import riverside.fm.standin.Account
import riverside.fm.standin.DashboardPart
import riverside.fm.standin.ProjectsState

/** The older host's dashboard (activities.MainActivity, SignedInUserFragment) of a signed-in user: its takes list. */
@RunWith(RobolectricTestRunner::class)
@Config(application = ProvidersFirstApp::class)
class SignedInUserFragmentTest {

    @After
    fun tearDown() {
        MainActivity.alreadyCreated = false
    }

    private fun find(app: AppDriver) =
        (app.activity as FragmentActivity).supportFragmentManager.findFragmentByTag("SignedInUserFragment") as? SignedInUserFragment

    /** Signs [account] in, then starts the older host past its splash; gives it once the dashboard has its studio. */
    private fun dashboard(account: Account): Pair<AppDriver, SignedInUserFragment> {
        val app = AppDriver().signIn(account)
        MainActivity.alreadyCreated = true
        app.controller = AppDriver.withoutFrames { Robolectric.buildActivity(MainActivity::class.java).setup() }
        app.waitFor("the dashboard with its studio") {
            find(app)?.let { it.isResumed && it.viewModel.selectedStudioLiveData.value?.slug != null } == true
        }
        return app to find(app)!!
    }

    /** A take of the list as the server sends it: done, transcribed, its one recording done and streamable. */
    private fun doneTake(sessionId: String): Take = com.google.gson.Gson().fromJson(
        """{"sessionId":"$sessionId","status":"done","transcriptionStatus":"done","recordings":[{"status":"done","hlsStatus":"done"}]}""",
        Take::class.java,
    )

    private fun takesRow(dashboard: SignedInUserFragment, position: Int): TakesListAdapter.ViewHolder {
        val list = dashboard.binding.mainContainer.takesListContainer.recyclerView
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        return list.findViewHolderForAdapterPosition(position) as TakesListAdapter.ViewHolder
    }

    /** The play button of a done take in the list opens its preview. */
    @Test
    fun aTakesPlayButtonOpensItsPreview() {
        val account = DashboardDriving.newAccount("Wes Host")
        ProjectsState.giveStarterData(account)
        val slug = DashboardPart.studiosOf(account).single()["slug"].asString
        val sessionId = ProjectsState.takes.values.first { it.studioSlug == slug && it.archiveStatus == "none" }.sessionId
        val (app, dashboard) = dashboard(account)
        dashboard.takesAdapter.submitList(listOf(doneTake(sessionId)))
        app.idle()
        takesRow(dashboard, 0).binding.play.performClick()
        app.waitFor("the take's preview", 20) {
            (app.activity as FragmentActivity).supportFragmentManager.findFragmentByTag(VideoPreviewFragment.TAG) != null
        }
    }

    /** A tap on the row of a done take opens its recording screen. */
    @Test
    fun aTakesRowOpensItsRecordingScreen() {
        val (app, dashboard) = dashboard(DashboardDriving.newAccount("Yael Host"))
        dashboard.takesAdapter.submitList(listOf(doneTake("session-1")))
        app.idle()
        takesRow(dashboard, 0).binding.clickContainer.performClick()
        app.waitFor("the take's recording screen", 20) {
            (app.activity as FragmentActivity).supportFragmentManager.findFragmentByTag(RecordingFragment.TAG) != null
        }
    }

    /** A video picked for import opens its preview, ready to import, over the dashboard. */
    @Test
    fun aPickedVideoOpensTheImportPreview() {
        val (app, dashboard) = dashboard(DashboardDriving.newAccount("Zoe Host"))
        SignedInUserFragment::class.java.getDeclaredMethod("showNewImportPreviewScreen", android.net.Uri::class.java)
            .apply { isAccessible = true }
            .invoke(dashboard, android.net.Uri.parse("content://com.android.providers.media.documents/document/video%3A1"))
        app.waitFor("the import preview", 20) { dashboard.childFragmentManager.fragments.any { it is ComposeWrapperFragment && it.isResumed } }
        app.idle()
        org.junit.Assert.assertEquals(1, dashboard.childFragmentManager.backStackEntryCount)
    }
}
