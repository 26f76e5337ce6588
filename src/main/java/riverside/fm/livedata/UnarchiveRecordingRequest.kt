/*
 * Starts an asynchronous unarchive call for a session; if starting it throws, it logs the error,
 * reposts the original recordings and reports the index to failure.
 */
package riverside.fm.livedata

import riverside.fm.android.App
import riverside.fm.model.PagingList
import riverside.fm.model.Take
import riverside.fm.utils.Logger

internal fun unarchiveRecordingRequest(sessionId : String, viewModel: StudioListViewModel, originalRecordings: PagingList<Take>, failure: (index: Int?) -> Unit, index: Int?) {
    try {
        // The call's later result goes to UnarchiveRecordingCallback, which gets the same list,
        // failure handler and index.
        App.API.unarchiveRecording(sessionId).enqueue(
            UnarchiveRecordingCallback(
                viewModel,
                originalRecordings,
                failure,
                index
            )
        )
    } catch (e: Exception) {
        Logger.e(viewModel.TAG, "unarchiveRecording ${e.message}")
        // The list is reset before failure runs, so the handler sees the original recordings.
        viewModel.recordingsListFromServer.postSuccess(originalRecordings)
        failure.invoke(index)
    }
}
