package riverside.fm.utils

import android.Manifest
import android.app.Application
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import riverside.fm.utils.PermissionsManager.RiversidePermission

/**
 * Which permissions each studio role asks for (the lists StudioSessionViewModel.permissionsList
 * picks by role), and how PermissionsManager checks them against what the system granted.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StudioRolePermissionsTest {

    @Test
    fun eachRoleAsksForItsOwnPermissions() {
        // Audience: only nearby devices, for headphones.
        assertEquals(listOf(RiversidePermission.BLUETOOTH_CONNECT), PermissionsList.bluetoothPermission().all)
        // Secondary camera: camera and microphone, both required.
        assertEquals(listOf(RiversidePermission.CAMERA, RiversidePermission.RECORD_AUDIO), PermissionsList.cameraPermission().required)
        // Async recording: the camera only for a video studio, never optional.
        assertTrue(RiversidePermission.CAMERA in PermissionsList.asyncFlowPermissions(video = true).required)
        assertFalse(RiversidePermission.CAMERA in PermissionsList.asyncFlowPermissions(video = false).all)
        // Host or guest: everything, with the camera optional.
        val studio = PermissionsList.allPermissions()
        assertTrue(RiversidePermission.RECORD_AUDIO in studio.required)
        assertEquals(listOf(RiversidePermission.CAMERA), studio.optionals)
    }

    @Test
    fun managerSeesOnlyWhatTheSystemGranted() {
        val app = RuntimeEnvironment.getApplication()
        val manager = PermissionsManager()
        assertFalse(manager.hasRecordAudioPermission(app))
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        assertTrue(manager.hasRecordAudioPermission(app))
        assertFalse(manager.hasCameraPermission(app))
        assertFalse(manager.hasAllPermissions(app))
    }
}
