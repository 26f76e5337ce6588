/*
 * Passes recording writes straight to a DAO obtained once at construction, with no logic of its
 * own; runInTransaction lets callers group several of these writes into one database transaction.
 */
package riverside.fm.managers

import riverside.fm.db.AppDatabase
import riverside.fm.db.dao.RecordingDao
import riverside.fm.db.entities.Recording

class RecordingLocalDataSource(private val db: AppDatabase) {
    private val dao: RecordingDao = db.recordingDao()

    fun incToUploadBytes(archiveId: String, size: Long) {
        dao.incToUploadBytes(archiveId, size)
    }

    fun incVideo(archiveId: String) {
        dao.incVideo(archiveId)
    }

    fun insert(recording: Recording) {
        dao.insert(recording)
    }

    fun runInTransaction(block: () -> Unit) {
        db.runInTransaction(Runnable { block() })
    }

    fun setRecordingServerId(archiveId: String, serverId: String) {
        dao.setRecordingServerId(archiveId, serverId)
    }
}
