/*
 * Logs, then asks the recording DAO to increment the stored audio count for archiveId.
 */
package riverside.fm.managers

import riverside.fm.android.App
import riverside.fm.utils.Logger

internal suspend fun RecordingManager.incrementAudioCount(archiveId: String) {
    Logger.d(TAG, "inc audio of $archiveId")
    App.db.recordingDao().incAudio(archiveId)
}
