/*
 * Each recording starts with startRecording, which sets the archive id, resets the part counter
 * and raises the flag. Each fileIsReady call numbers the next part, builds its FilePart from the
 * main recording, the studio and the user, and then hands the database writes to a coroutine on
 * applicationScope. finishRecording lowers the flag and triggers an upload. The three methods are
 * synchronized on the instance, so part and the archive id change under one lock. The launched
 * writes run outside that lock and use only values captured before the launch.
 */
package riverside.fm.managers

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import riverside.fm.android.App
import riverside.fm.db.entities.FilePart
import riverside.fm.di.provider.ClientIdProvider
import riverside.fm.media.RecordingFileData
import riverside.fm.model.Repository
import riverside.fm.utils.DateHelpers
import riverside.fm.utils.Logger
import java.util.Date
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Keeps the screen-share recording that runs beside the studio recording: the muxer hands it each
 * finished MP4 part, which is stored as a video file part of the screen-share archive and counted
 * for upload, and tells it when the last part is written.
 */
class ScreenShareRecordingManager(
    private val applicationScope: CoroutineScope,
    private val recordingManager: RecordingManager,
    private val studioManager: StudioManager,
    private val repository: Repository,
    private val uploadServiceManager: UploadServiceManager,
    private val clientIdProvider: ClientIdProvider,
    private val authManager: AuthManager,
) {
    private val recording = AtomicBoolean(false)

    /**
     * Without the rename, this property's getter would have the same JVM signature as
     * getRecordingArchiveId() below and would not compile.
     */
    @get:JvmName("currentRecordingArchiveId")
    @Volatile
    var recordingArchiveId: String? = null
        private set

    /**
     * This counts parts from 1 within one recording and is read and written only inside
     * synchronized methods.
     */
    private var part = 0

    fun isRecording(): Boolean = recording.get()

    /** The archive the parts are filed under; empty before a recording started. */
    fun getRecordingArchiveId(): String = recordingArchiveId ?: ""

    @Synchronized
    fun startRecording(archiveId: String) {
        recordingArchiveId = archiveId
        part = 0
        recording.set(true)
        Logger.d(TAG, "Screen share recording started for $archiveId")
    }

    @Synchronized
    fun fileIsReady(fileData: RecordingFileData) {
        // This is the empty string when fileIsReady comes before any startRecording.
        val archiveId = getRecordingArchiveId()
        part++
        val mainRecording = recordingManager.recording
        val filePart = FilePart().apply {
            appSessionId = clientIdProvider.provide()
            this.archiveId = archiveId
            path = fileData.file.absolutePath
            myName = mainRecording?.senitizedName() ?: authManager.user?.name ?: ""
            slug = studioManager.currentStudio?.slug ?: ""
            sessionId = mainRecording?.sessionId ?: ""
            recordingPrefix = mainRecording?.recordingPrefix
            // The qualified this is needed because, inside apply, a bare part would mean the
            // FilePart's own field.
            this.part = this@ScreenShareRecordingManager.part
            isAudio = false
            duration = System.currentTimeMillis()
            fileExtension = fileData.file.extension
            createdAt = DateHelpers.stringFrom(Date())
            partDuration = fileData.partDuration
            cfrDuraion = fileData.cfrData?.cfrDuraion ?: 0
            overflowFrames = fileData.cfrData?.overflowFrames ?: 0
            frameRate = fileData.cfrData?.frameRate ?: 0
        }
        // The size is read before the launch, and File.length() gives 0 for a missing file.
        val size = fileData.file.length()
        // Within one part, the counters and the file part are written before the upload service is
        // started, so the upload can find the stored part. The coroutines of different parts are
        // not ordered against each other.
        applicationScope.launch {
            App.db.recordingDao().incVideo(archiveId)
            App.db.recordingDao().incToUploadBytes(archiveId, size)
            repository.addFilePartToDB(filePart)
            Logger.d(TAG, "Screen share part ${filePart.part} stored for $archiveId")
            uploadServiceManager.start()
        }
    }

    @Synchronized
    fun finishRecording() {
        // getAndSet makes a second call, or a call with no started recording, return without
        // logging or starting an upload.
        if (!recording.getAndSet(false)) return
        Logger.d(TAG, "Screen share recording finished for $recordingArchiveId, $part parts")
        uploadServiceManager.start()
    }

    companion object {
        private const val TAG = "ScreenShareRecording"
    }
}
