/*
 * Returns true when any stored recording has isTemporaryRecording false, so null values and an
 * empty table give false.
 */
package riverside.fm.managers

import riverside.fm.android.App

class RecordingManagerHasUploadsIn24H {
    suspend fun run(): Boolean {
        val recordings = App.db.recordingDao().getAll()
        return recordings.any { recording -> recording.isTemporaryRecording == false }
    }
}
