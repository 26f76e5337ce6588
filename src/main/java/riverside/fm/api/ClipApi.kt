/*
 * Retrofit interface that saves an edited clip through one suspending HTTP PUT call.
 */
package riverside.fm.api

import retrofit2.http.Body
import retrofit2.http.PUT
import retrofit2.http.Path
import riverside.fm.model.SaveEditClipRequest
import riverside.fm.model.SuccessfulResponse

interface ClipApi {
    /**
     * The clipId argument fills this path segment.
     */
    @PUT("api/v4/clip/{clipId}")
    suspend fun updateClip(
        @Path("clipId") clipId: String,
        @Body request: SaveEditClipRequest
    ): SuccessfulResponse
}
