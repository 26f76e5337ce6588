/*
 * Drives PostRecordingProcessor with real app objects wired to a local HTTP server, and checks the
 * state it publishes for a session. The server answers the s1 take endpoint with whatever code and
 * body the take field holds at that moment, so a test sets take and then triggers a poll. The
 * processor and the upload manager share one ProgressManager, so upload states pushed into it
 * reach the processor's state flow without any server call. The polling loop is started once and
 * paused after its first answer; after that, the tests call pollSessions directly, one request per
 * call.
 */
package riverside.fm.utils

import android.app.Application
import android.content.Context
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import riverside.fm.api.RemoteApiManager
import riverside.fm.api.RiversideAPI
import riverside.fm.api.project.ProjectApi
import riverside.fm.api.take.TakeApi
import riverside.fm.data.PrefsManager
import riverside.fm.data.take.datasource.TakeDataSourceImpl
import riverside.fm.data.take.repository.TakeRepositoryImpl
import riverside.fm.di.provider.ClientIdProvider
import riverside.fm.managers.MediaFilesUploadManager
import riverside.fm.managers.MediaUploadState
import riverside.fm.managers.MetaDataManager
import riverside.fm.managers.ProgressManager
import riverside.fm.managers.S3Manager
import riverside.fm.managers.UploadServiceManager
import riverside.fm.model.ExternalUploadProject
import riverside.fm.model.PostRecordingErrorType
import riverside.fm.model.PostRecordingState
import riverside.fm.model.UploadDetailsStatus
import riverside.fm.repository.externalupload.ExternalUploadDataSource

/**
 * The states a recording goes through after it stops, through the app's chain: PostRecordingProcessor polling
 * TakeRepositoryImpl over Retrofit against a local server that holds the take, and the upload feed of
 * ProgressManager and MediaFilesUploadManager.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PostRecordingProcessorTest {

    @Volatile
    private var take: Pair<Int, String> = 200 to "{}"
    /**
     * Port 0 lets the system pick a free port, which the Retrofit base URL reads back from
     * server.address.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/api/v4/take/s1/lean") { exchange ->
            val (code, body) = take
            val bytes = body.toByteArray()
            exchange.responseHeaders.add("Content-Type", "application/json")
            // The length sent is the byte count of the encoded body, not the string length, so the
            // response stays correctly framed if a body has multi-byte characters.
            exchange.sendResponseHeaders(code, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        start()
    }
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val context = RuntimeEnvironment.getApplication()
    private val prefs = context.getSharedPreferences("preferences", Context.MODE_PRIVATE)
    private val prefsManager = PrefsManager(prefs)
    private val retrofit = Retrofit.Builder()
        .baseUrl("http://127.0.0.1:${server.address.port}/")
        .client(OkHttpClient())
        .addConverterFactory(GsonConverterFactory.create())
        .build()
    /**
     * This ProgressManager instance is shared by the upload manager and the processor; the third
     * test pushes upload states into it directly.
     */
    private val progressManager = ProgressManager(TakeRepositoryImpl(TakeDataSourceImpl(retrofit.create(TakeApi::class.java))))
    private val uploadManager = MediaFilesUploadManager(
        S3Manager(context, prefsManager),
        FileHelper(context),
        ExternalUploadDataSource(RemoteApiManager(retrofit.create(RiversideAPI::class.java), retrofit.create(ProjectApi::class.java))),
        progressManager,
        UploadServiceManager(context),
    )
    /**
     * The processor gets its own TakeRepositoryImpl, separate from the one inside progressManager,
     * but both read the same take field through the server.
     */
    private val processor = PostRecordingProcessor(
        context,
        progressManager,
        uploadManager,
        TakeRepositoryImpl(TakeDataSourceImpl(retrofit.create(TakeApi::class.java))),
        MetaDataManager(ClientIdProvider(prefsManager), prefs),
        prefsManager,
        scope,
    )

    @After
    fun stop() {
        // Pausing first stops the loop from sending requests while the scope is cancelled and the
        // server shuts down without a grace period.
        processor.pausePolling()
        scope.cancel()
        server.stop(0)
    }

    /** Starts a host session and waits until the polling loop's first answer is shown, then stops the loop. */
    private fun startAndAwaitFirstPoll(): PostRecordingState = runBlocking {
        processor.startProcessing("s1", 90_000, isGuest = false, myConnectionId = "me")
        // The filter skips an Uploading state still at zero progress, so the state accepted is the
        // one built from the server's answer: Uploading at 0.3 in the first test, Processing in
        // the second.
        withTimeout(20_000) { processor.state.first { it.sessionId == "s1" && (it !is PostRecordingState.Uploading || it.progress > 0f) } }
            .also { processor.pausePolling() }
    }

    @Test
    fun aHostRecordingGoesFromUploadingThroughProcessingAndTranscribingToReady() = runBlocking {
        take = 200 to """{"status":"uploading","projectId":"p1","tracks":[{"state":"uploading","speakerName":"Ann","uploadStatus":{"progress":60,"status":"uploading"}}]}"""
        val uploading = startAndAwaitFirstPoll() as PostRecordingState.Uploading
        // Upload is expected to fill the first half of the bar: the track's 60 percent shows as 60
        // / 100 / 2 = 0.3, while the per-track entry keeps the raw 60 with the speaker's name.
        assertEquals(0.3f, uploading.progress)
        assertEquals(listOf(UploadDetailsStatus("Ann", 60)), uploading.uploadStatuses)

        take = 200 to """{"status":"processing","tracks":[{"state":"processing"}]}"""
        // With the loop paused, the assertions read the state right after each call, with no
        // waiting.
        processor.pollSessions()
        assertEquals(PostRecordingState.Processing::class, processor.state.value::class)
        // Processing is expected to sit past the upload half, at 0.65.
        assertEquals(0.65f, processor.state.value.progress)

        take = 200 to """{"status":"done","tracks":[{"state":"done","transcribed":false}]}"""
        processor.pollSessions()
        // A done take whose track is not yet transcribed is expected to show Transcribing; the
        // next answer, with transcribed true, gives Ready.
        assertEquals(PostRecordingState.Transcribing::class, processor.state.value::class)

        take = 200 to """{"status":"done","tracks":[{"state":"done","transcribed":true}]}"""
        processor.pollSessions()
        val ready = processor.state.value as PostRecordingState.Ready
        assertEquals("s1", ready.sessionId)
        assertTrue(ready.isDismissable)
        // The projectId p1 came only in the first, uploading answer, so the processor is expected
        // to keep it for the session until Ready.
        assertEquals("p1", processor.getProjectIdForSession("s1"))
    }

    @Test
    fun onlyThreeFailedPollsInARowEndTheSessionWithTheStageItStoppedIn() = runBlocking {
        take = 200 to """{"status":"processing","tracks":[{"state":"processing"}]}"""
        assertEquals(PostRecordingState.Processing::class, startAndAwaitFirstPoll()::class)

        take = 500 to """{"message":"down"}"""
        processor.pollSessions()
        processor.pollSessions()
        take = 200 to """{"status":"processing","tracks":[{"state":"processing"}]}"""
        // A successful poll in between resets the count: two failures, one success, then two more
        // failures leave a streak of two, so the stage is still Processing.
        processor.pollSessions()
        take = 500 to """{"message":"down"}"""
        processor.pollSessions()
        processor.pollSessions()
        assertEquals(PostRecordingState.Processing::class, processor.state.value::class)

        // a take the server marks as failed counts as a failed poll too
        take = 200 to """{"status":"error"}"""
        // This error status is the third failure in a row, so the session ends as Error, keeping
        // SERVER_PROCESSING_FAILED, as read back by session id.
        processor.pollSessions()
        assertEquals(
            PostRecordingState.Error("s1", PostRecordingErrorType.SERVER_PROCESSING_FAILED),
            processor.getStateForSession("s1"),
        )
    }

    @Test
    fun theLocalUploadFeedFillsTheFirstHalfThenProcessingOrAnUploadError() = runBlocking {
        // There is no startProcessing here: the m1 state comes only from the shared
        // ProgressManager. The 0.8 upload is expected to show as 0.4, and the per-track entry as
        // 80 with no speaker name.
        progressManager.updateUploadingStateForId("m1", MediaUploadState.Uploading(progress = 0.8f))
        val uploading = withTimeout(10_000) { processor.state.first { it is PostRecordingState.Uploading } }
        assertEquals(0.4f, uploading.progress)
        assertEquals(listOf(UploadDetailsStatus(null, 80)), uploading.uploadStatuses)

        // a finished host upload is shown as processing at the halfway mark, never as Uploaded
        progressManager.updateUploadingStateForId("m1", MediaUploadState.Completed(externalProject("m1")))
        val processing = withTimeout(10_000) { processor.state.first { it !is PostRecordingState.Uploading } }
        // Completed is expected to map to Processing at 0.5, the end of the upload half.
        assertEquals(PostRecordingState.Processing("m1", 0.5f), processing)

        // A failure for a different id, m2, gives that session its own Error with
        // S3_UPLOAD_FAILED.
        uploadManager.failMediaUpload("m2")
        assertEquals(
            PostRecordingState.Error("m2", PostRecordingErrorType.S3_UPLOAD_FAILED),
            withTimeout(10_000) { processor.state.first { it is PostRecordingState.Error } },
        )
    }

    /**
     * Only sessionId varies between calls; the other fields are fixed values that fill the
     * Completed state.
     */
    private fun externalProject(sessionId: String) = ExternalUploadProject(
        projectId = "p1", title = "t", speakerCount = 1, studioSlug = "studio", mediaId = "media",
        sessionId = sessionId, pathToS3 = "key", createdAt = Date(),
    )
}
