/*
 * Declares Retrofit suspend endpoints to list, read, edit, restore from archive and delete takes
 * and their transcriptions, most of them keyed by session id. Each one returns a Response wrapper,
 * so a non-2xx reply does not throw and callers must check the HTTP status themselves.
 */
package riverside.fm.api.take

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Tag

import riverside.fm.api.caching.Cacheable
import riverside.fm.api.caching.RefreshLevel
import riverside.fm.model.GetTakeResponse
import riverside.fm.model.SuccessfulResponse
import riverside.fm.model.Take
import riverside.fm.model.UpdateTranscriptionPayload
import riverside.fm.model.response.GetRecentTakesResponse

interface TakeApi {

    @GET("api/v4/take/recents")
    suspend fun getRecentTakes(@Query("productionId") productionId: String): Response<GetRecentTakesResponse>

    /**
     * The leading slash makes this path resolve from the host root, not under any path that the
     * base URL carries.
     */
    @DELETE("/api/v4/take/{sessionId}")
    suspend fun deleteRecording(@Path("sessionId") sessionId: String): Response<SuccessfulResponse>


    @Cacheable(60_000)
    @GET("api/v4/take/{sessionId}/lean")
    suspend fun getTakeLean(
        @Path("sessionId") sessionId: String,
        @Tag refreshLevel: RefreshLevel = RefreshLevel.CacheWithTimeout(10_000L)
    ): Response<Take>


    @PATCH("api/v4/transcriptions/editable/{sessionId}")
    suspend fun updateTranscription(
        @Path("sessionId") sessionId: String,
        @Body request: UpdateTranscriptionPayload
    ): Response<SuccessfulResponse>

    @POST("api/v4/take/{sessionId}/restore-from-archive")
    suspend fun unarchiveTake(@Path("sessionId") sessionId: String): Response<SuccessfulResponse>

    @GET("api/v4/take/{sessionId}/assets")
    suspend fun getTake(@Path("sessionId") sessionId: String): Response<GetTakeResponse>

    @POST("update-take")
    suspend fun updateTake(@Body request: TakeAPIRequest): Response<Unit>
}
