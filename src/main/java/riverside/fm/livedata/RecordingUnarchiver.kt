/*
 * Enqueues the server unarchive request for a session and leaves the response to
 * UnarchiveRecordingCallback. If enqueueing throws, it logs the error, reposts the given list and
 * calls failure(index).
 */
package riverside.fm.livedata

import logging.LogUtils
import riverside.fm.android.App
import riverside.fm.model.PagingList
import riverside.fm.model.Take
import riverside.fm.utils.Logger

internal suspend fun StudioListViewModel.unarchiveRecordingOnServer(
    sessionId: String,
    originalRecordings: PagingList<Take>,
    failure: (Int?) -> Unit,
    index: Int?
) = try {

    App.API.unarchiveRecording(
        sessionId
    ).enqueue(
        UnarchiveRecordingCallback(
            viewModel = this,
            originalRecordings = originalRecordings,
            failure = failure,
            index = index
        )
    )
} catch (e: Exception) {

    LogUtils.logError("unarchiveRecording ", e.message, Logger.Companion, TAG)

    // This is the same rollback the callback performs when the request fails.
    recordingsListFromServer.postSuccess(originalRecordings)

    failure(index)
}
