/*
 * Implements TakeDataSource by forwarding each call, with its arguments unchanged, to the TakeApi
 * method of the same name. Every call runs inside safeApiCallWithResponse, which builds the
 * RVResult the interface promises. Callers therefore get one result shape for all seven
 * operations. The class holds no state beyond the injected api.
 */
package riverside.fm.data.take.datasource

import riverside.fm.api.safeApiCallWithResponse
import riverside.fm.api.take.TakeAPIRequest
import riverside.fm.api.take.TakeApi
import riverside.fm.model.GetTakeResponse
import riverside.fm.model.SuccessfulResponse
import riverside.fm.model.Take
import riverside.fm.model.UpdateTranscriptionPayload
import riverside.fm.model.response.GetRecentTakesResponse
import riverside.fm.utils.RVResult

/**
 * The api is the only dependency, and no caching or retry happens here, so each call goes straight
 * to it.
 */
class TakeDataSourceImpl(private val api: TakeApi) : TakeDataSource {
    override suspend fun getTakeLean(sessionId: String): RVResult<Take> =
        safeApiCallWithResponse {
            api.getTakeLean(sessionId)
        }

    override suspend fun getTake(sessionId: String): RVResult<GetTakeResponse> =
        safeApiCallWithResponse {
            api.getTake(sessionId)
        }

    override suspend fun unarchiveTake(sessionId: String): RVResult<SuccessfulResponse> =
        safeApiCallWithResponse {
            api.unarchiveTake(sessionId)
        }

    override suspend fun deleteRecording(sessionId: String): RVResult<SuccessfulResponse> =
        safeApiCallWithResponse {
            api.deleteRecording(sessionId)
        }

    override suspend fun getRecentTakes(productionId: String): RVResult<GetRecentTakesResponse> =
        safeApiCallWithResponse {
            api.getRecentTakes(productionId)
        }

    override suspend fun updateTranscription(
        sessionId: String,
        request: UpdateTranscriptionPayload
    ): RVResult<SuccessfulResponse> =
        safeApiCallWithResponse {
            api.updateTranscription(sessionId, request)
        }

    /**
     * The result is typed as Unit, so callers learn only whether the update succeeded, not any
     * response body.
     */
    override suspend fun updateTake(request: TakeAPIRequest): RVResult<Unit> =
        safeApiCallWithResponse {
            api.updateTake(request)
        }
}
