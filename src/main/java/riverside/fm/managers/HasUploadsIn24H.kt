/*
 * True if any stored recording has isTemporaryRecording exactly false; a null flag does not count.
 */
package riverside.fm.managers

import riverside.fm.android.App

internal suspend fun hasUploadsIn24H(): Boolean {
    val recordings = App.db.recordingDao().getAll()
    return recordings.any { it.isTemporaryRecording == false }
}
