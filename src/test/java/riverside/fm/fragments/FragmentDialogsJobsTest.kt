/*
 * Drives the app's dialogs as a user would: the studio and production create/edit dialogs, the
 * feedback sheet, the edit-profile photo picker and the studio's participant long-press menu. The
 * simpler cases host a dialog in DevModeSettingsActivity and idle the main looper. The production
 * and profile cases sign in through AppDriver with a new account and wait until DashboardPart's
 * production list shows the change. setUp calls StudioTestSupport.ensureKoin before each test, and
 * tearDown resets CaptureActivity.running after each test.
 */
package riverside.fm.fragments

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import riverside.fm.R
import riverside.fm.activities.CaptureActivity
import riverside.fm.activities.DevModeSettingsActivity
import riverside.fm.activities.ShadowNativeLibraryLoader
import riverside.fm.activities.ShadowPeerConnectionFactory
import riverside.fm.activities.StudioTestSupport
import riverside.fm.android.AppDriver
import riverside.fm.android.DashboardDriving
import riverside.fm.android.ProvidersFirstApp
import riverside.fm.android.signIn
import riverside.fm.livedata.StudioSessionViewModel
import riverside.fm.model.Participant
import riverside.fm.model.Production
import riverside.fm.model.Studio
import riverside.fm.standin.DashboardPart

/** The studio and production dialogs, the feedback sheet and the studio's participant menu, as a user meets them. */
@RunWith(RobolectricTestRunner::class)
@Config(
    application = ProvidersFirstApp::class,
    shadows = [ShadowNativeLibraryLoader::class, ShadowPeerConnectionFactory::class],
    instrumentedPackages = ["org.webrtc"],
)
class FragmentDialogsJobsTest {

    @Before
    fun setUp() = StudioTestSupport.ensureKoin()

    @After
    fun tearDown() {
        CaptureActivity.running = false
    }

    /**
     * Runs every task queued on the main looper, where fragment transactions and dialog display
     * are posted.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * setup() moves the activity through create, start and resume, so its fragment manager can
     * show dialogs at once.
     */
    private fun host() = Robolectric.buildActivity(DevModeSettingsActivity::class.java).setup()

    @Test
    fun editingAStudioCanBeSavedWithItsCurrentName() {
        val dialog = CreateOrEditStudioFragment().apply { studio = Studio(slug = "morning", title = "Morning Show") }
        dialog.show(host().get().supportFragmentManager, CreateOrEditStudioFragment.TAG)
        idle()
        // An existing studio with a title must not leave the done button disabled until the user
        // edits the name.
        assertTrue(dialog.requireView().findViewById<View>(R.id.done).isEnabled)
    }

    @Test
    fun aStudioEditStaysAnEditWhenTheScreenIsRecreated() {
        val host = host()
        CreateOrEditStudioFragment().apply { studio = Studio(slug = "morning", title = "Morning Show") }
            .show(host.get().supportFragmentManager, CreateOrEditStudioFragment.TAG)
        idle()
        // recreate() destroys and rebuilds the activity. The dialog is then looked up again by
        // tag, so the check runs on the restored instance.
        host.recreate()
        idle()
        val dialog = host.get().supportFragmentManager.findFragmentByTag(CreateOrEditStudioFragment.TAG)!!
        // A button that still reads Update shows that the restored dialog kept the studio it was
        // editing.
        assertEquals(host.get().getString(R.string.update), dialog.requireView().findViewById<TextView>(R.id.done).text.toString())
    }

    /** On a tablet the sheet is its own dialog, so Android brings it back when the screen is recreated. */
    @Test
    @Config(qualifiers = "w800dp-h1280dp")
    fun theFeedbackSheetKeepsItsTagsAndSentimentWhenRecreated() {
        val host = host()
        FeedbackOptionsBottomSheet.newInstance(listOf(listOf("Easy to use")), true, "guest", null, false)
            .show(host.get().supportFragmentManager, FeedbackOptionsBottomSheet.TAG)
        idle()
        host.recreate()
        idle()
        // The sheet is found again by its tag on the rebuilt activity. Both its title and the one
        // button made from the single tag must come back.
        val sheet = host.get().supportFragmentManager.findFragmentByTag(FeedbackOptionsBottomSheet.TAG)!!.requireView()
        assertEquals(host.get().getString(R.string.what_was_great), sheet.findViewById<TextView>(R.id.title).text.toString())
        assertEquals(1, sheet.findViewById<android.view.ViewGroup>(R.id.btnsGrid).childCount)
    }

    @Test
    fun aProductionIsMadeFromItsDialog() {
        val account = DashboardDriving.newAccount("Noa Host")
        val app = AppDriver().signIn(account)
        val dialog = CreateOrEditProductionFragment()
        dialog.show((app.activity as FragmentActivity).supportFragmentManager, CreateOrEditProductionFragment.TAG)
        app.idle()
        // The name is typed straight into the field and done is clicked.
        dialog.requireView().findViewById<EditText>(R.id.producion_name).setText("Night Show")
        dialog.requireView().findViewById<View>(R.id.done).performClick()
        // Success is judged on the account's productions, polled by waitFor with 15 as its limit,
        // not on any dialog state.
        app.waitFor("the new production", 15) { DashboardPart.productionsOf(account).any { it.name == "Night Show" } }
    }

    @Test
    fun editingAProductionRenamesIt() {
        val account = DashboardDriving.newAccount("Ori Host")
        val app = AppDriver().signIn(account)
        val dialog = CreateOrEditProductionFragment().apply {
            // Only the id is set. single() also requires the new account to have exactly one
            // production.
            production = Production().apply { id = DashboardPart.productionsOf(account).single().id }
        }
        dialog.show((app.activity as FragmentActivity).supportFragmentManager, CreateOrEditProductionFragment.TAG)
        app.idle()
        dialog.requireView().findViewById<EditText>(R.id.producion_name).setText("Renamed Show")
        dialog.requireView().findViewById<View>(R.id.done).performClick()
        app.waitFor("the rename", 15) { DashboardPart.productionsOf(account).map { it.name } == listOf("Renamed Show") }
    }

    @Test
    fun editProfileOpensItsPhotoPicker() {
        val app = AppDriver().signIn(DashboardDriving.newAccount("Tal Host"))
        val fragments = (app.activity as FragmentActivity).supportFragmentManager
        val editProfile = EditProfileFragment()
        // commitNow attaches the fragment at once, so its binding exists before the click.
        fragments.beginTransaction().add(android.R.id.content, editProfile).commitNow()
        editProfile.binding.editPhoto.performClick()
        app.idle()
        // The picker must be found under its tag and must have built its view.
        assertNotNull(fragments.findFragmentByTag("PickerDialog")!!.view)
    }

    @Test
    fun aLongPressOnAParticipantWhoLeftDoesNotBlockTheNextOne() {
        StudioTestSupport.joinAsGuest()
        StudioTestSupport.grantAllPermissions()
        val capture = Robolectric.buildActivity(CaptureActivity::class.java).setup().get()
        idle()
        capture.viewModel.studioStateLiveData.value = StudioSessionViewModel.StudioState.LIVE
        idle()
        // Walks child fragment managers recursively, so a StudioFragment nested inside other
        // fragments is still found.
        fun androidx.fragment.app.FragmentManager.all(): List<androidx.fragment.app.Fragment> = fragments.flatMap { listOf(it) + it.childFragmentManager.all() }
        val studio = capture.supportFragmentManager.all().filterIsInstance<StudioFragment>().single()
        // Only "guest" is added to participants; "gone" is never added.
        capture.viewModel.participants["guest"] = Participant().apply { liveCallConnectionId = "guest" }
        // With another stream full frame, the guest's tile offers Full frame.
        capture.viewModel.fullScreenStream = "other"
        val listener = StudioFragmentLongPressListener(studio)
        // The press on "gone" must not stop the press on the guest that follows from opening its
        // menu.
        listener.onParticipantLongClick("gone", "cam", studio.requireView())
        listener.onParticipantLongClick("guest", "cam", studio.requireView())
        // The application's latest popup window is where the guest's menu is expected to appear.
        assertNotNull(shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow)
    }
}
