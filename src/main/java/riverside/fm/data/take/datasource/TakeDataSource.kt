/*
 * Declares the contract for reading and changing takes. Every operation suspends and returns an
 * RVResult that wraps its payload. TakeDataSourceImpl fulfils the contract by forwarding each call
 * to TakeApi.
 */
package riverside.fm.data.take.datasource

import riverside.fm.api.take.TakeAPIRequest
import riverside.fm.model.GetTakeResponse
import riverside.fm.model.SuccessfulResponse
import riverside.fm.model.Take
import riverside.fm.model.UpdateTranscriptionPayload
import riverside.fm.model.response.GetRecentTakesResponse
import riverside.fm.utils.RVResult

interface TakeDataSource {
    suspend fun getTakeLean(sessionId: String): RVResult<Take>
    suspend fun getTake(sessionId: String): RVResult<GetTakeResponse>
    suspend fun unarchiveTake(sessionId: String): RVResult<SuccessfulResponse>
    suspend fun deleteRecording(sessionId: String): RVResult<SuccessfulResponse>
    /**
     * Keyed by a production id, unlike the session-id operations around it.
     */
    suspend fun getRecentTakes(productionId: String): RVResult<GetRecentTakesResponse>
    suspend fun updateTranscription(sessionId: String, request: UpdateTranscriptionPayload): RVResult<SuccessfulResponse>
    suspend fun updateTake(request: TakeAPIRequest): RVResult<Unit>
}
