/*
 * Drives CaptureActivity past the permissions step into the green room's name step, then submits a
 * name of only spaces. The refusal shows as the "please enter name" toast, with the state still
 * ENTER_NAME and no name stored. WebRTC's native loader and factory are shadowed and org.webrtc is
 * instrumented so the preview can start.
 */
package riverside.fm.activities

import android.os.Looper
import android.widget.EditText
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
import org.robolectric.shadows.ShadowToast
import riverside.fm.R
import riverside.fm.android.ProvidersFirstApp
import riverside.fm.data.PrefsManager
import riverside.fm.fragments.GreenRoomFragment
import riverside.fm.livedata.StudioSessionViewModel

/**
 * The green room's name step: an empty name is refused. The green room starts the camera preview through
 * WebRTC; its native library, which does not load in a host JVM, is stood in for by WebRtcShadows.
 */
@RunWith(RobolectricTestRunner::class)
@Config(
    application = ProvidersFirstApp::class,
    shadows = [ShadowNativeLibraryLoader::class, ShadowPeerConnectionFactory::class],
    instrumentedPackages = ["org.webrtc"],
)
class GreenRoomFragmentTest {

    @Before
    fun setUp() {
        // Koin is set up first, because the stored name is read from its PrefsManager; clearing it
        // makes the green room open on ENTER_NAME.
        StudioTestSupport.ensureKoin()
        GlobalContext.get().get<PrefsManager>().myName = ""
        StudioTestSupport.joinAsGuest()
    }

    @After
    fun tearDown() {
        // The static activity flags are put back to false so later tests start from the same
        // state.
        CaptureActivity.running = false
        CaptureActivity.pipMode = false
    }

    @Test
    fun greenRoomRefusesToJoinWithAnEmptyName() {
        // Granted before the activity is built; otherwise it would open on the permissions screen.
        StudioTestSupport.grantAllPermissions()
        val activity = Robolectric.buildActivity(CaptureActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val greenRoom = activity.supportFragmentManager.findFragmentById(R.id.fragment_container_view)
        assertTrue("expected the green room, got $greenRoom", greenRoom is GreenRoomFragment)
        assertEquals(StudioSessionViewModel.StudioState.ENTER_NAME, activity.viewModel.studioStateLiveData.value)

        val view = (greenRoom as GreenRoomFragment).requireView()
        // Three spaces, not an empty string, so the test covers a name that is blank only after
        // trimming.
        view.findViewById<EditText>(R.id.textfield).setText("   ")
        view.findViewById<android.view.View>(R.id.editNameDone).performClick()
        // Idling lets the click's posted work and the toast run before the assertions.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(activity.getString(R.string.please_enter_name), ShadowToast.getTextOfLatestToast())
        assertEquals(StudioSessionViewModel.StudioState.ENTER_NAME, activity.viewModel.studioStateLiveData.value)
        // The stored name is still empty, so the spaces were not saved.
        assertEquals("", GlobalContext.get().get<PrefsManager>().myName)
    }
}
