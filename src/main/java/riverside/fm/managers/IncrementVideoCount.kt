/*
 * Logs, then asks the recording DAO to increment the stored video count for archiveId.
 */
package riverside.fm.managers

import riverside.fm.android.App
import riverside.fm.utils.Logger

internal suspend fun RecordingManager.incrementVideoCount(archiveId: String) {
    Logger.d(TAG, "inc video of $archiveId")
    App.db.recordingDao().incVideo(archiveId)
}
