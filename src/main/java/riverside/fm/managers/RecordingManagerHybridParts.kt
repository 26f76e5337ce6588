/*
 * Fire-and-forget versions of the DAO updates in createFilePart: each function launches its own
 * Dispatchers.IO coroutine that logs and then increments one counter of the recording row keyed by
 * archiveId. Unlike createFilePart, these jobs are neither returned nor passed to channel, so no
 * caller can wait for them.
 */
package riverside.fm.managers

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import riverside.fm.android.App
import riverside.fm.utils.Logger

internal fun RecordingManager.launchHybridAudioIncrement(archiveId: String) {
    CoroutineScope(Dispatchers.IO).launch {
        Logger.d(TAG, "inc audio of $archiveId")
        App.db.recordingDao().incAudio(archiveId)
    }
}

internal fun RecordingManager.launchHybridVideoIncrement(archiveId: String) {
    CoroutineScope(Dispatchers.IO).launch {
        Logger.d(TAG, "inc video of $archiveId")
        App.db.recordingDao().incVideo(archiveId)
    }
}

internal fun RecordingManager.launchHybridUploadBytes(fileSize: Long, archiveId: String, filePath: String) {
    CoroutineScope(Dispatchers.IO).launch {
        Logger.d(TAG, "Add bytes $fileSize to recording $archiveId file $filePath")
        App.db.recordingDao().incToUploadBytes(archiveId, fileSize)
    }
}
