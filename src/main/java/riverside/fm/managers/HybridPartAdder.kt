/*
 * Saves a hybrid recording file as a FilePart row, tagged with an upload prefix built from the
 * current recording's identifiers. Both public entry points reach insertHybridPart. It builds the
 * prefix and runs the insert through the repository inside a database transaction.
 * addHybridPartToDb adds an outer transaction around that. Every identifier is read from
 * recordingManager.recording at call time.
 */
package riverside.fm.managers

import java.io.File
import riverside.fm.android.App
import riverside.fm.db.entities.FilePart

object HybridPartAdder {
    fun addHybridPart(filePath: String, recordingManager: RecordingManager) {
        insertHybridPart(filePath, recordingManager)
    }

    private fun insertHybridPart(filePath: String, recordingManager: RecordingManager) {
        // Keeps only the file name; a path with no separator is kept whole.
        val lastPath = filePath.substringAfterLast(File.separator)
        // If recording is null, these values are null and the prefix gets the text "null" in their
        // place.
        val id = recordingManager.recording?.slug
        val takeId = recordingManager.recording?.takeId
        val callId = recordingManager.recording?.liveCallConnectionId
        val sessionId = recordingManager.recording?.streamId
        val prefix =
            File.separator
        // __hybrid__/slug/takeId/connectionId/streamId/camera-hq/fileName
        val hybridFileName =
            buildString {
                append("__hybrid__")
                append(prefix)
                append(id)
                append(prefix)
                append(takeId)
                append(prefix)
                append(callId)
                append(prefix)
                append(sessionId)
                append(prefix)
                append("camera-hq")
                append(prefix)
                append(lastPath)
            }
        App.db.runInTransaction(Runnable {
            insertFilePart(
                recordingManager,
                filePath,
                hybridFileName
            )
        })
    }

    private fun insertFilePart(
        recordingManager: RecordingManager,
        filePath: String,
        hybridFileName: String
    ) {
        val filePart = FilePart().apply {
            appSessionId = App.uuid
            // Here a missing recording gives empty strings instead of the "null" text the prefix
            // would contain.
            archiveId = recordingManager.recording?.archiveId ?: ""
            slug = recordingManager.recording?.slug ?: ""
            path = filePath
            isHybridRecordingFile = true
            recordingPrefix = hybridFileName
        }
        recordingManager.repository.addFilePartToDB(filePart)
    }

    suspend fun addHybridPartToDb(filePath: String, recordingManager: RecordingManager) {
        App.db.runInTransaction(Runnable { addHybridPart(filePath, recordingManager) })
    }
}
