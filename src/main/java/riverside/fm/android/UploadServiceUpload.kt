/*
 * Finishes one uploaded file part. Inside a single database transaction it logs and reports the
 * upload, updates the recording's stored state, sets the part's progress to 100 and deletes it,
 * records a size-bucket metric and clears the service's uploading flag. The recording re-read
 * inside the transaction is then passed to the repository's progress update after the transaction
 * ends.
 */
package riverside.fm.android

import riverside.fm.db.entities.FilePart
import riverside.fm.db.entities.Recording
import riverside.fm.model.LogCategory
import riverside.fm.model.LogSeverity
import riverside.fm.model.LogTopic
import riverside.fm.utils.Logger
import riverside.fm.utils.metric.metrics.StorageMetric
import java.io.File

internal suspend fun UploadService.onUploadStateChanged(filePart: FilePart, file: File, recording: Recording) {
    var newRecording: Recording? = null

    // Because uploading.set(false) is the last step in this block, an exception thrown earlier
    // leaves the flag set.
    App.db.runInTransaction {
        Logger.d(
            TAG,
            "Successfully uploaded recording file isHybridRecordingFile: ${filePart.isHybridRecordingFile} id $uploadId, size: ${file.length()}, file: ${file.absolutePath}"
        )
        repository.sendLogsToBE(
            topic = LogTopic.REC,
            category = LogCategory.RECORDING_SEGMENT,
            action = "uploadDone",
            userName = recording.myName,
            webRTCRole = recording.myRole,
            contextArchiveId = filePart.archiveId,
            contextCallId = recording.liveCallConnectionId,
            contextSessionId = recording.sessionId,
            data = mapOf(
                "type" to if (filePart.isAudio) "audio" else "video",
                "path" to filePart.path,
                "index" to filePart.toString(),
            ),
            severity = LogSeverity.INFO,
        )
        val uploadedBytes = file.length()
        repository.uploadedFile(recording, filePart.isAudio, uploadedBytes)

        // && binds tighter than ||, so the end time is marked only when either manager is
        // recording and its archive matches this recording's archive.
        if (recordingManager.isRecording && recordingManager.recordingArchiveId == recording.archiveId ||
            screenShareRecordingManager.isRecording() &&
            screenShareRecordingManager.recordingArchiveId == recording.archiveId
        ) {
            App.db.recordingDao().markEndOfRecordingTime(recording.archiveId, filePart.duration)
        }
        newRecording = App.db.recordingDao().getRecording(recording.archiveId)

        updateFileProgress(filePart, 100)
        filePart.delete()

        // Uploaded chunk cleanup metrics
        val sizeMB = uploadedBytes / (1024 * 1024)
        // Integer division rounds down: 5,242,880 bytes gives 5, so the bucket is "1-10MB", and
        // anything below 1 MiB gives 0.
        val sizeBucket = when {
            sizeMB in 0..<1 -> "<1MB"
            sizeMB in 1..<10 -> "1-10MB"
            sizeMB in 10..<100 -> "10-100MB"
            else -> ">100MB"
        }
        Logger.metric(StorageMetric.UploadedFileCleanup, "sizeBucket", sizeBucket)

        uploading.set(false)
    }

    // The update runs only when the re-read inside the transaction found the recording.
    newRecording?.let {
        repository.updateProgress(it)
    }
}
