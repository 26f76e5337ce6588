/*
 * Declares suspend operations that read or change a take, keyed by session id, each returning its
 * outcome wrapped in RVResult.
 */
package riverside.fm.data.take.repository

import riverside.fm.api.take.TakeAPIRequest
import riverside.fm.model.GetTakeResponse
import riverside.fm.model.SuccessfulResponse
import riverside.fm.model.Take
import riverside.fm.model.TakeProcessingInfo
import riverside.fm.model.UpdateTranscriptionPayload
import riverside.fm.utils.RVResult

/**
 * Every member is a suspend function, so callers must invoke them from a coroutine or another
 * suspend function.
 */
interface TakeRepository {
    suspend fun checkTakeStatus(sessionId: String, checkTranscriptions: Boolean): RVResult<Boolean>
    suspend fun checkTakeProcessingStage(sessionId: String): RVResult<TakeProcessingInfo>
    suspend fun getTake(sessionId: String): RVResult<GetTakeResponse>
    suspend fun getTakeDataLean(sessionId: String): RVResult<Take>
    /**
     * Unlike the other write calls, success here carries only Unit, not a SuccessfulResponse.
     */
    suspend fun updateTake(
        request: TakeAPIRequest
    ): RVResult<Unit>
    suspend fun unarchiveTake(sessionId: String): RVResult<SuccessfulResponse>
    suspend fun deleteRecording(sessionId: String): RVResult<SuccessfulResponse>
    suspend fun updateTranscription(sessionId: String, request: UpdateTranscriptionPayload): RVResult<SuccessfulResponse>
}
