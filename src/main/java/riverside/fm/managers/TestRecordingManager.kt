package riverside.fm.managers

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.io.File
import java.io.FileOutputStream
import java.util.Timer
import java.util.TimerTask
import riverside.fm.android.App
import riverside.fm.api.RiversideAPI
import riverside.fm.db.entities.Recording
import riverside.fm.media.RecordingFileData
import riverside.fm.model.PreviewRecording
import riverside.fm.model.TestRecordingResponse
import riverside.fm.utils.Logger

/**
 * This class handles all operations regarding test recording
 * Such operations include:
 * - polling the backend for test recording when the user finished his/her test recording
 * - downloading all file information and items from the backend when the file is ready
 * - transcoding remote audio files in order to draw audio waves
 * - cleaning up the temp files that were created in order to take the test recording
 */
class TestRecordingManager(
    private val transcodingFinishedListener: TestRecordingTranscoder.TranscodingFinishedListener,
    private val api: RiversideAPI,
    val recordingManager: RecordingManager,
    val studioManager: StudioManager,
    val authManager: AuthManager,
    val cacheManager: VideoCacheManager,
    private val uploadServiceManager: UploadServiceManager,
) {
    private val TAG = "TestRecordingManager"
    val previewRecordingsList: ArrayList<PreviewRecording> = arrayListOf()
    val errorHandler: MutableLiveData<Boolean> = MutableLiveData()
    var testRecordingTranscoder: TestRecordingTranscoder? = null
    var pollingTimer: Timer? = null
    var startOfPollingTime = 0L
    var testRecordingFilePath: String? = null
    val finishedDownloading: MutableLiveData<Boolean> = MutableLiveData()
    var userCancelledTestRecording: Boolean = false

    private var recording: Recording? = null
    internal var isTestRecording: Boolean = false

    /**
     * A callback for the transcoding operation
     * once the file was transcoded the system saves the file path of non audio-only recordings for future access
     */
    val testRecordingTranscoderListener: TestRecordingTranscoder.TranscodingFinishedListener =
        object : TestRecordingTranscoder.TranscodingFinishedListener {
            // A failure is reported both to the upload service and to observers of errorHandler.
            override fun onTranscodingFailure() {
                Logger.e(TAG, "onTranscodingFailure errorHandler.post(true)")
                uploadServiceManager.testRecoding(true)
                errorHandler.postValue(true)
            }

            override fun onTranscodingSuccess(fileData: RecordingFileData) {
                // The path is only saved when a recording is set and is not audio-only. A null
                // recording skips it.
                if (recording?.isAudioOnly == false)
                    testRecordingFilePath = fileData.file.absolutePath
                transcodingFinishedListener.onTranscodingSuccess(fileData)
            }
        }

    /**
     * Main function creating the settings tag that reflects the settings that was configured for that take
     */
    internal fun createSettings(testRecording: TestRecordingResponse): String {
        val fps = testRecording.resolution + ", " + testRecording.frameRate?.toInt() + "fps, "
        // A null flag counts as 48 kHz.
        val khz = if (testRecording.recordIn44Khz == true)
            "44Khz"
        else "48Khz"
        // A null recording falls into the video branch. For example, "1080p" at 30.0 fps with the
        // flag unset gives "1080p, 30fps, 48Khz".
        return when (recording?.isAudioOnly) {
            true -> khz
            else -> fps + khz
        }
    }

    /**
     * returning a URI of the file referenced by its id, even if it's not local, or cloud based
     */
    internal fun downloadFile(
        fileId: String,
        fileExtension: String,
        token: String?,
        callback: (Uri, IntArray?) -> Unit,
    ) {
        // The token is sent only when present, as "?t=<token>". For example, file "abc" gives
        // baseUrl + "api/v4/recordingFile/abc/test/download?t=<token>".
        val url = RiversideAPI.baseUrl + "api/v4/recordingFile/" + fileId + "/test/download" +
                (if (token != null) "?t=$token" else "")
        Logger.d(TAG, "video url is $url")

        // Audio-only takes get a waveform array from the transcoder before the callback runs.
        // Other takes are handed back at once as the remote URI with no array. If the transcoder
        // is null, the audio-only callback is not invoked from here.
        return when (recording?.isAudioOnly) {
            true -> {
                testRecordingTranscoder?.getAudioWaveFromURL(url, fileId, callback)
                cacheManager.schedulePreloadWork(url)
            }
            else -> {
                cacheManager.schedulePreloadWork(url)
                callback(Uri.parse(url), null)
            }
        }
    }

    /**
     * Fetches the test recording data from the backend
     * and starts downloading the files that were uploaded and are not in the preview list yet
     */
    private fun downloadFiles() {
        val sessionId =
            recordingManager.serverRecordingSessionId
        // The studio secret is used as the token when the studio has no token.
        val token = studioManager.currentStudio?.token ?: studioManager.currentStudio?.secret

        // Without a session id an error is posted and the polling stops.
        if (sessionId == null) {
            Logger.e(TAG, "downloadFiles errorHandler.post(true)")
            errorHandler.postValue(true)
            pollingTimer?.cancel()
            pollingTimer = null
        } else {
            CoroutineScope(Dispatchers.IO).launch {
                api.getTestRecordingsData(sessionId, token)
                    .enqueue(object : Callback<ArrayList<TestRecordingResponse>> {
                        override fun onFailure(
                            call: Call<ArrayList<TestRecordingResponse>>,
                            t: Throwable
                        ) {
                            Logger.e(TAG, "Take testRecording data failed " + t.message)
                            stopPollingIfNeeded()
                        }

                        override fun onResponse(
                            call: Call<ArrayList<TestRecordingResponse>>,
                            response: Response<ArrayList<TestRecordingResponse>>
                        ) {
                            if (response.isSuccessful) {
                                // all() is true for an empty list, and a null body falls back to
                                // true. Either one stops the polling below.
                                val allFilesUploaded =
                                    response.body()?.all { it.status == "uploaded" } ?: true

                                // Polling stops when every take is uploaded or after 60 s. At a 7
                                // s interval the ticks at 0, 7, ..., 56 s are within the minute,
                                // and the 63 s tick passes the time check.
                                if (allFilesUploaded || oneMinutePassedFromStartOfPolling()) {
                                    // Stopping the polling
                                    pollingTimer?.cancel()
                                    pollingTimer = null
                                    // Zeroing the start time makes
                                    // oneMinutePassedFromStartOfPolling() true from here on until
                                    // polling restarts. So any later stopPollingIfNeeded() acts
                                    // at once.
                                    startOfPollingTime = 0L

                                    Logger.d(
                                        TAG,
                                        "getTestRecordingsData: " + response.body()
                                    )
                                    val body = response.body()
                                    // The null-body case was already counted as "all uploaded"
                                    // above. Because the start time is now 0, this call posts the
                                    // error and finished flags for a test recording.
                                    if (body == null) {
                                        stopPollingIfNeeded()
                                        return
                                    }
                                    body.run {
                                        if (isNotEmpty()) {
                                            forEach { testRecording ->
                                                if (testRecording.status == "uploaded" && testRecording.files.isNotEmpty()) {

                                                    // Only the first file of each test recording is used
                                                    val imageUrl =
                                                        testRecording.files[0].id

                                                    // Checking if the preview items is being downloaded already
                                                    if (previewRecordingsList.any { it.archiveId == testRecording.archiveId })
                                                        // Takes are de-duplicated by archiveId across polls,
                                                        // so a take seen on an earlier tick is skipped.
                                                        // return@forEach moves on to the next item.
                                                        return@forEach

                                                    val extension =
                                                        getFileExtension(testRecording.filename)

                                                    // A first file without an id adds no preview.
                                                    imageUrl?.let {
                                                        Logger.d(
                                                            TAG,
                                                            "adding file with id = $it"
                                                        )

                                                        val recordingPreview = PreviewRecording(
                                                            it,
                                                            testRecording.speakerName ?: "user",
                                                            createSettings(testRecording),
                                                            null,
                                                            null,
                                                            recordingManager.recordingArchiveId == testRecording.archiveId,
                                                            testRecording.archiveId
                                                        )

                                                        previewRecordingsList.add(
                                                            recordingPreview
                                                        )

                                                        downloadFile(it, extension, token) { uri, audioArray ->
                                                            recordingPreview.filePath = uri
                                                            recordingPreview.audioArray = audioArray

                                                            //We check if all items were downloaded AND converted to file paths and audio arrays
                                                            if (previewRecordingsList.none { recPreview -> recPreview.filePath == null }) {
                                                                Logger.d(
                                                                    TAG,
                                                                    "finished downloading all files for the test recording preview"
                                                                )
                                                                finishedDownloading.postValue(true)
                                                            }
                                                        }
                                                    }
                                                } else
                                                    Logger.d(
                                                        TAG,
                                                        "file not uploaded for $testRecording"
                                                    )
                                            }
                                            // When no take could be downloaded, the error and finished flags are posted.
                                            if (previewRecordingsList.isEmpty()) stopPollingIfNeeded()
                                        } else {
                                            // An empty list also counts as "all uploaded", so it
                                            // ends here. With the start time at 0 it posts the
                                            // error and finished flags for a test recording.
                                            stopPollingIfNeeded()
                                        }
                                    }
                                } else {
                                    Logger.d(TAG, "not all files ready")
                                }
                            } else {
                                Logger.e(TAG, "Take testRecording data is not successful")
                                stopPollingIfNeeded()
                            }
                        }
                    })
            }
        }
    }

    internal fun getFileExtension(filename: String?) =
        if (filename.isNullOrEmpty()) {
            // A missing name still yields ".webm" so the download can go ahead, but an error is
            // posted.
            Logger.e(TAG, "getFileExtension filename.isNullOrEmpty errorHandler.post(true)")
            errorHandler.postValue(true)
            ".webm"
        } else {
            // The returned extension keeps the dot, so "take.mp4" gives ".mp4".
            filename.substring(filename.lastIndexOf('.'))
        }

    internal fun oneMinutePassedFromStartOfPolling() =
        (System.currentTimeMillis() - startOfPollingTime) > 60 * 1_000

    /**
     * Before the minute is up this does nothing, so a failed poll is simply retried on the next
     * tick.
     */
    internal fun stopPollingIfNeeded() {
        if (oneMinutePassedFromStartOfPolling()) {
            pollingTimer?.cancel()
            pollingTimer = null
            // Error and finished flags are only posted while the manager is in test-recording
            // mode.
            if (isTestRecording) {
                errorHandler.postValue(true)
                finishedDownloading.postValue(true)
            }
        }
    }

    /**
     * Writing the file to the cache directory, in a folder named after the recording archive id
     */
    private fun writeFile(
        body: ResponseBody,
        fileId: String,
        fileExtension: String,
        callback: (Uri) -> Unit
    ) {
        CoroutineScope(Dispatchers.IO).launch {
            try {
                // The path is cacheDir/<archiveId>/<fileId><ext>, the same folder that
                // deleteTestRecordingDownloads() removes.
                val videoFifePath =
                    App.context.cacheDir.path + File.separator + recordingManager.recordingArchiveId + File.separator + fileId + fileExtension
                val videoFile = File(videoFifePath)
                val videoFileUri = Uri.fromFile(videoFile)
                val inputStream = body.byteStream()
                var outputStream: FileOutputStream? = null
                try {
                    outputStream = FileOutputStream(videoFile)
                    inputStream.apply {
                        val data = ByteArray(4096)
                        var count: Int
                        // The file is copied in 4096-byte chunks until read() returns -1 at end of
                        // stream.
                        while (read(data).also { count = it } != -1) {
                            outputStream.write(data, 0, count)
                        }
                        outputStream.flush()
                    }
                } catch (ex: Exception) {
                    Logger.e(TAG, "writeFile failed " + ex.message)
                    errorHandler.postValue(true)
                } finally {
                    inputStream.close()
                    outputStream?.close()
                    // This is in finally, so the callback always gets the URI on the main thread,
                    // even after a failed copy. The failure is reported separately through
                    // errorHandler.
                    withContext(Dispatchers.Main) { callback(videoFileUri) }
                }
            } catch (ex: Exception) {
                Logger.e(TAG, "writeFile failed " + ex.message)
                errorHandler.postValue(true)
            }
        }
    }

    /**
     * This function clear up almost all data from the test recording manager
     */
    fun cleanup() {
        Logger.d(TAG, "cleanup() called")
        startOfPollingTime = 0L
        isTestRecording = false
        userCancelledTestRecording = false
        // postValue is asynchronous, so observers see false after this method returns.
        errorHandler.postValue(false)
        testRecordingTranscoder?.clearMediaFiles()
        previewRecordingsList.clear()
        testRecordingFilePath = ""
        pollingTimer?.cancel()
        pollingTimer = null
        finishedDownloading.postValue(false)
    }

    /**
     * Removing all temp files and folders that were created just for the test recording
     */
    fun deleteTestRecordingDownloads() {
        CoroutineScope(Dispatchers.IO).launch {
            val parentTestRecordingFolder = File(
                App.context.applicationContext.cacheDir.toString() +
                        File.separator + recordingManager.recordingArchiveId
            )
            // File.delete() fails on a non-empty directory, so the files inside are removed before
            // the folder. Only the top level is removed.
            if (parentTestRecordingFolder.listFiles()?.isNotEmpty() == true) {
                parentTestRecordingFolder.listFiles()?.forEach { file ->
                    file.delete()
                }
            }
            parentTestRecordingFolder.delete()
        }
    }

    /**
     * Starts transcoding the test recording once it was recorded
     */
    fun finishedRecording() {
        Logger.d(TAG, "transcoding")
        testRecordingTranscoder?.transcode(testRecordingTranscoderListener)
    }

    /**
     * This function restars the test recording manager to the defaults
     * Also instantiating the transcoders, and cleaning up temp files if there are any
     */
    fun reset(recording: Recording) {
        Logger.d(TAG, "reset() called with: recording = $recording")
        cleanup()
        this.recording = recording
        // A null flag on the recording counts as not a test recording.
        isTestRecording = recording.isTestRecording == true
        when (isTestRecording) {
            true -> {
                testRecordingTranscoder =
                    TestRecordingTranscoder(recording.archiveId)
                // This flag is reported as false when a test take starts, and as true on
                // transcoding failure or cancel.
                uploadServiceManager.testRecoding(false)
            }
            else -> {}
        }
    }

    fun isTestRecording(): Boolean {
        return isTestRecording
    }

    fun setTestRecording(isTestRecording: Boolean) {
        this.isTestRecording = isTestRecording
    }

    /**
     * This function starts the polling job that continually polls the backend
     * for newly uploaded files
     */
    @Synchronized
    fun startPollingFilesFromBackend() {
        // Together with @Synchronized, this makes a second call while polling is active a no-op.
        when (pollingTimer == null) {
            true -> {
                // Polling only starts for test recordings, so call this after reset() has set the
                // mode.
                if (isTestRecording) {
                    Logger.d(TAG, "start polling")
                    startOfPollingTime = System.currentTimeMillis()
                    // Setting the polling job to poll the backend for a recently taken test recording
                    pollingTimer?.cancel()
                    pollingTimer = Timer().apply {
                        schedule(object : TimerTask() {
                            override fun run() = downloadFiles()
                        }, 0, 7 * 1000)
                    }
                }
            }
            else -> {}
        }
    }

    /**
     * This function handles a scenario of a user that cancels the test recording
     * This deletes the test recording from the database and stops the polling
     */
    fun userCanceled() {
        Logger.d(TAG, "userCanceled() called")
        // With no recording, only cleanup() runs.
        recording?.run {
            App.db.recordingDao().delete(this)
            Logger.d(TAG, "got stop recording with user canceled")
            uploadServiceManager.testRecoding(true)
            // Inside run, `this` is the Recording, which has its own isTestRecording. The
            // qualifier targets the manager's field.
            this@TestRecordingManager.isTestRecording = false
            userCancelledTestRecording = true
            pollingTimer?.cancel()
            pollingTimer = null
            startOfPollingTime = 0L
        }
        cleanup()
        if (recording != null) userCancelledTestRecording = true
    }
}
