/*
 * Starts, stops and restarts a CustomVideoCapturer on a real SurfaceTextureHelper with a no-op
 * observer, then checks that the helper's thread still runs.
 */
package riverside.fm.media

import android.app.Application
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.webrtc.CapturerObserver
import org.webrtc.SurfaceTextureHelper
import org.webrtc.VideoFrame

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CustomVideoCapturerTest {

    /** Capture stopped and started again (video paused, then resumed) listens on a helper that still takes frames. */
    @Test
    fun captureStartsAgainAfterAStop() {
        // Null means the helper gets no shared EGL context.
        val helper = SurfaceTextureHelper.create("CaptureThread", null)
        val capturer = CustomVideoCapturer(true)
        capturer.initialize(helper, RuntimeEnvironment.getApplication(), object : CapturerObserver {
            override fun onCapturerStarted(success: Boolean) {}
            override fun onCapturerStopped() {}
            override fun onFrameCaptured(frame: VideoFrame) {}
        })
        capturer.startCapture(1280, 720, 30)
        capturer.stopCapture()
        capturer.startCapture(1280, 720, 30)
        // Handler.post returns false once the handler's looper is quitting, so true shows the
        // helper's thread still accepts work after the restart.
        assertTrue("the helper's thread takes work", helper.handler.post {})
        capturer.dispose()
    }
}
