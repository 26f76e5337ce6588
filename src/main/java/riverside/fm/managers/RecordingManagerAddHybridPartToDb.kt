/*
 * Records a finished hybrid recording chunk. It bumps the manager's audio or video part counter
 * and queues background database updates for the part count and the bytes still to upload. It then
 * stores a FilePart row marked as a hybrid file under a derived upload prefix. save wraps the work
 * in a transaction, startHybridPartSave does it, and saveFilePart builds the row. Each queued job
 * is already launched on the IO dispatcher, and the channel only hands it to the consumer to be
 * awaited.
 */
package riverside.fm.managers

import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import riverside.fm.android.App
import riverside.fm.db.entities.FilePart

class RecordingManagerAddHybridPartToDb {

    companion object {
        fun startHybridPartSave(manager: RecordingManager, isAudio: Boolean, filePath: String) {
            val md = manager.recording
            val archiveId = md?.archiveId ?: ""

            if (isAudio) {
                // The in-memory counter changes at once, before the launched database increment
                // has run.
                manager.audioPart++
                manager.channel.trySend(CoroutineScope(Dispatchers.IO).launch { App.db.recordingDao().incAudio(archiveId) })
            } else {
                manager.videoPart++
                manager.channel.trySend(CoroutineScope(Dispatchers.IO).launch { App.db.recordingDao().incVideo(archiveId) })
            }

            // The size is read at save time, and File.length returns 0 for a missing file.
            val size = File(filePath).length()
            manager.channel.trySend(CoroutineScope(Dispatchers.IO).launch { App.db.recordingDao().incToUploadBytes(archiveId, size) })

            val separator = File.separator
            val fileName = filePath.substringAfterLast(separator)
            val slug = manager.recording?.slug
            val takeId = manager.recording?.takeId
            val liveCallConnectionId = manager.recording?.liveCallConnectionId
            val streamId = manager.recording?.streamId
            // Example with a Unix separator: slug s, takeId t, connection c, stream x and path
            // /a/b/p.mp4 give __hybrid__/s/t/c/x/camera-hq/p.mp4.
            val hybridRecFileDirname =
                "__hybrid__$separator$slug$separator$takeId$separator$liveCallConnectionId$separator$streamId${separator}camera-hq$separator$fileName"
            // write entry to db as a new file part
            App.db.runInTransaction {
                saveFilePart(manager, filePath, isAudio, hybridRecFileDirname)
            }
        }

        // runs the whole hybrid part bookkeeping inside a single db transaction
        fun save(manager: RecordingManager, isAudio: Boolean, filePath: String) {
            App.db.runInTransaction {
                startHybridPartSave(manager, isAudio, filePath)
            }
        }

        // region private methods
        private fun saveFilePart(manager: RecordingManager, filePath: String, isAudio: Boolean, prefix: String) {
            val filePart = FilePart().apply {
                appSessionId = manager.clientId
                archiveId = manager.recording?.archiveId ?: ""
                slug = manager.recording?.slug ?: ""
                path = filePath
                this.isAudio = isAudio
                isHybridRecordingFile = true
                recordingPrefix = prefix
            }

            manager.repository.addFilePartToDB(filePart)
        }
        // endregion
    }

}
