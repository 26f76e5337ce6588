/*
 * Starts CaptureActivity as a guest with an empty stored name and no granted permissions. It
 * checks that the fragment container shows RequestPermissionsFragment and that the view model is
 * in REQUEST_PERMISSIONS.
 */
package riverside.fm.activities

import android.os.Looper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import riverside.fm.R
import riverside.fm.android.ProvidersFirstApp
import riverside.fm.data.PrefsManager
import riverside.fm.fragments.RequestPermissionsFragment
import riverside.fm.livedata.StudioSessionViewModel

/**
 * The capture screen as a guest opens it: which screen it starts on.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ProvidersFirstApp::class)
class CaptureActivityTest {

    @Before
    fun setUp() {
        // Must run before the PrefsManager lookup below, which reads from Koin's GlobalContext.
        StudioTestSupport.ensureKoin()
        // No name from an earlier visit, so the green room starts on its name step.
        GlobalContext.get().get<PrefsManager>().myName = ""
        StudioTestSupport.joinAsGuest()
    }

    @After
    fun tearDown() {
        // These flags are static and outlive the activity, so they are reset here to keep one
        // test's run from reaching the next.
        CaptureActivity.running = false
        CaptureActivity.pipMode = false
    }

    @Test
    fun guestWithoutPermissionsSeesThePermissionsScreen() {
        // setup() drives create, start and resume; idling the main looper then runs the posted
        // work, so the fragment is in place when it is checked.
        val activity = Robolectric.buildActivity(CaptureActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val shown = activity.supportFragmentManager.findFragmentById(R.id.fragment_container_view)
        // Nothing grants permissions in this test, so the activity stops at the permissions step.
        assertTrue("expected the permissions screen, got $shown", shown is RequestPermissionsFragment)
        assertEquals(StudioSessionViewModel.StudioState.REQUEST_PERMISSIONS, activity.viewModel.studioStateLiveData.value)
    }
}
