/*
 * Retrofit service whose suspending call fetches the assets of one session's take.
 */
package riverside.fm.api

import retrofit2.http.GET
import retrofit2.http.Path

import riverside.fm.model.GetTakeResponse

interface TakeApi {


    /**
     * sessionId fills the path placeholder, resolved against the Retrofit base URL.
     */
    @GET("api/v4/take/{sessionId}/assets")
    suspend fun getTake(
        @Path("sessionId") sessionId: String
    ): GetTakeResponse
}
