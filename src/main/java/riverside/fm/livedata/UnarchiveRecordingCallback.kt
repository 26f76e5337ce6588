package riverside.fm.livedata

import logging.ErrorLogHelper
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response
import riverside.fm.model.PagingList
import riverside.fm.model.SuccessfulResponse
import riverside.fm.model.Take
import riverside.fm.utils.Logger

/**
 * Rolls back to the list from before the unarchive when the request fails or the server does not
 * answer with success; a successful response changes nothing.
 */
class UnarchiveRecordingCallback(
    private val viewModel: StudioListViewModel,
    private val originalRecordings: PagingList<Take>,
    private val failure: (Int?) -> Unit,
    private val index: Int?
) : Callback<SuccessfulResponse> {
    override fun onResponse(
        call: Call<SuccessfulResponse>,
        response: Response<SuccessfulResponse>
    ) {
        if (!response.isSuccessful || response.body()?.success != true) onFailure(call, HttpException(response))
    }


    /**
     * The index passed to failure is the one given at construction and may be null.
     */
    override fun onFailure(call: Call<SuccessfulResponse>, t: Throwable) {
        ErrorLogHelper.logError("unarchiveRecording ", t.message, Logger.Companion, viewModel.TAG)

        viewModel.recordingsListFromServer.postSuccess(originalRecordings)

        failure(index)
    }
}
