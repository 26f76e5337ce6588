/*
 * Deletes a single recording row from the app database in the background, using the ID passed in
 * the work's input data. If the ID is missing or no row matches, nothing is deleted.
 */
package riverside.fm.utils

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters

import riverside.fm.android.App

class DeleteRecordingWork(context: Context, workerParams: WorkerParameters) :
    Worker(context, workerParams) {

    private val TAG = "DeleteRecordingWork"

    companion object {
        /**
         * Input-data key for the recording ID. If a caller leaves it out, the work does nothing.
         */
        const val RECORDING_ID = "RECORDING_ID"
    }

    override fun doWork(): Result {
        val recordingId = inputData.getString(RECORDING_ID)
        Logger.d(TAG, "Start to delete recording $recordingId")

        recordingId?.let {
            val fromDatabase = App.db.recordingDao().getRecording(it)
            Logger.d(TAG, "recording exist ${fromDatabase != null}")
            fromDatabase?.let { recording -> App.db.recordingDao().delete(recording) }
        }
        Logger.d(TAG, "recording delete")

        // The work reports success even when no row was found, so WorkManager does not retry it.
        return Result.success()
    }
}
