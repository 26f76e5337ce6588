package riverside.fm.android

import android.app.Service
import android.net.ConnectivityManager
import android.os.Looper
import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import riverside.fm.db.entities.FilePart
import riverside.fm.db.entities.Recording
import riverside.fm.managers.S3Manager

/**
 * UploadService's part queue as the app runs it: the service started and paused/resumed through its companion
 * entry points, the real FilePartDao/RecordingDao of App.db, and the real TransferUtility of the Koin S3Manager.
 * The device has no network, so TransferUtility queues each transfer (WAITING_FOR_NETWORK) and sends nothing; the
 * test then plays the callbacks TransferUtility would send to the listener UploadService registered with it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ProvidersFirstApp::class)
class UploadPartQueueTest {
    private val app = RuntimeEnvironment.getApplication()

    /** The listeners TransferUtility keeps per transfer id (its own status updater calls them), kept statically. */
    @Suppress("UNCHECKED_CAST")
    private val listeners = Class.forName("com.amazonaws.mobileconnectors.s3.transferutility.TransferStatusUpdater")
        .getDeclaredField("LISTENERS").apply { isAccessible = true }.get(null) as Map<Int, List<TransferListener>>
    private val earlier = synchronized(listeners) { listeners.keys.toSet() }

    private val file = File(app.filesDir, "rec-1/0.m4a")

    /**
     * The transfers of the part's file this test's service started, with the listeners it registered (the app's
     * log appender uploads its log files through the same TransferUtility). A transfer counts once the service's
     * listener is in: TransferObserver registers its own status listener first and the caller's after it.
     */
    private fun transfers(): Map<Int, List<TransferListener>> =
        synchronized(listeners) {
            listeners.filter { it.key !in earlier && it.value.any { l -> l.javaClass.enclosingClass == UploadService::class.java } }
                .mapValues { it.value.toList() }
        }
            .filter { GlobalContext.get().get<S3Manager>().transferUtility.getTransferById(it.key)?.absoluteFilePath == file.path }

    /** Room refuses the main thread, as it does in the app. */
    private fun <T> db(block: () -> T): T = runBlocking(Dispatchers.IO) { block() }

    private fun waitFor(millis: Long, done: () -> Boolean): Boolean {
        val deadline = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            Thread.sleep(100)
        }
        return done()
    }

    /** Delivers the intent the companion just sent, as Android would, to the running service. */
    private fun deliver(service: Service) {
        service.onStartCommand(shadowOf(app).nextStartedService, 0, 1)
    }

    @Test
    fun aFailedPartIsRetriedAfterResumeAndOnlyCompletedRemovesIt() {
        shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        file.apply { parentFile!!.mkdirs(); writeBytes(ByteArray(512)) }
        db {
            App.db.recordingDao().insert(Recording().apply {
                archiveId = "rec-1"; myName = "Host"; created = 1; audioParts = 1
                sessionId = null; recordingCreatedInServer = false
            })
            App.db.filePartDao().insertAll(FilePart().apply { archiveId = "rec-1"; part = 0; path = file.path; isAudio = true })
        }
        val controller = Robolectric.buildService(UploadService::class.java).create()
        val service = controller.get()
        try {
            UploadService.start()
            deliver(service)
            assertTrue("the loop starts a transfer of the part", waitFor(30_000) { transfers().size == 1 })
            val (firstId, firstListeners) = transfers().entries.single()

            // The UI pauses, then the transfer fails: the part stays queued and no new transfer starts while paused.
            UploadService.pause()
            deliver(service)
            firstListeners.forEach {
                it.onStateChanged(firstId, TransferState.IN_PROGRESS)
                it.onError(firstId, Exception("connection reset"))
                it.onStateChanged(firstId, TransferState.FAILED)
            }
            assertEquals(listOf(file.path), db { App.db.filePartDao().getAllByArchiveID("rec-1").map { it.path } })
            assertTrue("no transfer starts while paused", !waitFor(3_000) { transfers().size > 1 })

            // Resume: the next pass retries the same part in a new transfer.
            UploadService.resume()
            deliver(service)
            assertTrue("resume retries the failed part", waitFor(30_000) { transfers().size == 2 })
            val (retryId, retryListeners) = transfers().entries.single { it.key != firstId }
            retryListeners.forEach {
                it.onStateChanged(retryId, TransferState.IN_PROGRESS)
                it.onStateChanged(retryId, TransferState.COMPLETED)
            }
            assertTrue("COMPLETED deletes the part", waitFor(30_000) { db { App.db.filePartDao().getAllByArchiveID("rec-1").isEmpty() } })
            assertEquals(1, db { App.db.recordingDao().getRecording("rec-1")!!.uploadedAudioParts })
        } finally {
            controller.destroy()
        }
    }
}
