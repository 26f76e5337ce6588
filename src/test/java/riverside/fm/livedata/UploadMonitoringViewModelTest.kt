/*
 * Checks that after cancel() an in-studio UploadMonitoringViewModel ignores a later upload status
 * posted on its recording manager, which leaves uploadingProgressLiveData null.
 */
package riverside.fm.livedata

import android.os.Looper
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import riverside.fm.android.ProvidersFirstApp
import riverside.fm.model.UploadStatus

@RunWith(RobolectricTestRunner::class)
@Config(application = ProvidersFirstApp::class)
class UploadMonitoringViewModelTest {

    @Test
    fun aCancelledStudioMonitorNoLongerFollowsUploadProgress() {
        val monitor = UploadMonitoringViewModel()
        monitor.inStudio = true
        monitor.cancel()
        monitor.recordingManager.myUploadPercentage.value = UploadStatus(40, "uploading", 4.0, 10.0, 1)
        // Runs anything posted to the main looper, so a live observer would have updated the
        // progress before the assertion.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(monitor.uploadingProgressLiveData.value)
    }
}
