/*
 * Runs the appender's rollover on a worker thread while the test thread drives the main looper. It
 * then reads the S3 transfer utility from the app's Koin graph to see how the log part was queued.
 */
package riverside.fm.utils.logging

import android.net.ConnectivityManager
import android.os.Looper
import ch.qos.logback.classic.LoggerContext
import ch.qos.logback.core.rolling.RollingPolicyBase
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState
import com.amazonaws.mobileconnectors.s3.transferutility.TransferType
import java.io.File
import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import riverside.fm.android.ProvidersFirstApp
import riverside.fm.managers.S3Manager

/**
 * The Koin GlobalContext read after the rollover is expected to have been started by
 * ProvidersFirstApp.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ProvidersFirstApp::class)
class S3UploadingRollingFileAppenderTest {

    /** Offline, the log part's upload waits for the network: the rollover returns and keeps the part for a later one. */
    @Test
    fun anOfflineRolloverReturnsAndKeepsTheLogPart() {
        val app = RuntimeEnvironment.getApplication()
        // Clearing the active network is what makes the upload wait.
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        val part = File(app.filesDir, "logs/part-1.log").apply { parentFile!!.mkdirs(); writeText("a logged line\n") }
        val active = File(app.cacheDir, "active.log").path
        val appender = S3UploadingRollingFileAppender<Any>().apply {
            context = LoggerContext()
            rollingPolicy = object : RollingPolicyBase() {
                override fun rollover() {}
                override fun getActiveFileName() = active
            }
        }
        // Robolectric runs the test on the main thread, so the rollover runs elsewhere; this lets
        // the loop keep idling the main looper in case the rollover waits on work posted there.
        val rolling = thread { appender.rollover() }
        val deadline = System.currentTimeMillis() + 10_000
        while (rolling.isAlive && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }
        // This is read before the interrupt, so a rollover still blocked after ten seconds fails
        // the test instead of hanging it.
        val stuck = rolling.isAlive
        rolling.interrupt()
        assertFalse(stuck)
        val transfers = GlobalContext.get().get<S3Manager>().transferUtility.getTransfersWithType(TransferType.UPLOAD)
        // Only transfers for this part file are compared, and exactly one is expected, waiting for
        // the network.
        assertEquals(listOf(TransferState.WAITING_FOR_NETWORK), transfers.filter { it.absoluteFilePath == part.path }.map { it.state })
        assertTrue(part.exists())
    }
}
