/*
 * Logs the file's path, then adds fileSize to the upload byte total the recording DAO keeps for
 * archiveId; fileData is used only for logging.
 */
package riverside.fm.managers

import riverside.fm.android.App
import riverside.fm.media.RecordingFileData
import riverside.fm.utils.Logger

internal suspend fun RecordingManager.addUploadBytes(
    fileSize: Long,
    archiveId: String,
    fileData: RecordingFileData
) {
    Logger.d(
        TAG, "Add bytes $fileSize to recording  $archiveId file ${fileData.file.absolutePath} "
    )
    App.db.recordingDao().incToUploadBytes(archiveId, fileSize)
}
