/*
 * Registers a finished recording segment. runAddFileToDb wraps createFilePart in a database
 * transaction. createFilePart advances the in-memory audio or video part counter, launches
 * Dispatchers.IO coroutines that increment the recording's part count and bytes to upload, and
 * hands each of those jobs to channel. It then builds a FilePart from the recording, the studio
 * and the segment data, stores it through repository, and reports the segment to the backend.
 */
package riverside.fm.managers

import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import riverside.fm.android.App
import riverside.fm.db.entities.FilePart
import riverside.fm.media.RecordingFileData
import riverside.fm.model.LogCategory
import riverside.fm.model.LogSeverity
import riverside.fm.model.LogTopic
import riverside.fm.utils.DateHelpers
import riverside.fm.utils.Logger
import kotlin.io.extension

/**
 * Only code running on the calling thread falls inside the transaction block; the DAO increments
 * that createFilePart launches on Dispatchers.IO do not.
 */
internal suspend fun RecordingManager.runAddFileToDb(isAudio: Boolean, data: RecordingFileData) {
    App.db.runInTransaction {
        createFilePart(isAudio, data)
    }
}

/**
 * Stores a new file part in the DB, increments the recording's part count and bytes to upload,
 * and logs the created segment to the backend.
 */
internal fun RecordingManager.createFilePart(isAudio: Boolean, data: RecordingFileData) {
    val archiveId = recording?.archiveId ?: ""
    val part: Int
    // Counters are pre-incremented, so a counter at 0 yields part 1, and if videoPart is 2 the new
    // part is 3.
    if (!isAudio) {
        videoPart++
        part = videoPart
        // The job starts at once; trySend only offers its handle to channel without suspending,
        // and its result is ignored.
        CoroutineScope(Dispatchers.IO).launch {
            Logger.d(TAG, "inc video of $archiveId")
            App.db.recordingDao().incVideo(archiveId)
        }.apply { channel.trySend(this) }
    } else {
        audioPart++
        part = audioPart

        CoroutineScope(Dispatchers.IO).launch {
            Logger.d(TAG, "inc audio of $archiveId")
            App.db.recordingDao().incAudio(archiveId)
        }.apply { channel.trySend(this) }
    }
    // Read on the calling thread before the launch; File.length() gives 0 for a missing file.
    val fileSize = data.file.length()

    CoroutineScope(Dispatchers.IO).launch {
        Logger.d(TAG, "Add bytes $fileSize to recording  $archiveId file ${data.file.absolutePath} ")
        App.db.recordingDao().incToUploadBytes(archiveId, fileSize)
    }.apply { channel.trySend(this) }

    val filePart = FilePart().apply {
        appSessionId = clientId
        this.archiveId = archiveId
        path = data.file.absolutePath
        myName = recording?.senitizedName() ?: ""
        slug = studioManager.currentStudio?.slug ?: ""
        sessionId = serverRecordingSessionId ?: ""
        recordingPrefix = recording?.recordingPrefix
        isTestRecording = recording?.isTestRecording
        this.part = part
        this.isAudio = isAudio
        duration = System.currentTimeMillis()
        fileExtension = data.file.extension
        createdAt = DateHelpers.stringFrom(Date())
        this.partDuration = data.partDuration
        this.isSyncFix = recording?.isSyncFix ?: false
        // Without CFR data, the three CFR fields fall back to 0.
        this.cfrDuraion = data.cfrData?.cfrDuraion ?: 0
        this.overflowFrames = data.cfrData?.overflowFrames ?: 0
        this.frameRate = data.cfrData?.frameRate ?: 0
        this.fileResolution = studioManager.currentStudio?.settings?.resolutionExtension
            ?: ""
        this.isCfr = false
    }
    repository.addFilePartToDB(filePart)
    Logger.d(TAG, "Recording part created ${filePart.fileName()}")
    if (recording?.isTestRecording == true) {
        uploadServiceManager.testRecoding(true)
    }

    repository.sendLogsToBE(
        topic = LogTopic.REC,
        category = LogCategory.RECORDING_SEGMENT,
        msg = "create",
        role = recording?.myRole,
        archiveId = recording?.archiveId,
        connectionId = recording?.liveCallConnectionId,
        sessionId = recording?.sessionId,
        extraData = mapOf(
            "type" to if (filePart.isAudio) "audio" else "video",
            "path" to filePart.path,
            "index" to filePart.part.toString()
        ),
        severity = LogSeverity.INFO
    )

}
