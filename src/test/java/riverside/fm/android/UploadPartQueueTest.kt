package riverside.fm.android

import android.app.Service
import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener
import com.amazonaws.mobileconnectors.s3.transferutility.TransferState
import com.amazonaws.mobileconnectors.s3.transferutility.TransferType
import java.io.File
import java.io.IOException
import java.net.InetAddress
import java.net.Proxy
import java.net.ProxySelector
import java.net.ServerSocket
import java.net.SocketAddress
import java.net.URI
import kotlin.concurrent.thread
import kotlin.random.Random
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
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
import riverside.fm.standin.StoragePart

/**
 * The upload of a take's recorded parts: UploadService started and paused/resumed through its companion entry
 * points, the real FilePartDao/RecordingDao of App.db, and the real TransferUtility of the Koin S3Manager, which sends
 * the part to the stand-in server's S3 part (through its Cognito identity calls). The route to S3 drops while the
 * first transfer runs, so that transfer fails as TransferUtility reports it; the service retries the part on resume.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = ProvidersFirstApp::class)
class UploadPartQueueTest {
    private val app = RuntimeEnvironment.getApplication()
    private val s3 get() = GlobalContext.get().get<S3Manager>()

    /** The listeners TransferUtility keeps per transfer id (its own status updater calls them), kept statically. */
    @Suppress("UNCHECKED_CAST")
    private val listeners = Class.forName("com.amazonaws.mobileconnectors.s3.transferutility.TransferStatusUpdater")
        .getDeclaredField("LISTENERS").apply { isAccessible = true }.get(null) as Map<Int, List<TransferListener>>

    private val file = File(app.filesDir, "rec-1/0.m4a")

    /** The transfers of the part's file in TransferUtility's table (the app's log appender uploads through it too). */
    private fun transfers(): Map<Int, TransferState> =
        s3.transferUtility.getTransfersWithType(TransferType.UPLOAD).filter { it.absoluteFilePath == file.path }.associate { it.id to it.state }

    /**
     * Whether UploadService's listener is registered with transfer [id]: TransferObserver registers its own status
     * listener first and the caller's after it, and only then does a transfer count as the service's.
     */
    private fun serviceListens(id: Int) =
        synchronized(listeners) { listeners[id].orEmpty().any { it.javaClass.enclosingClass == UploadService::class.java } }

    /** Room refuses the main thread, as it does in the app. */
    private fun <T> db(block: () -> T): T = runBlocking(Dispatchers.IO) { block() }

    private val driver = AppDriver()

    private fun waitFor(millis: Long, done: () -> Boolean): Boolean {
        val deadline = System.currentTimeMillis() + millis
        while (System.currentTimeMillis() < deadline) {
            driver.idle()
            if (done()) return true
            Thread.sleep(100)
        }
        return done()
    }

    /** Delivers the intent the companion just sent, as Android would, to the running service. */
    private fun deliver(service: Service) {
        service.onStartCommand(shadowOf(app).nextStartedService, 0, 1)
    }

    /**
     * The network path to S3 drops: every connection to [bucket] goes to a relay that hangs up at once (the host's
     * proxy route), while the app's other calls go through. Closing it restores the route.
     */
    private class DroppedRoute(private val bucket: String) : AutoCloseable {
        private val relay = ServerSocket(0, 50, InetAddress.getLoopbackAddress())
        private val previous = ProxySelector.getDefault()

        init {
            thread(isDaemon = true, name = "dropped-route") { while (!relay.isClosed) runCatching { relay.accept().close() } }
            ProxySelector.setDefault(object : ProxySelector() {
                override fun select(uri: URI): List<Proxy> =
                    if (uri.path.orEmpty().startsWith("/$bucket/")) listOf(Proxy(Proxy.Type.HTTP, relay.localSocketAddress))
                    else previous?.select(uri) ?: listOf(Proxy.NO_PROXY)

                override fun connectFailed(uri: URI?, sa: SocketAddress?, ioe: IOException?) {}
            })
        }

        override fun close() {
            ProxySelector.setDefault(previous)
            relay.close()
        }
    }

    @Test
    fun aFailedPartIsRetriedAfterResumeAndOnlyCompletedRemovesIt() {
        val bytes = Random.nextBytes(512)
        file.apply { parentFile!!.mkdirs(); writeBytes(bytes) }
        val part = FilePart().apply { archiveId = "rec-1"; part = 0; path = file.path; isAudio = true }
        db {
            App.db.recordingDao().insert(Recording().apply {
                archiveId = "rec-1"; myName = "Host"; created = 1; audioParts = 1
                sessionId = null; recordingCreatedInServer = false
            })
            App.db.filePartDao().insertAll(part)
        }
        val bucket = s3.getRecordingBucket()
        val key = part.fileName()
        val controller = AppDriver.withoutFrames { Robolectric.buildService(UploadService::class.java).create() }
        val service = controller.get()
        val route = DroppedRoute(bucket)
        try {
            UploadService.start()
            deliver(service)
            assertTrue("the loop starts a transfer of the part", waitFor(30_000) { transfers().keys.singleOrNull()?.let(::serviceListens) == true })
            val firstId = transfers().keys.single()

            // The UI pauses while the transfer runs; the dropped route fails it: the part stays queued and no new
            // transfer starts while paused, though the route is back.
            UploadService.pause()
            deliver(service)
            assertTrue("the transfer fails", waitFor(30_000) { transfers()[firstId] == TransferState.FAILED })
            route.close()
            assertEquals(listOf(file.path), db { App.db.filePartDao().getAllByArchiveID("rec-1").map { it.path } })
            assertTrue("no transfer starts while paused", !waitFor(3_000) { transfers().size > 1 })
            assertNull(StoragePart.stored(bucket, key))

            // Resume: the next pass retries the same part in a new transfer, which reaches the server's storage.
            UploadService.resume()
            deliver(service)
            assertTrue("COMPLETED deletes the part", waitFor(30_000) { db { App.db.filePartDao().getAllByArchiveID("rec-1").isEmpty() } })
            assertArrayEquals("the part's bytes reached the server", bytes, StoragePart.stored(bucket, key)?.bytes)
            assertEquals(1, db { App.db.recordingDao().getRecording("rec-1")!!.uploadedAudioParts })
        } finally {
            route.close()
            AppDriver.withoutFrames { controller.destroy() }
        }
    }
}
